/*
 * Runs one test per row of layouts(). Each run loads a layout into a freshly started app on the
 * row's screen and compares where the layout's script left chosen views. A row's bounds string
 * lists views as "id left top width height" in pixels, separated by ", ". The ids are lower case
 * because LayoutBuilder keys views that way.
 */
package com.elrivik.premier;

import static org.junit.Assert.assertEquals;

import anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor;
import anywheresoftware.b4a.objects.ViewWrapper;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;

/**
 * Each layout loaded into the started app, as its script places it. BIG is a root of 1233 x 2025
 * pixels at density 3, SMALL one of 320 x 414 at density 1 (both below the title bar).
 */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class LayoutsTest {
	/**
	 * SMALL asks for 320 x 470 dp at density 1, which leaves the root 414 px high; BIG is
	 * MainTest's screen.
	 */
	private static final String BIG = MainTest.BIG, SMALL = "w320dp-h470dp-mdpi";

	/**
	 * Runs are labelled by layout name alone, so the two admobpanel rows share a label, as do the
	 * two news rows.
	 */
	@ParameterizedRobolectricTestRunner.Parameters(name = "{0}")
	public static List<Object[]> layouts() {
		// Both admobpanel rows give a 50 dip bar at the bottom: 150 px from 1875 to 2025 at
		// density 3, and 50 px from 364 to 414 at density 1.
		return Arrays.asList(new Object[][] {
				{ "admobpanel", BIG, "pnladmob 0 1875 1233 150" },
				{ "admobpanel", SMALL, "pnladmob 0 364 320 50" },
				{ "calciopanel1", BIG, "commento 45 90 1143 45, imageview2 1188 90 45 45" },
				{ "calciopanel2", BIG, "imageview1 20 90 75 75, imageview2 922 90 75 75, commento 95 105 827 60" },
				{ "calciopanel222", BIG, "imageview1c 20 90 75 75, imageview2c 922 90 75 75, commentoc 95 105 827 60" },
				{ "calciopanel3", BIG, "imageview1 0 120 180 180, imageview2 868 120 180 180, commento 180 180 688 90" },
				{ "disclaimeract", BIG, "paneldisclaimer 61 101 1109 1518, labeldisclaimer 24 24 1059 1316, labelclosedisc 24 1365 1059 102" },
				{ "formazioni1", BIG, "panelformazioni1 0 0 1233 300, team22p 739 225 468 75" },
				{ "formazionibase", BIG, "pnlformazioniteam 0 0 1233 1672, listaformazioniprob 0 195 1233 1477" },
				{ "giocatoriprobbal1", BIG, "numb 1131 39 48 48, nomegiocatore2 616 45 466 60" },
				{ "headerg1", BIG, "giornata13 0 0 172 120" },
				{ "headergiornata", BIG, "giornata12 120 15 1113 90" },
				{ "headermarcatori", BIG, "logoab 172 15 90 90, giornata13 287 15 739 90, goallabel 1050 15 123 90" },
				{ "headgg", BIG, "panelheagio1 190 0 1042 120, giornata121 24 15 992 90" },
				{ "itemnews", BIG, "newslisttext 24 90 1183 204" },
				{ "marcatoriact", BIG, "panelmarcatori 0 202 1233 1672, marcatorilist 0 0 1233 1672" },
				{ "menu", BIG, "pnlmenu 0 202 863 1822, listmenu 0 0 863 1822" },
				{ "news", BIG, "pnlnews 0 202 1233 1672, rss 0 0 1233 1672" },
				{ "news", SMALL, "pnlnews 0 41 320 322, rss 0 0 320 322" },
				{ "pannelloresults", BIG, "pnltabellone 0 202 1233 1672, pnllineups 0 162 1233 1510, backbtn 0 0 162 162,"
						+ " bottonedettagli 162 40 357 81, bottoneformazioni 519 40 357 81, flag2 211 20 160 121,"
						+ " pnllogoaa1 0 261 369 369, logo21 826 261 394 369, punteggiox 394 261 443 243,"
						+ " primotempo 394 504 443 81, team1 24 585 567 141" },
				{ "probabiliformazioni", BIG, "panelprobabili 0 202 1233 1672, webprobabili 0 0 1233 1672" },
				{ "splashonexit", BIG, "exitsplash 1030 1822 202 202" },
				{ "spot2", BIG, "imagespot21 61 61 1109 798, buttonspot3 92 1530 1048 101" },
				{ "spotnew", BIG, "pnlspotnew 0 0 1233 2025" },
				{ "webclassifica", BIG, "panelwebclassifica 184 202 1048 1672, webviewclassifica 0 0 1048 1672" },
				{ "webmarcatori", BIG, "panelwebmarcatori 184 202 1048 1672, webviewmarcatori 0 0 1048 1672" },
		});
	}

	private final String layout, screen, bounds;

	/**
	 * The runner passes each row's three values in this order.
	 */
	public LayoutsTest(String layout, String screen, String bounds) {
		this.layout = layout;
		this.screen = screen;
		this.bounds = bounds;
	}

	@Test
	public void scriptPlacesTheViews() throws Exception {
		LinkedHashMap<String, ViewWrapperAndAnchor> views = MainTest.load(layout, screen);
		// An id that the layout lacks makes get return null, and the run then fails with a
		// NullPointerException rather than an assertion.
		for (String row : bounds.split(", ")) {
			String[] v = row.split(" ");
			ViewWrapper<?> vw = views.get(v[0]).vw;
			// Left, top, width and height are compared as one list string, such as [0, 1875, 1233,
			// 150]. The row is the message, so a failure shows all four numbers together.
			assertEquals(row, Arrays.asList(v).subList(1, 5).toString(),
					Arrays.asList("" + vw.getLeft(), "" + vw.getTop(), "" + vw.getWidth(), "" + vw.getHeight()).toString());
		}
	}

}
