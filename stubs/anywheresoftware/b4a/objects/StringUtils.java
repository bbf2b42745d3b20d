// Stand-in for B4A's StringUtils library, written for this project from its callers.
package anywheresoftware.b4a.objects;

import android.text.StaticLayout;
import android.widget.TextView;

public class StringUtils {
	/** The height of the text laid out at the label's width with its paint. */
	public int MeasureMultilineTextHeight(TextView label, String text) {
		return StaticLayout.Builder.obtain(text, 0, text.length(), label.getPaint(), label.getLayoutParams().width)
				.build().getHeight();
	}
}
