/*
 * Places panelwebclassifica over the right 0.85 of the width, from 0.1 of the height down to
 * 50*scale above the bottom. webviewclassifica then fills it from the panel's origin by copying
 * the panel's size, so the panel must be set first.
 */
package com.elrivik.premier.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_webclassifica {

public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.3);
views.get("panelwebclassifica").vw.setWidth((int)((0.85)*width));
views.get("panelwebclassifica").vw.setHeight((int)((0.9)*height - 50*scale));
views.get("panelwebclassifica").vw.setLeft((int)((0.15)*width));
views.get("panelwebclassifica").vw.setTop((int)((0.1)*height));
views.get("webviewclassifica").vw.setWidth(views.get("panelwebclassifica").vw.getWidth());
views.get("webviewclassifica").vw.setHeight(views.get("panelwebclassifica").vw.getHeight());
views.get("webviewclassifica").vw.setLeft(0);
views.get("webviewclassifica").vw.setTop(0);
}
}
