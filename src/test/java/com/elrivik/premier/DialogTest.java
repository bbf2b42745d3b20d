/*
 * Checks customprogressdialog against an app started on the BIG screen by reading the dialog's
 * public fields and the views they wrap. Time moves only through ticks, which advance
 * Robolectric's main looper in 40 ms steps, so every counter value is tied to a count of ticks.
 * Touches go in through the activity's root view. The tests cover the box's place and size, each
 * animation, the progress bar, the compact overlay, page-load progress from a WebView, touch
 * blocking and the three sources of background.
 */
package com.elrivik.premier;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.GradientDrawable;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.webkit.WebView;
import anywheresoftware.b4a.objects.WebViewWrapper;
import java.time.Duration;
import jalsalin.custom.progressdialog.customprogressdialog;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/** The overlay on the started app's activity; the root is 1233 x 2025 pixels at density 3. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class DialogTest {
	/**
	 * JUnit makes a new instance for each test method, so this initializer starts a separate app
	 * before every test body.
	 */
	private main app = MainTest.start(MainTest.BIG);

	/** A 300 dip (900 px) box, centred unless a place is given. */
	private customprogressdialog dialog(String type, int x, int y, String dialogBg, String drawable, boolean roundCorners) throws Exception {
		customprogressdialog dialog = new customprogressdialog();
		// The width is passed as 900 px, the 300 dip of DipToCurrent at density 3. DKGRAY is the
		// box colour and CYAN the animation colour.
		dialog._initialize(app.activityBA, app._activity, 900, x, y, dialogBg, drawable, Color.DKGRAY, Color.CYAN, type, roundCorners);
		return dialog;
	}

	private static void ticks(int count) {
		// idleFor runs every message due within the span, so ticks(4) advances 160 ms, and the
		// laser counter moves 600 px at 150 px a tick.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(40 * count));
	}

	private static boolean shown(anywheresoftware.b4a.objects.ViewWrapper<?> view) {
		// True only for VISIBLE; INVISIBLE and GONE both count as not shown.
		return view.getObject().getVisibility() == View.VISIBLE;
	}

	@Test
	public void showCentresTheBoxSizedToTheTextAndHideStopsTheTicks() throws Exception {
		customprogressdialog dialog = dialog("Laser", -1, -1, "", "", false);
		dialog._show("Loading", Color.WHITE);
		assertTrue(shown(dialog._dummypanel) && shown(dialog._containerpanel) && dialog._isshow);
		// The box's height is the title's laid-out height plus 165 px. The next line guards
		// against a zero title height, which would let the sum pass without checking the text.
		int height = dialog._title.getHeight() + 165;
		assertTrue(dialog._title.getHeight() > 0);
		assertEquals(height, dialog._containerpanel.getHeight());
		// The box is centred in the 1233 x 2025 root: left is (1233 - 900) / 2 = 166, and top is
		// (2025 - height) / 2 with integer division.
		assertEquals((1233 - 900) / 2, dialog._containerpanel.getLeft());
		assertEquals((2025 - height) / 2, dialog._containerpanel.getTop());
		ticks(1);
		assertEquals(150, dialog._counter);
		dialog._hide();
		// Three more ticks leave the counter at 150, so _hide has stopped the ticks and not only
		// hidden the views.
		ticks(3);
		assertEquals(150, dialog._counter);
		assertFalse(shown(dialog._dummypanel) || shown(dialog._containerpanel) || dialog._isshow);
	}

	@Test
	public void eachAnimationMovesAtEveryTick() throws Exception {
		customprogressdialog laser = dialog("LASER", -1, -1, "", "", false);
		laser._show("Loading", Color.WHITE);
		// The bitmap is fetched once, and the pixel checks below expect the animation to keep
		// drawing into this same bitmap.
		Bitmap bar = ((BitmapDrawable) laser._animbar.getObject().getBackground()).getBitmap();
		ticks(4);
		assertEquals(600, laser._counter);
		// After four ticks the line has reached 600 px, so pixel x 300 on row 30 is cyan.
		assertEquals(Color.CYAN, bar.getPixel(300, 30));
		ticks(1); // past the 720 px title: back to 0 in the other colour, which clears the line
		assertEquals(0, laser._counter);
		assertEquals(Color.TRANSPARENT, laser._flipcolor);
		// The new transparent pass has reached 150 px, so x 75 is cleared while x 300 still holds
		// the first pass's cyan.
		ticks(1);
		assertEquals(Color.TRANSPARENT, bar.getPixel(75, 30));
		assertEquals(Color.CYAN, bar.getPixel(300, 30));
		laser._hide();
		customprogressdialog bounce = dialog("BOUNCE", -1, -1, "", "", false);
		bounce._show("Loading", Color.WHITE);
		ticks(5); // 600 px is past 720 - 240: it turns back
		assertTrue(bounce._flag);
		ticks(1);
		// One tick after turning back, the counter reads 480, the 720 - 240 turning point.
		assertEquals(480, bounce._counter);
		bounce._hide();
		customprogressdialog domino = dialog("DOMINO", -1, -1, "", "", false);
		domino._show("Loading", Color.WHITE);
		ticks(13);
		// Domino moves 60 px a tick: 13 ticks give 780, which is 720 + 60, and the 14th tick
		// passes that and starts again at 0.
		assertEquals(780, domino._counter);
		ticks(1); // past the bar's 720 px and 60 px more
		assertEquals(0, domino._counter);
		domino._hide();
		customprogressdialog spinner = dialog("SPINNER", -1, -1, "", "", false);
		spinner._show("Loading", Color.WHITE);
		assertSame(spinner._containerpanel.getObject(), spinner._animspinner.getObject().getParent());
		// The spinner sits inside the box, 30 px above the title's top.
		assertEquals(spinner._title.getTop() - 30, spinner._animspinner.getTop());
	}

	@Test
	public void theBoxIsCappedAt95PercentOfTheHeight() throws Exception {
		customprogressdialog dialog = dialog("LASER", -1, -1, "", "", false);
		dialog._show("line\n".repeat(200), Color.WHITE);
		// 200 lines would overflow the root, so the height stops at (int) (2025 * 0.95) = 1923 px
		// and the top is (2025 - 1923) / 2 = 51.
		assertEquals((int) (2025 * 0.95), dialog._containerpanel.getHeight());
		assertEquals((2025 - (int) (2025 * 0.95)) / 2, dialog._containerpanel.getTop());
	}

	@Test
	public void showProgressShowsTheBarAtThatValueOfTheMax() throws Exception {
		// The given x and y of 20 and 400 place the box there instead of centring it.
		customprogressdialog dialog = dialog("progress", 20, 400, "", "", false);
		dialog._setsetmax(200);
		dialog._showprogress("Downloading", Color.WHITE, 50);
		assertTrue(shown(dialog._dummypanel) && shown(dialog._containerpanel));
		assertEquals(20, dialog._containerpanel.getLeft());
		assertEquals(400, dialog._containerpanel.getTop());
		// The max set before _showprogress is kept, while 50 becomes the progress.
		assertEquals(200, dialog._pbar.getObject().getMax());
		assertEquals(50, dialog._pbar.getObject().getProgress());
	}

	@Test
	public void theCompactOverlayShowsItsSpinnerAndValue() throws Exception {
		customprogressdialog dialog = dialog("LASER", -1, -1, "", "", false);
		dialog._showsimple();
		assertTrue(shown(dialog._dummypanelsimple));
		// The compact spinner is 180 px, which is 60 dip at density 3. It is centred: left (1233 -
		// 180) / 2 = 526, top (2025 - 180) / 2 = 922.
		assertEquals(180, dialog._spingraph.getWidth());
		assertEquals((1233 - 180) / 2, dialog._spingraph.getLeft());
		assertEquals((2025 - 180) / 2, dialog._spingraph.getTop());
		dialog._showsimplewithvalue(40, Color.WHITE);
		assertEquals("40%", dialog._simplecounter.getObject().getText().toString());
		dialog._hide();
		assertFalse(shown(dialog._dummypanelsimple));
		// After _hide the spinner view is 300 px high and centred for that size: left (1233 - 300)
		// / 2 = 466.
		assertEquals(300, dialog._spingraph.getHeight());
		assertEquals((1233 - 300) / 2, dialog._spingraph.getLeft());
	}

	@Test
	public void pageLoadsShowTheirProgressUntil100() throws Exception {
		customprogressdialog dialog = dialog("LASER", -1, -1, "", "", false);
		WebViewWrapper web = new WebViewWrapper();
		web.setObject((WebView) app.findViewById(R.id.webview1));
		dialog._showpageload(web, Color.WHITE);
		// No page is loaded; the WebChromeClient that _showpageload set is called directly with
		// 35.
		web.getObject().getWebChromeClient().onProgressChanged(web.getObject(), 35);
		assertEquals("Loading: 35%", dialog._title.getObject().getText().toString());
		assertTrue(shown(dialog._containerpanel));
		// The progress event was raised with the WebView as sender, which the app's BA keeps.
		assertSame(web.getObject(), app.activityBA.sender);
		web.getObject().getWebChromeClient().onProgressChanged(web.getObject(), 100);
		assertFalse(shown(dialog._dummypanel) || shown(dialog._containerpanel));
		// At 100 the overlay hides itself and the title falls back to 0%, ready for the next load.
		assertEquals("Loading: 0%", dialog._title.getObject().getText().toString());
		dialog._showsimplepageload(web, Color.WHITE);
		web.getObject().getWebChromeClient().onProgressChanged(web.getObject(), 60);
		assertEquals("60%", dialog._simplecounter.getObject().getText().toString());
		// In compact mode only the small overlay shows, and the full box stays hidden.
		assertTrue(shown(dialog._dummypanelsimple) && !shown(dialog._containerpanel));
		web.getObject().getWebChromeClient().onProgressChanged(web.getObject(), 100);
		assertFalse(shown(dialog._dummypanelsimple));
		assertEquals("0%", dialog._simplecounter.getObject().getText().toString());
	}

	@Test
	public void theShownOverlayTakesTheTouches() throws Exception {
		boolean[] touched = { false };
		// The lambda returns true, so it consumes the touch and records that the touch reached
		// panellive.
		app.findViewById(R.id.panellive).setOnTouchListener((v, e) -> touched[0] = true);
		customprogressdialog dialog = dialog("SPINNER", -1, -1, "", "", false);
		// Before any _show, a touch at (600, 1000) still reaches panellive.
		touch(600, 1000);
		assertTrue(touched[0]);
		touched[0] = false;
		dialog._show("Loading", Color.WHITE);
		touch(600, 1000);
		// Once the overlay is shown, both the centre and the corner (10, 10) are blocked, so it
		// covers the whole root and not just the box.
		touch(10, 10);
		assertFalse(touched[0]);
	}

	/** Touches the screen, once it is laid out, and lifts the finger. */
	private void touch(float x, float y) {
		ticks(1);
		long now = SystemClock.uptimeMillis();
		// DOWN and UP share one time stamp and go to the root layout, so normal dispatch decides
		// which child receives them.
		for (int action : new int[] { MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP })
			app.activityBA.vg.dispatchTouchEvent(MotionEvent.obtain(now, now, action, x, y, 0));
	}

	@Test
	public void backgroundsComeFromTheColourTheAssetsOrADrawableNamed() throws Exception {
		// With no image, no drawable and round corners on, the box gets a GradientDrawable in the
		// box colour with a 15 px radius.
		GradientDrawable rounded = (GradientDrawable) dialog("LASER", -1, -1, "", "", true)._containerpanel.getObject().getBackground();
		assertEquals(Color.DKGRAY, rounded.getColor().getDefaultColor());
		assertEquals(15, rounded.getCornerRadius(), 0);
		// An image file name wins over round corners: the background is the 64 px wide
		// dialogbg.png bitmap from the assets.
		BitmapDrawable image = (BitmapDrawable) dialog("LASER", -1, -1, "dialogbg.png", "", true)._containerpanel.getObject().getBackground();
		assertEquals(64, image.getBitmap().getWidth());
		// A drawable name is resolved to the app's R.drawable resource of that name, icon here.
		BitmapDrawable icon = (BitmapDrawable) dialog("LASER", -1, -1, "", "icon", false)._containerpanel.getObject().getBackground();
		assertEquals(R.drawable.icon, shadowOf(icon).getCreatedFromResId());
		// An unknown name makes _initialize itself fail with NoSuchFieldException; the error is
		// not caught.
		assertThrows(NoSuchFieldException.class, () -> dialog("LASER", -1, -1, "", "nosuchdrawable", false));
	}
}
