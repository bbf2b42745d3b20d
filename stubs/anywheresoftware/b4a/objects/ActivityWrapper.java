// Stand-in for B4A's runtime library (core), written for this project from its callers:
// the activity's root layout, to which views are added and layouts loaded.
package anywheresoftware.b4a.objects;

import android.widget.AbsoluteLayout;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.LayoutBuilder;
import java.util.LinkedHashMap;

public class ActivityWrapper extends PanelWrapper {
	public ActivityWrapper(BA ba) {
		setObject((AbsoluteLayout) ba.vg);
	}

	public LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> LoadLayout(String layout, BA ba) throws Exception {
		return LayoutBuilder.loadLayout(layout, ba.vg, ba.vg.getWidth(), ba.vg.getHeight());
	}
}
