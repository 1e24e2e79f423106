/*
 * Supplies fallback bitmap settings: the ARGB_8888 config, four bytes per pixel, and the named
 * sRGB color space.
 */
package app.util;

import android.graphics.Bitmap;
import android.graphics.ColorSpace;

public abstract class BitmapDefaults {
	public static Bitmap.Config defaultConfig() {
		return Bitmap.Config.ARGB_8888;
	}

	public static ColorSpace defaultColorSpace() {
		return ColorSpace.get(ColorSpace.Named.SRGB);
	}
}
