/*
 * Runs under Robolectric because Bitmap.Config and ColorSpace come from the Android framework. It
 * checks that RequestDefaultsKt getters give each key's default when the extras are empty and give
 * the value once it is stored under the key the matching key getter returns. It also checks that a
 * boolean getter fails with a ClassCastException rather than converting a non-Boolean value.
 */
package app.imageloader;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.ColorSpace;

import app.extras.Extras;

import java.util.HashMap;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RequestDefaultsKtTest {
	@Test
	public void readsEachKeysDefaultElseTheValueSetThroughItsKey() {
		// RequestSource is built as a lambda, so getRequest is its single abstract method.
		RequestSource source = () -> new ImageRequest(new Extras(new HashMap<>()));
		ImageRequest request = source.getRequest();
		Options options = new Options(new Extras(new HashMap<>()));
		// With empty extras: conversion, RGB_565 and hardware are allowed, alpha is not
		// premultiplied, the config is ARGB_8888, the color space is sRGB, there is no lifecycle
		// and no transformations.
		assertTrue(RequestDefaultsKt.isAllowConversionToBitmap(request));
		assertTrue(RequestDefaultsKt.isAllowRgb565(request));
		assertTrue(RequestDefaultsKt.isAllowHardwareOrDefault(options));
		assertFalse(RequestDefaultsKt.isPremultiplyAlpha(request));
		assertFalse(RequestDefaultsKt.isPremultiplyAlphaOrDefault(options));
		assertEquals(Bitmap.Config.ARGB_8888, RequestDefaultsKt.getConfig(request));
		assertEquals(Bitmap.Config.ARGB_8888, RequestDefaultsKt.getConfigOrDefault(options));
		assertEquals(ColorSpace.get(ColorSpace.Named.SRGB), RequestDefaultsKt.getColorSpace(options));
		assertNull(RequestDefaultsKt.getLifecycle(request));
		assertTrue(RequestDefaultsKt.getTransformations(request).isEmpty());

		// One map backs both the request and the options, so each put feeds the request getter and
		// the options getter alike.
		Map<Extras.Key, Object> values = new HashMap<>();
		// Keys compare by identity, so this only works if getBitmapConfigKey gives the same Key
		// instance the getters read with.
		values.put(RequestDefaultsKt.getBitmapConfigKey(Extras.Key.Companion), Bitmap.Config.RGB_565);
		values.put(RequestDefaultsKt.getPremultiplyAlphaKey(Extras.Key.Companion), true);
		ImageRequest setRequest = new ImageRequest(new Extras(values));
		Options setOptions = new Options(new Extras(values));
		assertEquals(Bitmap.Config.RGB_565, RequestDefaultsKt.getConfig(setRequest));
		assertEquals(Bitmap.Config.RGB_565, RequestDefaultsKt.getConfigOrDefault(setOptions));
		assertTrue(RequestDefaultsKt.isPremultiplyAlpha(setRequest));
		assertTrue(RequestDefaultsKt.isPremultiplyAlphaOrDefault(setOptions));
		// Setting the config to RGB_565 leaves the RGB_565 allowance at its default of true.
		assertTrue(RequestDefaultsKt.isAllowRgb565(setRequest));
	}

	@Test(expected = ClassCastException.class)
	public void booleanGetterThrowsWhenItsKeyHoldsANonBoolean() {
		Map<Extras.Key, Object> values = new HashMap<>();
		// The value is the String "true", not a Boolean, so the getter's cast fails instead of
		// parsing it.
		values.put(RequestDefaultsKt.getPremultiplyAlphaKey(Extras.Key.Companion), "true");
		RequestDefaultsKt.isPremultiplyAlpha(new ImageRequest(new Extras(values)));
	}
}
