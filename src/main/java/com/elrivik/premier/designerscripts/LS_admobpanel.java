/*
 * Docks pnladmob as a full-width strip along the bottom edge, 50 scaled units tall.
 */
package com.elrivik.premier.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_admobpanel {
	public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> v, int width, int height, float scale) {
		LayoutBuilder.setScaleRate(0.3);
		// With height 800 and scale 2.0, the top is 800 - 100 = 700, so the strip ends exactly at
		// the bottom edge.
		v.get("pnladmob").vw.setTop((int) (1.0 * height - 50.0 * scale));
		v.get("pnladmob").vw.setLeft(0);
		v.get("pnladmob").vw.setWidth((int) (1.0 * width));
		v.get("pnladmob").vw.setHeight((int) (50.0 * scale));
	}
}
