/*
 * Shows a menu built from the mat5 layout with a banner ad inserted at its top, and turns each of
 * its eight TextViews into a link to a bundled HTML page under assets/www/5. A tap replaces the
 * whole screen with the activity_main layout, puts a banner at the head of its lmain1 container,
 * loads the chosen page into webview1 and then requests an interstitial through the Admob helper.
 * Nothing is kept in fields, so each handler works only on the views that the preceding
 * setContentView call has just inflated.
 */
package com.fenvirio.methodologiefr;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.admob.integration.libs.Admob;

public class cinquieme extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// R.id.mat5l must name a LinearLayout inside mat5: a missing id gives null and a
		// NullPointerException on the next line, and any other view type makes the cast throw
		// ClassCastException.
		setContentView(R.layout.mat5);
		LinearLayout menuLayout=(LinearLayout)findViewById(R.id.mat5l);
		// Index 0 makes the banner the first child, ahead of the menu entries already inflated
		// from mat5.
		menuLayout.addView(Admob.get().skSmartBanner(), 0);
		TextView actesLangage=(TextView)findViewById(R.id.actl5);
		// All eight handlers below repeat the same four steps and differ only in the TextView they
		// bind and the asset they load, so a change to the sequence must be made in each of them.
		actesLangage.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// This call detaches the menu, and findViewById searches only the current content
				// view, so the lmain1 and webview1 lookups below must come after it and must exist
				// in activity_main.
				setContentView(R.layout.activity_main);
				LinearLayout mainLayout=(LinearLayout)findViewById(R.id.lmain1);
				mainLayout.addView(Admob.get().skSmartBanner(), 0);
				WebView webView = (WebView) findViewById(R.id.webview1);
				webView.loadUrl("file:///android_asset/www/5/actelangage.htm");
				// loadUrl returns before the page has finished loading, so the interstitial is
				// requested while the page is still rendering.
				Admob.get().skShowInterstitial();
				
			}
		});
		TextView lectureComprehension=(TextView)findViewById(R.id.leccomp5);
		lectureComprehension.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				setContentView(R.layout.activity_main);
				LinearLayout mainLayout=(LinearLayout)findViewById(R.id.lmain1);
				mainLayout.addView(Admob.get().skSmartBanner(), 0);
				WebView webView = (WebView) findViewById(R.id.webview1);
				webView.loadUrl("file:///android_asset/www/5/leccompr.htm");
				Admob.get().skShowInterstitial();
				
			}
		});
		TextView lectureDocumentaire=(TextView)findViewById(R.id.lecdoc5);
		lectureDocumentaire.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				setContentView(R.layout.activity_main);
				LinearLayout mainLayout=(LinearLayout)findViewById(R.id.lmain1);
				mainLayout.addView(Admob.get().skSmartBanner(), 0);
				WebView webView = (WebView) findViewById(R.id.webview1);
				webView.loadUrl("file:///android_asset/www/5/documentaire.htm");
				Admob.get().skShowInterstitial();
				
			}
		});
		TextView dictee=(TextView)findViewById(R.id.dict5);
		dictee.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				setContentView(R.layout.activity_main);
				LinearLayout mainLayout=(LinearLayout)findViewById(R.id.lmain1);
				mainLayout.addView(Admob.get().skSmartBanner(), 0);
				WebView webView = (WebView) findViewById(R.id.webview1);
				webView.loadUrl("file:///android_asset/www/5/dictee.htm");
				Admob.get().skShowInterstitial();
				
			}
		});
		TextView lectureDiction=(TextView)findViewById(R.id.lecd5);
		lectureDiction.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				setContentView(R.layout.activity_main);
				LinearLayout mainLayout=(LinearLayout)findViewById(R.id.lmain1);
				mainLayout.addView(Admob.get().skSmartBanner(), 0);
				WebView webView = (WebView) findViewById(R.id.webview1);
				webView.loadUrl("file:///android_asset/www/5/diction.htm");
				Admob.get().skShowInterstitial();
				
			}
		});
		TextView expressionEcrite=(TextView)findViewById(R.id.expr5);
		expressionEcrite.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				setContentView(R.layout.activity_main);
				LinearLayout mainLayout=(LinearLayout)findViewById(R.id.lmain1);
				mainLayout.addView(Admob.get().skSmartBanner(), 0);
				WebView webView = (WebView) findViewById(R.id.webview1);
				webView.loadUrl("file:///android_asset/www/5/expecrite.htm");
				Admob.get().skShowInterstitial();
				
			}
		});
		TextView langue=(TextView)findViewById(R.id.lang5);
		langue.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				setContentView(R.layout.activity_main);
				LinearLayout mainLayout=(LinearLayout)findViewById(R.id.lmain1);
				mainLayout.addView(Admob.get().skSmartBanner(), 0);
				WebView webView = (WebView) findViewById(R.id.webview1);
				webView.loadUrl("file:///android_asset/www/5/langue.htm");
				Admob.get().skShowInterstitial();
				
			}
		});
		// This is the last entry. Once any handler has run, the mat5 TextViews are off screen, and
		// the shown code sets mat5 again only in onCreate.
		TextView lectureSuivie=(TextView)findViewById(R.id.lecs5);
		lectureSuivie.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				setContentView(R.layout.activity_main);
				LinearLayout mainLayout=(LinearLayout)findViewById(R.id.lmain1);
				mainLayout.addView(Admob.get().skSmartBanner(), 0);
				WebView webView = (WebView) findViewById(R.id.webview1);
				webView.loadUrl("file:///android_asset/www/5/suivie.htm");
				Admob.get().skShowInterstitial();
				
			}
		});
		
	}

}
