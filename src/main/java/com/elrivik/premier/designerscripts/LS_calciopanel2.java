/*
 * Lays out a match row inside 85% of the width. Team labels and the score sit on top, two square
 * images sit on a second line, a comment label stretches between the images, and a details button
 * covers the score column. The comment label's width and left are computed from the images' final
 * positions, so the image blocks must run before it.
 */
package com.elrivik.premier.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_calciopanel2 {
	public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> v, int width, int height, float scale) {
		LayoutBuilder.setScaleRate(0.3);
		v.get("team11").vw.setHeight((int) (20.0 * scale));
		// Each horizontal value is multiplied by 0.85. With width 400, team11 starts at 6 (6.8
		// truncated) and spans 129, and team22 starts at 204.
		v.get("team11").vw.setLeft((int) (0.02 * width * 0.85)); 
		v.get("team11").vw.setWidth((int) (0.38 * width * 0.85));
		v.get("team11").vw.setTop(0);
		v.get("team22").vw.setHeight((int) (20.0 * scale));
		v.get("team22").vw.setLeft((int) (0.6 * width * 0.85));
		v.get("team22").vw.setWidth((int) (0.38 * width * 0.85));
		v.get("team22").vw.setTop(0);
		v.get("punteggio").vw.setLeft((int) (0.4 * width * 0.85));
		v.get("punteggio").vw.setWidth((int) (0.2 * width * 0.85));
		v.get("punteggio").vw.setHeight((int) (35.0 * scale));
		v.get("punteggio").vw.setTop(0);
		
		v.get("imageview1").vw.setHeight((int) (25.0 * scale));
		v.get("imageview1").vw.setWidth((int) (0.10 * width * 0.85));
		// The width is replaced by the height just set, so the image ends up square at 25 scaled
		// units.
		v.get("imageview1").vw.setWidth(v.get("imageview1").vw.getHeight());
		v.get("imageview1").vw.setLeft((int) (0.02 * width * 0.85));		
		v.get("imageview1").vw.setTop((int) (30.0 * scale));
		
		v.get("imageview2").vw.setHeight((int) (25.0 * scale));
		v.get("imageview2").vw.setWidth((int) (0.10 * width * 0.85));
		// Copies imageview1's height, which equals this view's own height, so imageview2 is square
		// as well.
		v.get("imageview2").vw.setWidth(v.get("imageview1").vw.getHeight());
		// With width 400, (400 - 48) * 0.85 = 299.2, which truncates to 299.
		v.get("imageview2").vw.setLeft((int) ( ((1.0*width) - (0.12*width))*0.85));
		v.get("imageview2").vw.setTop((int) (30.0 * scale));
		
		// the comment label fills the gap between the two images
		v.get("commento").vw.setHeight((int) (20.0 * scale)); 
		// The width is the gap from imageview1's right edge to imageview2's left. With width 400
		// and scale 2.0 that is 299 - (6 + 50) = 243, and the left becomes 56.
		v.get("commento").vw.setWidth(v.get("imageview2").vw.getLeft() - (v.get("imageview1").vw.getLeft() + v.get("imageview1").vw.getWidth()));	
		v.get("commento").vw.setLeft(v.get("imageview1").vw.getLeft() + v.get("imageview1").vw.getWidth());
		v.get("commento").vw.setTop((int) (35.0 * scale));
		
		// Uses the same column as punteggio and overlaps it, starting 5 scaled units down.
		v.get("buttondetails").vw.setLeft((int) (0.4 * width * 0.85));
		v.get("buttondetails").vw.setWidth((int) (0.2 * width * 0.85));
		v.get("buttondetails").vw.setHeight((int) (30.0 * scale));
		v.get("buttondetails").vw.setTop((int) (5.0 * scale));
	}
}
