// Stand-in for B4A's runtime library (core), written for this project from its callers:
// a colour with rounded corners.
package anywheresoftware.b4a.objects.drawable;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;

public class ColorDrawable {
	private GradientDrawable drawable;

	public void Initialize(int color, int cornerRadius) {
		drawable = new GradientDrawable();
		drawable.setColor(color);
		drawable.setCornerRadius(cornerRadius);
	}

	public Drawable getObject() {
		return drawable;
	}
}
