package app.imageloader;

import P6.M_2;

/**
 * Only stores the job and declares no methods of its own.
 */
public final class JobDisposable implements RequestHandle {

	private final M_2 job;

	public JobDisposable(M_2 job) {
		this.job = job;
	}
}
