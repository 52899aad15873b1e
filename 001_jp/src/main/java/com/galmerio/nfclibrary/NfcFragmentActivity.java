package com.galmerio.nfclibrary;

import android.app.AlertDialog;
import android.app.PendingIntent;
import android.content.Intent;
import android.content.IntentFilter;
import android.nfc.NfcAdapter;
import android.os.Bundle;
import android.util.Log;

import androidx.fragment.app.FragmentActivity;

/**
 * Base activity that claims NFC intents while it is in the foreground. The pending intent reopens
 * this same class with SINGLE_TOP, so a tag found while this activity is on top arrives through
 * onNewIntent.
 */
public class NfcFragmentActivity extends FragmentActivity {
	private static final String TAG = "NfcPresenter";
	private static final String ACTION_TAG_LEFT_FIELD = "android.nfc.action.TAG_LOST";

	private boolean isFromNewIntent;
	private boolean isRunning;

	private NfcAdapter adapter = null;

	public PendingIntent pendingIntent = null;
	public IntentFilter[] intentFiltersArray = null;
	public String[][] techListsArray = null;

	public AlertDialog nfcErrorDialog;
	public AlertDialog connectionErrorDialog;


	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Obtain the NFC adapter.
		adapter = NfcAdapter.getDefaultAdapter(this);
		// Without NFC hardware the activity still starts, and both dispatch methods then return
		// without doing anything.
		if (adapter == null) {
			// Something went horribly wrong.
			Log.e(TAG, "NfcAdapter is null!");
		}

		setPendingIntent(PendingIntent.getActivity(this, 0, new Intent(this, this.getClass()).addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP), 0));

		/**
		 * Types of actions that an Intent filter can specify.
		 *
		 * <ul>
		 * <li><code>ACTION_NDEF_DISCOVERED</code>:Intent Action: An
		 * <code>Intent</code> which indicates that an <code>NdefTag</code> has
		 * been discovered.</li>
		 * <li><code>ACTION_TAG_DISCOVERED</code>:Optional Intent Action: An
		 * <code>Intent</code> which indicates that an <code>Tag</code> of an
		 * unknown technology has been discovered.</li>
		 * <li><code>ACTION_TECH_DISCOVERED</code>:Optional Intent Action: An
		 * <code>Intent</code> which indicates that an <code>Tag</code> of a
		 * <em>specific</em> technology has been discovered.</li>
		 * </ul>
		 */
		IntentFilter ndef = new IntentFilter(
				NfcAdapter.ACTION_NDEF_DISCOVERED);
		IntentFilter tag = new IntentFilter(
				NfcAdapter.ACTION_TAG_DISCOVERED);
		IntentFilter techFilter = new IntentFilter(NfcAdapter.ACTION_TECH_DISCOVERED);
		IntentFilter tagLeft = new IntentFilter(ACTION_TAG_LEFT_FIELD);
		try {
			// The wildcard MIME type lets the NDEF filter match a payload of any type.
			ndef.addDataType("*/*");
		} catch (IntentFilter.MalformedMimeTypeException e) {
		}

		setIntentFiltersArray(new IntentFilter[] { ndef, tag, techFilter, tagLeft });
	}

	@Override
	protected void onResume() {
		super.onResume();

		// Dispatch is active only between onResume and onPause. The platform requires it to be
		// switched off before the activity pauses, which onPause does.
		enableForegroundDispatch();
	}

	@Override
	protected void onPause() {
		super.onPause();
		
		disableForegorundDispatch();
	}

	/**
	 * Enables the foreground dispatch.
	 */
	public void enableForegroundDispatch() {
		if (this.adapter == null) {
			return;
		}
		this.adapter.enableForegroundDispatch(this, pendingIntent,
				intentFiltersArray, techListsArray);
	}

	/**
	 * Disables the foreground dispatch.
	 */
	public void disableForegorundDispatch() {
		if (this.adapter == null) {
			return;
		}
		this.adapter.disableForegroundDispatch(this);
	}

	/**
	 * Nothing in this class sets or reads isFromNewIntent or isRunning except these accessors.
	 */
	public boolean isFromNewIntent() {
		return isFromNewIntent;
	}

	public void setFromNewIntent(boolean isFromNewIntent) {
		this.isFromNewIntent = isFromNewIntent;
	}

	public boolean isRunning() {
		return isRunning;
	}

	public void setRunning(boolean isRunning) {
		this.isRunning = isRunning;
	}

	public String[][] getTechListsArray() {
		return techListsArray;
	}

	public void setTechListsArray(String[][] techListsArray) {
		this.techListsArray = techListsArray;
	}

	public IntentFilter[] getIntentFiltersArray() {
		return intentFiltersArray;
	}

	public void setIntentFiltersArray(IntentFilter[] intentFiltersArray) {
		this.intentFiltersArray = intentFiltersArray;
	}

	public PendingIntent getPendingIntent() {
		return pendingIntent;
	}

	public void setPendingIntent(PendingIntent pendingIntent) {
		this.pendingIntent = pendingIntent;
	}

}
