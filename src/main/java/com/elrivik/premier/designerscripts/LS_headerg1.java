/*
 * Places the giornata13 label at the top-left, 40 scaled units tall and 14% of the width wide,
 * which is 70 pixels at width 500.
 */
package com.elrivik.premier.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_headerg1 {
	public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> v, int width, int height, float scale) {
		LayoutBuilder.setScaleRate(0.3);
		v.get("giornata13").vw.setLeft(0);
		v.get("giornata13").vw.setHeight((int) (40.0 * scale));
		v.get("giornata13").vw.setTop(0);
		v.get("giornata13").vw.setWidth((int) (0.14 * width));
	}
}
