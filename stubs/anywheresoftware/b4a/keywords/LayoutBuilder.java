/* Stand-in for the B4A runtime's LayoutBuilder: scales a layout's views by the rate set last. */
package anywheresoftware.b4a.keywords;

import android.view.View;
import android.view.ViewGroup;

import java.util.Map;

public class LayoutBuilder {
	private static double scaleRate;

	public static void setScaleRate(double rate) {
		scaleRate = rate;
	}

	public static void scaleAll(Map<String, ViewWrapperAndAnchor> views) {
		for (ViewWrapperAndAnchor wrapper : views.values()) {
			ViewGroup.LayoutParams params = wrapper.view.getLayoutParams();
			params.width = (int) Math.round(params.width * scaleRate);
			params.height = (int) Math.round(params.height * scaleRate);
			wrapper.view.setLayoutParams(params);
		}
	}

	public static class ViewWrapperAndAnchor {
		public final View view;

		public ViewWrapperAndAnchor(View view) {
			this.view = view;
		}
	}
}
