/*
 * Lays out one news list item in a full-width panel 100 scale units tall. A title is placed above
 * a text label, and both have 2% side margins and 96% of the width.
 */
package com.elrivik.premier.designerscripts;

public class LS_itemnews{

public static void LS_general(java.util.LinkedHashMap<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
    anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
views.get("pnlnewslist").vw.setWidth((int)((1)*width));

views.get("pnlnewslist").vw.setHeight((int)((100.0)*scale));

views.get("pnlnewslist").vw.setLeft((int)(0));

views.get("pnlnewslist").vw.setTop((int)(0));

views.get("titolonewslist").vw.setTop((int)((2)*scale));

views.get("titolonewslist").vw.setLeft((int)((width)*(0.02)));

views.get("titolonewslist").vw.setHeight((int)((28.0)*scale));

views.get("titolonewslist").vw.setWidth((int)((width)*(0.96)));

// The text starts where the title ends, at 2 + 28 = 30 scale units. Its 68 units of height end at
// 98, which leaves a 2-unit gap at the bottom of the 100-unit panel.
views.get("newslisttext").vw.setTop((int)((30.0)*scale));

views.get("newslisttext").vw.setLeft((int)((width)*(0.02)));

views.get("newslisttext").vw.setHeight((int)((68.0)*scale));

views.get("newslisttext").vw.setWidth((int)((width)*(0.96)));
}
}
