// Stand-in for B4A's runtime library (core), written for this project from its callers:
// raises eventName_Tick every interval on the UI thread while enabled.
package anywheresoftware.b4a.objects;

import android.os.Handler;
import android.os.Looper;
import anywheresoftware.b4a.BA;

public class Timer {
	private final Handler handler = new Handler(Looper.getMainLooper());
	private BA ba;
	private String sub;
	private long interval;
	private boolean enabled;
	private final Runnable tick = new Runnable() {
		@Override
		public void run() {
			handler.postDelayed(this, interval);
			ba.raiseEvent2(Timer.this, false, sub, false);
		}
	};

	public void Initialize(BA ba, String eventName, long interval) {
		this.ba = ba;
		this.sub = eventName + "_tick";
		this.interval = interval;
	}

	public void setEnabled(boolean enabled) {
		if (enabled == this.enabled)
			return;
		this.enabled = enabled;
		handler.removeCallbacks(tick);
		if (enabled)
			handler.postDelayed(tick, interval);
	}
}
