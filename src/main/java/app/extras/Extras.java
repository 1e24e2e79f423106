/*
 * Maps keys to extra values and, for a key with no entry, answers with the default carried by the
 * key itself.
 */
package app.extras;

import java.util.Map;

/**
 * A request's or options' extra values, by key.
 */
public final class Extras {

	/**
	 * Kept by reference, not copied here, so later changes the caller makes to this map show
	 * through get.
	 */
	private final Map<Key, Object> values;

	public Extras(Map<Key, Object> values) {
		this.values = values;
	}

	/**
	 * Gives the value set for the key, even a null, else the key's default.
	 */
	public Object get(Key key) {
		// Uses containsKey, so a key mapped to null yields null rather than its default: with
		// {k→null}, get(k) is null even when k's default is true.
		return values.containsKey(key) ? values.get(key) : key.defaultValue;
	}

	/**
	 * Keys compare by identity, so two keys with equal defaults stay distinct.
	 */
	public static final class Key {
		public static final Companion Companion = new Companion();

		private final Object defaultValue;

		public Key(Object defaultValue) {
			this.defaultValue = defaultValue;
		}

		public static final class Companion {
			/**
			 * The private constructor makes the Companion field the only instance.
			 */
			private Companion() {
			}
		}
	}
}
