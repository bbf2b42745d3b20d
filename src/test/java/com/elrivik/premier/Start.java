package com.elrivik.premier;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsoluteLayout;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The start command, not a test: mvn -q test -Dtest=Start [-Dqualifiers=w411dp-h731dp-xxhdpi] [-Dlayout=NAME].
 * Starts the app and prints each view of its main screen, then of the layout NAME loaded into the
 * activity, as "name left top width height" in pixels.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
	@Test
	public void start() throws Exception {
		if (System.getProperty("qualifiers") != null)
			RuntimeEnvironment.setQualifiers(System.getProperty("qualifiers"));
		main app = Robolectric.buildActivity(main.class).setup().get();
		// Runs the pending layout callback, so the main layout is loaded before printing.
		shadowOf(Looper.getMainLooper()).idle();
		ViewGroup root = app.activityBA.vg;
		System.out.println("main, screen " + root.getWidth() + "x" + root.getHeight() + ", density " + app.getResources().getDisplayMetrics().density);
		print(root, 0);
		String layout = System.getProperty("layout");
		if (layout != null) {
			// The current child count is kept, so only the newly loaded layout's views print.
			int first = root.getChildCount();
			app._activity.LoadLayout(layout, app.activityBA);
			System.out.println(layout);
			print(root, first);
		}
	}

	/** Prints the views with an id under root, from its child first on. */
	private static void print(ViewGroup root, int first) {
		for (int i = first; i < root.getChildCount(); i++)
			print(root.getChildAt(i), "  ");
	}

	private static void print(View view, String indent) {
		if (view.getId() != View.NO_ID) {
			// Every view with an id must sit in an AbsoluteLayout; other layout params would throw
			// here.
			AbsoluteLayout.LayoutParams p = (AbsoluteLayout.LayoutParams) view.getLayoutParams();
			System.out.println(indent + view.getResources().getResourceEntryName(view.getId()) + " " + p.x + " " + p.y + " " + p.width + " " + p.height);
		}
		// A WebView's own children are not part of the layout, so they are skipped.
		if (view instanceof ViewGroup && !(view instanceof android.webkit.WebView))
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++)
				print(((ViewGroup) view).getChildAt(i), indent + "  ");
	}
}
