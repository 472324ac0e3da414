/*
 * Runs the box4 and loading designer scripts on two views, big at 200x100 and small at 80x40, and
 * checks the layout params each script leaves on them. Only the views map is real; every other
 * argument is null or zero, with a scale of 1f.
 */
package renveto.b4a.designerscripts;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.view.ViewGroup;

import anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor;

import java.util.HashMap;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DesignerScriptsTest {

	/**
	 * views() fills this same map and hands it to the script, so assertSizes reads the params the
	 * script changed.
	 */
	private final Map<String, ViewWrapperAndAnchor> views = new HashMap<>();

	@Test
	public void box4ScalesEachViewTo95Percent() throws Exception {
		LS_box4.LS_general(null, null, null, null, views(), 0, 0, 1f);
		// At 95 percent, 200 becomes 190, 100 becomes 95, 80 becomes 76 and 40 becomes 38.
		assertSizes(190, 95, 76, 38);
	}

	@Test
	public void loadingScalesEachViewTo30Percent() throws Exception {
		LS_loading.LS_general(null, null, null, null, views(), 0, 0, 1f);
		// At 30 percent, 200 becomes 60, 100 becomes 30, 80 becomes 24 and 40 becomes 12.
		assertSizes(60, 30, 24, 12);
	}

	private Map<String, ViewWrapperAndAnchor> views() {
		views.put("big", view(200, 100));
		views.put("small", view(80, 40));
		return views;
	}

	private static ViewWrapperAndAnchor view(int width, int height) {
		View view = new View(RuntimeEnvironment.getApplication());
		view.setLayoutParams(new ViewGroup.LayoutParams(width, height));
		return new ViewWrapperAndAnchor(view);
	}

	private void assertSizes(int bigWidth, int bigHeight, int smallWidth, int smallHeight) {
		assertEquals(bigWidth, views.get("big").view.getLayoutParams().width);
		assertEquals(bigHeight, views.get("big").view.getLayoutParams().height);
		assertEquals(smallWidth, views.get("small").view.getLayoutParams().width);
		assertEquals(smallHeight, views.get("small").view.getLayoutParams().height);
	}
}
