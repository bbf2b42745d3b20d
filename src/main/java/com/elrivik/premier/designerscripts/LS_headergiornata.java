/*
 * Builds a 40-unit header bar. A 30-unit logo is inset 5 units from the top-left, and a 30-unit
 * label runs from 40 units across to the right edge.
 */
package com.elrivik.premier.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_headergiornata {
	public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> v, int width, int height, float scale) {
		LayoutBuilder.setScaleRate(0.3);
		v.get("logoa").vw.setWidth((int) (30.0 * scale));
		v.get("logoa").vw.setLeft((int) (5.0 * scale));
		v.get("logoa").vw.setTop((int) (5.0 * scale));
		v.get("logoa").vw.setHeight((int) (30.0 * scale));
		v.get("giornata12").vw.setLeft((int) (40.0 * scale));
		v.get("giornata12").vw.setHeight((int) (30.0 * scale));
		v.get("giornata12").vw.setTop((int) (5.0 * scale));
		// The offset of 40 is the logo's 5 inset, its 30 width and a 5 gap. Subtracting it from
		// the width makes the label end exactly at the right edge.
		v.get("giornata12").vw.setWidth((int) (1.0 * width - 40.0 * scale));
		v.get("panelheagio").vw.setHeight((int) (40.0 * scale));
		v.get("panelheagio").vw.setTop(0);
		v.get("panelheagio").vw.setLeft(0);
		v.get("panelheagio").vw.setWidth((int) (1.0 * width));
	}
}
