/*
 * Builds a lineup header 100 scaled units tall. A date label runs across the top, a 50-unit logo
 * sits at each side from 25 units down, and two team labels sit at 75 units below the logos.
 */
package com.elrivik.premier.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_formazioni1 {
	public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> v, int width, int height, float scale) {
		LayoutBuilder.setScaleRate(0.3);
		v.get("panelformazioni1").vw.setLeft(0);
		v.get("panelformazioni1").vw.setTop(0);
		v.get("panelformazioni1").vw.setWidth((int) (1.0 * width));
		v.get("panelformazioni1").vw.setHeight((int) (100.0 * scale));
		v.get("datapartita").vw.setLeft(0);
		v.get("datapartita").vw.setHeight((int) (20.0 * scale));
		v.get("datapartita").vw.setTop(0);
		v.get("datapartita").vw.setWidth((int) (1.0 * width));
		v.get("form1logo").vw.setLeft(0);
		v.get("form1logo").vw.setWidth((int) (50.0 * scale));
		v.get("form1logo").vw.setHeight((int) (50.0 * scale));
		v.get("form1logo").vw.setTop((int) (25.0 * scale));
		// The left is the width minus the logo size, so the second logo's right edge meets the
		// right edge of the row.
		v.get("form2logo").vw.setLeft((int) (1.0 * width - 50.0 * scale));
		v.get("form2logo").vw.setWidth((int) (50.0 * scale));
		v.get("form2logo").vw.setHeight((int) (50.0 * scale));
		v.get("form2logo").vw.setTop((int) (25.0 * scale));
		v.get("team11p").vw.setLeft((int) (0.02 * width));
		v.get("team11p").vw.setWidth((int) (0.38 * width));
		v.get("team11p").vw.setHeight((int) (25.0 * scale));
		v.get("team11p").vw.setTop((int) (75.0 * scale));
		// 1.0*width - 0.4*width equals 0.6*width, so team22p mirrors team11p. With width 500,
		// team22p spans 300–490 and team11p spans 10–200.
		v.get("team22p").vw.setLeft((int) (1.0 * width - (0.4) * width));
		v.get("team22p").vw.setWidth((int) (0.38 * width));
		v.get("team22p").vw.setHeight((int) (25.0 * scale));
		v.get("team22p").vw.setTop((int) (75.0 * scale));
	}
}
