/*
 * Sizes three full-width containers to 90% of the height less 50 scaled units, then lays out the
 * lineup header rows. These are a 15-unit where/when label, a 35-unit match label, and a 15-unit
 * row split evenly between the home and away schema labels. The lineup list fills the space from
 * 65 units down.
 */
package com.elrivik.premier.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_formazionibase {
	public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> v, int width, int height, float scale) {
		LayoutBuilder.setScaleRate(0.3);
		v.get("listapartiteprob").vw.setLeft(0);
		v.get("listapartiteprob").vw.setTop(0);
		v.get("listapartiteprob").vw.setWidth((int) (1.0 * width));
		// With height 800 and scale 2.0, the height is 720 - 100 = 620.
		v.get("listapartiteprob").vw.setHeight((int) ((0.90 * height - 50.0 * scale)));
		v.get("pnlformazioniteam").vw.setLeft(0);
		v.get("pnlformazioniteam").vw.setTop(0);
		v.get("pnlformazioniteam").vw.setWidth((int) (1.0 * width));
		v.get("pnlformazioniteam").vw.setHeight((int) (0.90 * height - 50.0 * scale));
		v.get("pnlformprobabili").vw.setLeft(0);
		// Unlike the other two containers, this panel is shifted down by 10% of the height while
		// keeping the same height.
		v.get("pnlformprobabili").vw.setTop((int) (0.1 * height));
		v.get("pnlformprobabili").vw.setWidth((int) (1.0 * width));
		v.get("pnlformprobabili").vw.setHeight((int) (0.90 * height - 50.0 * scale));
		v.get("listaformazioniprob").vw.setLeft(0);
		v.get("listaformazioniprob").vw.setTop((int) (65.0 * scale));
		// Width and height are read from pnlformazioniteam, so that panel must be sized before
		// this line. With height 800 and scale 2.0, the list is 620 - 130 = 490 tall.
		v.get("listaformazioniprob").vw.setWidth(v.get("pnlformazioniteam").vw.getWidth());
		v.get("listaformazioniprob").vw.setHeight((int) (v.get("pnlformazioniteam").vw.getHeight() - 65.0 * scale));
		v.get("dovequando1").vw.setTop(0);
		v.get("dovequando1").vw.setLeft(0);
		v.get("dovequando1").vw.setWidth((int) (1.0 * width));
		v.get("dovequando1").vw.setHeight((int) (15.0 * scale));
		// 15 + 35 = 50, so the schema row at 50 starts right below this label, and 50 + 15 = 65 is
		// where the list begins.
		v.get("partitaform1").vw.setTop((int) (15.0 * scale));
		v.get("partitaform1").vw.setLeft(0);
		v.get("partitaform1").vw.setWidth((int) (1.0 * width));
		v.get("partitaform1").vw.setHeight((int) (35.0 * scale));
		
		v.get("homeschema").vw.setLeft(0);
		v.get("homeschema").vw.setTop((int) (50.0 * scale));
		v.get("homeschema").vw.setHeight((int) (15.0 * scale));
		v.get("homeschema").vw.setWidth((int) (0.5 * width));
		v.get("awayschema").vw.setLeft((int) (0.5 * width));
		v.get("awayschema").vw.setTop((int) (50.0 * scale));
		v.get("awayschema").vw.setHeight((int) (15.0 * scale));
		v.get("awayschema").vw.setWidth((int) (0.5 * width));
	}
}
