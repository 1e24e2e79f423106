/*
 * Bridges an AndroidX lifecycle to a Kotlin coroutine that Java code drives through a raw
 * Continuation, parking it until the lifecycle starts.
 */
package app.util;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public abstract class Lifecycles {
	/**
	 * Suspending: returns Unit.INSTANCE at once when the lifecycle is at least STARTED; else it
	 * returns COROUTINE_SUSPENDED and resumes the continuation with Unit.INSTANCE when the
	 * lifecycle starts.
	 */
	public static Object awaitReady(Lifecycle lifecycle, Continuation continuation) {
		// isAtLeast also holds for RESUMED, so a resumed lifecycle returns at once too.
		if (lifecycle.getCurrentState().isAtLeast(Lifecycle.State.STARTED)) {
			return Unit.INSTANCE;
		}
		lifecycle.addObserver(new DefaultLifecycleObserver() {
			@Override
			public void onStart(LifecycleOwner owner) {
				// Unregisters first so the observer fires only once and the lifecycle does not
				// keep it.
				lifecycle.removeObserver(this);
				// intercepted resumes the coroutine through its dispatcher instead of running it
				// inside the lifecycle callback.
				IntrinsicsKt.intercepted(continuation).resumeWith(Unit.INSTANCE);
			}
		});
		return IntrinsicsKt.getCOROUTINE_SUSPENDED();
	}
}
