/*
 * Tests that LifecycleRequestObserver's await parks until its lifecycle starts, that the job is
 * cancelled when the lifecycle is destroyed, and that onDestroy leaves no observer registered. A
 * second test checks that await returns Unit at once for a lifecycle already past STARTED, and for
 * JobDisposable, whose job it leaves active. A small fake lifecycle records observers and
 * dispatches only the start and destroy callbacks.
 */
package app.imageloader;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

import org.junit.Test;

public class LifecycleRequestObserverTest {
	/** The host's lifecycle: keeps its observers and tells them when it starts or is destroyed. */
	static final class TestLifecycle extends Lifecycle {
		/**
		 * Left package-visible so the tests can assert exactly which observers are registered.
		 */
		final List<LifecycleObserver> observers = new ArrayList<>();
		private State state;

		TestLifecycle(State state) {
			this.state = state;
		}

		@Override
		public void addObserver(LifecycleObserver observer) {
			observers.add(observer);
		}

		@Override
		public void removeObserver(LifecycleObserver observer) {
			observers.remove(observer);
		}

		@Override
		public State getCurrentState() {
			return state;
		}

		void moveTo(State state) {
			this.state = state;
			// Iterates over a copy because an observer may remove itself inside its callback,
			// which would otherwise break iteration of the live list.
			for (LifecycleObserver observer : new ArrayList<>(observers)) {
				// Only STARTED and DESTROYED reach observers; other states just change the state.
				// Every observer is cast to DefaultLifecycleObserver, and the lambda owner hands
				// back this lifecycle.
				if (state == State.STARTED) {
					((DefaultLifecycleObserver) observer).onStart(() -> this);
				} else if (state == State.DESTROYED) {
					((DefaultLifecycleObserver) observer).onDestroy(() -> this);
				}
			}
		}
	}

	/**
	 * The timeout ends the test if the parked coroutine is never resumed.
	 */
	@Test(timeout = 10000)
	public void awaitsTheStartAndDestructionCancelsTheJob() throws InterruptedException {
		TestLifecycle lifecycle = new TestLifecycle(Lifecycle.State.CREATED);
		// A root job with no parent, so cancelling it affects nothing else.
		Job job = JobKt.Job(null);
		LifecycleRequestObserver observer = new LifecycleRequestObserver(lifecycle, job);
		observer.start();

		// Inside runBlocking, await returns COROUTINE_SUSPENDED because the lifecycle is only
		// CREATED. moveTo(STARTED) then resumes the continuation, and returning the suspended
		// marker makes runBlocking wait and complete with the resumed Unit.
		Object result = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> {
			Object awaited = observer.await(continuation);
			assertSame(IntrinsicsKt.getCOROUTINE_SUSPENDED(), awaited);
			lifecycle.moveTo(Lifecycle.State.STARTED);
			return awaited;
		});
		assertSame(Unit.INSTANCE, result);
		// After the start, only the observer itself remains registered.
		assertEquals(List.of(observer), lifecycle.observers);

		// Destruction reaches the observer's onDestroy(owner) callback, and the job must end up
		// cancelled.
		lifecycle.moveTo(Lifecycle.State.DESTROYED);
		assertTrue(job.isCancelled());
		// The no-argument onDestroy is called directly, after which the lifecycle must hold no
		// observers.
		observer.onDestroy();
		assertTrue(lifecycle.observers.isEmpty());
	}

	@Test
	public void awaitReturnsAtOnceWhenStartedOrWithNoLifecycle() {
		// RESUMED counts as at least STARTED, so no waiting is needed.
		TestLifecycle lifecycle = new TestLifecycle(Lifecycle.State.RESUMED);
		Job job = JobKt.Job(null);
		// The continuation is null because the result is expected at once, and the empty observer
		// list shows nothing was registered to wait.
		assertSame(Unit.INSTANCE, new LifecycleRequestObserver(lifecycle, job).await(null));
		assertTrue(lifecycle.observers.isEmpty());
		assertSame(Unit.INSTANCE, new JobDisposable(job).await(null));
		// Awaiting through JobDisposable must leave the job active.
		assertTrue(job.isActive());
	}
}
