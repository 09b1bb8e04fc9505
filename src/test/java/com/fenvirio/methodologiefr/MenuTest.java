/*
 * Exercises the four year menus under Robolectric in two ways. The launcher test finds every
 * activity of this app's package that a home screen would list and checks its label. It also
 * checks that the menu list begins with one child without an id. Each year test passes flat (id,
 * asset page, label) triples to tapEach, which taps every entry on a fresh menu. It then checks
 * the text, the loaded URL, the page's heading, the swapped layout and the single "Admob" log
 * line.
 */
package com.fenvirio.methodologiefr;

import static java.nio.charset.StandardCharsets.UTF_8;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;
import java.io.InputStream;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class MenuTest {

	@Test
	public void launcherOpensEachYearWithTheBannerFirst() throws Exception {
		PackageManager pm = RuntimeEnvironment.getApplication().getPackageManager();
		// setPackage limits the query to this app, so launcher activities of other installed
		// packages cannot enter the label map.
		Intent home = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
				.setPackage(BuildConfig.class.getPackage().getName());
		// Keys are class names, so the final equality fails on a missing launcher entry, an extra
		// one, or a wrong label.
		Map<String, String> labels = new HashMap<>();
		for (ResolveInfo info : pm.queryIntentActivities(home, 0)) {
			labels.put(info.activityInfo.name, info.loadLabel(pm).toString());
			// The activity is started with the same launcher intent a home screen would send, and
			// setup() drives it through the lifecycle until it is visible.
			Activity menu = Robolectric.buildActivity(Class.forName(info.activityInfo.name)
					.asSubclass(Activity.class), home).setup().get();
			// The menu list is taken to be the layout's root, the first child of the content
			// frame.
			ViewGroup list = (ViewGroup) ((ViewGroup) menu.findViewById(android.R.id.content)).getChildAt(0);
			// Entries with ids start at index 1; Start relies on this when its loop skips index 0.
			assertEquals(View.NO_ID, list.getChildAt(0).getId());
			assertNotEquals(View.NO_ID, list.getChildAt(1).getId());
		}
		// HashMap.equals ignores order, so the order queryIntentActivities returns does not
		// matter.
		assertEquals(Map.of(troisieme.class.getName(), "3e", quatrieme.class.getName(), "4e",
				cinquieme.class.getName(), "5e", sixieme.class.getName(), "6e"), labels);
	}

	@Test
	public void troisiemeEntriesOpenTheirPages() throws Exception {
		tapEach(troisieme.class, R.id.mat3l,
				R.id.lec333, "www/3/lecture.htm", "Lecture",
				R.id.orl33, "www/3/exporale.htm", "Expression orale",
				R.id.ldoc3, "www/3/liredoc.htm", "Lire un document",
				R.id.ec3, "www/3/ecriture.htm", "Écriture",
				R.id.ex3, "www/3/exercices.htm", "Exercices",
				R.id.dicte3, "www/3/dictee.htm", "Dictée",
				R.id.comp, "www/3/comptine.htm", "Comptine");
	}

	@Test
	public void quatriemeEntriesOpenTheirPages() throws Exception {
		tapEach(quatrieme.class, R.id.mat4l,
				R.id.lec4, "www/4/lecture.htm", "Lecture",
				R.id.orl4, "www/4/exprorale.htm", "Expression orale",
				R.id.lang4, "www/4/langue.htm", "Langue");
	}

	@Test
	public void cinquiemeEntriesOpenTheirPages() throws Exception {
		tapEach(cinquieme.class, R.id.mat5l,
				R.id.actl5, "www/5/actelangage.htm", "Actes de langage",
				R.id.leccomp5, "www/5/leccompr.htm", "Lecture compréhension",
				R.id.lecdoc5, "www/5/documentaire.htm", "Lecture documentaire",
				R.id.dict5, "www/5/dictee.htm", "Dictée",
				R.id.lecd5, "www/5/diction.htm", "Lecture diction",
				R.id.expr5, "www/5/expecrite.htm", "Expression écrite",
				R.id.lang5, "www/5/langue.htm", "Langue",
				R.id.lecs5, "www/5/suivie.htm", "Lecture suivie");
	}

	@Test
	public void sixiemeEntriesOpenTheirPages() throws Exception {
		tapEach(sixieme.class, R.id.mat6l,
				R.id.actl6, "www/6/ACTE.htm", "Actes de langage",
				R.id.leccomp6, "www/6/leccompr.htm", "Lecture compréhension",
				R.id.lecdoc6, "www/6/DOCUM.htm", "Lecture documentaire",
				R.id.dict6, "www/6/DICT.htm", "Dictée",
				R.id.lecd6, "www/6/DICTION.htm", "Lecture diction",
				R.id.expr6, "www/6/ECR.htm", "Expression écrite",
				R.id.conj, "www/6/CONJ.htm", "Conjugaison",
				R.id.gram, "www/6/GRAM.htm", "Grammaire",
				R.id.orth, "www/6/ORTH.htm", "Orthographe",
				R.id.lex6, "www/6/LEX.htm", "Lexique",
				R.id.lecsil, "www/6/SIL.htm", "Lecture silencieuse",
				R.id.lecsuiv6, "www/6/SUIV.htm", "Lecture suivie");
	}

	/** Entries come as (id, page, label); each tap gets a fresh menu, since it swaps the screen. */
	private static void tapEach(Class<? extends Activity> year, int list, Object... entries) throws Exception {
		for (int i = 0; i < entries.length; i += 3) {
			Activity activity = Robolectric.setupActivity(year);
			// The list must hold exactly one more child than the listed entries, so every entry in
			// the layout has to appear here. For example, 21 arguments for troisieme give 7
			// entries and 8 children. A count that is not a multiple of 3 makes entries[i + 2]
			// throw.
			assertEquals(entries.length / 3 + 1, ((ViewGroup) activity.findViewById(list)).getChildCount());
			TextView entry = activity.findViewById((Integer) entries[i]);
			assertEquals(entries[i + 2], entry.getText().toString());
			// Clearing first means the count below only sees what this one click logged.
			ShadowLog.clear();
			entry.performClick();
			WebView page = activity.findViewById(R.id.webview1);
			assertEquals("file:///android_asset/" + entries[i + 1], shadowOf(page).getLastLoadedUrl());
			// This reads the real asset, so a missing file throws here. The bytes are decoded as
			// UTF-8, so accented labels such as "Dictée" must be stored that way in the heading.
			try (InputStream in = activity.getAssets().open((String) entries[i + 1])) {
				assertTrue(new String(in.readAllBytes(), UTF_8).contains("<h1>" + entries[i + 2] + "</h1>"));
			}
			ViewGroup main = activity.findViewById(R.id.lmain1);
			assertEquals(2, main.getChildCount());
			// assertSame checks identity: the view placed in lmain1 must be the very WebView found
			// by R.id.webview1.
			assertSame(page, main.getChildAt(1));
			// In this build, the stub's skShowInterstitial is what logs under the "Admob" tag, so
			// each tap must request exactly one interstitial.
			assertEquals(1, ShadowLog.getLogsForTag("Admob").size());
		}
	}
}
