/*
 * Stand-in for the ad library the app was built with: no ad service is reached. A banner is a
 * plain placeholder strip, and an interstitial request is only logged.
 */
package com.google.admob.integration.libs;

import android.app.ActivityThread;
import android.graphics.Color;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

public class Admob {

	private static final Admob INSTANCE = new Admob();

	public static Admob get() {
		return INSTANCE;
	}

	/** A new, unattached banner at each call. */
	public View skSmartBanner() {
		TextView banner = new TextView(ActivityThread.currentApplication());
		banner.setText("Publicité");
		banner.setTextColor(Color.WHITE);
		banner.setBackgroundColor(Color.rgb(0x30, 0x5C, 0x9E));
		banner.setGravity(Gravity.CENTER);
		banner.setPadding(0, 16, 0, 16);
		return banner;
	}

	public void skShowInterstitial() {
		Log.i("Admob", "interstitial requested");
	}
}
