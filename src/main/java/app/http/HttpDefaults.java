/*
 * Holds the shared default header map, an immutable empty map that rejects writes.
 */
package app.http;

import java.util.Collections;
import java.util.Map;

public abstract class HttpDefaults {
	/**
	 * The default headers of a request: none.
	 */
	public static final Map<String, String> DEFAULT = Collections.emptyMap();
}
