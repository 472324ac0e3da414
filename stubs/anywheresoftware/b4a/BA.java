/* Stand-in for the B4A runtime's BA: only the members that this project uses. */
package anywheresoftware.b4a;

import android.content.Context;

public class BA {
	public static Context applicationContext;
	public static String packageName;
	public final Context context;

	public BA(Context context) {
		this.context = context;
	}

	public @interface ShortName {
		String value();
	}

	public @interface Version {
		float value();
	}

	public @interface Author {
		String value();
	}
}
