/*
 * Keeps a coroutine Job and otherwise relies on the Disposable interface defaults.
 */
package app.imageloader;

import kotlinx.coroutines.Job;

public final class JobDisposable implements Disposable {

	private final Job job;

	public JobDisposable(Job job) {
		this.job = job;
	}
}
