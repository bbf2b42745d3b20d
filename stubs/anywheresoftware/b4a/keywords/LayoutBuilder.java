// Stand-in for B4A's runtime library (core), written for this project from its callers:
// loads a layout and runs its designer script.
package anywheresoftware.b4a.keywords;

import android.content.res.Resources;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.objects.ViewWrapper;
import java.util.LinkedHashMap;
import java.util.Locale;

public class LayoutBuilder {
	private static double scaleRate;
	private static int layoutWidth, layoutHeight;
	private static float layoutDensity;

	public static class ViewWrapperAndAnchor {
		public ViewWrapper<View> vw;
	}

	/** Inflates res/layout/NAME into parent and runs LS_NAME on its views, keyed by lower-cased id. */
	public static LinkedHashMap<String, ViewWrapperAndAnchor> loadLayout(String name, ViewGroup parent, int width, int height) throws Exception {
		Resources res = parent.getResources();
		int first = parent.getChildCount();
		LayoutInflater.from(parent.getContext()).inflate(res.getIdentifier(name, "layout", BA.packageName), parent, true);
		LinkedHashMap<String, ViewWrapperAndAnchor> views = new LinkedHashMap<String, ViewWrapperAndAnchor>();
		for (int i = first; i < parent.getChildCount(); i++)
			addViews(parent.getChildAt(i), res, views);
		layoutWidth = width;
		layoutHeight = height;
		layoutDensity = res.getDisplayMetrics().density;
		// Here the views come from an Android XML layout under res/layout, where B4A loads its own
		// .bal layout file, but the generated LS_ class of the designer script is called as in
		// B4A.
		Class.forName(BA.packageName + ".designerscripts.LS_" + name)
				.getMethod("LS_general", LinkedHashMap.class, int.class, int.class, float.class)
				.invoke(null, views, width, height, layoutDensity);
		return views;
	}

	private static void addViews(View view, Resources res, LinkedHashMap<String, ViewWrapperAndAnchor> views) {
		if (view.getId() != View.NO_ID) {
			ViewWrapperAndAnchor entry = new ViewWrapperAndAnchor();
			entry.vw = new ViewWrapper<View>();
			entry.vw.setObject(view);
			views.put(res.getResourceEntryName(view.getId()).toLowerCase(Locale.ROOT), entry);
		}
		if (view instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++)
				addViews(((ViewGroup) view).getChildAt(i), res, views);
		}
	}

	public static void setScaleRate(double rate) {
		scaleRate = rate;
	}

	/** B4A's AutoScale factor for the layout being loaded. */
	private static double autoScale() {
		return 1 + scaleRate * ((layoutWidth + layoutHeight) / ((320 + 430) * layoutDensity) - 1);
	}

	public static void scaleAll(LinkedHashMap<String, ViewWrapperAndAnchor> views) {
		double factor = autoScale();
		for (ViewWrapperAndAnchor entry : views.values()) {
			ViewWrapper<View> vw = entry.vw;
			vw.setLeft((int) (vw.getLeft() * factor));
			vw.setTop((int) (vw.getTop() * factor));
			vw.setWidth((int) (vw.getWidth() * factor));
			vw.setHeight((int) (vw.getHeight() * factor));
			if (vw.getObject() instanceof TextView) {
				TextView label = (TextView) vw.getObject();
				label.setTextSize(TypedValue.COMPLEX_UNIT_PX, (float) (label.getTextSize() * factor));
			}
		}
	}
}
