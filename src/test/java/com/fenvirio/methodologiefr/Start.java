/*
 * Reuses MenuTest's launcher query but prints instead of asserting, and it can click at most one
 * item per menu.
 */
package com.fenvirio.methodologiefr;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app in Robolectric as a home screen does (see README): -Dyear=3e names a launcher
 * entry (each, if none), -Dentry=Lecture taps that menu entry and prints the URL the page loads.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {

	@Test
	public void start() throws Exception {
		// Both default to "". An empty year matches every label, while an empty entry clicks
		// nothing unless some item's text is empty.
		String year = System.getProperty("year", ""), entry = System.getProperty("entry", "");
		PackageManager pm = RuntimeEnvironment.getApplication().getPackageManager();
		Intent home = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
				.setPackage(BuildConfig.class.getPackage().getName());
		for (ResolveInfo info : pm.queryIntentActivities(home, 0)) {
			String label = info.loadLabel(pm).toString();
			// The match is exact, so "3e" selects a menu but "3" selects none.
			if (!year.isEmpty() && !year.equals(label)) continue;
			Activity menu = Robolectric.buildActivity(Class.forName(info.activityInfo.name)
					.asSubclass(Activity.class), home).setup().get();
			System.out.println(label);
			ViewGroup list = (ViewGroup) ((ViewGroup) menu.findViewById(android.R.id.content)).getChildAt(0);
			TextView tapped = null;
			// Starting at 1 skips the first child, the one without an id.
			for (int i = 1; i < list.getChildCount(); i++) {
				// Every later child is assumed to be a TextView; any other view throws
				// ClassCastException here.
				TextView item = (TextView) list.getChildAt(i);
				System.out.println("  " + item.getText());
				// If several items share the text, the last one is the one clicked.
				if (entry.equals(item.getText().toString())) tapped = item;
			}
			if (tapped != null) {
				// The click happens after the loop, so the whole menu is printed before the page
				// line.
				tapped.performClick();
				System.out.println(entry + " -> " + shadowOf((WebView) menu.findViewById(R.id.webview1)).getLastLoadedUrl());
			}
		}
	}
}
