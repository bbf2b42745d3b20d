/*
 * Stretches pnlspotnew from the origin across the whole given width and height; no other view is
 * touched.
 */
package com.elrivik.premier.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_spotnew {

public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.3);
views.get("pnlspotnew").vw.setLeft(0);
views.get("pnlspotnew").vw.setTop(0);
views.get("pnlspotnew").vw.setWidth((int)((1)*width));
views.get("pnlspotnew").vw.setHeight((int)((1)*height));
}
}
