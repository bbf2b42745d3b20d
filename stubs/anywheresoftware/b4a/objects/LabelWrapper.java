// Stand-in for B4A's runtime library (core), written for this project from its callers.
package anywheresoftware.b4a.objects;

import android.widget.TextView;
import anywheresoftware.b4a.BA;

public class LabelWrapper extends ViewWrapper<TextView> {
	/**
	 * eventName is ignored in this stub, unlike B4A, where a label raises Click events.
	 */
	public void Initialize(BA ba, String eventName) {
		setObject(new TextView(ba.context));
	}

	public void setText(Object text) {
		getObject().setText(String.valueOf(text));
	}

	public void setTextColor(int color) {
		getObject().setTextColor(color);
	}

	public void setGravity(int gravity) {
		getObject().setGravity(gravity);
	}
}
