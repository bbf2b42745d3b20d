/*
 * Applies the same match-row layout as the calciopanel2 script to views whose names end in c. All
 * horizontal values fit within 85% of the width. Both images are squares 25 scaled units tall on
 * the second line, and the comment label fills the space between them. The comment sizing reads
 * the images' final left and width, so it must come after them.
 */
package com.elrivik.premier.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_calciopanel222 {
	public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> v, int width, int height, float scale) {
		LayoutBuilder.setScaleRate(0.3);
		v.get("team11c").vw.setHeight((int) (20.0 * scale));
		// With width 600, team11c starts at 10 (10.2 truncated) and spans 193, and team22c starts
		// at 306.
		v.get("team11c").vw.setLeft((int) (0.02 * width * 0.85));
		v.get("team11c").vw.setWidth((int) (0.38 * width * 0.85));
		v.get("team11c").vw.setTop(0);
		v.get("team22c").vw.setHeight((int) (20.0 * scale));
		v.get("team22c").vw.setLeft((int) (0.6 * width * 0.85));
		v.get("team22c").vw.setWidth((int) (0.38 * width * 0.85));
		v.get("team22c").vw.setTop(0);
		v.get("punteggioc").vw.setLeft((int) (0.4 * width * 0.85));
		v.get("punteggioc").vw.setWidth((int) (0.2 * width * 0.85));
		v.get("punteggioc").vw.setHeight((int) (35.0 * scale));
		v.get("punteggioc").vw.setTop(0);
		
		v.get("imageview1c").vw.setHeight((int) (25.0 * scale));
		v.get("imageview1c").vw.setWidth((int) (0.10 * width * 0.85));
		// The width is overwritten with the height, so the image is square: 37 pixels at scale 1.5
		// (37.5 truncated).
		v.get("imageview1c").vw.setWidth(v.get("imageview1c").vw.getHeight());
		v.get("imageview1c").vw.setLeft((int) (0.02 * width * 0.85));
		v.get("imageview1c").vw.setTop((int) (30.0 * scale));
		
		v.get("imageview2c").vw.setHeight((int) (25.0 * scale));
		// Takes imageview1c's height, which equals this view's height, so imageview2c is square
		// too.
		v.get("imageview2c").vw.setWidth(v.get("imageview1c").vw.getHeight());
		// With width 600, (600 - 72) * 0.85 = 448.8, which truncates to 448.
		v.get("imageview2c").vw.setLeft((int) ( ((1.0*width) - (0.12*width))*0.85));
		v.get("imageview2c").vw.setTop((int) (30.0 * scale));
		
		// the comment label fills the gap between the two images
		v.get("commentoc").vw.setHeight((int) (20.0 * scale));
		// With width 600 and scale 1.5, the width is 448 - (10 + 37) = 401 and the left is 47,
		// filling the span between the images exactly.
		v.get("commentoc").vw.setWidth(v.get("imageview2c").vw.getLeft() - (v.get("imageview1c").vw.getLeft() + v.get("imageview1c").vw.getWidth()));	
		v.get("commentoc").vw.setLeft(v.get("imageview1c").vw.getLeft() + v.get("imageview1c").vw.getWidth());
		v.get("commentoc").vw.setTop((int) (35.0 * scale));
			
		// Sits in the score's column and overlaps punteggioc from 5 scaled units down.
		v.get("buttondetailsc").vw.setLeft((int) (0.4 * width * 0.85));
		v.get("buttondetailsc").vw.setWidth((int) (0.2 * width * 0.85));
		v.get("buttondetailsc").vw.setHeight((int) (30.0 * scale));
		v.get("buttondetailsc").vw.setTop((int) (5.0 * scale));
	}
}
