/*
 * Centers a disclaimer panel that is 90% of the width and 75% of the height, placed 5% down from
 * the top. The panel holds a text label taking about 90% of its height and a close label below it.
 * Both labels are sized from the panel, so the panel lines must run first.
 */
package com.elrivik.premier.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_disclaimeract {
	public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> v, int width, int height, float scale) {
		LayoutBuilder.setScaleRate(0.3);
		v.get("paneldisclaimer").vw.setWidth((int) (0.90*width));
		v.get("paneldisclaimer").vw.setHeight((int) (0.75*height));
		v.get("paneldisclaimer").vw.setTop((int) (0.05*height));
		v.get("paneldisclaimer").vw.setLeft((int) (0.05*width));
		
		v.get("labeldisclaimer").vw.setLeft((int) (0.02*width));
		// The margins come from the screen width rather than the panel. The left inset is
		// 0.02*width, and 0.04*width is taken off the width, so both side gaps are equal.
		v.get("labeldisclaimer").vw.setWidth((int)(v.get("paneldisclaimer").vw.getWidth() - (0.04*width)));
		v.get("labeldisclaimer").vw.setTop((int) (0.02*width));
		v.get("labeldisclaimer").vw.setHeight((int)(v.get("paneldisclaimer").vw.getHeight() * 0.90 - (0.04*width)));
		
		v.get("labelclosedisc").vw.setWidth(v.get("labeldisclaimer").vw.getWidth());		
		v.get("labelclosedisc").vw.setLeft(v.get("labeldisclaimer").vw.getLeft());
		// With width 400 and height 800, the panel is 360x600. The text label has top 8 and height
		// 524, and the close label gets top 540 and height 44.
		v.get("labelclosedisc").vw.setTop((int) (v.get("labeldisclaimer").vw.getHeight() + (0.04*width) ));
		v.get("labelclosedisc").vw.setHeight((int)(v.get("paneldisclaimer").vw.getHeight() * 0.10 - (0.04*width)));
		
		
	}
}
