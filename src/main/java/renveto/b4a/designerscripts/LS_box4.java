/*
 * Designer layout script that sets a scale rate on LayoutBuilder and then scales every view in the
 * given map; the other parameters are not used.
 */
package renveto.b4a.designerscripts;

import android.view.View;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.keywords.LayoutValues;

import java.util.Map;

public class LS_box4
{
	public static void LS_general(BA ba, View view, LayoutValues lv, Map props, Map<String, LayoutBuilder.ViewWrapperAndAnchor> viewsMap, int width, int height, float scale) throws Exception
	{
		LayoutBuilder.setScaleRate(0.30);
		LayoutBuilder.setScaleRate(0.95);

		// Comes after both rate calls, so scaling uses whatever rate those calls left in place.
		LayoutBuilder.scaleAll(viewsMap);
	}

}
