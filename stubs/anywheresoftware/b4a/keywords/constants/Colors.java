// Stand-in for B4A's runtime library (core), written for this project from its callers.
package anywheresoftware.b4a.keywords.constants;

import android.graphics.Color;

public class Colors {
	public static final int Transparent = Color.TRANSPARENT;

	public static int ARGB(int alpha, int red, int green, int blue) {
		return Color.argb(alpha, red, green, blue);
	}
}
