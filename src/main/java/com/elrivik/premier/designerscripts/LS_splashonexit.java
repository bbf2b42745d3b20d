/*
 * Stretches panelsplashexit and splashexit over the whole given width and height. Two square
 * buttons, each a tenth of the height on a side, go in the bottom corners: backsplash on the left
 * and exitsplash on the right.
 */
package com.elrivik.premier.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_splashonexit {

public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.3);
views.get("panelsplashexit").vw.setWidth((int)(1*width));
views.get("panelsplashexit").vw.setHeight((int)(1*height));
views.get("panelsplashexit").vw.setTop(0);
views.get("panelsplashexit").vw.setLeft(0);
views.get("splashexit").vw.setWidth((int)(1*width));
views.get("splashexit").vw.setHeight((int)(1*height));
views.get("splashexit").vw.setTop(0);
views.get("splashexit").vw.setLeft(0);
views.get("exitsplash").vw.setWidth((int)((0.10)*height));
views.get("exitsplash").vw.setHeight((int)((0.10)*height));
views.get("exitsplash").vw.setTop((int)(0.90*height));
// Right-aligns the square: for 1080 by 1920 the side is 192, so the left is 888 and the top is
// 1728, which puts its bottom at the full height.
views.get("exitsplash").vw.setLeft((int)(1.0*width - 0.10*height ));
views.get("backsplash").vw.setWidth((int)((0.10)*height));
views.get("backsplash").vw.setHeight((int)((0.10)*height));
views.get("backsplash").vw.setTop((int)(0.90*height));
views.get("backsplash").vw.setLeft(0);
}
}
