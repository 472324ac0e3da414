/*
 * Designer layout script that sets one scale rate and then scales every view in the given map with
 * it.
 */
package renveto.b4a.designerscripts;

import android.view.View;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.keywords.LayoutValues;

import java.util.Map;

public class LS_loading
{
	public static void LS_general(BA ba, View view, LayoutValues lv, Map props, Map<String, LayoutBuilder.ViewWrapperAndAnchor> viewsMap, int width, int height, float scale) throws Exception
	{
		LayoutBuilder.setScaleRate(0.30);

		// Must follow the rate call, because scaling reads the rate already set.
		LayoutBuilder.scaleAll(viewsMap);
	}

}
