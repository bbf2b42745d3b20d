/*
 * Places a header panel and its single title label from the given width and scale. The label's
 * width is read back from the panel, so the panel must be sized first.
 */
package com.elrivik.premier.designerscripts;

public class LS_headgg{

public static void LS_general(java.util.LinkedHashMap<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
    anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
views.get("panelheagio1").vw.setHeight((int)((40.0)*scale));

views.get("panelheagio1").vw.setTop((int)(0));

// The panel's right edge lands at the full width. With width 1000 and scale 2, left is 150 + 4 =
// 154 and width is 850 − 4 = 846. Casting to int drops any fractional pixel.
views.get("panelheagio1").vw.setLeft((int)((0.15)*width+(2)*scale));

views.get("panelheagio1").vw.setWidth((int)((0.85)*width-(2)*scale));

views.get("giornata121").vw.setLeft((int)((0.02)*width));

views.get("giornata121").vw.setHeight((int)((30.0)*scale));

views.get("giornata121").vw.setTop((int)((5.0)*scale));

// Subtracting 4% of the width leaves a 2% margin on each side of the label inside the panel.
views.get("giornata121").vw.setWidth((int)(views.get("panelheagio1").vw.getWidth()-(0.04)*width));
}
}
