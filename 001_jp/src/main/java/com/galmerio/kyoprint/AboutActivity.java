package com.galmerio.kyoprint;

import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.text.Html;
import android.view.Menu;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.DecelerateInterpolator;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.galmerio.kyoprint.common.Defines;
import com.galmerio.kyoprint.common.Globals;
import com.galmerio.kyoprint.nfc.KmNfcAdapter;

import java.util.Calendar;
import java.util.Locale;

public class AboutActivity extends CancelableFragmentActivity {

	/**
	 * Stays null until onCreate runs, which is why onResume and onPause check it before use.
	 */
	private KmNfcAdapter adapter = null;
	/**
	 * Holds the most recently shown legal dialog, and is null until the link is first clicked.
	 * onSaveInstanceState reads it to record whether it is showing, and onDestroy reads it to
	 * dismiss it.
	 */
	AlertDialog mEulaDialog;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.about);
		adapter = new KmNfcAdapter(this);
		adapter.init();
		
		final LinearLayout contents = (LinearLayout) findViewById(R.id.contents);
		contents.setVisibility(View.INVISIBLE);
		
		final TextView version = (TextView) findViewById(R.id.version);
		// The layout string is a template with two %s slots, filled with the brand label and then
		// the version name. The Helios case ignores this template and builds its own string.
		String formatted = version.getText().toString();
		// If the package lookup throws, the exception is swallowed and this placeholder version is
		// shown.
		String versionName = "0.0.0";
		try {
			versionName = getPackageManager().getPackageInfo(getPackageName(), 0).versionName;
		} catch (Exception e) {
		}
		// product type: 1 = Galmerio, 2 = TA/UTAX, 3 = Olivetti, 4 = Helios
		switch (Globals.getType()) {
			case Defines.TYPE_UTAX:
				formatted = String.format(formatted, "TA/UTAX", versionName);
				TextView copyright = (TextView) findViewById(R.id.copyright);
				copyright.setText(Html.fromHtml("<b>TA Triumph-Adler</b>"));
				break;
			case Defines.TYPE_OLIVETTI:
				formatted = String.format(formatted, "OLIVETTI", versionName);
				TextView olivetti = (TextView) findViewById(R.id.copyright);
				olivetti.setText(Html.fromHtml("<b>Olivetti</b>"));
				break;
			case Defines.TYPE_HELIOS:
				formatted = String.format("%s Print v%s", "Helios", versionName);
				TextView helios = (TextView) findViewById(R.id.copyright);
				helios.setText(Html.fromHtml(""));
				break;
			case Defines.TYPE_KM:
				formatted = String.format(formatted, "GALMERIO", versionName);
				TextView copyright2 = (TextView) findViewById(R.id.copyright);
				Calendar cal = Calendar.getInstance();
				int year = cal.get(Calendar.YEAR);
				String y = Integer.toString(year);
				copyright2.setText(String.format(copyright2.getText().toString(), y));
				break;
			default:
				formatted = String.format(formatted, "GALMERIO", versionName);
				break;
		}
		version.setText(formatted);

		final TextView legal = (TextView) findViewById(R.id.legal);
		legal.setText(Html.fromHtml("<u>" + legal.getText().toString() + "</u>"));
		legal.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				String filename = "";
				String lang = "";
				String locale = Locale.getDefault().getLanguage();
				// Only a language starting with "ja" loads "eula-ja.html". Every other language,
				// including codes shorter than two characters, loads the default "eula.html".
				if (locale.length() >= 2) {
					lang = locale.substring(0, 2).toLowerCase();
					if (lang.toLowerCase().equals("ja")){
						filename = "-" + lang;
					}
				}

				WebView messageView = (WebView) getLayoutInflater().inflate(
						R.layout.eula, null);
				messageView.loadUrl("file:///android_asset/eula/eula" + filename + ".html");

				AlertDialog.Builder builder = new AlertDialog.Builder(
						AboutActivity.this);
				builder.setTitle(getString(R.string.legal))
						.setView(messageView)
						.setPositiveButton(getString(R.string.ok), null)
						.create();
				mEulaDialog = builder.show();
			}
		});
		if (savedInstanceState != null) {
			if (savedInstanceState.getBoolean("legalShowing", false)) {
				// Posting the click queues it on the UI thread, so the dialog is built only after
				// onCreate has returned and the link's view is in place.
				legal.post(new Runnable() {
					public void run() {
						legal.performClick();
					}
				});
			}
		}
		// The contents were hidden earlier so nothing appears before this fade from alpha 0 to 1
		// starts.
		AlphaAnimation anim = new AlphaAnimation(0.0f, 1.0f);
		anim.setDuration(2000);
		anim.setInterpolator(new DecelerateInterpolator());
		contents.startAnimation(anim);
		contents.setVisibility(View.VISIBLE);
	}

	@Override
	protected void onSaveInstanceState(Bundle outState) {
		super.onSaveInstanceState(outState);
		// The flag is true only when a dialog exists and is still showing, so a dismissed dialog
		// is not reopened after recreation.
		outState.putBoolean("legalShowing", mEulaDialog != null
				&& mEulaDialog.isShowing());
	}

	protected void onDestroy() {
		super.onDestroy();
		// Dismissing here keeps the dialog from outliving the activity's window.
		if (mEulaDialog != null && mEulaDialog.isShowing())
			mEulaDialog.dismiss();
	}
	
	protected void onResume(){
		super.onResume();
		// On handheld configurations, the portrait lock is applied again on every resume.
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
		// Returning false means no options menu is shown.
		return false;
	}
}
