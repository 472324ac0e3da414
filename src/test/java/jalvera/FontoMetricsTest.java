/*
 * Checks under Robolectric that jalveRa's font methods give typefaces whose shadow family name is
 * the raw resource name plus .ttf, and that a font method called before Initialize throws
 * NullPointerException.
 */
package jalvera;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.graphics.Typeface;

import anywheresoftware.b4a.BA;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class FontoMetricsTest {

	@Test
	public void eachTypefaceComesFromItsOwnRawFont() {
		Application app = RuntimeEnvironment.getApplication();
		BA.applicationContext = app;
		BA.packageName = app.getPackageName();
		jalveRa fonts = new jalveRa();
		fonts.Initialize(new BA(app));

		assertFont("pacifico", fonts.pacifico());
		// The method is ricard_crime but the expected raw name is ricardcrime.
		assertFont("ricardcrime", fonts.ricard_crime());
		assertFont("thunderstrike3d", fonts.tunderstrike3d());
	}

	@Test(expected = NullPointerException.class)
	public void typefaceBeforeInitializeThrows() {
		// Initialize is skipped here on purpose.
		new jalveRa().pacifico();
	}

	private static void assertFont(String raw, Typeface typeface) {
		assertEquals(raw + ".ttf", Shadows.shadowOf(typeface).getFontDescription().getFamilyName());
	}
}
