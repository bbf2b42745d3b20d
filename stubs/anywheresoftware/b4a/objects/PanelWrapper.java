// Stand-in for B4A's runtime library (core), written for this project from its callers.
package anywheresoftware.b4a.objects;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.view.MotionEvent;
import android.view.View;
import android.widget.AbsoluteLayout;
import anywheresoftware.b4a.BA;

public class PanelWrapper extends ViewWrapper<AbsoluteLayout> {
	/** When the event target has an eventName_Touch sub, the panel raises it and takes the touch. */
	public void Initialize(final BA ba, String eventName) {
		setObject(new AbsoluteLayout(ba.context));
		// Only Touch is wired in this stub; B4A panels also raise Click and LongClick.
		final String sub = eventName + "_touch";
		if (ba.subExists(sub)) {
			getObject().setOnTouchListener(new View.OnTouchListener() {
				@Override
				public boolean onTouch(View v, MotionEvent e) {
					ba.raiseEvent2(v, false, sub, false, e.getAction(), e.getX(), e.getY());
					return true;
				}
			});
		}
	}

	public void AddView(View view, int left, int top, int width, int height) {
		getObject().addView(view, new AbsoluteLayout.LayoutParams(width, height, left, top));
	}

	public void SetBackgroundImage(Bitmap bitmap) {
		setBackground(new BitmapDrawable(getObject().getResources(), bitmap));
	}
}
