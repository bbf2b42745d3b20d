/*
 * Places a scorers panel below the top tenth of the height, ending 50 scale units above the full
 * height. Its list fills the panel by copying the panel's width and height, so the panel must be
 * sized first.
 */
package com.elrivik.premier.designerscripts;

public class LS_marcatoriact{

public static void LS_general(java.util.LinkedHashMap<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
    anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
views.get("panelmarcatori").vw.setWidth((int)((1)*width));

views.get("panelmarcatori").vw.setTop((int)((0.1)*height));

views.get("panelmarcatori").vw.setLeft((int)(0));

// With height 2000 and scale 2, the panel starts at 200 and is 1800 − 100 = 1700 tall.
views.get("panelmarcatori").vw.setHeight((int)((0.9)*height-(50.0)*scale));

views.get("marcatorilist").vw.setWidth((int)(views.get("panelmarcatori").vw.getWidth()));

views.get("marcatorilist").vw.setTop((int)(0));

views.get("marcatorilist").vw.setLeft((int)(0));

views.get("marcatorilist").vw.setHeight((int)(views.get("panelmarcatori").vw.getHeight()));
}
}
