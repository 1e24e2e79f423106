package app.imageloader;

import app.util.Lifecycles;

import P6.k0_2;

import t6.u_2;

public final class LifecycleRequestObserver implements Disposable, androidx.lifecycle.d_2 {

	private final androidx.lifecycle.j_2 lifecycle;
	private final k0_2 job;

	public LifecycleRequestObserver(androidx.lifecycle.j_2 lifecycle, k0_2 job) {
		this.lifecycle = lifecycle;
		this.job = job;
	}

	@Override
	public void onDestroy() {
		this.lifecycle.c(this);
	}

	@Override
	public Object await(x6.d_2 continuation) {
		Object result = Lifecycles.awaitReady(lifecycle, continuation);
		// 协程被挂起时直接返回挂起标记
		if (result == y6.b_2.e()) {
			return result;
		}
		// Any result other than the marker from y6.b_2.e() is replaced with u_2.a, so callers
		// never see that result.
		return u_2.a;
	}

	public void cancelJob() {
		k0_2.a_2.a(job, null, 1, null);
	}

	@Override
	public void start() {
		this.lifecycle.a(this);
	}

	/**
	 * Cancels the job passed to the constructor.
	 */
	@Override
	public void y(androidx.lifecycle.n_2 owner) {
		cancelJob();
	}
}
