// Stand-in for B4A's runtime library (core), written for this project from its callers.
package anywheresoftware.b4a.objects.streams;

public class File {
	/** A name that stands for the app's assets. */
	public static String getDirAssets() {
		return "AssetsDir";
	}
}
