/*
 * Declares the cache's entry type, an empty interface with no members.
 */
package app.cache;

public interface Cache {
	/**
	 * A cached value, as RequestDelegateFactory.isCacheable is handed it.
	 */
	interface Entry {
	}
}
