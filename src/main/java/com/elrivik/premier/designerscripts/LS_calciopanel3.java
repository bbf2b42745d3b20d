/*
 * Lays out a taller match row inside 85% of the width. The team and score labels sit on top, a
 * 60-unit square image sits at each side from 40 units down, and a comment label spans between the
 * images at 60 units. The comment label takes its left and width from the images' final geometry,
 * so they must be placed first.
 */
package com.elrivik.premier.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_calciopanel3 {
	public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> v, int width, int height, float scale) {
		LayoutBuilder.setScaleRate(0.3);
		v.get("team11").vw.setHeight((int) (35.0 * scale));
		v.get("team11").vw.setLeft(0);
		v.get("team11").vw.setWidth((int) (0.4 * width * 0.85));
		v.get("team11").vw.setTop(0);
		v.get("team22").vw.setHeight((int) (40.0 * scale));
		v.get("team22").vw.setWidth((int) (0.35 * width * 0.85));
		v.get("team22").vw.setLeft((int) (0.6 * width * 0.85));
		v.get("team22").vw.setTop(0);
		// The score column spans 0.35 to 0.65 of the 85% band. With width 400, that is left 119
		// and width 102.
		v.get("punteggio").vw.setLeft((int) (0.35 * width * 0.85));
		v.get("punteggio").vw.setWidth((int) (0.3 * width * 0.85));
		v.get("punteggio").vw.setHeight((int) (40.0 * scale));
		v.get("punteggio").vw.setTop(0);
		
		v.get("imageview1").vw.setHeight((int) (60.0 * scale));
		// The width equals the height, so the image is square at 60 scaled units.
		v.get("imageview1").vw.setWidth(v.get("imageview1").vw.getHeight());
		v.get("imageview1").vw.setLeft(0);
		v.get("imageview1").vw.setTop((int) (40.0 * scale));
		
		v.get("imageview2").vw.setHeight((int) (60.0 * scale));
		v.get("imageview2").vw.setWidth((int) (0.10 * width * 0.85));
		// The width is replaced by imageview1's height, which is 60 scaled units, so this image is
		// square too.
		v.get("imageview2").vw.setWidth(v.get("imageview1").vw.getHeight());
		// Aligns the image's right edge with the 85% line. With width 400 and scale 2.0, the left
		// is 340 - 120 = 220.
		v.get("imageview2").vw.setLeft((int) ( (1.0*width*0.85) - 60.0*scale));
		v.get("imageview2").vw.setTop((int) (40.0 * scale));
		
		// the comment label fills the gap between the two images
		v.get("commento").vw.setHeight((int) (30.0 * scale));
		// With width 400 and scale 2.0, imageview1 ends at 120, so the comment spans 220 - 120 =
		// 100 pixels starting at 120.
		v.get("commento").vw.setWidth(v.get("imageview2").vw.getLeft() - (v.get("imageview1").vw.getLeft() + v.get("imageview1").vw.getWidth()));	
		v.get("commento").vw.setLeft(v.get("imageview1").vw.getLeft() + v.get("imageview1").vw.getWidth());
		v.get("commento").vw.setTop((int) (60.0 * scale));
			
		v.get("buttondetails").vw.setLeft((int) (0.4 * width * 0.85));
		v.get("buttondetails").vw.setWidth((int) (0.2 * width * 0.85));
		v.get("buttondetails").vw.setHeight((int) (30.0 * scale));
		v.get("buttondetails").vw.setTop((int) (5.0 * scale));
	}
}
