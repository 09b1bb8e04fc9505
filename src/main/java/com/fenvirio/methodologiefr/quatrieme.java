/*
 * Follows the same pattern as the other menu activities, with three entries: mat4 gets a banner at
 * index 0, and tapping lec4, orl4 or lang4 swaps the screen to activity_main, adds a banner, loads
 * that entry's page from assets/www/4 into webview1 and then requests an interstitial.
 */
package com.fenvirio.methodologiefr;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.admob.integration.libs.Admob;

public class quatrieme extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.mat4);
		LinearLayout menuLayout=(LinearLayout)findViewById(R.id.mat4l);
		menuLayout.addView(Admob.get().skSmartBanner(), 0);
		TextView lecture=(TextView)findViewById(R.id.lec4);
		lecture.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// From here on, findViewById resolves against activity_main, so lmain1 and
				// webview1 must exist in that layout. The mat4 views, including the other two
				// entries, leave the screen.
				setContentView(R.layout.activity_main);
				LinearLayout mainLayout =(LinearLayout)findViewById(R.id.lmain1);
				mainLayout.addView(Admob.get().skSmartBanner(), 0);
				WebView webView = (WebView) findViewById(R.id.webview1);
				webView.loadUrl("file:///android_asset/www/4/lecture.htm");
				Admob.get().skShowInterstitial();
			}
		});
		TextView expressionOrale=(TextView)findViewById(R.id.orl4);
		expressionOrale.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				setContentView(R.layout.activity_main);
				LinearLayout mainLayout=(LinearLayout)findViewById(R.id.lmain1);
				mainLayout.addView(Admob.get().skSmartBanner(), 0);
				WebView webView = (WebView) findViewById(R.id.webview1);
				webView.loadUrl("file:///android_asset/www/4/exprorale.htm");
				Admob.get().skShowInterstitial();
			}
		});
		// The www/5 menu also loads a file called langue.htm, but this one is in the www/4 folder,
		// so the two pages stay separate.
		TextView langue=(TextView)findViewById(R.id.lang4);
		langue.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				setContentView(R.layout.activity_main);
				LinearLayout mainLayout=(LinearLayout)findViewById(R.id.lmain1);
				mainLayout.addView(Admob.get().skSmartBanner(), 0);
				WebView webView = (WebView) findViewById(R.id.webview1);
				webView.loadUrl("file:///android_asset/www/4/langue.htm");
				Admob.get().skShowInterstitial();
			}
		});
		
	}

}
