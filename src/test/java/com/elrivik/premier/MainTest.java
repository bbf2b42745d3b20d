package com.elrivik.premier;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.AbsoluteLayout;
import android.widget.TextView;
import anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor;
import java.util.LinkedHashMap;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainTest {
	/** The root is 1233 x 2025 pixels at density 3, below the title bar. */
	static final String BIG = "w411dp-h731dp-xxhdpi";

	static main start(String screen) {
		RuntimeEnvironment.setQualifiers(screen);
		main app = Robolectric.buildActivity(main.class).setup().get();
		// Idling runs the global-layout callback, which loads the main layout.
		shadowOf(Looper.getMainLooper()).idle();
		return app;
	}

	/** Starts the app on screen and loads layout into its activity. */
	static LinkedHashMap<String, ViewWrapperAndAnchor> load(String layout, String screen) throws Exception {
		main app = start(screen);
		return app._activity.LoadLayout(layout, app.activityBA);
	}

	@Test
	public void startLaysOutTheMainScreenAsLsMainSays() {
		main app = start(BIG);
		AbsoluteLayout.LayoutParams panel1 = (AbsoluteLayout.LayoutParams) app.findViewById(R.id.panel1).getLayoutParams();
		// top 10% of the height, full width, 90% of the height less 50 dip
		assertEquals(202, panel1.y);
		assertEquals(1233, panel1.width);
		// 2025 * 0.90 - 150 = 1672.5, truncated to 1672.
		assertEquals(1672, panel1.height);
		// the standings start at 50 dip + 5% and end 50 dip above the bottom, like panel2 and panel4
		AbsoluteLayout.LayoutParams standings = (AbsoluteLayout.LayoutParams) app.findViewById(R.id.panelclassifica).getLayoutParams();
		// 150 px is 50 dip at density 3; a delta of 1 allows for rounding.
		assertEquals(2025 - 150, standings.y + standings.height, 1);
	}

	/** 1 + 0.3 * ((width + height) / (750 * density) - 1): 1.1344 on BIG, 0.9936 on 320 x 414 at density 1. */
	@Test
	public void scaleAllScalesByTheAutoScaleFactorOfTheScreen() throws Exception {
		// Factor on BIG: 3258 / 2250 = 1.448, so 1 + 0.3 * 0.448 = 1.1344. team1 starts at 42 px,
		// which is 14 sp at density 3.
		assertEquals(42 * 1.1344, ((TextView) load("pannelloresults", BIG).get("team1").vw.getObject()).getTextSize(), 0.01);
		assertEquals(14 * 0.9936, ((TextView) load("pannelloresults", "w320dp-h470dp-mdpi").get("team1").vw.getObject()).getTextSize(), 0.01);
	}
}
