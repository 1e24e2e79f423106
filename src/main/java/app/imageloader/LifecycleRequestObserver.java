/*
 * Binds a coroutine Job to an Android Lifecycle. start adds this object as an observer, and the
 * lifecycle's destroy callback then cancels the job. await defers to Lifecycles.awaitReady. It
 * passes the COROUTINE_SUSPENDED marker back unchanged so the caller suspends, and returns Unit
 * for any other outcome.
 */
package app.imageloader;

import app.util.Lifecycles;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import kotlinx.coroutines.Job;

public final class LifecycleRequestObserver implements Disposable, DefaultLifecycleObserver {

	private final Lifecycle lifecycle;
	private final Job job;

	public LifecycleRequestObserver(Lifecycle lifecycle, Job job) {
		this.lifecycle = lifecycle;
		this.job = job;
	}

	/**
	 * This is the Disposable overload, not the lifecycle callback: it only unregisters the
	 * observer and never cancels the job.
	 */
	@Override
	public void onDestroy() {
		this.lifecycle.removeObserver(this);
	}

	@Override
	public Object await(Continuation continuation) {
		Object result = Lifecycles.awaitReady(lifecycle, continuation);
		// 协程被挂起时直接返回挂起标记
		if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
			return result;
		}
		// Any result other than the COROUTINE_SUSPENDED marker is replaced with Unit.INSTANCE, so callers
		// never see that result.
		return Unit.INSTANCE;
	}

	public void cancelJob() {
		job.cancel(null);
	}

	@Override
	public void start() {
		this.lifecycle.addObserver(this);
	}

	@Override
	public void onDestroy(LifecycleOwner owner) {
		cancelJob();
	}
}
