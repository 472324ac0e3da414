/*
 * The start: does the B4A runtime's part under Robolectric and prints what FontoMetrics and the
 * designer scripts give. Run: mvn test -Dtest=FontoMetricsExample -Dfonts=pacifico,windsong -Dviews=200x100,80x40
 */
package jalvera;

import android.app.Application;
import android.graphics.Typeface;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor;
import anywheresoftware.b4a.keywords.LayoutValues;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

/**
 * Robolectric supplies the Application and the Typeface shadows that the printed family names come
 * from.
 */
@RunWith(RobolectricTestRunner.class)
public class FontoMetricsExample {

	@Test
	public void run() throws Exception {
		// The BA static fields are filled before a BA is built and jalveRa is initialized, the
		// same order FontoMetricsTest uses.
		Application app = RuntimeEnvironment.getApplication();
		BA.applicationContext = app;
		BA.packageName = app.getPackageName();
		BA ba = new BA(app);
		jalveRa fontoMetrics = new jalveRa();
		fontoMetrics.Initialize(ba);
		for (String name : System.getProperty("fonts", "pacifico,ricard_crime,tunderstrike3d").split(",")) {
			// Each name in the comma-separated fonts property must be a public no-argument method
			// of jalveRa; an unknown name throws NoSuchMethodException and ends the run.
			Typeface typeface = (Typeface) jalveRa.class.getMethod(name).invoke(fontoMetrics);
			System.out.println(name + ": " + Shadows.shadowOf(typeface).getFontDescription().getFamilyName());
		}
		for (String layout : new String[] {"box4", "loading"}) {
			Map<String, ViewWrapperAndAnchor> views = new LinkedHashMap<>();
			// Each WxH entry, such as 200x100, becomes a View with width 200 and height 100, keyed
			// by its text; the LinkedHashMap keeps input order for printing, and a repeated size
			// keeps only its last View.
			for (String size : System.getProperty("views", "200x100,80x40").split(",")) {
				String[] widthAndHeight = size.split("x");
				View view = new View(app);
				view.setLayoutParams(new ViewGroup.LayoutParams(Integer.parseInt(widthAndHeight[0]), Integer.parseInt(widthAndHeight[1])));
				views.put(size, new ViewWrapperAndAnchor(view));
			}
			// The class LS_box4 or LS_loading is found by name and its static LS_general is called
			// with a null receiver; it changes the views' layout params in place, which the loop
			// below then prints.
			Class.forName("renveto.b4a.designerscripts.LS_" + layout)
					.getMethod("LS_general", BA.class, View.class, LayoutValues.class, Map.class, Map.class, int.class, int.class, float.class)
					.invoke(null, ba, new FrameLayout(app), new LayoutValues(), new HashMap<>(), views, 480, 800, 1f);
			for (Map.Entry<String, ViewWrapperAndAnchor> entry : views.entrySet()) {
				ViewGroup.LayoutParams params = entry.getValue().view.getLayoutParams();
				System.out.println(layout + ": " + entry.getKey() + " -> " + params.width + "x" + params.height);
			}
		}
	}
}
