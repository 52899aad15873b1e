/*
 * Loads the bundled HTML help page in a WebView. The page is chosen from the device language: a
 * supported two-letter code becomes an "_XX" suffix, any other language falls back to "_EN", and
 * Chinese also appends the country code. NFC foreground dispatch is turned on in onResume and off
 * in onPause, the same way as on the other screens.
 */
package com.galmerio.kyoprint;

import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.Menu;
import android.webkit.WebView;

import com.galmerio.kyoprint.nfc.KmNfcAdapter;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class HelpActivity extends SelfCleaningFragmentActivity {
	WebView webView;
	KmNfcAdapter adapter;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.help);
		webView = (WebView) findViewById(R.id.contents);
		
		adapter = new KmNfcAdapter(this);
		adapter.init();
		
		List<String> langs = new ArrayList<String>();
		langs.add("en");
		langs.add("de");
		langs.add("es");
		langs.add("fr");
		langs.add("it");
		langs.add("ja");
		langs.add("ko");
		langs.add("pt");
		langs.add("zh");

		String lang = "";
		String locale = Locale.getDefault().getLanguage();
		if (locale.length() >= 2) {
			lang = locale.substring(0, 2).toLowerCase();
			// For example, "de" becomes "_de", which is uppercased later to load
			// "Android_DE.html". An unsupported code such as "nl" becomes empty here and is
			// replaced by "_en" further down.
			if (langs.contains(lang)) {
				lang = "_" + lang;
			} else {
				lang = "";
			}
		}
		
		webView.getSettings().setJavaScriptEnabled(true);
		if (! getResources().getBoolean(R.bool.isHandheld)) {
			// Non-handheld screens start the page zoomed to 125 percent.
			webView.setInitialScale(125);
		}
		String country = "";
		// Locale.CHINESE.toString() is "zh". With country "TW", this loads "Android_ZH_TW.html".
		if (lang.contains(Locale.CHINESE.toString())) {
			country = "_" + Locale.getDefault().getCountry();
		}
		// The language is empty when the locale code has fewer than two characters or is not in
		// the supported list.
		if (lang != null && lang.isEmpty()) {
			lang = "_en";
		}
		webView.loadUrl("file:///android_asset/help/Android" + lang.toUpperCase() + country + ".html");
	}

	protected void onResume(){
		super.onResume();
		if (getResources().getBoolean(R.bool.isHandheld)) {
			setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		}
		if (adapter != null) {
			adapter.enableForegroundDispatch();
		}
	}
	
	protected void onPause() {
		super.onPause();
		if (adapter != null) {
			adapter.disableForegorundDispatch();
		}
	}
	
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		return false;
	}
}
