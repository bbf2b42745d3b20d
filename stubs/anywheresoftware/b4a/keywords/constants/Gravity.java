// Stand-in for B4A's runtime library (core), written for this project from its callers.
package anywheresoftware.b4a.keywords.constants;

public class Gravity {
	public static final int CENTER = android.view.Gravity.CENTER;
	public static final int CENTER_VERTICAL = android.view.Gravity.CENTER_VERTICAL;
}
