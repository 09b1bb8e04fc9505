/*
 * Presents the mat3 menu with a banner ad at its head and seven tappable TextViews, each bound to
 * a bundled HTML page under assets/www/3. A tap swaps the screen to activity_main, places a banner
 * at index 0 of lmain1, loads the page into webview1 and then requests an interstitial from the
 * Admob helper. The menu and the page screen share one activity, so every handler rebuilds the
 * screen from scratch.
 */
package com.fenvirio.methodologiefr;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.admob.integration.libs.Admob;

public class troisieme extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// mat3 must contain mat3l and all seven entry ids, because every lookup in onCreate runs
		// against this layout.
		setContentView(R.layout.mat3);
		LinearLayout menuLayout=(LinearLayout)findViewById(R.id.mat3l);
		menuLayout.addView(Admob.get().skSmartBanner(), 0);
		// The ids bound here and below (lec333, orl33, ldoc3, ec3, ex3, dicte3, comp) must each
		// resolve to a TextView. A missing one makes onCreate fail with a NullPointerException
		// before the later listeners are set.
		TextView lecture=(TextView)findViewById(R.id.lec333);
		lecture.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// After this swap, findViewById searches activity_main, so the container and
				// WebView lookups that follow depend on running after it.
				setContentView(R.layout.activity_main);
				LinearLayout mainLayout=(LinearLayout)findViewById(R.id.lmain1);
				mainLayout.addView(Admob.get().skSmartBanner(), 0);
				WebView webView = (WebView) findViewById(R.id.webview1);
				webView.loadUrl("file:///android_asset/www/3/lecture.htm");
				// loadUrl is asynchronous, so the interstitial request is made while the page may
				// still be loading.
				Admob.get().skShowInterstitial();
				
			}
		});
		TextView expressionOrale=(TextView)findViewById(R.id.orl33);
		expressionOrale.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				setContentView(R.layout.activity_main);
				LinearLayout mainLayout=(LinearLayout)findViewById(R.id.lmain1);
				mainLayout.addView(Admob.get().skSmartBanner(), 0);
				WebView webView = (WebView) findViewById(R.id.webview1);
				webView.loadUrl("file:///android_asset/www/3/exporale.htm");
				Admob.get().skShowInterstitial();
				
			}
		});
		TextView lireDocument=(TextView)findViewById(R.id.ldoc3);
		lireDocument.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				setContentView(R.layout.activity_main);
				LinearLayout mainLayout=(LinearLayout)findViewById(R.id.lmain1);
				mainLayout.addView(Admob.get().skSmartBanner(), 0);
				WebView webView = (WebView) findViewById(R.id.webview1);
				webView.loadUrl("file:///android_asset/www/3/liredoc.htm");
				Admob.get().skShowInterstitial();
				
			}
		});
		TextView ecriture=(TextView)findViewById(R.id.ec3);
		ecriture.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				setContentView(R.layout.activity_main);
				LinearLayout mainLayout=(LinearLayout)findViewById(R.id.lmain1);
				mainLayout.addView(Admob.get().skSmartBanner(), 0);
				WebView webView = (WebView) findViewById(R.id.webview1);
				webView.loadUrl("file:///android_asset/www/3/ecriture.htm");
				Admob.get().skShowInterstitial();
				
			}
		});
		TextView exercices=(TextView)findViewById(R.id.ex3);
		exercices.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				setContentView(R.layout.activity_main);
				LinearLayout mainLayout=(LinearLayout)findViewById(R.id.lmain1);
				mainLayout.addView(Admob.get().skSmartBanner(), 0);
				WebView webView = (WebView) findViewById(R.id.webview1);
				webView.loadUrl("file:///android_asset/www/3/exercices.htm");
				Admob.get().skShowInterstitial();
				
			}
		});
		TextView dictee=(TextView)findViewById(R.id.dicte3);
		dictee.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				setContentView(R.layout.activity_main);
				LinearLayout mainLayout=(LinearLayout)findViewById(R.id.lmain1);
				mainLayout.addView(Admob.get().skSmartBanner(), 0);
				WebView webView = (WebView) findViewById(R.id.webview1);
				webView.loadUrl("file:///android_asset/www/3/dictee.htm");
				Admob.get().skShowInterstitial();
				
			}
		});
		// This is the last of the seven entries, and it uses the same sequence as the others.
		TextView comptine=(TextView)findViewById(R.id.comp);
		comptine.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				setContentView(R.layout.activity_main);
				LinearLayout mainLayout=(LinearLayout)findViewById(R.id.lmain1);
				mainLayout.addView(Admob.get().skSmartBanner(), 0);
				WebView webView = (WebView) findViewById(R.id.webview1);
				webView.loadUrl("file:///android_asset/www/3/comptine.htm");
				Admob.get().skShowInterstitial();
				
			}
		});
		
		
	}

}
