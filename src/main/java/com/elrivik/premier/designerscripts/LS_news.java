/*
 * Places a news panel below the top tenth of the height, ending 50 scale units above the bottom.
 * An rss view fills it and copies the panel's left and height, so the panel must be positioned
 * first.
 */
package com.elrivik.premier.designerscripts;

public class LS_news{

public static void LS_general(java.util.LinkedHashMap<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
    anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
views.get("pnlnews").vw.setWidth((int)((width)*(1)));

views.get("pnlnews").vw.setHeight((int)((0.9)*height-(50.0)*scale));

views.get("pnlnews").vw.setLeft((int)(0));

views.get("pnlnews").vw.setTop((int)((0.1)*height));

// The width is taken from the full width rather than from pnlnews, which gives the same value
// because the panel is also full width.
views.get("rss").vw.setWidth((int)((width)*(1)));

views.get("rss").vw.setHeight((int)(views.get("pnlnews").vw.getHeight()));

views.get("rss").vw.setLeft((int)(views.get("pnlnews").vw.getLeft()));

views.get("rss").vw.setTop((int)(0));
}
}
