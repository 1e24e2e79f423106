/*
 * Defines extra keys, each built with its own value, plus static accessors that look them up on an
 * ImageRequest through getRequestExtra or on Options through getOptionsExtra. Each accessor casts
 * the returned Object to the key's type, so a stored value of another type throws
 * ClassCastException. Only the bitmap-config and premultiply-alpha keys can be reached from
 * outside, through the getters that take a companion argument.
 */
package app.imageloader;

import app.extras.Extras;
import app.extras.ExtrasKt;
import app.http.HttpDefaults;
import app.util.BitmapDefaults;

import android.graphics.Bitmap;
import android.graphics.ColorSpace;

import androidx.lifecycle.Lifecycle;

import kotlin.collections.CollectionsKt;

import java.util.List;

public abstract class RequestDefaultsKt {
	private static final Extras.Key TRANSFORMATIONS_KEY = new Extras.Key(CollectionsKt.emptyList());
	private static final Extras.Key DEFAULT_HTTP_KEY = new Extras.Key(HttpDefaults.DEFAULT);
	private static final Extras.Key BITMAP_CONFIG_KEY = new Extras.Key(BitmapDefaults.defaultConfig());
	private static final Extras.Key COLOR_SPACE_KEY = new Extras.Key(BitmapDefaults.defaultColorSpace());
	private static final Extras.Key ALLOW_HARDWARE_KEY;
	private static final Extras.Key LIFECYCLE_KEY;
	private static final Extras.Key ALLOW_CONVERSION_KEY;
	private static final Extras.Key ALLOW_RGB565_KEY;
	private static final Extras.Key PREMULTIPLY_ALPHA_KEY;

	static {
		ALLOW_HARDWARE_KEY = new Extras.Key(Boolean.TRUE);
		// This is the only key built with null. getLifecycle casts without unboxing, so a null
		// lookup comes back as null instead of throwing.
		LIFECYCLE_KEY = new Extras.Key(null);
		ALLOW_CONVERSION_KEY = new Extras.Key(Boolean.TRUE);
		ALLOW_RGB565_KEY = new Extras.Key(Boolean.TRUE);
		PREMULTIPLY_ALPHA_KEY = new Extras.Key(Boolean.FALSE);
	}

	public static boolean isAllowConversionToBitmap(ImageRequest request) {
		// Unboxing the cast Boolean throws NullPointerException if the lookup yields null; the
		// same holds for every boolean accessor here.
		return (Boolean) ExtrasKt.getRequestExtra(request, ALLOW_CONVERSION_KEY);
	}

	public static boolean isAllowRgb565(ImageRequest request) {
		return (Boolean) ExtrasKt.getRequestExtra(request, ALLOW_RGB565_KEY);
	}

	/**
	 * Returns the same key instance whatever companion is passed, so code setting this extra uses
	 * the very key that isPremultiplyAlpha and isPremultiplyAlphaOrDefault look up.
	 */
	public static Extras.Key getPremultiplyAlphaKey(Extras.Key.Companion companion) {
		return PREMULTIPLY_ALPHA_KEY;
	}

	public static boolean isPremultiplyAlpha(ImageRequest request) {
		return (Boolean) ExtrasKt.getRequestExtra(request, PREMULTIPLY_ALPHA_KEY);
	}

	public static boolean isPremultiplyAlphaOrDefault(Options options) {
		return (Boolean) ExtrasKt.getOptionsExtra(options, PREMULTIPLY_ALPHA_KEY);
	}

	public static Extras.Key getBitmapConfigKey(Extras.Key.Companion companion) {
		return BITMAP_CONFIG_KEY;
	}

	public static Bitmap.Config getConfig(ImageRequest request) {
		return (Bitmap.Config) ExtrasKt.getRequestExtra(request, BITMAP_CONFIG_KEY);
	}

	public static Bitmap.Config getConfigOrDefault(Options options) {
		return (Bitmap.Config) ExtrasKt.getOptionsExtra(options, BITMAP_CONFIG_KEY);
	}

	public static ColorSpace getColorSpace(Options options) {
		return (ColorSpace) ExtrasKt.getOptionsExtra(options, COLOR_SPACE_KEY);
	}

	public static Lifecycle getLifecycle(ImageRequest request) {
		return (Lifecycle) ExtrasKt.getRequestExtra(request, LIFECYCLE_KEY);
	}

	public static boolean isAllowHardwareOrDefault(Options options) {
		return (Boolean) ExtrasKt.getOptionsExtra(options, ALLOW_HARDWARE_KEY);
	}

	/**
	 * This is a raw List cast, so element types are not checked here, only when the elements are
	 * later used.
	 */
	public static List getTransformations(ImageRequest request) {
		return (List) ExtrasKt.getRequestExtra(request, TRANSFORMATIONS_KEY);
	}
}
