package app.imageloader;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Every method has a default body.
 */
public interface Disposable {
	default void dispose() {
		// NO-OP
	}

	default void onDestroy() {
		// NO-OP
	}

	/**
	 * 挂起函数；默认实现直接返回。
	 */
	default Object await(Continuation continuation) {
		return awaitDefault(this, continuation);
	}

	/**
	 * 开始观察附着的请求的生命周期。
	 */
	default void start() {
		// NO-OP
	}

	/**
	 * Ignores both arguments and always returns Unit.INSTANCE.
	 */
	static Object awaitDefault(Disposable disposable, Continuation continuation) {
		return Unit.INSTANCE;
	}
}
