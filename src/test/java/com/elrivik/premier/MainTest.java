package com.elrivik.premier;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.AbsoluteLayout;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
public class MainTest {
	/** The root is 1233 x 2025 pixels at density 3, below the title bar. */
	@Test
	@Config(qualifiers = "w411dp-h731dp-xxhdpi")
	public void startLaysOutTheMainScreenAsLsMainSays() {
		main app = Robolectric.buildActivity(main.class).setup().get();
		shadowOf(Looper.getMainLooper()).idle();
		AbsoluteLayout.LayoutParams panel1 = (AbsoluteLayout.LayoutParams) app.findViewById(R.id.panel1).getLayoutParams();
		// top 10% of the height, full width, 90% of the height less 50 dip
		assertEquals(202, panel1.y);
		assertEquals(1233, panel1.width);
		assertEquals(1672, panel1.height);
	}
}
