/*
 * Lays out a side menu panel that takes 70% of the width and runs from a tenth of the height down
 * to the full height. Its list copies the panel's width and height, so it must follow the panel's
 * setters.
 */
package com.elrivik.premier.designerscripts;

public class LS_menu{

public static void LS_general(java.util.LinkedHashMap<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
    anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
views.get("pnlmenu").vw.setWidth((int)((0.7)*width));

// A top of 0.1 of the height plus a height of 0.9 ends exactly at the full height, with no bottom
// strip reserved.
views.get("pnlmenu").vw.setHeight((int)((0.9)*height));

views.get("pnlmenu").vw.setTop((int)((0.1)*height));

views.get("pnlmenu").vw.setLeft((int)(0));

views.get("listmenu").vw.setLeft((int)(0));

views.get("listmenu").vw.setWidth((int)(views.get("pnlmenu").vw.getWidth()));

views.get("listmenu").vw.setTop((int)(0));

views.get("listmenu").vw.setHeight((int)(views.get("pnlmenu").vw.getHeight()));
}
}
