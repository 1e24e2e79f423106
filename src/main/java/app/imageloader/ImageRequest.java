/*
 * Carries the Extras of one image request, which getExtras exposes for reading.
 */
package app.imageloader;

import app.extras.Extras;

public final class ImageRequest {

	private final Extras extras;

	public ImageRequest(Extras extras) {
		this.extras = extras;
	}

	public Extras getExtras() {
		return extras;
	}
}
