/*
 * Carries the Extras of a set of options, exposed through getExtras.
 */
package app.imageloader;

import app.extras.Extras;

public final class Options {

	private final Extras extras;

	public Options(Extras extras) {
		this.extras = extras;
	}

	public Extras getExtras() {
		return extras;
	}
}
