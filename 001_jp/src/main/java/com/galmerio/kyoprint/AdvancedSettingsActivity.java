/*
 * Settings screen on PreferenceActivity that loads the advanced_settings XML, shows the stored
 * values in the default SharedPreferences as summaries, and reacts when a key changes. Turning a
 * switch on opens a dialog (job accounting, user login, private print, policy server, analytics
 * consent, fax notification permission). The dialog's buttons copy the entered values into
 * Globals, write the switch states back and call updateUI, which rebuilds the whole screen. The
 * change listener is registered by setPreferencesSummary on every resume and removed in onPause,
 * where Globals is also saved. A policy server OK starts a ConnectToKNMServerTask that reports
 * back through onPreExecute and onPostExecute, and the fax switch starts or cancels a repeating
 * alarm aimed at FaxNotificationReceiver.
 */
package com.galmerio.kyoprint;

import android.app.AlarmManager;
import android.app.AlertDialog;
import android.app.PendingIntent;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.DialogInterface.OnCancelListener;
import android.content.DialogInterface.OnClickListener;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.SharedPreferences.OnSharedPreferenceChangeListener;
import android.content.pm.ActivityInfo;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.SystemClock;
import android.preference.ListPreference;
import android.preference.Preference;
import android.preference.PreferenceActivity;
import android.preference.PreferenceManager;
import android.provider.Settings;
import android.text.Editable;
import android.text.InputFilter;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextWatcher;
import android.text.style.StyleSpan;
import android.util.Log;
import android.view.MenuItem;
import android.view.View;
import android.view.View.OnFocusChangeListener;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.app.NotificationManagerCompat;

import com.galmerio.customui.ClearableEditText;
import com.galmerio.kyoprint.common.Defines;
import com.galmerio.kyoprint.common.Globals;
import com.galmerio.kyoprint.knm.ConnectToKNMServerTask;
import com.galmerio.kyoprint.knm.ConnectToKNMServerTask.ConnectToKNMServerTaskListener;
import com.galmerio.kyoprint.knm.KNMPolicy;
import com.galmerio.kyoprint.knm.KNManager;
import com.galmerio.kyoprint.nfc.KmNfcAdapter;
import com.galmerio.kyoprint.receiver.FaxNotificationReceiver;

import java.util.Locale;

/**
 * Acts as the SharedPreferences change listener for its own screen and as the listener of the
 * policy fetch task, so both switch changes and fetch results arrive here on the UI thread.
 */
public class AdvancedSettingsActivity extends PreferenceActivity
		implements OnSharedPreferenceChangeListener, ConnectToKNMServerTaskListener {

	/**
	 * Cached by addPreferencesFromResource; every rebuild by updateUI replaces the Preference
	 * objects, so these must be looked up again each time or summaries would land on objects no
	 * longer on screen.
	 */
	Preference mFileLocation, mBrowsingMode, mPrintingProtocol;
	Preference mTextEncoding;
	Preference mAutoConfigMode;
	Preference mIPAddressType;
	/**
	 * Looked up with the same keys the policy dialog writes; note the user name key is
	 * "policyUserName" with a capital N.
	 */
	Preference policyServerName, policyPort, policyUsername, policyPassword;
	/**
	 * Set null by the cancel, negative and OK paths; unlike the other dialog fields,
	 * showPolicyManagerDialog does not check it before building a new dialog.
	 */
	AlertDialog policyManagerDialog;
	TextView printModeTitle;
	RadioGroup printGroup;
	RadioButton ippButton;
	RadioButton ippsButton;

	/**
	 * Rebound every time the policy dialog is built; its OK handler and text watchers read them.
	 */
	EditText pm_serverNameEditText;
	EditText pm_portNumberEditText;
	EditText pm_userNameEditText;
	EditText pm_passwordEditText;

	/**
	 * Assigned only when the permission dialog is actually shown; its two button handlers dismiss
	 * it through this field.
	 */
	AlertDialog permissionDialog;
	/**
	 * Each dialog field below doubles as a "dialog is open" guard: its show method returns early
	 * while the field is non-null, and every close path sets it back to null.
	 */
	AlertDialog jobAccountingDialog;
	CheckBox promptJobAccounting;
	EditText jobAccountIdEditText;
	AlertDialog userLoginDialog;
	EditText usernameEditText;
	EditText passwordEditText;
	RadioButton local_Button;
	RadioButton network_Button;
	AlertDialog privatePrintDialog;
	EditText privatePrintIdEditText;

	AlertDialog mobileAnalyticsDialog;
	/**
	 * Shown by onPreExecute and dismissed and cleared by onPostExecute of the policy fetch.
	 */
	ProgressDialog progressDialog;

	/**
	 * Set true just before the system notification settings are opened; the next
	 * setPreferencesSummary, run from onResume, acts on the result and clears it.
	 */
	boolean isSettingsOpen = false;

	/** KNM: Policies */
	private SharedPreferences.Editor mEditor;
	/**
	 * The editor in mEditor is shared by all handlers; most of them take a fresh edit() before
	 * writing, and onPostExecute reuses whichever editor was set last.
	 */
	private SharedPreferences mPreferences;
	/**
	 * Created and initialised in onCreate; foreground dispatch is enabled in onResume and disabled
	 * in onPause.
	 */
	private KmNfcAdapter adapter = null;

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		/** KNM: Policies */
		mPreferences = PreferenceManager.getDefaultSharedPreferences(this);
		mEditor = mPreferences.edit();

		// Seeds the switches from Globals before the XML is inflated so they show the current
		// state; the listener is not registered yet, so these writes open no dialogs.
		mEditor.putBoolean("mobileAnalyticsSwitch", Globals.isAnalyticsOn());
		mEditor.putBoolean("allowUnsecureSwitch", Globals.isAllowUnsecureConnectionOn());

		/* The switch is only on when fax notifications are allowed and the system lets the app notify */
		boolean faxNotificationSetting = (Globals.isAllowFaxNotifications() && NotificationManagerCompat.from(this).areNotificationsEnabled());
		mEditor.putBoolean("faxNotificationSwitch", faxNotificationSetting);

		mEditor.commit();

		// The override below also caches the Preference fields used by the summary code.
		addPreferencesFromResource(R.xml.advanced_settings);

		Preference faxNotificationPreference = getPreferenceScreen().findPreference("faxNotificationSwitch");
		// The fax switch is usable only for a real printer whose device capabilities report fax
		// support.
		if (Globals.getCurrentPrinter().isDummy() == false &&
				Globals.getCurrentPrinter().getDevCaps().canFax()) {
			faxNotificationPreference.setEnabled(true);
		} else {
			faxNotificationPreference.setEnabled(false);
		}

		adapter = new KmNfcAdapter(this);
		adapter.init();

		// Calls the change handler directly so the text encoding summary shows the stored value
		// or, when none is stored, the locale default from getDefaultTextEncodingClipBoard.
		onSharedPreferenceChanged(mPreferences, "textEncoding");
		final ListPreference listTextEncoding = (ListPreference) findPreference("textEncoding");
		// Copies that summary into the list so its checked entry matches the summary; example:
		// nothing stored and the country is JP gives the UTF-8 string for both.
		listTextEncoding.setValue(mTextEncoding.getSummary().toString());
	}

	/**
	 * Clearing the screen first and inflating again recreates every Preference, so switches
	 * reflect values just committed by a dialog; summaries and enabled states are then reapplied.
	 */
	private void updateUI() {
		setPreferenceScreen(null);
		addPreferencesFromResource(R.xml.advanced_settings);
		setPreferencesSummary();
	}

	/**
	 * Always inflates advanced_settings, whatever id is passed, and then refreshes the cached
	 * Preference fields that the rest of the class reads.
	 */
	@Override
	public void addPreferencesFromResource(int res)
	{
		// Load the preferences from an XML resource
		super.addPreferencesFromResource(R.xml.advanced_settings);

		mFileLocation = getPreferenceScreen().findPreference("fileLocation");
		mBrowsingMode = getPreferenceScreen().findPreference("browsingMode");
		mPrintingProtocol = getPreferenceScreen().findPreference("printProtocol");
		mTextEncoding = getPreferenceScreen().findPreference("textEncoding");
		mAutoConfigMode = getPreferenceScreen().findPreference("autoConfigMode");
		mIPAddressType = getPreferenceScreen().findPreference("ipAddressType");

		/** KNM: Policies */
		policyServerName = getPreferenceScreen().findPreference("policyServerName");
		policyPort = getPreferenceScreen().findPreference("policyPort");
		policyUsername = getPreferenceScreen().findPreference("policyUserName");
		policyPassword = getPreferenceScreen().findPreference("policyPassword");
	}


	@Override
	public boolean onOptionsItemSelected(MenuItem item) {

		// The action bar's home button closes the screen.
		if (item.getItemId() == android.R.id.home)
		{
            finish();
            return true;
		}

		return super.onOptionsItemSelected(item);
	}

	@Override
	protected void onResume()
	{
		super.onResume();

		// Handheld layouts are locked to portrait on every resume.
		if (getResources().getBoolean(R.bool.isHandheld)) {
			setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		}

		if (adapter != null) {
			adapter.enableForegroundDispatch();
		}

		setPreferencesSummary();
	}

	/**
	 * Applies summaries and enabled states, registers the change listener and handles the return
	 * from the system notification settings; onResume and updateUI both run it.
	 */
	private void setPreferencesSummary() {

		SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(
				this);
		// Registration happens here, so changes are handled only between a resume and the next
		// onPause.
		sharedPreferences.registerOnSharedPreferenceChangeListener(this);

		mFileLocation.setSummary(sharedPreferences.getString("fileLocation", Defines.DEFAULT_FILE_LOCATION));

		mBrowsingMode.setSummary(sharedPreferences.getString("browsingMode", getString(R.string.mobile)));

		mPrintingProtocol.setSummary(sharedPreferences.getString("printProtocol", getString(R.string.raw)));

		mTextEncoding.setSummary(sharedPreferences.getString("textEncoding", getDefaultTextEncodingClipBoard(this)));

		mAutoConfigMode.setSummary(sharedPreferences.getString("autoConfigMode", getString(R.string.off)));

		mIPAddressType.setSummary(sharedPreferences.getString("ipAddressType", getString(R.string.ipv4)));

		// Without IPv6 the address type is forced to IPv4 and locked, whatever value is stored.
		if (!Globals.bIsIPv6Available()) {
			mIPAddressType.setSummary(getString(R.string.ipv4));
			disablePreference(mIPAddressType, "ipAddressType", getString(R.string.ipv4));
		}

		Preference faxNotificationPreference = getPreferenceScreen().findPreference("faxNotificationSwitch");
		if (Globals.getCurrentPrinter().isDummy() == false &&
				Globals.getCurrentPrinter().getDevCaps().canFax()) {
			// From here the fax switch is also kept in line with the system notification
			// permission.
			faxNotificationPreference.setEnabled(true);

			/* Coming from "Settings activity" */
			if (isSettingsOpen) {

				/* Notifications enabled */
				if (NotificationManagerCompat.from(this).areNotificationsEnabled()) {
					Globals.setAllowFaxNotifications(true);

					/* Schedule the Fax Notification Receiver */
					final AlarmManager alarmManager = (AlarmManager) getSystemService(ALARM_SERVICE);
					// Uses request code 0 and the same receiver intent as
					// onSharedPreferenceChanged, so the cancel there matches the alarm set here.
					final PendingIntent alarmIntent = PendingIntent.getBroadcast(this, 0, new Intent(this, FaxNotificationReceiver.class), 0);

					// Repeat every 10 minutes
					if (alarmManager != null) {
						alarmManager.setRepeating(AlarmManager.ELAPSED_REALTIME, SystemClock.elapsedRealtime(), 600000L, alarmIntent);
					}
				}

				mEditor = mPreferences.edit();
				mEditor.putBoolean("faxNotificationSwitch", Globals.isAllowFaxNotifications());
				mEditor.commit();
				// Clearing the flag before updateUI matters: updateUI calls this method again, and
				// with the flag still set this branch would run again.
				isSettingsOpen = false;

				updateUI();
			} else if (!NotificationManagerCompat.from(this).areNotificationsEnabled() && Globals.isAllowFaxNotifications()) {
				Globals.setAllowFaxNotifications(false);

				mEditor = mPreferences.edit();
				mEditor.putBoolean("faxNotificationSwitch", Globals.isAllowFaxNotifications());
				mEditor.commit();

				updateUI();
			}
		} else {
			faxNotificationPreference.setEnabled(false);
		}

		// The print protocol list is enabled first so a state left from an earlier resume does not
		// stay; it is then locked only for a Pictor device while the net manager switch is off.
		Preference selectPrintProtocol = getPreferenceScreen().findPreference("printProtocol");

		SharedPreferences shareds = PreferenceManager.getDefaultSharedPreferences(getApplicationContext());
		boolean isNetManagerOn = shareds.getBoolean("netManagerSwitch", false);

		selectPrintProtocol.setEnabled(true);
		if (Globals.getCurrentPrinter().isPictorDevice() && !isNetManagerOn) {
			selectPrintProtocol.setEnabled(false);
		}
	}

	@Override
	protected void onPause()
	{
		super.onPause();

		if (adapter != null) {
			adapter.disableForegorundDispatch();
		}

		// Globals are saved before the listener is removed; edits made while the screen is paused
		// open no dialogs.
		Globals.savePersistentData(this);

		PreferenceManager.getDefaultSharedPreferences(this)
		.unregisterOnSharedPreferenceChangeListener(this);
	}

	/**
	 * Handles one changed key. Switches that need input open their dialog only when turned on;
	 * list keys just refresh their summary. Keys are compared ignoring case, except
	 * faxNotificationSwitch.
	 */
	@Override
	public void onSharedPreferenceChanged(SharedPreferences sharedPreferences,
			String key) {

		// Turning a dialog switch off only stores the flag; the Globals values entered earlier
		// stay as they were.
		if (key.equalsIgnoreCase("jobAccountingSwitch")) {

			if (sharedPreferences.getBoolean(key, false)) {
				showJobAccountingDialog();
			}

		} else if (key.equalsIgnoreCase("userLoginSwitch")) {

			if (sharedPreferences.getBoolean(key, false)) {
				showUserLoginDialog();
			}

		} else if (key.equalsIgnoreCase("privatePrintSwitch")) {

			if (sharedPreferences.getBoolean(key, false)) {
				showPrivatePrintDialog();
			}

		} else if (key.equalsIgnoreCase("netManagerSwitch")) {

			// The dialog is filled from the last stored server settings, which may be null on
			// first use.
			if (sharedPreferences.getBoolean(key, false)) {
				String pmServerName = sharedPreferences.getString("policyServerName", null);
				String pmPort = sharedPreferences.getString("policyPort", null);
				String pmUserName = sharedPreferences.getString("policyUserName", null);
				String pmPassword = sharedPreferences.getString("policyPassword", null);
				
				showPolicyManagerDialog(pmServerName, pmPort, pmUserName, pmPassword, Globals.isPolicyIPP());
			}

		} else if (key.equalsIgnoreCase("mobileAnalyticsSwitch")) {

			// Turning analytics on only opens the consent dialog; the dialog's buttons decide the
			// final value.
			if (sharedPreferences.getBoolean(key, false)) {
				showMobileAnalyticsDialog();
			} else {
				Globals.setAnalytics(false);
			}
		} else if (key.equalsIgnoreCase("allowUnsecureSwitch")) {
			Globals.setAllowUnsecureConnection(sharedPreferences.getBoolean(key, false));
		} else if (key.equalsIgnoreCase("printProtocol")) {
			mPrintingProtocol.setSummary(sharedPreferences.getString(key, getString(R.string.raw)));

		} else if (key.equalsIgnoreCase("fileLocation")) {
			mFileLocation.setSummary(sharedPreferences.getString(key, getString(R.string.none)));

		} else if (key.equalsIgnoreCase("browsingMode")) {
			mBrowsingMode.setSummary(sharedPreferences.getString(key, getString(R.string.mobile)));

		} else if (key.equalsIgnoreCase("textEncoding")) {
			mTextEncoding.setSummary(sharedPreferences.getString(key, getDefaultTextEncodingClipBoard(this)));
			
		} else if (key.equalsIgnoreCase("autoConfigMode")) {
			mAutoConfigMode.setSummary(sharedPreferences.getString(key, getString(R.string.off)));

		} else if (key.equalsIgnoreCase("ipAddressType")) {
			mIPAddressType.setSummary(sharedPreferences.getString(key, getString(R.string.ipv4)));

		} else if (key.equals("faxNotificationSwitch")) {
			/* If notifications are not enabled */
			if (!NotificationManagerCompat.from(this).areNotificationsEnabled()) {
				/* Display dialog (and settings if necessary) */
				displayPermissionDialog();
			}  else {
				final AlarmManager alarmManager = (AlarmManager) getSystemService(ALARM_SERVICE);
				final PendingIntent alarmIntent = PendingIntent.getBroadcast(this, 0, new Intent(this, FaxNotificationReceiver.class), 0);

				if (alarmManager != null) {
					if (sharedPreferences.getBoolean(key, false)) {
						// Repeat every 10 minutes
						alarmManager.setRepeating(AlarmManager.ELAPSED_REALTIME, SystemClock.elapsedRealtime(), 600000L, alarmIntent);
					} else {
						alarmManager.cancel(alarmIntent);
					}
				}

				/* Notifications enabled */
				Globals.setAllowFaxNotifications(sharedPreferences.getBoolean(key, false));

				// Writes back the value just read, so the stored switch and Globals agree.
				mEditor = mPreferences.edit();
				mEditor.putBoolean("faxNotificationSwitch", sharedPreferences.getBoolean(key, false));
				mEditor.commit();
			}
		}
	}

	/**
	 * Either sends the user to the app's notification settings (and marks isSettingsOpen so the
	 * next resume handles the result) or turns the fax switch off; the dialog cannot be dismissed
	 * without choosing.
	 */
	private void displayPermissionDialog() {
		AlertDialog.Builder builder = new AlertDialog.Builder(this);
		builder.setTitle(getString(R.string.fax_notifications))
				.setMessage(getString(R.string.fax_notification_off))
				.setPositiveButton(getString(R.string.go_to_settings), (d1, id1) -> {
					permissionDialog.dismiss();

					isSettingsOpen = true;
					final Intent settingsIntent = new Intent();
					settingsIntent.setAction("android.settings.APP_NOTIFICATION_SETTINGS");
					// Android O and later take the package name through
					// Settings.EXTRA_APP_PACKAGE; older versions use the "app_package" and
					// "app_uid" extras.
					if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
						settingsIntent.putExtra(Settings.EXTRA_APP_PACKAGE, getPackageName());
					} else {
						settingsIntent.putExtra("app_package", getPackageName());
						settingsIntent.putExtra("app_uid", getApplicationInfo().uid);
					}

					startActivity(settingsIntent);
				})
				.setNegativeButton(getString(R.string.cancel), (d2, id2) -> {
					// Refusing forces fax notifications off in both Globals and the stored switch,
					// then rebuilds the screen so the switch shows off.
					mEditor = mPreferences.edit();
					Globals.setAllowFaxNotifications(false);
					mEditor.putBoolean("faxNotificationSwitch", false);
					mEditor.commit();

					permissionDialog.dismiss();

					updateUI();
				}).setCancelable(false).create();
		// While the user is in the system settings no second dialog is stacked on top.
		if (!isSettingsOpen) {
			// Show the dialog unless the user is in the notification settings
			permissionDialog = builder.show();
		}
	}

	/**
	 * Edits the job account ID and the "prompt each time" choice. The OK button is rewired in
	 * onShow so invalid input can keep the dialog open; a successful OK turns user login and net
	 * manager off, making job accounting the only one of the three on.
	 */
	void showJobAccountingDialog() {
		if (jobAccountingDialog != null) {
			return;
		}

		final LinearLayout ll = (LinearLayout) getLayoutInflater().inflate(R.layout.job_account_id, null);

		// The ClearableEditText wrapper exposes the inner EditText that takes the filter and
		// watcher.
		jobAccountIdEditText = ((ClearableEditText) ll.findViewById(R.id.id_box)).getEditText();

		promptJobAccounting = (CheckBox) ll.findViewById(R.id.promptJobAccountingCheckbox);

		InputFilter[] filter = new InputFilter[] { InputFilters.jobAccountIdFilter };
		jobAccountIdEditText.setFilters(filter);
		jobAccountIdEditText.addTextChangedListener(new TextWatcher() {
			@Override
			public void onTextChanged(CharSequence s, int start, int before, int count) {
				// An empty ID keeps OK enabled only when Globals already has prompting on; this
				// reads Globals, not the checkbox.
				if (s.length() < 1) {
					if (jobAccountingDialog != null) {
						if (!Globals.isPromptJobAccounting()) {
							jobAccountingDialog.getButton(AlertDialog.BUTTON_POSITIVE).setEnabled(false);
						} else {
							jobAccountingDialog.getButton(AlertDialog.BUTTON_POSITIVE).setEnabled(true);
						}
					}
				} else {
					if (jobAccountingDialog != null) {
						jobAccountingDialog.getButton(AlertDialog.BUTTON_POSITIVE).setEnabled(true);
					}
				}
			}

			@Override
			public void beforeTextChanged(CharSequence s, int start, int count, int after) {

			}

			@Override
			public void afterTextChanged(Editable s) {
			}
		});

		AlertDialog.Builder builder = new AlertDialog.Builder(this);
		builder.setTitle(getResources().getString(R.string.account_id))
		.setView(ll)
		.setPositiveButton(getResources().getString(R.string.ok), null)
		.setNegativeButton(getResources().getString(R.string.cancel), new DialogInterface.OnClickListener() {

			@Override
			public void onClick(DialogInterface dialog, int which) {
				mEditor = mPreferences.edit();
				mEditor.putBoolean("jobAccountingSwitch", false);
				mEditor.commit();
				jobAccountingDialog = null;
				updateUI();
			}} )
			.setOnCancelListener(new OnCancelListener() {

				@Override
				public void onCancel(DialogInterface dialog) {
					mEditor = mPreferences.edit();
					mEditor.putBoolean("jobAccountingSwitch", false);
					mEditor.commit();
					jobAccountingDialog = null;
					updateUI();
				} });

		jobAccountingDialog = builder.create();

		jobAccountingDialog.setOnShowListener(new DialogInterface.OnShowListener() {

			@Override
			public void onShow(DialogInterface dialog) {
				Button positiveButton = jobAccountingDialog.getButton(AlertDialog.BUTTON_POSITIVE);
				positiveButton.setOnClickListener(new View.OnClickListener() {

					@Override
					public void onClick(View view)
					{
						// Prompt checked: the typed ID is stored as is and job accounting stays
						// on.
						if (promptJobAccounting.isChecked()) {
							Globals.setJobAccountID(jobAccountIdEditText.getText().toString());
							Globals.setJobAccountIDBackup( jobAccountIdEditText.getText().toString());
							Globals.setPromptJobAccounting(true);

							mEditor = mPreferences.edit();
							mEditor.putBoolean("userLoginSwitch", false);
							mEditor.putBoolean("netManagerSwitch", false);
							mEditor.putBoolean("jobAccountingSwitch", true);
							mEditor.commit();
							updateUI();
							jobAccountingDialog.dismiss();
							jobAccountingDialog = null;
						} else if (jobAccountIdEditText.getText().toString().isEmpty()) {
							Globals.setJobAccountID(jobAccountIdEditText.getText().toString());
							Globals.setJobAccountIDBackup( jobAccountIdEditText.getText().toString());
							Globals.setPromptJobAccounting(false);

							mEditor.putBoolean("jobAccountingSwitch", false);
							mEditor.commit();

							updateUI();
							jobAccountingDialog.dismiss();
							jobAccountingDialog = null;
						} else {

							// More than eight characters shows a toast and leaves the dialog open;
							// example: "123456789" (nine) is refused, "12345678" is stored.
							if (jobAccountIdEditText.getText().toString().length() > 8) {
								Toast.makeText(AdvancedSettingsActivity.this, R.string.job_account_id_desc, Toast.LENGTH_LONG).show();
							} else {
								Globals.setJobAccountID(jobAccountIdEditText.getText().toString());
								Globals.setJobAccountIDBackup( jobAccountIdEditText.getText().toString());
								Globals.setPromptJobAccounting(false);

								mEditor = mPreferences.edit();
								mEditor.putBoolean("userLoginSwitch", false);
								mEditor.putBoolean("netManagerSwitch", false);
								mEditor.putBoolean("jobAccountingSwitch", true);
								mEditor.commit();
								updateUI();
								jobAccountingDialog.dismiss();
								jobAccountingDialog = null;
							}
						}
					}
				});
			}
		});

		jobAccountingDialog.show();
		// Prefills from Globals. With prompting on, the ID field is locked and OK is enabled;
		// otherwise OK follows whether an ID is present and the keyboard is shown.
		if (jobAccountingDialog != null) {
			if (Globals.isPromptJobAccounting()) {
				jobAccountIdEditText.setText(Globals.getJobAccountID());
				promptJobAccounting.setChecked(true);
				jobAccountingDialog.getButton(AlertDialog.BUTTON_POSITIVE).setEnabled(true);
				jobAccountIdEditText.setEnabled(false);
			} else {
				jobAccountIdEditText.setText(Globals.getJobAccountID());
				promptJobAccounting.setChecked(false);

				if (jobAccountIdEditText.length() < 1) {
					jobAccountingDialog.getButton(AlertDialog.BUTTON_POSITIVE).setEnabled(false);
				} else {
					jobAccountingDialog.getButton(AlertDialog.BUTTON_POSITIVE).setEnabled(true);
				}
				if (jobAccountingDialog.getWindow() != null) {
					jobAccountingDialog.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE);
				}
				jobAccountIdEditText.setEnabled(true);
			}
		}

		// The checkbox locks the ID field and enables OK when checked; unchecking unlocks the
		// field and enables OK only if an ID is present.
		promptJobAccounting.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view)
			{
				if (jobAccountingDialog != null) {
					if (promptJobAccounting.isChecked()) {
						jobAccountingDialog.getButton(AlertDialog.BUTTON_POSITIVE).setEnabled(true);
						jobAccountIdEditText.setEnabled(false);
					} else {
						if (jobAccountIdEditText.length() < 1) {
							jobAccountingDialog.getButton(AlertDialog.BUTTON_POSITIVE).setEnabled(false);
						} else {
							jobAccountingDialog.getButton(AlertDialog.BUTTON_POSITIVE).setEnabled(true);
						}
						if (jobAccountingDialog.getWindow() != null) {
							jobAccountingDialog.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE);
						}
						jobAccountIdEditText.setEnabled(true);
					}
				}
			}
		});
	}

	/**
	 * Edits user name, password and local or network authentication. The OK button is rewired in
	 * onShow so it can also dismiss by hand; OK stays disabled while the user name is empty.
	 */
	void showUserLoginDialog() {
		if (userLoginDialog != null) {
			return;
		}

		final LinearLayout mLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.username_and_password, null);

		usernameEditText = ((ClearableEditText) mLayout.findViewById(R.id.username)).getEditText();
		passwordEditText = ((ClearableEditText) mLayout.findViewById(R.id.password)).getEditText();

		((TextView) mLayout.findViewById(R.id.authentication_mode)).setVisibility(View.VISIBLE);
		((RadioGroup) mLayout.findViewById(R.id.authMode)).setVisibility(View.VISIBLE);

		local_Button = (RadioButton) mLayout.findViewById(R.id.authLocal);
		network_Button = (RadioButton) mLayout.findViewById(R.id.authNetwork);

		InputFilter[] usernameFilters = new InputFilter[] { InputFilters.usernameFilter };
		usernameEditText.setFilters(usernameFilters);
		usernameEditText.setOnFocusChangeListener(new OnFocusChangeListener() {

			@Override
			public void onFocusChange(View view, boolean hasFocus) {
				Log.d("Login", "UseraName Focus Changed: " + hasFocus);
				if (hasFocus == false) {
					// Leading and trailing spaces are dropped when the field loses focus, and
					// again on OK.
					usernameEditText.setText(usernameEditText.getText().toString().trim());
				}
			}
		});
		usernameEditText.addTextChangedListener(new TextWatcher() {
			@Override
			public void onTextChanged(CharSequence s, int start, int before, int count) {
				if (s.length() < 1) {
					if (userLoginDialog != null) {
						userLoginDialog.getButton(AlertDialog.BUTTON_POSITIVE).setEnabled(false);
					}
				} else {
					if (userLoginDialog != null) {
						userLoginDialog.getButton(AlertDialog.BUTTON_POSITIVE).setEnabled(true);
					}
				}
			}

			@Override
			public void beforeTextChanged(CharSequence s, int start, int count, int after) {}

			@Override
			public void afterTextChanged(Editable s){}
		});

		InputFilter[] passwordFilters = new InputFilter[] { InputFilters.passwordFilter };
		passwordEditText.setFilters(passwordFilters);

		usernameEditText.setText(Globals.getUserName());
		passwordEditText.setText(Globals.getPassword());

		if (Globals.isLocalAuthentication()) {
			local_Button.setChecked(true);
		} else {
			network_Button.setChecked(true);
		}

		AlertDialog.Builder builder = new AlertDialog.Builder(this);

		builder.setTitle(getResources().getString(R.string.user_login))
		.setView(mLayout)
		.setPositiveButton(getResources().getString(R.string.ok), null)
		.setNegativeButton(getResources().getString(R.string.cancel), new OnClickListener() {

			@Override
			public void onClick(DialogInterface dialog, int which) {
				mEditor = mPreferences.edit();
				mEditor.putBoolean("userLoginSwitch", false);
				mEditor.commit();
				userLoginDialog = null;
				updateUI();
			}
		} ).setOnCancelListener(new OnCancelListener() {

			@Override
			public void onCancel(DialogInterface dialog) {
				mEditor = mPreferences.edit();
				mEditor.putBoolean("userLoginSwitch", false);
				mEditor.commit();
				userLoginDialog = null;
				updateUI();
			}
		});

		userLoginDialog = builder.create();

		userLoginDialog.setOnShowListener(new DialogInterface.OnShowListener() {

			@Override
			public void onShow(DialogInterface dialog) {
				Button positiveButton = userLoginDialog.getButton(AlertDialog.BUTTON_POSITIVE);
				positiveButton.setOnClickListener(new View.OnClickListener() {

					@Override
					public void onClick(View view)
					{
						// An empty user name clears the stored credentials and turns user login
						// off.
						if (usernameEditText.getText().toString().isEmpty()) {
							Globals.setUserName(usernameEditText.getText().toString());
							Globals.setPassword(passwordEditText.getText().toString());
							Globals.setLocalAuthentication(local_Button.isChecked());

							mEditor.putBoolean("userLoginSwitch", false);
							mEditor.commit();
							updateUI();
							userLoginDialog.dismiss();
							userLoginDialog = null;
						} else {
							usernameEditText.setText(usernameEditText.getText().toString().trim()) ;

							Globals.setUserName(usernameEditText.getText().toString());
							Globals.setPassword(passwordEditText.getText().toString());
							Globals.setLocalAuthentication(local_Button.isChecked());

							// A user name turns net manager and job accounting off, so only user
							// login stays on.
							mEditor = mPreferences.edit();
							mEditor.putBoolean("netManagerSwitch", false);
							mEditor.putBoolean("jobAccountingSwitch", false);
							mEditor.putBoolean("userLoginSwitch", true);
							mEditor.commit();
							updateUI();
							userLoginDialog.dismiss();
							userLoginDialog = null;
						}


					}
				});
			}
		});
		userLoginDialog.show();

		if (userLoginDialog.getWindow() != null) {
			userLoginDialog.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE);
		}

		// OK starts in the state that matches the prefilled user name, since the watcher fires
		// only on later edits.
		if (usernameEditText.length() < 1) {
			userLoginDialog.getButton(AlertDialog.BUTTON_POSITIVE).setEnabled(false);
		} else {
			userLoginDialog.getButton(AlertDialog.BUTTON_POSITIVE).setEnabled(true);
		}
	}

	/**
	 * Edits the private print ID. OK becomes enabled while typing only at four or more characters
	 * (example: "123" disabled, "1234" enabled); accepting a non-empty ID turns net manager off.
	 */
	void showPrivatePrintDialog() {
		if (privatePrintDialog != null) {
			return;
		}

		final LinearLayout ll = (LinearLayout) getLayoutInflater().inflate(R.layout.private_print, null);
		privatePrintIdEditText = ((ClearableEditText) ll.findViewById(R.id.id_box)).getEditText();

		InputFilter[] filters = new InputFilter[] { InputFilters.privatePrintIdFilter };
		privatePrintIdEditText.setFilters(filters);
		privatePrintIdEditText.addTextChangedListener(new TextWatcher() {
			@Override
			public void onTextChanged(CharSequence s, int start, int before, int count) {
				if (s.length() < 4) {
					if (privatePrintDialog != null) {
						privatePrintDialog.getButton(AlertDialog.BUTTON_POSITIVE).setEnabled(false);
					}
				} else {
					if (privatePrintDialog != null) {
						privatePrintDialog.getButton(AlertDialog.BUTTON_POSITIVE).setEnabled(true);
					}
				}
			}

			@Override
			public void beforeTextChanged(CharSequence s, int start, int count, int after) {}

			@Override
			public void afterTextChanged(Editable s) {}
		});

		privatePrintIdEditText.setText(Globals.getPrivatePrintID());

		AlertDialog.Builder builder = new AlertDialog.Builder(this);
		builder.setTitle(getResources().getString(R.string.private_print))
		.setView(ll)
		.setPositiveButton(getResources().getString(R.string.ok), null)
		.setNegativeButton(getResources().getString(R.string.cancel), new OnClickListener() {

			@Override
			public void onClick(DialogInterface dialog, int which) {
				mEditor = mPreferences.edit();
				mEditor.putBoolean("privatePrintSwitch", false);
				mEditor.commit();
				privatePrintDialog = null;
				updateUI();
			}
		} ).setOnCancelListener(new OnCancelListener() {

			@Override
			public void onCancel(DialogInterface dialog) {
				mEditor = mPreferences.edit();
				mEditor.putBoolean("privatePrintSwitch", false);
				mEditor.commit();
				privatePrintDialog = null;
				updateUI();
			}
		});

		privatePrintDialog = builder.create();

		privatePrintDialog.setOnShowListener(new DialogInterface.OnShowListener() {

			@Override
			public void onShow(DialogInterface dialog) {
				Button positiveButton = privatePrintDialog.getButton(AlertDialog.BUTTON_POSITIVE);
				positiveButton.setOnClickListener(new View.OnClickListener() {

					@Override
					public void onClick(View view)
					{
						// An empty ID clears it and turns private print off.
						if (privatePrintIdEditText.getText().toString().isEmpty()) {
							Globals.privatePrintID = privatePrintIdEditText.getText().toString();
							mEditor.putBoolean("privatePrintSwitch", false);
							mEditor.commit();
							updateUI();
							privatePrintDialog.dismiss();
							privatePrintDialog = null;
						} else {
							Globals.privatePrintID = privatePrintIdEditText.getText().toString();

							mEditor = mPreferences.edit();
							mEditor.putBoolean("netManagerSwitch", false);
							mEditor.putBoolean("privatePrintSwitch", true);
							mEditor.commit();
							updateUI();
							privatePrintDialog.dismiss();
							privatePrintDialog = null;
						}

					}
				});
			}
		});

		privatePrintDialog.show();

		if (privatePrintDialog.getWindow() != null) {
			privatePrintDialog.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE);
		}

		if (privatePrintIdEditText.length() < 1) {
			privatePrintDialog.getButton(AlertDialog.BUTTON_POSITIVE).setEnabled(false);
		} else {
			privatePrintDialog.getButton(AlertDialog.BUTTON_POSITIVE).setEnabled(true);
		}

	}


	/**
	 * Edits the policy server name, port, user name and password and the IPP or IPPS choice. The
	 * values are written to preferences on OK, and when server, port and user name are all present
	 * a policy fetch is started whose result decides the switch.
	 */
	void showPolicyManagerDialog(CharSequence pmServerName, CharSequence pmPort, CharSequence pmUserName, CharSequence pmPassword, boolean useIpp) {

		ScrollView sl = (ScrollView) getLayoutInflater().inflate(R.layout.policy, null);

		pm_serverNameEditText = ((ClearableEditText) sl.findViewById(R.id.servername)).getEditText();
		pm_portNumberEditText = ((ClearableEditText) sl.findViewById(R.id.portnumber)).getEditText();
		pm_userNameEditText = ((ClearableEditText) sl.findViewById(R.id.username)).getEditText();
		pm_passwordEditText = ((ClearableEditText) sl.findViewById(R.id.password)).getEditText();

		pm_serverNameEditText.setText(pmServerName);
		pm_portNumberEditText.setText(pmPort);
		pm_userNameEditText.setText(pmUserName);
		pm_passwordEditText.setText(pmPassword);

		InputFilter[] userNameFilter = new InputFilter[] { InputFilters.usernamePolicyFilter };
		pm_userNameEditText.setFilters(userNameFilter);
		pm_userNameEditText.setOnFocusChangeListener(new OnFocusChangeListener() {

			@Override
			public void onFocusChange(View view, boolean hasFocus) {
				Log.d("Login", "UserName Focus Changed: " + hasFocus);
				if (hasFocus == false) {
					pm_userNameEditText.setText(pm_userNameEditText.getText().toString().trim());
				}
			}
		});

		InputFilter[] serverNameFilter = new InputFilter[] { InputFilters.serverNamePolicyFilter };
		pm_serverNameEditText.setFilters(serverNameFilter);

		InputFilter[] passwordFilter = new InputFilter[] { InputFilters.passwordPolicyFilter };
		pm_passwordEditText.setFilters(passwordFilter);

		InputFilter[] portNumberFilter = new InputFilter[] { InputFilters.portNumberFilter };
		pm_portNumberEditText.setFilters(portNumberFilter);

		// The server name and user name watchers each enable OK only when their own field is
		// non-empty and the other field also holds text.
		pm_serverNameEditText.addTextChangedListener(new TextWatcher() {
			@Override
			public void onTextChanged(CharSequence s, int start, int before, int count) {
				if (s.length() < 1) {
					if (policyManagerDialog != null) {
						policyManagerDialog.getButton(AlertDialog.BUTTON_POSITIVE).setEnabled(false);
					}
				} else {
					if (policyManagerDialog != null) {

						if (pm_userNameEditText != null && pm_userNameEditText.length() > 1) {
							policyManagerDialog.getButton(AlertDialog.BUTTON_POSITIVE).setEnabled(true);
						} else {
							policyManagerDialog.getButton(AlertDialog.BUTTON_POSITIVE).setEnabled(false);
						}
					}
				}
			}

			@Override
			public void beforeTextChanged(CharSequence s, int start, int count, int after) {}

			@Override
			public void afterTextChanged(Editable s){}
		});

		pm_userNameEditText.addTextChangedListener(new TextWatcher() {
			@Override
			public void onTextChanged(CharSequence s, int start, int before, int count) {
				if (s.length() < 1) {
					if (policyManagerDialog != null) {
						policyManagerDialog.getButton(AlertDialog.BUTTON_POSITIVE).setEnabled(false);
					}
				} else {
					if (policyManagerDialog != null) {

						if (pm_serverNameEditText != null && pm_serverNameEditText.length() > 1) {
							policyManagerDialog.getButton(AlertDialog.BUTTON_POSITIVE).setEnabled(true);
						} else {
							policyManagerDialog.getButton(AlertDialog.BUTTON_POSITIVE).setEnabled(false);
						}
					}
				}
			}

			@Override
			public void beforeTextChanged(CharSequence s, int start, int count, int after) {}

			@Override
			public void afterTextChanged(Editable s){}
		});

		printModeTitle = (TextView) sl.findViewById(R.id.printTitle);
		printModeTitle.setVisibility(View.VISIBLE);

		printGroup = (RadioGroup) sl.findViewById(R.id.printMode);
		printGroup.setVisibility(View.VISIBLE);

		ippButton = (RadioButton) sl.findViewById(R.id.printIPP);
		ippsButton = (RadioButton) sl.findViewById(R.id.printIPPS);

		// The radio group starts from the IPP flag that was passed in; IPPS is checked whenever
		// IPP is not requested.
		if (useIpp) {
			ippButton.setChecked(true);
		} else {
			/* By default, the RadioButton is reseted and should be set to IPPS */
			ippsButton.setChecked(true);
		}

		String titleBar = getResources().getString(R.string.net_manager);

		// Two product types use a different dialog title.
		if (Globals.getType() == Defines.TYPE_UTAX || Globals.getType() == Defines.TYPE_HELIOS) {
			titleBar = getResources().getString(R.string.aQrate);
		}

		AlertDialog.Builder builder = new AlertDialog.Builder(this);
		builder.setTitle(titleBar)
		.setView(sl)
		.setPositiveButton(getResources().getString(R.string.ok), new DialogInterface.OnClickListener() {
			@Override
			public void onClick(DialogInterface dialog, int which) {

				pm_userNameEditText.setText(pm_userNameEditText.getText().toString().trim());

				mEditor = mPreferences.edit();
				mEditor.putString("policyServerName", pm_serverNameEditText.getText().toString());
				mEditor.putString("policyPort", pm_portNumberEditText.getText().toString());
				mEditor.putString("policyUserName", pm_userNameEditText.getText().toString());
				mEditor.putString("policyPassword", pm_passwordEditText.getText().toString());
				mEditor.commit();

				// Missing server, port or user name turns net manager off without contacting the
				// server.
				if (pm_serverNameEditText.getText().toString().isEmpty() || pm_portNumberEditText.getText().toString().isEmpty() || pm_userNameEditText.getText().toString().isEmpty()) {
					mEditor.putBoolean("netManagerSwitch", false);
					mEditor.commit();
					updateUI();
					policyManagerDialog.dismiss();
					policyManagerDialog = null;
				} else {
					// The fetch task reads the server settings committed just above from the
					// shared preferences.
					getPolicies(mPreferences.getString("policyServerName", null),
							mPreferences.getString("policyPort", null),
							mPreferences.getString("policyUserName", null),
							mPreferences.getString("policyPassword", null));
					policyManagerDialog = null;
					updateUI();
				}

				// Reads the policy cached before the fetch finishes; IPP is kept only if that
				// policy allows it and IPP is selected, otherwise IPPS is used.
				KNMPolicy policy = KNManager.getPolicies();

				if (policy != null && policy.isIPPEnabled() && ippButton.isChecked()) {
					Globals.setPolicyIPP(true);

				/** Either the policies about IPP are not defined or the IPPS radio button is checked */
				} else {
					Globals.setPolicyIPP(false);
				}
			}
		})
		.setNegativeButton(getResources().getString(R.string.cancel), new OnClickListener() {
			@Override
			public void onClick(DialogInterface dialog, int which) {
				mEditor = mPreferences.edit();
				mEditor.putBoolean("netManagerSwitch", false);
				mEditor.commit();
				policyManagerDialog = null;
				updateUI();
			}
		})
		.setOnCancelListener(new OnCancelListener(){

			@Override
			public void onCancel(DialogInterface dialog) {
				mEditor = mPreferences.edit();
				mEditor.putBoolean("netManagerSwitch", false);
				mEditor.commit();
				policyManagerDialog = null;
				updateUI();
			}
		});

		policyManagerDialog = builder.show();

		if (policyManagerDialog.getWindow() != null) {
			policyManagerDialog.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE);
		}

		// OK starts disabled unless both the user name and the server name are prefilled.
		if (pm_userNameEditText.length() < 1 || pm_serverNameEditText.length() < 1) {
			policyManagerDialog.getButton(AlertDialog.BUTTON_POSITIVE).setEnabled(false);
		} else {
			policyManagerDialog.getButton(AlertDialog.BUTTON_POSITIVE).setEnabled(true);
		}

		/*
		 * When the dialog is displayed all the fields associated with the policies are filled
		 * so we can set the RadioButtons accordingly at this point. 
		 */			
		if (policyManagerDialog != null && pmServerName != null && 
				pmServerName.length() > 0 && pmPort != null && 
				pmPort.length() > 0 && pmUserName != null && 
				pmUserName.length() > 0) {
			// With a cached policy that disables IPP, the IPP button is locked and IPPS is forced.
			KNMPolicy policy = KNManager.getPolicies();

			if (policy != null && !policy.isIPPEnabled()) {
				ippButton.setEnabled(false);
				ippsButton.setChecked(true);
			} else {
				ippButton.setEnabled(true);
			}
		}
	}

	/**
	 * Asks for consent to usage data collection. It cannot be dismissed by touching outside;
	 * Accept turns analytics on in Globals and the switch, and Decline or cancel turns both off.
	 */
	void showMobileAnalyticsDialog() {
		if (mobileAnalyticsDialog != null) {
			return;
		}

		AlertDialog.Builder builder = new AlertDialog.Builder(this);
		SpannableStringBuilder strBuilder = new SpannableStringBuilder();
		// The text is built from four strings, with a bold span set on the second string.
		strBuilder.append(getString(R.string.policy_ask_usage));
		int start = strBuilder.length();
		strBuilder.append(getString(R.string.policy_no_personal_data));
		int end = strBuilder.length();
		strBuilder.setSpan(new StyleSpan(Typeface.BOLD), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		strBuilder.append(getString(R.string.policy_read)  + getString(R.string.disclosure_message));

		View view = getLayoutInflater().inflate(R.layout.data_collection_main, null);
		final TextView contents = (TextView) view.findViewById(R.id.contents);
		contents.setText(strBuilder.toString());

		final TextView privacyPolicy = (TextView) view.findViewById(R.id.privacyPolicy);
		// The privacy policy link opens a browser, leaving the dialog open.
		privacyPolicy.setOnClickListener(v -> {
			showPrivacyPolicy();
		});

		builder.setView(view)
		.setCancelable(false)
		.setPositiveButton(getString(R.string.accept), new OnClickListener() {

			@Override
			public void onClick(DialogInterface dialog, int which) {
				Globals.setAnalytics(true);

				mEditor = mPreferences.edit();
				mEditor.putBoolean("mobileAnalyticsSwitch", true);
				mEditor.commit();
				updateUI();

				mobileAnalyticsDialog.dismiss();
				mobileAnalyticsDialog = null;
			}
		})
		.setNegativeButton(getString(R.string.decline), new OnClickListener() {

			@Override
			public void onClick(DialogInterface dialog, int which) {
				Globals.setAnalytics(false);

				mEditor = mPreferences.edit();
				mEditor.putBoolean("mobileAnalyticsSwitch", false);
				mEditor.commit();

				updateUI();

				mobileAnalyticsDialog.dismiss();
				mobileAnalyticsDialog = null;
			}
		})
		.setOnCancelListener(new OnCancelListener(){

			@Override
			public void onCancel(DialogInterface dialog) {
				Globals.setAnalytics(false);

				mEditor = mPreferences.edit();
				mEditor.putBoolean("mobileAnalyticsSwitch", false);
				mEditor.commit();
				updateUI();

				mobileAnalyticsDialog.dismiss();
				mobileAnalyticsDialog = null;
			}
		});

		mobileAnalyticsDialog = builder.create();
		mobileAnalyticsDialog = builder.show();
	}

	/**
	 * Opens the privacy page in a browser; the page address depends on Globals.getType, and for
	 * one type also on whether the device language is "it".
	 */
	private void showPrivacyPolicy() {
		final String lang = Locale.getDefault().getLanguage().toLowerCase();

		Uri uriPrivacyPolicy = null;
		if (Globals.getType() == Defines.TYPE_UTAX || Globals.getType() == Defines.TYPE_HELIOS) {
			uriPrivacyPolicy = Uri.parse("http://www.printvendor.example/privacy/mobile_partner/index.html");
		} else if (Globals.getType() == Defines.TYPE_OLIVETTI) {
			switch (lang) {
			case "it":
				uriPrivacyPolicy = Uri.parse("http://www.officebrand.example/it/privacy");
				break;
			default:
				uriPrivacyPolicy = Uri.parse("http://www.officebrand.example/en/privacy");
				break;
			}
		} else {
			uriPrivacyPolicy = Uri.parse("http://www.printvendor.example/privacy/mobile/index.html");
		}

		Intent browserIntent = new Intent(Intent.ACTION_VIEW, uriPrivacyPolicy);
		startActivity(browserIntent);
	}

	/* 
	 * KNM: Policies
	 * Starts the task that fetches the policies; it reads the server settings from the shared preferences.
	 */
	private void getPolicies(String pmServerName, String pmPort, String pmUserName, String pmPassword) {
		ConnectToKNMServerTask connectToKNMServerTask = null;
		SharedPreferences sharedPreferences = null;

		sharedPreferences = PreferenceManager.getDefaultSharedPreferences(getApplicationContext());
		connectToKNMServerTask = new ConnectToKNMServerTask(this, sharedPreferences);
		connectToKNMServerTask.execute();
	}

	/* 
	 * KNM: Policies
	 */
	@Override
	public void onPreExecute() {
		// A progress dialog covers the screen while the policies are fetched.
		progressDialog = ProgressDialog.show(this, null, getResources().getString(R.string.get_policies));
	}

	/* 
	 * KNM: Policies
	 */
	@Override
	public void onPostExecute(Integer result) {

		if (progressDialog != null) {
			if (progressDialog.isShowing()) {
				progressDialog.dismiss();
			}
			progressDialog = null;
		}

		if (result == KNManager.KNM_STATUS_OK) {

			// The dialog's OK decided IPP before this fetch had brought the policy; it is decided
			// again from the policy just fetched and the IPP button.
			KNMPolicy policy = KNManager.getPolicies();
			Globals.setPolicyIPP(policy != null && policy.isIPPEnabled() && ippButton.isChecked());

			// Success turns net manager on and user login, job accounting and private print off.
			if (mEditor != null) {
				mEditor.putBoolean("netManagerSwitch", true);
				mEditor.putBoolean("userLoginSwitch", false);
				mEditor.putBoolean("jobAccountingSwitch", false);
				mEditor.putBoolean("privatePrintSwitch", false);

				mEditor.commit();
				updateUI();
			}
		} else {

			// Result 2 shows the authentication error, 3 the license error, and any other failure
			// the generic fetch error.
			switch (result.intValue()) {

			case 2:
				Toast.makeText(this, R.string.auth_error, Toast.LENGTH_LONG).show();
				break;

			case 3:
				Toast.makeText(this, R.string.license_error, Toast.LENGTH_LONG).show();
				break;

			default:
				Toast.makeText(this, R.string.get_policies_error, Toast.LENGTH_LONG).show();
				break;
			}

			if (mEditor != null) {
				mEditor.putBoolean("netManagerSwitch", false);
				mEditor.commit();
				updateUI();
			}
		}
	}

	/**
	 * Assumes a ListPreference: it sets the value and summary, then stops the user from enabling
	 * or selecting the preference.
	 */
	private void disablePreference(Preference preference, String key, String value) {
		if (preference != null) {
			((ListPreference) preference).setValue(value);

			preference.setSummary(value);
			preference.setEnabled(false);
			preference.setSelectable(false);
		}
	}

	/**
	 * Mirror of disablePreference that sets the value and summary and lets the user select it
	 * again.
	 */
	private void enablePreference(Preference preference, String key, String value) {
		if (preference != null) {
			((ListPreference) preference).setValue(value);
			preference.setSummary(value);
			preference.setEnabled(true);
			preference.setSelectable(true);
		}
	}

	/**
	 * Chooses by the default locale's country, not its language: JP, CN, KR or TW give the UTF-8
	 * string and every other country gives Latin-1. Example: English with country JP gives UTF-8.
	 */
	public static String getDefaultTextEncodingClipBoard(Context context) {
		boolean isJapanese = Locale.getDefault().getCountry().equalsIgnoreCase(Locale.JAPAN.getCountry());
		boolean isChinese = Locale.getDefault().getCountry().equalsIgnoreCase(Locale.CHINA.getCountry());
		boolean isKorean = Locale.getDefault().getCountry().equalsIgnoreCase(Locale.KOREA.getCountry());
		boolean isTaiwanese = Locale.getDefault().getCountry().equalsIgnoreCase(Locale.TAIWAN.getCountry());
		boolean isDoubleByte = isJapanese || isChinese || isKorean || isTaiwanese;

		return isDoubleByte ? context.getString(R.string.text_encoding_utf8) : context.getString(R.string.text_encoding_latin1);
	}
}
