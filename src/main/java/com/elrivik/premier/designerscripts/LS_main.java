/*
 * Positions the main screen's views in one ordered pass over the views map, from the width, height
 * and scale. A top bar takes the first tenth of the height and holds two square buttons at the
 * edges, with menu labels in two columns and two rows between them. The content panels below the
 * bar stop 50 scale units above the full height. Many sizes are copied from views set earlier, so
 * reordering the statements changes the results, and every name must be in the map.
 */
package com.elrivik.premier.designerscripts;

public class LS_main{

public static void LS_general(java.util.LinkedHashMap<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
    anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
views.get("panel1").vw.setWidth((int)((1)*width));

// With height 2000 and scale 2, the top is 200 and the height is 1800 − 100 = 1700, so the panel
// ends at 1900. Several later views copy this height, so it must be set first.
views.get("panel1").vw.setHeight((int)((0.9)*height-(50.0)*scale));

views.get("panel1").vw.setLeft((int)(0));

views.get("panel1").vw.setTop((int)((0.1)*height));

views.get("panellivescorenew").vw.setTop((int)(0));

// The live-score panel and its web view fill panel1 exactly. Each copy reads a size that was set
// on the statements just before it.
views.get("panellivescorenew").vw.setHeight((int)(views.get("panel1").vw.getHeight()));

views.get("panellivescorenew").vw.setWidth((int)((1)*width));

views.get("panellivescorenew").vw.setLeft((int)(0));

views.get("weblivescorenew").vw.setTop((int)(0));

views.get("weblivescorenew").vw.setHeight((int)(views.get("panellivescorenew").vw.getHeight()));

views.get("weblivescorenew").vw.setWidth((int)(views.get("panellivescorenew").vw.getWidth()));

views.get("weblivescorenew").vw.setLeft((int)(0));

// This middle column starts at 15% of the width and gets the rest of panel1's width, which leaves
// a 1% gap after the 14%-wide customview3 on the left. Its top is 50 scale units down; imgbanner
// and webmarimedia start at 0 with the same left and width.
views.get("customview1").vw.setWidth((int)(views.get("panel1").vw.getWidth()-(0.15)*width));

views.get("customview1").vw.setHeight((int)(views.get("panel1").vw.getHeight()-(50.0)*scale));

views.get("customview1").vw.setLeft((int)((0.15)*width));

views.get("customview1").vw.setTop((int)((50.0)*scale));

views.get("imgbanner").vw.setWidth((int)(views.get("customview1").vw.getWidth()));

views.get("imgbanner").vw.setLeft((int)((0.15)*width));

views.get("imgbanner").vw.setTop((int)(0));

views.get("imgbanner").vw.setHeight((int)((70.0)*scale));

views.get("webmarimedia").vw.setWidth((int)(views.get("customview1").vw.getWidth()));

views.get("webmarimedia").vw.setLeft((int)((0.15)*width));

views.get("webmarimedia").vw.setTop((int)(0));

views.get("webmarimedia").vw.setHeight((int)((50.0)*scale));

views.get("customview3").vw.setLeft((int)(0));

views.get("customview3").vw.setTop((int)(0));

views.get("customview3").vw.setWidth((int)((0.14)*width));

views.get("customview3").vw.setHeight((int)(views.get("panel1").vw.getHeight()));

views.get("imageview1").vw.setLeft((int)(0));

views.get("imageview1").vw.setTop((int)(0));

views.get("imageview1").vw.setWidth((int)((1)*width));

views.get("imageview1").vw.setHeight((int)((50.0)*scale));

// Both buttons are squares whose side is a tenth of the height, the same as the bar's height.
// refresh is flush with the right edge and btnshow with the left edge.
views.get("refresh").vw.setLeft((int)((1)*width-(0.1)*height));

views.get("refresh").vw.setTop((int)(0));

views.get("refresh").vw.setWidth((int)((0.1)*height));

views.get("refresh").vw.setHeight((int)((0.1)*height));

views.get("btnshow").vw.setLeft((int)(0));

views.get("btnshow").vw.setTop((int)(0));

views.get("btnshow").vw.setWidth((int)((0.1)*height));

views.get("btnshow").vw.setHeight((int)((0.1)*height));

views.get("panel3").vw.setTop((int)(0));

views.get("panel3").vw.setHeight((int)((0.1)*height));

views.get("panel3").vw.setLeft((int)(0));

views.get("panel3").vw.setWidth((int)((1)*width));

views.get("live").vw.setTop((int)((0.05)*height));

views.get("live").vw.setHeight((int)((0.05)*height));

views.get("menu1").vw.setLeft((int)((0.1)*height));

// live copies menu1's left, so menu1's setLeft must run first.
views.get("live").vw.setLeft((int)(views.get("menu1").vw.getLeft()));

views.get("menu1").vw.setTop((int)(0));

views.get("menu2").vw.setTop((int)(0));

views.get("menu3").vw.setTop((int)(0));

views.get("menu4").vw.setTop((int)((0.05)*height));

// The two menu columns share the width left between the two square buttons. With width 1000 and
// height 2000, menu1 is (1000 − 400) / 2 = 300 wide at left 200. menu2 and menu3 start at 300 +
// 200 = 500 and end at refresh's left of 800. menu2 and menu3 get the same box in the top row,
// while live and menu4 sit at 5% of the height.
views.get("menu1").vw.setWidth((int)((1*width-0.2*height)/2.0));

views.get("menu2").vw.setWidth((int)(views.get("menu1").vw.getWidth()));

views.get("menu3").vw.setWidth((int)(views.get("menu1").vw.getWidth()));

views.get("menu4").vw.setWidth((int)(views.get("menu1").vw.getWidth()));

views.get("menu2").vw.setLeft((int)(views.get("menu1").vw.getWidth()+(0.1)*height));

views.get("menu3").vw.setLeft((int)(views.get("menu1").vw.getWidth()+(0.1)*height));

views.get("menu4").vw.setLeft((int)(views.get("menu2").vw.getLeft()));

views.get("live").vw.setWidth((int)(views.get("menu1").vw.getWidth()));

views.get("menu1").vw.setHeight((int)((0.05)*height));

views.get("menu2").vw.setHeight((int)(views.get("menu1").vw.getHeight()));

views.get("menu3").vw.setHeight((int)(views.get("menu1").vw.getHeight()));

views.get("menu4").vw.setHeight((int)(views.get("menu1").vw.getHeight()));

views.get("panel2").vw.setLeft((int)(0));

// panel2, panel4 and panelclassifica share this box: the top is 50 scale units plus 5% of the
// height, and the bottom is the height minus 50 scale units. With height 2000 and scale 2, the top
// is 200 and the height is 2000 − 200 − 100 = 1700.
views.get("panel2").vw.setTop((int)((50.0)*scale+(0.05)*height));

views.get("panel2").vw.setWidth((int)((1)*width));

views.get("panel2").vw.setHeight((int)((1)*height-(100.0)*scale-(0.05)*height));

views.get("customview2").vw.setWidth((int)(views.get("panel2").vw.getWidth()));

views.get("customview2").vw.setHeight((int)(views.get("panel2").vw.getHeight()));

views.get("customview2").vw.setLeft((int)(0));

views.get("customview2").vw.setTop((int)(0));

views.get("panel4").vw.setLeft((int)(0));

views.get("panel4").vw.setTop((int)((50.0)*scale+(0.05)*height));

views.get("panel4").vw.setWidth((int)((1)*width));

views.get("panel4").vw.setHeight((int)((1)*height-(100.0)*scale-(0.05)*height));

views.get("webview1").vw.setWidth((int)(views.get("panel4").vw.getWidth()));

// webview1 stops 5% of the height above panel4's bottom, and button1 fills exactly that strip.
// Both read panel4's height, which was set above.
views.get("webview1").vw.setHeight((int)(views.get("panel4").vw.getHeight()-(0.05)*height));

views.get("webview1").vw.setLeft((int)(0));

views.get("webview1").vw.setTop((int)(0));

views.get("button1").vw.setLeft((int)(0));

views.get("button1").vw.setTop((int)(views.get("panel4").vw.getHeight()-(0.05)*height));

views.get("button1").vw.setHeight((int)((0.05)*height));

views.get("button1").vw.setWidth((int)((1)*width));

// panelscore matches panel1's vertical span but covers only the 85% of the width to the right of
// the left column.
views.get("panelscore").vw.setLeft((int)((0.15)*width));

views.get("panelscore").vw.setTop((int)((0.1)*height));

views.get("panelscore").vw.setWidth((int)((0.85)*width));

views.get("panelscore").vw.setHeight((int)((0.9)*height-(50.0)*scale));

views.get("listascore").vw.setWidth((int)(views.get("panelscore").vw.getWidth()));

views.get("listascore").vw.setHeight((int)(views.get("panelscore").vw.getHeight()));

views.get("listascore").vw.setLeft((int)(0));

views.get("listascore").vw.setTop((int)(0));

views.get("panelclassifica").vw.setWidth((int)((1)*width));

views.get("panelclassifica").vw.setTop((int)((50.0)*scale+(0.05)*height));

views.get("panelclassifica").vw.setLeft((int)(0));

views.get("panelclassifica").vw.setHeight((int)((1)*height-(100.0)*scale-(0.05)*height));

views.get("graduatoria").vw.setWidth((int)(views.get("panelclassifica").vw.getWidth()));

views.get("graduatoria").vw.setTop((int)(0));

views.get("graduatoria").vw.setLeft((int)(0));

views.get("graduatoria").vw.setHeight((int)(views.get("panelclassifica").vw.getHeight()));

views.get("class2").vw.setWidth((int)(views.get("panelclassifica").vw.getWidth()));

views.get("class2").vw.setTop((int)(0));

views.get("class2").vw.setLeft((int)(0));

views.get("class2").vw.setHeight((int)(views.get("panelclassifica").vw.getHeight()));

// panellive copies panel1's width, left and height, but it recomputes its top from the height
// instead of reading panel1's top.
views.get("panellive").vw.setWidth((int)(views.get("panel1").vw.getWidth()));

views.get("panellive").vw.setTop((int)((0.1)*height));

views.get("panellive").vw.setLeft((int)(views.get("panel1").vw.getLeft()));

views.get("panellive").vw.setHeight((int)(views.get("panel1").vw.getHeight()));

views.get("nolivematch").vw.setWidth((int)((0.9)*width));

views.get("nolivematch").vw.setLeft((int)((0.05)*width));

views.get("nolivematch").vw.setHeight((int)((0.1)*height));

views.get("nolivematch").vw.setTop((int)((0.2)*height));

views.get("clv1").vw.setWidth((int)((1)*width));

views.get("clv1").vw.setTop((int)(0));

views.get("clv1").vw.setLeft((int)(0));

views.get("clv1").vw.setHeight((int)((0.9)*height-(50.0)*scale));

// Here panelheagio1 spans 85% of the width from 15%, without the 2-scale-unit offset that
// LS_headgg adds. giornata121 reads this width, so with width 1000 the label spans 20 to 830
// inside the 850-wide panel.
views.get("panelheagio1").vw.setWidth((int)(views.get("panel1").vw.getWidth()-(0.15)*width));

views.get("panelheagio1").vw.setHeight((int)((40.0)*scale));

views.get("panelheagio1").vw.setLeft((int)((0.15)*width));

views.get("panelheagio1").vw.setTop((int)(0));

views.get("webpartite").vw.setTop((int)(0));

views.get("webpartite").vw.setHeight((int)(views.get("panel1").vw.getHeight()));

views.get("webpartite").vw.setWidth((int)((0.85)*width));

views.get("webpartite").vw.setLeft((int)((0.15)*width));

views.get("giornata121").vw.setLeft((int)((0.02)*width));

views.get("giornata121").vw.setHeight((int)((30.0)*scale));

views.get("giornata121").vw.setTop((int)((5.0)*scale));

views.get("giornata121").vw.setWidth((int)(views.get("panelheagio1").vw.getWidth()-(0.04)*width));
}
}
