// Stand-in for B4A's runtime library (core), written for this project from its callers:
// the keywords that generated code calls, all static.
package anywheresoftware.b4a.keywords;

import android.graphics.BitmapFactory;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.constants.Colors;
import anywheresoftware.b4a.keywords.constants.Gravity;
import anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper;
import anywheresoftware.b4a.objects.streams.File;
import java.io.IOException;
import java.io.InputStream;

public class Common {
	public static final boolean True = true;
	public static final boolean False = false;
	public static final Colors Colors = new Colors();
	public static final Gravity Gravity = new Gravity();
	public static final File File = new File();
	/** The display density, set by the app's BA. */
	public static float Density = 1;

	public static int DipToCurrent(int length) {
		return (int) (Density * length);
	}

	public static int PerXToCurrent(float percentage, BA ba) {
		return (int) (ba.vg.getWidth() * percentage / 100);
	}

	public static int PerYToCurrent(float percentage, BA ba) {
		return (int) (ba.vg.getHeight() * percentage / 100);
	}

	/** Stand-in: there is nothing to flush, the ticks already run on the UI thread. */
	public static void DoEvents() {
	}

	public static BitmapWrapper LoadBitmap(String dir, String fileName) throws IOException {
		if (!dir.equals(File.getDirAssets()))
			return new BitmapWrapper(BitmapFactory.decodeFile(new java.io.File(dir, fileName).getPath()));
		try (InputStream in = BA.applicationContext.getAssets().open(fileName)) {
			return new BitmapWrapper(BitmapFactory.decodeStream(in));
		}
	}
}
