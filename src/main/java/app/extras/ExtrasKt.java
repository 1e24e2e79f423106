/*
 * Reads one extra from a request's or options' Extras, applying the key's default when no value is
 * set.
 */
package app.extras;

import app.imageloader.ImageRequest;
import app.imageloader.Options;

public abstract class ExtrasKt {
	public static Object getRequestExtra(ImageRequest request, Extras.Key key) {
		return request.getExtras().get(key);
	}

	public static Object getOptionsExtra(Options options, Extras.Key key) {
		return options.getExtras().get(key);
	}
}
