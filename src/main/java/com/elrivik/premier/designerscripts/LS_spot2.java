/*
 * Places spot2panel below the top tenth of the height, ending 50*scale short of the bottom, then
 * sets an image and three equal buttons to fixed fractions of the given width and height.
 */
package com.elrivik.premier.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_spot2 {

public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.3);
views.get("spot2panel").vw.setWidth((int)((1)*width));
views.get("spot2panel").vw.setHeight((int)((0.9)*height-50*scale));
views.get("spot2panel").vw.setLeft(0);
views.get("spot2panel").vw.setTop((int)(0.1*height));
views.get("imagespot21").vw.setWidth((int)((0.9)*width));
views.get("imagespot21").vw.setLeft((int)(0.05*width));
// The image keeps a 0.72 height-to-width ratio, and its top margin uses the width like its side
// margin: for width 1080 it is 972 by (int)(699.84) = 699 at top 54.
views.get("imagespot21").vw.setHeight((int)(0.72*views.get("imagespot21").vw.getWidth()));
views.get("imagespot21").vw.setTop((int)(0.05*width));
// A 0.85 width at left 0.075 leaves equal 0.075 margins, so each button is centred.
views.get("buttonspot1").vw.setWidth((int)(0.85*width));
views.get("buttonspot2").vw.setWidth((int)(0.85*width));
views.get("buttonspot3").vw.setWidth((int)(0.85*width));
views.get("buttonspot1").vw.setLeft((int)(0.075*width));
views.get("buttonspot2").vw.setLeft((int)(0.075*width));
views.get("buttonspot3").vw.setLeft((int)(0.075*width));
// Tops step by 0.07 of the height while each button is 0.05 tall, leaving a 0.02 gap; all three
// shift up by 50*scale, like the panel's bottom.
views.get("buttonspot1").vw.setTop((int)(0.69*height-50*scale));
views.get("buttonspot2").vw.setTop((int)(0.76*height-50*scale));
views.get("buttonspot3").vw.setTop((int)(0.83*height-50*scale));
views.get("buttonspot1").vw.setHeight((int)(0.05*height));
views.get("buttonspot2").vw.setHeight((int)(0.05*height));
views.get("buttonspot3").vw.setHeight((int)(0.05*height));
}
}
