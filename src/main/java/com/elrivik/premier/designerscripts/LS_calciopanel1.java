/*
 * Lays out one match row. Two team labels flank a score label in a 40/20/40 split of the width,
 * with a comment label below them and a 15-unit image at each end of the comment line. Each view
 * is fetched by name from v, so a missing key makes the chained .vw access throw
 * NullPointerException.
 */
package com.elrivik.premier.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_calciopanel1 {
	public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> v, int width, int height, float scale) {
		LayoutBuilder.setScaleRate(0.3);
		v.get("team11").vw.setHeight((int) (20.0 * scale));
		v.get("team11").vw.setLeft(0);
		v.get("team11").vw.setWidth((int) (0.4 * width));
		v.get("team11").vw.setTop(0);
		v.get("team22").vw.setHeight((int) (20.0 * scale));
		v.get("team22").vw.setLeft((int) (0.6 * width));
		v.get("team22").vw.setWidth((int) (0.4 * width));
		v.get("team22").vw.setTop(0);
		// With width 400, team11 spans 0–160, punteggio spans 160–240 and team22 spans 240–400, so
		// the three labels tile the row with no gap.
		v.get("punteggio").vw.setLeft((int) (0.4 * width));
		v.get("punteggio").vw.setWidth((int) (0.2 * width));
		v.get("punteggio").vw.setHeight((int) (30.0 * scale));
		v.get("punteggio").vw.setTop(0);
		v.get("commento").vw.setHeight((int) (15.0 * scale));
		// The width leaves 15 scaled units free on each side, which is exactly the width of the
		// two images placed there.
		v.get("commento").vw.setWidth((int) (1.0 * width - 30.0 * scale));
		v.get("commento").vw.setLeft((int) (15.0 * scale));
		v.get("commento").vw.setTop((int) (30.0 * scale));
		v.get("imageview1").vw.setHeight((int) (15.0 * scale));
		v.get("imageview1").vw.setWidth((int) (15.0 * scale));
		v.get("imageview1").vw.setLeft(0);
		// Reads commento's top, so commento must be positioned before this line or the image takes
		// its earlier top.
		v.get("imageview1").vw.setTop(v.get("commento").vw.getTop());
		v.get("imageview2").vw.setHeight((int) (15.0 * scale));
		v.get("imageview2").vw.setWidth((int) (15.0 * scale));
		v.get("imageview2").vw.setLeft((int) (1.0 * width - 15.0 * scale));
		v.get("imageview2").vw.setTop(v.get("commento").vw.getTop());
	}
}
