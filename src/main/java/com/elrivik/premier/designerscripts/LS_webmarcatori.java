/*
 * Places panelwebmarcatori over the right 0.85 of the width, from 0.1 of the height down to
 * 50*scale above the bottom. webviewmarcatori fills it from the origin by reading back the panel's
 * size, so the panel must be sized first.
 */
package com.elrivik.premier.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_webmarcatori {

public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.3);
views.get("panelwebmarcatori").vw.setWidth((int)((0.85)*width));
views.get("panelwebmarcatori").vw.setHeight((int)((0.9)*height - 50*scale));
views.get("panelwebmarcatori").vw.setLeft((int)((0.15)*width));
views.get("panelwebmarcatori").vw.setTop((int)((0.1)*height));

views.get("webviewmarcatori").vw.setWidth(views.get("panelwebmarcatori").vw.getWidth());
views.get("webviewmarcatori").vw.setHeight(views.get("panelwebmarcatori").vw.getHeight());
views.get("webviewmarcatori").vw.setLeft(0);
views.get("webviewmarcatori").vw.setTop(0);
}
}
