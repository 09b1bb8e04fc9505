/*
 * Builds the largest of the menus: the mat6 layout gets a banner ad at index 0, and twelve
 * TextViews each open a bundled HTML page from assets/www/6. Every tap runs the same sequence: it
 * swaps the content view to activity_main, inserts a banner as the first child of lmain1, loads
 * the page into webview1 and then asks the Admob helper to show an interstitial. No fields hold
 * state between taps, so the order of those steps inside each handler is the only ordering the
 * code depends on.
 */
package com.fenvirio.methodologiefr;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.admob.integration.libs.Admob;

public class sixieme extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.mat6);
		LinearLayout menuLayout=(LinearLayout)findViewById(R.id.mat6l);
		// The banner has to be added after setContentView(R.layout.mat6), because the mat6l
		// container exists only once that layout is inflated.
		menuLayout.addView(Admob.get().skSmartBanner(), 0);
		TextView actesLangage=(TextView)findViewById(R.id.actl6);
		// Each of the twelve handlers that follow copies this one except for the bound id and the
		// asset path, so a change to the swap-and-load sequence has to be repeated in all of them.
		actesLangage.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// Replacing the content view here is why lmain1 and webview1 can be looked up
				// next. Before this call, findViewById would search mat6, where those ids are not
				// used by this code.
				setContentView(R.layout.activity_main);
				LinearLayout mainLayout=(LinearLayout)findViewById(R.id.lmain1);
				mainLayout.addView(Admob.get().skSmartBanner(), 0);
				WebView webView = (WebView) findViewById(R.id.webview1);
				// Asset paths are case-sensitive, so the upper-case names used throughout this
				// file, such as ACTE.htm, must match the files under www/6 exactly.
				webView.loadUrl("file:///android_asset/www/6/ACTE.htm");
				// The interstitial request comes after loadUrl, which does not wait for the page,
				// so the ad and the page load run at the same time.
				Admob.get().skShowInterstitial();
				
			}
		});
		TextView lectureComprehension=(TextView)findViewById(R.id.leccomp6);
		lectureComprehension.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				setContentView(R.layout.activity_main);
				LinearLayout mainLayout=(LinearLayout)findViewById(R.id.lmain1);
				mainLayout.addView(Admob.get().skSmartBanner(), 0);
				WebView webView = (WebView) findViewById(R.id.webview1);
				webView.loadUrl("file:///android_asset/www/6/leccompr.htm");
				Admob.get().skShowInterstitial();
				
			}
		});
		TextView lectureDocumentaire=(TextView)findViewById(R.id.lecdoc6);
		lectureDocumentaire.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				setContentView(R.layout.activity_main);
				LinearLayout mainLayout=(LinearLayout)findViewById(R.id.lmain1);
				mainLayout.addView(Admob.get().skSmartBanner(), 0);
				WebView webView = (WebView) findViewById(R.id.webview1);
				webView.loadUrl("file:///android_asset/www/6/DOCUM.htm");
				Admob.get().skShowInterstitial();
				
			}
		});
		TextView dictee=(TextView)findViewById(R.id.dict6);
		dictee.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				setContentView(R.layout.activity_main);
				LinearLayout mainLayout=(LinearLayout)findViewById(R.id.lmain1);
				mainLayout.addView(Admob.get().skSmartBanner(), 0);
				WebView webView = (WebView) findViewById(R.id.webview1);
				webView.loadUrl("file:///android_asset/www/6/DICT.htm");
				Admob.get().skShowInterstitial();
				
			}
		});
		TextView lectureDiction=(TextView)findViewById(R.id.lecd6);
		lectureDiction.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				setContentView(R.layout.activity_main);
				LinearLayout mainLayout=(LinearLayout)findViewById(R.id.lmain1);
				mainLayout.addView(Admob.get().skSmartBanner(), 0);
				WebView webView = (WebView) findViewById(R.id.webview1);
				webView.loadUrl("file:///android_asset/www/6/DICTION.htm");
				Admob.get().skShowInterstitial();
				
			}
		});
		TextView expressionEcrite=(TextView)findViewById(R.id.expr6);
		expressionEcrite.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				setContentView(R.layout.activity_main);
				LinearLayout mainLayout=(LinearLayout)findViewById(R.id.lmain1);
				mainLayout.addView(Admob.get().skSmartBanner(), 0);
				WebView webView = (WebView) findViewById(R.id.webview1);
				webView.loadUrl("file:///android_asset/www/6/ECR.htm");
				Admob.get().skShowInterstitial();
				
			}
		});
		// Unlike the other ids here, conj, gram and orth have no 6 suffix. They are still looked
		// up in mat6, so that layout must define them, or setOnClickListener throws a
		// NullPointerException and onCreate stops before the remaining listeners are attached.
		TextView conjugaison=(TextView)findViewById(R.id.conj);
		conjugaison.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				setContentView(R.layout.activity_main);
				LinearLayout mainLayout=(LinearLayout)findViewById(R.id.lmain1);
				mainLayout.addView(Admob.get().skSmartBanner(), 0);
				WebView webView = (WebView) findViewById(R.id.webview1);
				webView.loadUrl("file:///android_asset/www/6/CONJ.htm");
				Admob.get().skShowInterstitial();
				
			}
		});
		TextView grammaire=(TextView)findViewById(R.id.gram);
		grammaire.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				setContentView(R.layout.activity_main);
				LinearLayout mainLayout=(LinearLayout)findViewById(R.id.lmain1);
				mainLayout.addView(Admob.get().skSmartBanner(), 0);
				WebView webView = (WebView) findViewById(R.id.webview1);
				webView.loadUrl("file:///android_asset/www/6/GRAM.htm");
				Admob.get().skShowInterstitial();
				
			}
		});
		TextView orthographe=(TextView)findViewById(R.id.orth);
		orthographe.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				setContentView(R.layout.activity_main);
				LinearLayout mainLayout=(LinearLayout)findViewById(R.id.lmain1);
				mainLayout.addView(Admob.get().skSmartBanner(), 0);
				WebView webView = (WebView) findViewById(R.id.webview1);
				webView.loadUrl("file:///android_asset/www/6/ORTH.htm");
				Admob.get().skShowInterstitial();
				
			}
		});
		TextView lexique=(TextView)findViewById(R.id.lex6);
		lexique.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				setContentView(R.layout.activity_main);
				LinearLayout mainLayout=(LinearLayout)findViewById(R.id.lmain1);
				mainLayout.addView(Admob.get().skSmartBanner(), 0);
				WebView webView = (WebView) findViewById(R.id.webview1);
				webView.loadUrl("file:///android_asset/www/6/LEX.htm");
				Admob.get().skShowInterstitial();
				
			}
		});
		// lecsil also has no number suffix and must be a TextView in mat6, like the entries above
		// it.
		TextView lectureSilencieuse=(TextView)findViewById(R.id.lecsil);
		lectureSilencieuse.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				setContentView(R.layout.activity_main);
				LinearLayout mainLayout=(LinearLayout)findViewById(R.id.lmain1);
				mainLayout.addView(Admob.get().skSmartBanner(), 0);
				WebView webView = (WebView) findViewById(R.id.webview1);
				webView.loadUrl("file:///android_asset/www/6/SIL.htm");
				Admob.get().skShowInterstitial();
				
			}
		});
		// This is the final entry. Once any handler has replaced the screen, these mat6 views are
		// gone, and the shown code inflates mat6 again only in onCreate.
		TextView lectureSuivie=(TextView)findViewById(R.id.lecsuiv6);
		lectureSuivie.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				setContentView(R.layout.activity_main);
				LinearLayout mainLayout=(LinearLayout)findViewById(R.id.lmain1);
				mainLayout.addView(Admob.get().skSmartBanner(), 0);
				WebView webView = (WebView) findViewById(R.id.webview1);
				webView.loadUrl("file:///android_asset/www/6/SUIV.htm");
				Admob.get().skShowInterstitial();
				
			}
		});
		
		
	}

}
