/*
 * Turns each bundled raw font resource into a Typeface: every public method only passes its
 * resource id to fromRaw, which copies the resource's bytes into the context's cache folder and
 * loads the Typeface from that copy. The cache file is named after the resource entry, not the
 * method. Nothing is kept between calls, so each call copies the font again and overwrites its
 * cache file.
 */
package com.example.fontometrics;

import android.content.Context;
import android.graphics.Typeface;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/** Makes each bundled raw font a Typeface, through a copy in the context's cache folder. */
public class Fontometrics {

	public static Typeface admiration_pains(Context context) {
		return fromRaw(context, R.raw.admiration_pains);
	}

	public static Typeface amatic_bold(Context context) {
		return fromRaw(context, R.raw.amatic_bold);
	}

	public static Typeface amatic_regular(Context context) {
		return fromRaw(context, R.raw.amatic_regular);
	}

	public static Typeface back_black(Context context) {
		return fromRaw(context, R.raw.back_black);
	}

	public static Typeface bella_donna(Context context) {
		return fromRaw(context, R.raw.bella_donna);
	}

	public static Typeface capture_it(Context context) {
		return fromRaw(context, R.raw.capture_it);
	}

	public static Typeface christians_united(Context context) {
		return fromRaw(context, R.raw.christians_united);
	}

	public static Typeface coffee_with_sugar(Context context) {
		return fromRaw(context, R.raw.coffee_with_sugar);
	}

	public static Typeface electricity(Context context) {
		return fromRaw(context, R.raw.electricity);
	}

	public static Typeface elephant(Context context) {
		return fromRaw(context, R.raw.elephant);
	}

	public static Typeface eyes_wide(Context context) {
		return fromRaw(context, R.raw.eyes_wide);
	}

	public static Typeface la_bataille(Context context) {
		return fromRaw(context, R.raw.la_bataille);
	}

	public static Typeface mybigheart(Context context) {
		return fromRaw(context, R.raw.mybigheart);
	}

	public static Typeface myepicselfie(Context context) {
		return fromRaw(context, R.raw.myepicselfie);
	}

	public static Typeface pacifico(Context context) {
		return fromRaw(context, R.raw.pacifico);
	}

	public static Typeface ricard_crime(Context context) {
		// The resource entry here is ricardcrime, so the cache copy is ricardcrime.ttf whatever
		// this method is called; tunderstrike3d likewise writes thunderstrike3d.ttf.
		return fromRaw(context, R.raw.ricardcrime);
	}

	public static Typeface safira_shine(Context context) {
		return fromRaw(context, R.raw.safira_shine);
	}

	public static Typeface seasrn(Context context) {
		return fromRaw(context, R.raw.seasrn);
	}

	public static Typeface sentimental(Context context) {
		return fromRaw(context, R.raw.sentimental);
	}

	public static Typeface too_freakin_cute(Context context) {
		return fromRaw(context, R.raw.too_freakin_cute);
	}

	public static Typeface the_quest(Context context) {
		return fromRaw(context, R.raw.the_quest);
	}

	public static Typeface thunderstrike(Context context) {
		return fromRaw(context, R.raw.thunderstrike);
	}

	public static Typeface tunderstrike3d(Context context) {
		return fromRaw(context, R.raw.thunderstrike3d);
	}

	public static Typeface windsong(Context context) {
		return fromRaw(context, R.raw.windsong);
	}

	private static Typeface fromRaw(Context context, int id) {
		// Repeat calls for one font write to this same cache file.
		File file = new File(context.getCacheDir(), context.getResources().getResourceEntryName(id) + ".ttf");
		// Both streams are closed by try-with-resources before the Typeface is created, so the
		// copy is flushed and complete when createFromFile reads it.
		try (InputStream in = context.getResources().openRawResource(id);
				OutputStream out = new FileOutputStream(file)) {
			byte[] buffer = new byte[8192];
			// read returns -1 at end of stream, ending the loop, and only the bytes actually read
			// are written, so a short last chunk such as 1000 of 8192 adds no padding.
			for (int read; (read = in.read(buffer)) > 0; ) {
				out.write(buffer, 0, read);
			}
		} catch (IOException e) {
			// A failed read or write becomes an unchecked exception, so callers need no throws
			// clause; a partly written file may stay in the cache.
			throw new RuntimeException(e);
		}
		return Typeface.createFromFile(file);
	}
}
