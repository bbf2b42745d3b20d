// Stand-in for B4A's runtime library (core), written for this project from its callers:
// the link between the app's code, its events and Android.
package anywheresoftware.b4a;

import android.content.Context;
import android.view.ViewGroup;
import anywheresoftware.b4a.keywords.Common;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Locale;

public class BA {
	public static String packageName;
	public static Context applicationContext;
	public Context context;
	public ViewGroup vg;
	public BA sharedProcessBA;
	public Object sender;
	public HashMap<String, Method> htSubs;
	private final Object target;

	public interface SubDelegator {
		Object SubNotFound = new Object();
		Object callSub(String sub, Object sender, Object[] args) throws Exception;
	}

	/** The app's own BA, made by its start over the activity's root layout. */
	public BA(Context context, ViewGroup vg) {
		this.context = context;
		this.vg = vg;
		this.target = context;
		sharedProcessBA = this;
		htSubs = new HashMap<String, Method>();
		packageName = context.getPackageName();
		applicationContext = context.getApplicationContext();
		Common.Density = context.getResources().getDisplayMetrics().density;
	}

	/** A class module's BA: it shares its parent's views and raises events on target. */
	public BA(BA parent, Object target, HashMap<String, Method> htSubs, String className) {
		this.context = parent.context;
		this.vg = parent.vg;
		this.sharedProcessBA = parent.sharedProcessBA;
		this.target = target;
		this.htSubs = htSubs;
	}

	public void loadHtSubs(Class<?> c) {
		htSubs = new HashMap<String, Method>();
		for (Method m : c.getMethods()) {
			if (m.getName().startsWith("_"))
				htSubs.put(m.getName().substring(1).toLowerCase(Locale.ROOT), m);
		}
	}

	public boolean subExists(String sub) {
		return htSubs != null && htSubs.containsKey(sub.toLowerCase(Locale.ROOT));
	}

	/**
	 * In this stub allowDuringPause is ignored, so events are raised even while the activity is
	 * paused, unlike B4A, which skips the event when it is false and the activity is paused.
	 */
	public Object raiseEvent2(Object sender, boolean allowDuringPause, String event, boolean throwErrorIfMissing, Object... params) {
		event = event.toLowerCase(Locale.ROOT);
		try {
			if (target instanceof SubDelegator) {
				Object answer = ((SubDelegator) target).callSub(event, sender, params);
				if (answer != SubDelegator.SubNotFound)
					return answer;
			}
			Method m = htSubs == null ? null : htSubs.get(event);
			if (m == null) {
				if (throwErrorIfMissing)
					throw new RuntimeException("Sub " + event + " was not found.");
				return null;
			}
			return m.invoke(target, params);
		} catch (InvocationTargetException e) {
			throw new RuntimeException(e.getCause());
		} catch (RuntimeException e) {
			throw e;
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/** Stand-in: there is no debugger shell here. */
	public static boolean isShellModeRuntimeCheck(BA ba) {
		return false;
	}

	public static String NumberToString(int value) {
		return String.valueOf(value);
	}

	public static double ObjectToNumber(Object o) {
		return o instanceof Number ? ((Number) o).doubleValue() : Double.parseDouble(String.valueOf(o));
	}

	public static String ObjectToString(Object o) {
		return String.valueOf(o);
	}
}
