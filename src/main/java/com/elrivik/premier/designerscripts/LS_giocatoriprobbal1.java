/*
 * Lays out a 50-unit row for two players. A square 50-unit image sits at each end, and each name
 * label fills half the width minus one image. A 16-unit number badge sits over each image.
 */
package com.elrivik.premier.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_giocatoriprobbal1 {
	public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> v, int width, int height, float scale) {
		LayoutBuilder.setScaleRate(0.3);
		v.get("pnlgiocatori1").vw.setTop(0);
		v.get("pnlgiocatori1").vw.setLeft(0);
		v.get("pnlgiocatori1").vw.setHeight((int) (50.0 * scale));
		v.get("pnlgiocatori1").vw.setWidth((int) (1.0 * width));	
		v.get("magliagiocatore1").vw.setLeft(0);
		v.get("magliagiocatore1").vw.setTop(0);
		v.get("magliagiocatore1").vw.setWidth((int) (50.0 * scale));
		v.get("magliagiocatore1").vw.setHeight((int) (50.0 * scale));
		v.get("nomegiocatore1").vw.setHeight((int) (20.0 * scale));
		// Half the width minus the image. With width 400 and scale 2.0, nomegiocatore1 spans
		// 100–200 and nomegiocatore2 spans 200–300, meeting at the midline.
		v.get("nomegiocatore1").vw.setWidth((int) (0.50 * width - 50.0 * scale));
		v.get("nomegiocatore1").vw.setLeft((int) (50.0 * scale));
		// A top of 15 with a height of 20 puts the name from 15 to 35, centered vertically in the
		// 50-unit row.
		v.get("nomegiocatore1").vw.setTop((int) (15.0 * scale));
		v.get("magliagiocatore2").vw.setLeft((int) (1.0 * width - 50.0 * scale));
		v.get("magliagiocatore2").vw.setTop(0);
		v.get("magliagiocatore2").vw.setWidth((int) (50.0 * scale));
		v.get("magliagiocatore2").vw.setHeight((int) (50.0 * scale));
		v.get("nomegiocatore2").vw.setHeight((int) (20.0 * scale));
		v.get("nomegiocatore2").vw.setWidth((int) (0.50 * width - 50.0 * scale));
		v.get("nomegiocatore2").vw.setLeft((int) (0.50 * width));
		v.get("nomegiocatore2").vw.setTop((int) (15.0 * scale));
		v.get("numa").vw.setHeight((int) (16.0 * scale));
		v.get("numa").vw.setWidth((int) (16.0 * scale));
		// numa spans 16–32 horizontally and 13–29 vertically, so it lies inside the left image.
		v.get("numa").vw.setLeft((int) (16.0 * scale));
		v.get("numa").vw.setTop((int) (13.0 * scale));
		v.get("numb").vw.setHeight((int) (16.0 * scale));
		v.get("numb").vw.setWidth((int) (16.0 * scale));
		// The left is width - 34 units, so numb's right edge is 18 scaled units from the row's
		// right edge, inside the right image.
		v.get("numb").vw.setLeft((int) (1.0 * width - 34.0 * scale));
		v.get("numb").vw.setTop((int) (13.0 * scale));
	}
}
