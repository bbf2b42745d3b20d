/*
 * Lays out a header strip in one ordered pass over the views map, using the given width and scale:
 * a full-width panel 40 scale units tall, a square logo, a wide title label and two narrow labels.
 * The title and the goal label take their left edge from size and position values already set on
 * earlier views, so these statements must keep their order. Every name looked up must be in the
 * map, since a missing one makes get return null.
 */
package com.elrivik.premier.designerscripts;

public class LS_headermarcatori{

public static void LS_general(java.util.LinkedHashMap<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
    anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
views.get("logoab").vw.setWidth((int)((30.0)*scale));

views.get("logoab").vw.setLeft((int)((0.14)*width));

views.get("logoab").vw.setTop((int)((5.0)*scale));

views.get("logoab").vw.setHeight((int)((30.0)*scale));

// The title starts after the logo's width plus 16% of the width. With width 1000 and scale 2, the
// logo is 60 wide at left 140, so the title's left is 60 + 160 = 220. This must come after the
// logo's setWidth.
views.get("giornata13").vw.setLeft((int)(views.get("logoab").vw.getWidth()+(0.16)*width));

views.get("giornata13").vw.setHeight((int)((30.0)*scale));

views.get("giornata13").vw.setTop((int)((5.0)*scale));

views.get("giornata13").vw.setWidth((int)((0.6)*width));

views.get("goallabel").vw.setHeight((int)((30.0)*scale));

views.get("goallabel").vw.setTop((int)((5.0)*scale));

views.get("goallabel").vw.setWidth((int)((0.1)*width));

// Continuing the example, goallabel sits 2% of the width past the title's right edge: 20 + 220 +
// 600 = 840, so it ends at 940.
views.get("goallabel").vw.setLeft((int)((0.02)*width+views.get("giornata13").vw.getLeft()+views.get("giornata13").vw.getWidth()));

views.get("panelheamar").vw.setHeight((int)((40.0)*scale));

views.get("panelheamar").vw.setTop((int)(0));

views.get("panelheamar").vw.setLeft((int)(0));

views.get("panelheamar").vw.setWidth((int)((1)*width));

views.get("poslabel").vw.setLeft((int)((0.02)*width));

views.get("poslabel").vw.setHeight((int)((30.0)*scale));

views.get("poslabel").vw.setTop((int)((5.0)*scale));

views.get("poslabel").vw.setWidth((int)((0.1)*width));
}
}
