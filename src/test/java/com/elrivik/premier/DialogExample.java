/*
 * Runs as a JUnit test under Robolectric but asserts nothing. It starts the app on the BIG screen,
 * then drives customprogressdialog through its show and hide calls, printing the overlay's state
 * after each. The four animated types each get a fresh dialog, which is shown, given 120 ms of
 * main-looper time and hidden. One progress dialog then goes through the bar, the compact overlay
 * and both page-load modes on the layout's webview1. print reads the dialog's fields directly, so
 * it reports whichever dialog the field holds at that moment.
 */
package com.elrivik.premier;

import static org.robolectric.Shadows.shadowOf;

import android.graphics.Color;
import android.os.Looper;
import android.view.View;
import android.webkit.WebView;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.objects.WebViewWrapper;
import java.time.Duration;
import jalsalin.custom.progressdialog.customprogressdialog;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * The example, not a test: mvn -q test -Dtest=DialogExample. Starts the app, creates the progress
 * overlay on its activity and goes through its calls, printing after each what the overlay shows.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class DialogExample {
	/**
	 * Shared by example and print; it is reassigned for each type, and print always reads the
	 * current one.
	 */
	private customprogressdialog dialog;

	@Test
	public void example() throws Exception {
		// MainTest.start idles the main looper, so the dialog is sized against a laid-out root of
		// 1233 x 2025 px.
		main app = MainTest.start(MainTest.BIG);
		for (String type : new String[] { "laser", "bounce", "domino", "spinner" }) {
			dialog = new customprogressdialog();
			// DipToCurrent(300) gives 900 px at density 3, and -1, -1 leaves the box centred. Only
			// the spinner gets the drawable named icon as its background.
			dialog._initialize(app.activityBA, app._activity, Common.DipToCurrent(300), -1, -1, "", type.equals("spinner") ? "icon" : "", Color.DKGRAY, Color.CYAN, type, true);
			dialog._show("Loading the " + type + " results", Color.WHITE);
			print("Initialize " + type + (type.equals("spinner") ? " on the drawable icon" : " with round corners") + ", Show");
			// 120 ms is three of the 40 ms ticks that DialogTest counts. The laser counter then
			// prints 450 at 150 px a tick, and domino's prints 180 at 60 px a tick.
			shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(120));
			print("three ticks later");
			dialog._hide();
			print("Hide");
		}
		dialog = new customprogressdialog();
		// The box is placed at (20, 400) px instead of centred, with the dialogbg.png asset as its
		// background and no drawable.
		dialog._initialize(app.activityBA, app._activity, Common.DipToCurrent(300), 20, 400, "dialogbg.png", "", Color.DKGRAY, Color.CYAN, "progress", false);
		// The max is set before _showprogress, so the bar reads 50 of 200.
		dialog._setsetmax(200);
		dialog._showprogress("Downloading", Color.WHITE, 50);
		print("Initialize progress at (20, 400) on dialogbg.png, setSetMax 200, ShowProgress 50");
		// The full box is hidden before the compact overlay, a centred 180 px spinner, is shown.
		dialog._hide();
		dialog._showsimple();
		print("ShowSimple");
		// The value appears as the text 40%.
		dialog._showsimplewithvalue(40, Color.WHITE);
		print("ShowSimpleWithValue 40");
		dialog._hide();
		print("Hide");
		WebViewWrapper web = new WebViewWrapper();
		// webview1 comes from the main layout that the app loaded at start.
		web.setObject((WebView) app.findViewById(R.id.webview1));
		dialog._showpageload(web, Color.WHITE);
		print("ShowPageLoad");
		// No page is loaded: the WebChromeClient that _showpageload set is called directly.
		web.getObject().getWebChromeClient().onProgressChanged(web.getObject(), 35);
		print("page at 35%");
		// At 100 the overlay hides itself and the title resets to Loading: 0%, with no _hide call.
		web.getObject().getWebChromeClient().onProgressChanged(web.getObject(), 100);
		print("page at 100%");
		dialog._showsimplepageload(web, Color.WHITE);
		web.getObject().getWebChromeClient().onProgressChanged(web.getObject(), 60);
		print("ShowSimplePageLoad, page at 60%");
		web.getObject().getWebChromeClient().onProgressChanged(web.getObject(), 100);
		print("page at 100%");
	}

	/**
	 * Prints the call, a line on the full overlay and its box, a line chosen by animation type and
	 * a line on the compact overlay. It reads every wrapped view of the dialog, so it needs a
	 * dialog that has been through _initialize.
	 */
	private void print(String call) {
		System.out.println(call + ":");
		System.out.println("  overlay " + shown(dialog._dummypanel.getObject()) + ", box " + shown(dialog._containerpanel.getObject())
				+ " at " + dialog._containerpanel.getLeft() + "," + dialog._containerpanel.getTop() + " size "
				+ dialog._containerpanel.getWidth() + "x" + dialog._containerpanel.getHeight() + ", title \""
				+ dialog._title.getObject().getText() + "\", background "
				+ dialog._containerpanel.getObject().getBackground().getClass().getSimpleName());
		// Only a PROGRESS type has a bar value. For the other types, the counter is printed while
		// the animation bar has a parent, and the spinner's state is printed otherwise.
		if (dialog._animtype.equals("PROGRESS"))
			System.out.println("  bar " + dialog._pbar.getObject().getProgress() + " of " + dialog._pbar.getObject().getMax());
		else if (dialog._animbar.getObject().getParent() != null)
			System.out.println("  animation counter " + dialog._counter + ", bar top " + dialog._animbar.getTop());
		else
			System.out.println("  spinner beside the text: " + shown(dialog._animspinner.getObject()));
		System.out.println("  compact overlay " + shown(dialog._dummypanelsimple.getObject()) + ", spinner "
				+ dialog._spingraph.getWidth() + " px, text \"" + dialog._simplecounter.getObject().getText() + "\"");
	}

	/**
	 * Anything other than VISIBLE, whether INVISIBLE or GONE, prints hidden.
	 */
	private static String shown(View view) {
		return view.getVisibility() == View.VISIBLE ? "shown" : "hidden";
	}
}
