package app.imageloader;

import t6.u_2;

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
	default Object await(x6.d_2 continuation) {
		return awaitDefault(this, continuation);
	}

	/**
	 * 开始观察附着的请求的生命周期。
	 */
	default void start() {
		// NO-OP
	}

	/**
	 * Ignores both arguments and always returns u_2.a.
	 */
	static Object awaitDefault(Disposable disposable, x6.d_2 continuation) {
		return u_2.a;
	}
}
