// Stand-in for B4A's runtime library (core), written for this project from its callers.
package anywheresoftware.b4a.objects;

import android.widget.ProgressBar;
import anywheresoftware.b4a.BA;

public class ProgressBarWrapper extends ViewWrapper<ProgressBar> {
	public void Initialize(BA ba, String eventName) {
		setObject(new ProgressBar(ba.context, null, android.R.attr.progressBarStyleHorizontal));
	}

	public void setIndeterminate(boolean indeterminate) {
		getObject().setIndeterminate(indeterminate);
	}

	public void setProgress(int progress) {
		getObject().setProgress(progress);
	}
}
