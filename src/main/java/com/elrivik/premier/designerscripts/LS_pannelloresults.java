/*
 * Sets the position and size of a fixed set of named views from the given width, height and scale.
 * Each view is looked up by key, so a missing key throws a NullPointerException. Most values are
 * fractions of width or height, cut down by the int cast. Later views read back sizes set earlier,
 * so the order of statements matters. The code first stacks panels down the height, then places
 * the strip's buttons and titles, then the score area, whose logo panel is made square and centred
 * in a conditional block.
 */
package com.elrivik.premier.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_pannelloresults {

public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
// scaleAll runs before every explicit setter, so anything set below replaces what it applied;
// views not set here keep whatever scaleAll left.
LayoutBuilder.setScaleRate(0.3);
LayoutBuilder.scaleAll(views);
// Example for width 1080, height 1920, scale 3: top is 192 and height is (int)(1728 - 150) = 1578,
// so the panel ends 50*scale = 150 pixels short of the bottom.
views.get("pnltabellone").vw.setWidth((int)((1)*width));
views.get("pnltabellone").vw.setHeight((int)((0.9)*height-50*scale));
views.get("pnltabellone").vw.setTop((int)(0.1*height));
views.get("pnltabellone").vw.setLeft(0);
views.get("panel1bis").vw.setWidth((int)((1)*width));
views.get("panel1bis").vw.setHeight((int)((0.08)*height));
views.get("panel1bis").vw.setTop(0);
views.get("panel1bis").vw.setLeft(0);
views.get("panel22").vw.setWidth((int)((1)*width));
views.get("panel22").vw.setHeight((int)((0.32)*height));
views.get("panel22").vw.setTop((int)(0.08*height));
views.get("panel22").vw.setLeft(0);
views.get("pnllineups").vw.setWidth((int)((1)*width));
// Reads pnltabellone's height, so it must stay after that panel is sized; in the example
// (int)(1578 - 153.6) = 1424.
views.get("pnllineups").vw.setHeight((int)(views.get("pnltabellone").vw.getHeight() - 0.08 * height));
views.get("pnllineups").vw.setTop((int)(0.08*height));
views.get("pnllineups").vw.setLeft(0);
views.get("lineupshome").vw.setTop(0);
views.get("lineupshome").vw.setWidth((int)((0.46)*width));
views.get("lineupshome").vw.setLeft((int)(0.02*width));
views.get("lineupshome").vw.setHeight(views.get("pnllineups").vw.getHeight());
views.get("lineupsvisitors").vw.setTop(0);
views.get("lineupsvisitors").vw.setWidth((int)((0.46)*width));
views.get("lineupsvisitors").vw.setLeft((int)(0.52*width));
views.get("lineupsvisitors").vw.setHeight(views.get("pnllineups").vw.getHeight());
views.get("pnllogoaa1").vw.setWidth((int)((0.30)*width));
views.get("pnllogoaa1").vw.setHeight((int)((0.20)*height));
views.get("pnllogoaa1").vw.setLeft(0);
// logoaa1 copies pnllogoaa1's size here and again after the conditional block below, because that
// block changes the panel's height.
views.get("logoaa1").vw.setWidth(views.get("pnllogoaa1").vw.getWidth());
views.get("logoaa1").vw.setHeight(views.get("pnllogoaa1").vw.getHeight());
views.get("logo21").vw.setWidth((int)((0.32)*width));
views.get("logo21").vw.setHeight((int)((0.20)*height));
views.get("logoaa1").vw.setLeft(0);
views.get("logoaa1").vw.setTop(0);
views.get("pnldetails").vw.setWidth((int)((1)*width));
// pnldetails starts at 0.4 of the height and fills the rest of pnltabellone: 1578 - 768 = 810 in
// the example.
views.get("pnldetails").vw.setHeight((int)(views.get("pnltabellone").vw.getHeight() - 0.4 * height));
views.get("pnldetails").vw.setTop((int)(0.4*height));
views.get("pnldetails").vw.setLeft(0);
views.get("backbtn").vw.setWidth((int)((0.08)*height));
views.get("backbtn").vw.setHeight((int)((0.08)*height));
views.get("backbtn").vw.setLeft(0);
views.get("backbtn").vw.setTop(0);
// The two buttons split two thirds of the width right of backbtn; backbtn is (int)(153.6) = 153
// wide, so each button is (int)((1080 - 153) / 3.0) = 309 and bottoneformazioni starts at 153 +
// 309 = 462.
views.get("bottonedettagli").vw.setLeft(views.get("backbtn").vw.getWidth());
views.get("bottonedettagli").vw.setTop((int)((0.02)*height));
views.get("bottonedettagli").vw.setWidth((int)((views.get("panel1bis").vw.getWidth() - views.get("backbtn").vw.getWidth())/3.0));
views.get("bottonedettagli").vw.setHeight((int)((0.04)*height));
views.get("bottoneformazioni").vw.setLeft(views.get("bottonedettagli").vw.getLeft() + views.get("bottonedettagli").vw.getWidth());
views.get("bottoneformazioni").vw.setTop((int)((0.02)*height));
views.get("bottoneformazioni").vw.setWidth(views.get("bottonedettagli").vw.getWidth());
views.get("bottoneformazioni").vw.setHeight((int)((0.04)*height));
// matchfinale starts where backbtn ends, since both use 0.08 of the height, and runs to the right
// edge.
views.get("matchfinale").vw.setWidth((int)((1)*width - 0.08 * height));
views.get("matchfinale").vw.setHeight((int)((0.04)*height));
views.get("matchfinale").vw.setTop((int)(0.02*height));
views.get("matchfinale").vw.setLeft((int)(0.08*height));
// Right-aligns logo21 with a 0.01 width margin, using the width set earlier: (int)(1069.2 - 345) =
// 724.
views.get("logo21").vw.setLeft((int)(0.99*width-views.get("logo21").vw.getWidth()));
views.get("league1").vw.setLeft(0);
views.get("league1").vw.setHeight((int)((0.04)*height));
views.get("league1").vw.setWidth((int)((1.0)*width));
views.get("league1").vw.setTop((int)((0.0)*height));
// minuto and data2 go directly under league1, at 0 + 76 = 76 in the example; the logo panels and
// punteggiox then start at 76 + 76 = 152.
views.get("minuto").vw.setTop(views.get("league1").vw.getTop() + views.get("league1").vw.getHeight());
views.get("minuto").vw.setHeight((int)((0.04)*height));
views.get("minuto").vw.setWidth((int)((0.46)*width));
views.get("minuto").vw.setLeft((int)((0.02)*width));
views.get("data2").vw.setTop(views.get("league1").vw.getTop() + views.get("league1").vw.getHeight());
views.get("data2").vw.setHeight((int)((0.04)*height));
views.get("data2").vw.setWidth((int)((0.46)*width));
views.get("data2").vw.setLeft((int)((0.52)*width));
views.get("pnllogoaa1").vw.setTop(views.get("minuto").vw.getTop() + views.get("minuto").vw.getHeight());
views.get("logo21").vw.setTop(views.get("minuto").vw.getTop() + views.get("minuto").vw.getHeight());
views.get("punteggiox").vw.setTop(views.get("minuto").vw.getTop() + views.get("minuto").vw.getHeight());
views.get("team1").vw.setLeft((int)((0.02)*width));
views.get("team1").vw.setWidth((int)((0.46)*width));
views.get("team1").vw.setHeight((int)((0.07)*height));
views.get("team2").vw.setLeft((int)((0.52)*width));
views.get("team2").vw.setWidth((int)((0.46)*width));
views.get("team2").vw.setHeight((int)((0.07)*height));
views.get("flag2").vw.setHeight((int)(0.06*height));
// flag2 keeps a 1.33 width-to-height ratio: height 115, width (int)(152.95) = 152.
views.get("flag2").vw.setWidth((int)(1.33*views.get("flag2").vw.getHeight()));
views.get("flag2").vw.setTop((int)(0.01*height));
// flag2 starts 0.04 of the width past backbtn's right edge: (int)(21.6 + 0 + 153 + 21.6) = 196.
// nation then starts at (int)(196 + 152 + 21.6) = 369 and runs to 0.98 of the width, so it is
// (int)(1058.4 - 369) = 689 wide.
views.get("flag2").vw.setLeft((int)(0.02*width + views.get("backbtn").vw.getLeft() + views.get("backbtn").vw.getWidth() + 0.02*width));
views.get("nation").vw.setLeft((int)(views.get("flag2").vw.getLeft() + views.get("flag2").vw.getWidth() + 0.02*width));
views.get("nation").vw.setHeight((int)(0.06*height));
views.get("nation").vw.setTop(views.get("flag2").vw.getTop());
views.get("nation").vw.setWidth((int)(0.98*width - views.get("nation").vw.getLeft()));
views.get("nationvisibile").vw.setLeft((int)(views.get("flag2").vw.getLeft() + views.get("flag2").vw.getWidth() + 0.02*width));
views.get("nationvisibile").vw.setHeight((int)(0.06*height));
views.get("nationvisibile").vw.setTop(views.get("flag2").vw.getTop());
// The width comes from nation's left, which equals nationvisibile's own left, so both views get
// the same bounds.
views.get("nationvisibile").vw.setWidth((int)(0.98*width - views.get("nation").vw.getLeft()));
views.get("clv2").vw.setWidth((int)((1)*width));
views.get("clv2").vw.setLeft(0);
views.get("clv2").vw.setTop(0);
// Must follow the pnldetails sizing, whose height it copies.
views.get("clv2").vw.setHeight(views.get("pnldetails").vw.getHeight());
views.get("videoy").vw.setHeight((int)(0.06*height));
// videoy is a square of 0.06 of the height, right-aligned with a 0.02 width margin: (int)(1080 -
// 115.2 - 21.6) = 943.
views.get("videoy").vw.setWidth(views.get("videoy").vw.getHeight());
views.get("videoy").vw.setTop((int)(0.01*height));
views.get("videoy").vw.setLeft((int)(1.0*width-0.06*height-0.02*width));

// The panel height was set to (int)(0.20*height), so this test holds for any positive height. The
// block makes the panel square, with side equal to its width, and centres it in a band 0.28 of the
// height under minuto: side 324, top (int)((537.6 - 324) / 2.0 + 152) = 258.
if(0.28 * height > views.get("pnllogoaa1").vw.getHeight()){
views.get("pnllogoaa1").vw.setHeight(views.get("pnllogoaa1").vw.getWidth());
views.get("pnllogoaa1").vw.setTop((int)((0.28 * height - views.get("pnllogoaa1").vw.getHeight())/2.0 + views.get("minuto").vw.getTop() + views.get("minuto").vw.getHeight() ));
// logo21 follows the panel's new top and height but keeps its 0.32 width, so it is 345 by 324 in
// the example.
views.get("logo21").vw.setTop(views.get("pnllogoaa1").vw.getTop());
views.get("logo21").vw.setHeight(views.get("pnllogoaa1").vw.getHeight());
}

views.get("logoaa1").vw.setWidth(views.get("pnllogoaa1").vw.getWidth());
views.get("logoaa1").vw.setHeight(views.get("pnllogoaa1").vw.getHeight());
// punteggiox spans 0.32 to 0.68 of the width and takes logo21's top, which the block above moves,
// so it must come after that block.
views.get("punteggiox").vw.setWidth((int)((0.36)*width));
views.get("punteggiox").vw.setHeight((int)((0.12)*height));
views.get("punteggiox").vw.setTop(views.get("logo21").vw.getTop());
views.get("punteggiox").vw.setLeft((int)((0.32)*width));
// primotempo sits directly under punteggiox: 258 + (int)(230.4) = 488, and team1 and team2 then
// start at 488 + 76 = 564.
views.get("primotempo").vw.setTop(views.get("punteggiox").vw.getTop() + views.get("punteggiox").vw.getHeight());
views.get("primotempo").vw.setWidth((int)((0.36)*width));
views.get("primotempo").vw.setHeight((int)((0.04)*height));
views.get("primotempo").vw.setLeft(views.get("punteggiox").vw.getLeft());
// team1 and team2 sit under the half-time line, so primotempo must be placed first.
views.get("team1").vw.setTop(views.get("primotempo").vw.getTop() + views.get("primotempo").vw.getHeight());
views.get("team2").vw.setTop(views.get("primotempo").vw.getTop() + views.get("primotempo").vw.getHeight());
}
}
