/*
 * Places panelprobabili below the top tenth of the given height, ending 50*scale short of the
 * bottom, and makes webprobabili fill it exactly. webprobabili reads the panel's height, so the
 * panel must be sized first.
 */
package com.elrivik.premier.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_probabiliformazioni {

public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.3);
views.get("panelprobabili").vw.setWidth((int)(1.0*width));
views.get("panelprobabili").vw.setTop((int)(0.1*height));
views.get("panelprobabili").vw.setLeft(0);
views.get("panelprobabili").vw.setHeight((int)(0.9*height - 50*scale));
views.get("webprobabili").vw.setWidth((int)((1.0)*width));

views.get("webprobabili").vw.setTop(0);
views.get("webprobabili").vw.setLeft(0);
views.get("webprobabili").vw.setHeight(views.get("panelprobabili").vw.getHeight());
}
}
