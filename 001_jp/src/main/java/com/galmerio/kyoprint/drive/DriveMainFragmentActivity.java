package com.galmerio.kyoprint.drive;

import android.Manifest;
import android.accounts.Account;
import android.accounts.AccountManager;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.AsyncTask;
import android.os.Bundle;
import android.util.Log;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.google.android.gms.analytics.GoogleAnalytics;
import com.google.android.gms.analytics.HitBuilders;
import com.google.android.gms.analytics.Tracker;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.GoogleApiAvailability;
import com.google.api.client.extensions.android.http.AndroidHttp;
import com.google.api.client.googleapis.extensions.android.gms.auth.GoogleAccountCredential;
import com.google.api.client.googleapis.extensions.android.gms.auth.GooglePlayServicesAvailabilityIOException;
import com.google.api.client.googleapis.extensions.android.gms.auth.UserRecoverableAuthIOException;
import com.google.api.client.http.HttpTransport;
import com.google.api.client.json.JsonFactory;
import com.google.api.client.json.jackson2.JacksonFactory;
import com.google.api.client.util.ExponentialBackOff;
import com.google.api.services.drive.Drive;
import com.google.api.services.drive.DriveScopes;
import com.google.api.services.drive.model.FileList;
import com.galmerio.kyoprint.R;
import com.galmerio.kyoprint.cloud.CloudFragmentActivity;
import com.galmerio.kyoprint.cloud.CloudPrintTask;
import com.galmerio.kyoprint.common.Defines;
import com.galmerio.kyoprint.common.Globals;
import com.galmerio.kyoprint.utils.CheckInternetAccessTask;
import com.galmerio.kyoprint.utils.Common;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import pub.devrel.easypermissions.AfterPermissionGranted;
import pub.devrel.easypermissions.EasyPermissions;

/**
 * Activity that checks internet access, picks a Google account, and confirms Drive access. It then
 * finishes with RESULT_OK, handing the getFiles, saveFile and selectSaveFolder flags back to the
 * caller. It also receives print start and finish through CloudPrintListener.
 */
public class DriveMainFragmentActivity extends CloudFragmentActivity implements CloudPrintTask.CloudPrintListener,
		EasyPermissions.PermissionCallbacks {
	private static final String			TAG						= "DriveMainFragmentActivity";

	private static final String			BUTTON_TEXT				= "Call Drive API";
	private static final String[]		SCOPES					= { DriveScopes.DRIVE };

	private DriveController				controller;
	GoogleAccountCredential				mCredential;

	static final int                    REQUEST_ACCOUNT_PICKER  = 1000;
	private static final int            REQUEST_CODE_RESOLUTION = 1;
	static final int                    REQUEST_AUTHORIZATION   = 1001;
	static final int                    REQUEST_GOOGLE_PLAY_SERVICES = 1002;
	static final int                    REQUEST_PERMISSION_GET_ACCOUNTS = 1003;

	private boolean						m_bGetFiles				= false;
	private boolean						m_bSaveFile				= false;
	private boolean						m_bSelectSaveFolder		= false;

	private ArrayList<File>				convertedFiles;

	private boolean						isGetContentsFragmentFinished = false;
	private boolean						isFragmentAdded			= false;

	private ProgressDialog				mCheckInternetProgressDialog = null;
	private CheckInternetAccessTask		mCheckInternetConnTask = null;
	private boolean						isInternetConnAvailable	= false;
	private String						mPendingAccountName		= null;

	private Tracker						mTracker				= null;
	private ProgressDialog				printDialog				= null;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.frame);
		Log.d(TAG, "onCreate()");

		// All Drive setup waits for this check. controller and mCredential stay null until
		// connectToGoogleDrive runs from onPostExecute, and a failed check finishes the activity
		// instead.
		mCheckInternetConnTask = new CheckInternetAccessTask (this , new CheckInternetAccessTask.CheckInternetAccessTaskListener() {
			@Override
			public void onPreExecute() {
				Log.d(TAG, "onPreExecute()");
				// The task is passed in so the dialog's Cancel button can cancel it before
				// finishing the activity.
				showCheckInternetProgressDialog(mCheckInternetConnTask);
			}

			@Override
			public void onPostExecute(boolean bResult) {
				Log.d(TAG, "onPostExecute");
				if (mCheckInternetProgressDialog != null && mCheckInternetProgressDialog.isShowing()) {
					mCheckInternetProgressDialog.dismiss();
					mCheckInternetProgressDialog = null;
				}

				Log.d(TAG, "bResult: " + bResult);
				if (bResult) {
					// 인터넷 접속 가능
					connectToGoogleDrive(savedInstanceState);
				} else {
					// 인터넷 접속 불가능
					finish();
					showToast(getString(R.string.connection_error));
				}
			}
		});
		mCheckInternetConnTask.execute();
	}

	private void connectToGoogleDrive(Bundle savedInstanceState) {
		if (Globals.isAnalyticsOn()) {
			mTracker = getDefaultTracker();
		}

		// Intent로 넘어온 extra 값 처리
		Bundle extras = getIntent().getExtras();
		// Missing extras default to false. The same three flags are echoed unchanged in the result
		// intent.
		m_bGetFiles = extras != null ? extras.getBoolean("getFiles") : false;
		m_bSaveFile = extras != null ? extras.getBoolean("saveFile") : false;
		m_bSelectSaveFolder = extras != null ? extras.getBoolean("selectSaveFolder") : false;

		// Main Fragment 상태 확인 처리
		if (savedInstanceState != null) {
			// These keys are only present when onSaveInstanceState found the contents fragment.
			// Otherwise getBoolean yields false.
			isGetContentsFragmentFinished = savedInstanceState.getBoolean("isGetContentsFragmentFinished");
			isFragmentAdded = savedInstanceState.getBoolean("isFragmentAdded");
		}

		controller = new DriveController(this);
		// Initialize credentials.
		mCredential = GoogleAccountCredential.usingOAuth2(getApplicationContext(), Arrays.asList(SCOPES))
				.setBackOff(new ExponentialBackOff());

		// Only a fresh launch starts the account and API flow. After recreation it is only
		// resumed for an account picked in the meantime, so the user is not prompted again.
		if (mPendingAccountName != null) {
			mCredential.setSelectedAccountName(mPendingAccountName);
		}
		if (savedInstanceState == null || mPendingAccountName != null) {
			getResultsFromApi();
		}

		setCloudFragmentType(DRIVE_FRAGMENT);

	}

	@Override
	protected void onStart() {
		Log.d(TAG, "onStart()");
		super.onStart();
	}

	@Override
	protected void onDestroy() {
		Log.d(TAG, "onDestroy()");
		super.onDestroy();

		// Delete converted files in the background
		new DeleteFilesTask().execute();

		// The task is always created in onCreate. Cancelling one that is pending or running keeps
		// its onPostExecute, and so connectToGoogleDrive, from running after destroy.
		if (mCheckInternetConnTask.getStatus() != AsyncTask.Status.FINISHED) {
			mCheckInternetConnTask.cancel(true);
		}
	}

	@Override
	protected void onSaveInstanceState(Bundle savedInstanceState) {
		super.onSaveInstanceState(savedInstanceState);

		FragmentManager fragmentManager = getSupportFragmentManager();
		if (fragmentManager == null)
			return;

		// State is saved only while a fragment with this tag exists. Without it nothing is written
		// and both flags restore as false.
		Fragment dataFragment = fragmentManager.findFragmentByTag("DriveGetContentsFragment");
		if (dataFragment == null)
			return;

		isGetContentsFragmentFinished = ((DriveGetContentsFragment)dataFragment).isGetContentsTaskFinished();
		savedInstanceState.putBoolean("isGetContentsFragmentFinished", isGetContentsFragmentFinished);
		savedInstanceState.putBoolean("isFragmentAdded", isFragmentAdded);
	}

	@Override
	protected void onResume() {
		super.onResume();
	}

	private void showToast(final String message) {
		Toast.makeText(this, message, Toast.LENGTH_LONG).show();
	}

	@Override
	public void onBackPressed() {
		Log.d(TAG, "onBackPressed()");

		Fragment fragment = getSupportFragmentManager().findFragmentById(R.id.frameLayout);
		// Back navigates up one folder inside the contents fragment instead of leaving. Any other
		// fragment gets the default behaviour.
		if (fragment != null && fragment instanceof DriveGetContentsFragment) {
			((DriveGetContentsFragment) fragment).goUpOneLevel();
		} else {
			super.onBackPressed();
		}
	}

	@Override
	public void onPreExecute() {
		// A new dialog is created for every print job and cleared in onPostExecute.
		printDialog = new ProgressDialog( this );
		printDialog.setMessage(getString(R.string.printing));
		printDialog.setProgress( 0 );

		printDialog.show();
	}

	@Override
	public void onPostExecute(int iResult) {
		if (printDialog != null && printDialog.isShowing()) {
			printDialog.dismiss();
			printDialog = null;
		}

		// -1 shows an error and 1 counts as success. Any other value is ignored.
		if (iResult == -1) {
	    	Toast.makeText(this, getString(R.string.print_error), Toast.LENGTH_SHORT).show();
	    } else if (iResult == 1) {
	    	// mTracker is only set in connectToGoogleDrive when analytics is on. One print sends
	    	// three events: plain, labelled with paper size, and labelled with printer name.
	    	if (Globals.isAnalyticsOn() && mTracker != null) {
				mTracker.send(new HitBuilders.EventBuilder().setCategory("GoogleDrive").setAction("Print").build());
				mTracker.send(new HitBuilders.EventBuilder().setCategory("GoogleDrive").setAction("Print").setLabel(Common.getPrintSize(this, Globals.getCurrentPrinter().getDevMode().dmPaperSize)).build());
				mTracker.send(new HitBuilders.EventBuilder().setCategory("GoogleDrive").setAction("Print").setLabel(Globals.getCurrentPrinter().getName()).build());
			}
	    }
	}

	@Override
	synchronized public Tracker getDefaultTracker() {
		// Built lazily once and synchronized so concurrent callers share one tracker. A type other
		// than 1, 2 or 3 leaves it null, so null is returned and the next call tries again.
		if (mTracker == null) {
			GoogleAnalytics analytics = GoogleAnalytics.getInstance(getApplicationContext());
            int iType = Globals.getType();
			switch (iType) {
				case Defines.TYPE_KM:
					mTracker = analytics.newTracker("UA-00000000-1");
					break;
				case Defines.TYPE_UTAX:
					mTracker = analytics.newTracker("UA-00000000-2");
					break;
				case Defines.TYPE_OLIVETTI:
					mTracker = analytics.newTracker("UA-00000000-3");
					break;
			}

			if (mTracker != null) {
				mTracker.setAnonymizeIp(true);
			}
		}
		return mTracker;
	}

	/**
	 * Attempt to call the API, after verifying that all the preconditions are
	 * satisfied. The preconditions are: Google Play Services installed, an
	 * account was selected and the device currently has online access. If any
	 * of the preconditions are not satisfied, the app will prompt the user as
	 * appropriate.
	 */
	private void getResultsFromApi() {
		// The order matters: Play Services, then account, then network. Each failing branch either
		// ends or shows a prompt whose result (onActivityResult or the permission callback) calls
		// this method again.
		Log.d(TAG, "getResultsFromApi()");
		if (!isGooglePlayServicesAvailable()) {
			Log.d(TAG, "! isGooglePlayServicesAvailable()");
			acquireGooglePlayServices();
		} else if (mCredential.getSelectedAccountName() == null) {
			Log.d(TAG, "mCredential.getSelectedAccountName() == null");
			chooseAccount();
		} else if (!isDeviceOnline()) {
			Log.d(TAG, "! isDeviceOnline()");
			showToast(getString(R.string.connection_error));
		} else {
			Log.d(TAG, "ELSE");
			// The MakeRequestTask constructor hands the Drive service to controller on this
			// thread. The result is set to RESULT_OK here, and the activity finishes once the
			// request completes.
			controller.setCredential(mCredential);
			controller.saveToken();
			new MakeRequestTask(mCredential).execute();

			Intent intent = new Intent();
			intent.putExtra("getFiles", m_bGetFiles);
			intent.putExtra("saveFile", m_bSaveFile);
			intent.putExtra("selectSaveFolder", m_bSelectSaveFolder);
			setResult(RESULT_OK, intent);
		}
	}

	/**
	 * Attempts to set the account used with the API credentials. If an account
	 * name was previously saved it will use that one; otherwise an account
	 * picker dialog will be shown to the user. Note that the setting the
	 * account to use with the credentials object requires the app to have the
	 * GET_ACCOUNTS permission, which is requested here if it is not already
	 * present. The AfterPermissionGranted annotation indicates that this
	 * function will be rerun automatically whenever the GET_ACCOUNTS permission
	 * is granted.
	 */
	@AfterPermissionGranted(REQUEST_PERMISSION_GET_ACCOUNTS)
	private void chooseAccount() {
		if (EasyPermissions.hasPermissions(
				this, Manifest.permission.GET_ACCOUNTS)) {
			// A name returned by controller.getToken() is used directly and the flow resumes. Only
			// a null name opens the account picker.
			String accountName = controller.getToken();
			if (accountName != null) {
				mCredential.setSelectedAccount(new Account(accountName,
						"com.google"));
				getResultsFromApi();
			} else {
				// Start a dialog from which the user can choose an account
				startActivityForResult(
						mCredential.newChooseAccountIntent(),
						REQUEST_ACCOUNT_PICKER);
			}
		} else {
			// Request the GET_ACCOUNTS permission via a user dialog
			EasyPermissions.requestPermissions(
					this,
					"This app needs to access your Google account (via Contacts).",
					REQUEST_PERMISSION_GET_ACCOUNTS,
					Manifest.permission.GET_ACCOUNTS);
		}
	}

	/**
	 * Called when an activity launched here (specifically, AccountPicker and authorization)
	 * exits, giving you the requestCode you started it with, the resultCode it returned, and any
	 * additional data from it.
	 * @param requestCode code indicating which activity result is incoming.
	 * @param resultCode code indicating the result of the incoming
	 *     activity result.
	 * @param data Intent (containing result data) returned by incoming
	 *     activity result.
	 */
	@Override
	protected void onActivityResult(
	        int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);

		Log.d(TAG, "onActivityResult(requestCode: "+ requestCode + ", resultCode: " + resultCode);

		// Request codes not listed here fall through with no action.
		switch(requestCode) {
			case REQUEST_GOOGLE_PLAY_SERVICES:
				// A declined Play Services dialog only shows a toast. The activity stays open and
				// is not retried.
				if (resultCode != RESULT_OK) {
					showToast(getString(R.string.connection_error));
				} else {
					getResultsFromApi();
				}
				break;
			case REQUEST_ACCOUNT_PICKER:
				// A cancelled picker or missing extras finish the activity. An OK result without
				// an account name does nothing.
				if (resultCode == RESULT_OK && data != null &&
						data.getExtras() != null) {
					String accountName =
							data.getStringExtra(AccountManager.KEY_ACCOUNT_NAME);
					if (accountName != null) {
						// The chosen name is persisted in "drive_prefs" before the credential is
						// set. apply() writes asynchronously.
						SharedPreferences settings =
								getSharedPreferences("drive_prefs", Context.MODE_PRIVATE);
						SharedPreferences.Editor editor = settings.edit();
						editor.putString("drive_account_name", accountName);
						editor.apply();
						if (mCredential == null) {
							mPendingAccountName = accountName;
						} else {
							mCredential.setSelectedAccountName(accountName);
							getResultsFromApi();
						}
					}
				} else {
					finish();
				}
				break;
			case REQUEST_AUTHORIZATION:
				// If authorization is declined, nothing happens: no retry and no finish.
				if (resultCode == RESULT_OK) {
					getResultsFromApi();
				}
				break;
		}
	}

	/**
	 * Respond to requests for permissions at runtime for API 23 and above.
	 * @param requestCode The request code passed in
	 *     requestPermissions(android.app.Activity, String, int, String[])
	 * @param permissions The requested permissions. Never null.
	 * @param grantResults The grant results for the corresponding permissions
	 *     which is either PERMISSION_GRANTED or PERMISSION_DENIED. Never null.
	 */
	@Override
	public void onRequestPermissionsResult(int requestCode,
	                                       @NonNull String[] permissions,
	                                       @NonNull int[] grantResults) {
		Log.d(TAG, "onRequestPermissionsResult()");

		super.onRequestPermissionsResult(requestCode, permissions, grantResults);
		EasyPermissions.onRequestPermissionsResult(
	            requestCode, permissions, grantResults, this);
	}

	/**
	 * Callback for when a permission is granted using the EasyPermissions
	 * library.
	 * @param requestCode The request code associated with the requested
	 *         permission
	 * @param list The requested permission list. Never null.
	 */
	@Override
	public void onPermissionsGranted(int requestCode, List<String> list) {
		Log.d(TAG, "onPermissionsGranted() - requestCode: " + requestCode);
	}

	/**
	 * Callback for when a permission is denied using the EasyPermissions
	 * library.
	 * @param requestCode The request code associated with the requested
	 *         permission
	 * @param list The requested permission list. Never null.
	 */
	@Override
	public void onPermissionsDenied(int requestCode, List<String> list) {
		Log.d(TAG, "onPermissionsDenied() - requestCode: " + requestCode);

		// Without GET_ACCOUNTS chooseAccount cannot proceed, so denial ends the activity.
		if (requestCode == REQUEST_PERMISSION_GET_ACCOUNTS) {
			finish();
		}
	}

	/**
	 * Checks whether the device currently has a network connection.
	 * @return true if the device has a network connection, false otherwise.
	 */
	private boolean isDeviceOnline() {
		ConnectivityManager connMgr =
		        (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
		// Null when there is no active network, which counts as offline.
		NetworkInfo networkInfo = connMgr.getActiveNetworkInfo();
		return (networkInfo != null && networkInfo.isConnected());
	}

	/**
	 * Check that Google Play services APK is installed and up to date.
	 * @return true if Google Play Services is available and up to
	 *     date on this device; false otherwise.
	 */
	private boolean isGooglePlayServicesAvailable() {
		GoogleApiAvailability apiAvailability =
	            GoogleApiAvailability.getInstance();
		final int connectionStatusCode =
	            apiAvailability.isGooglePlayServicesAvailable(this);
		return connectionStatusCode == ConnectionResult.SUCCESS;
	}

	/**
	 * Attempt to resolve a missing, out-of-date, invalid or disabled Google
	 * Play Services installation via a user dialog, if possible.
	 */
	private void acquireGooglePlayServices() {
		GoogleApiAvailability apiAvailability =
	            GoogleApiAvailability.getInstance();
		final int connectionStatusCode =
	            apiAvailability.isGooglePlayServicesAvailable(this);
		// Errors the user cannot resolve show no dialog and leave the activity open.
		if (apiAvailability.isUserResolvableError(connectionStatusCode)) {
			showGooglePlayServicesAvailabilityErrorDialog(connectionStatusCode);
		}
	}


	/**
	 * Display an error dialog showing that Google Play Services is missing
	 * or out of date.
	 * @param connectionStatusCode code describing the presence (or lack of)
	 *     Google Play Services on this device.
	 */
	void showGooglePlayServicesAvailabilityErrorDialog(
	        final int connectionStatusCode) {
		GoogleApiAvailability apiAvailability = GoogleApiAvailability.getInstance();
		apiAvailability.getErrorDialog(
	            this, connectionStatusCode, REQUEST_GOOGLE_PLAY_SERVICES).show();
	}

	/**
	 * An asynchronous task that handles the Drive API call.
	 * Placing the API calls in their own task ensures the UI stays responsive.
	 */
	private class MakeRequestTask extends AsyncTask<Void, Void, List<String>> {
		/**
		 * The constructor runs on the caller's thread. Only doInBackground runs off the UI thread.
		 */
		private com.google.api.services.drive.Drive mService = null;
		private Exception mLastError = null;

		MakeRequestTask(GoogleAccountCredential credential) {
			HttpTransport transport = AndroidHttp.newCompatibleTransport();
			JsonFactory jsonFactory = JacksonFactory.getDefaultInstance();
			mService = new com.google.api.services.drive.Drive.Builder(
			        transport, jsonFactory, credential)
			        .setApplicationName("Drive API Android Quickstart")
			        .setRootUrl(System.getProperty("stubs.drive.url", com.google.api.services.drive.Drive.DEFAULT_ROOT_URL))
			        .build();
			controller.setDriveService(mService);
		}

		/**
		 * Background task to call Drive API.
		 * @param params no parameters needed for this task.
		 */
		@Override
		protected List<String> doInBackground(Void... params) {
			try {
				// Any exception is stored and the task cancelled, so onCancelled handles the error
				// instead of onPostExecute.
				return getDataFromApi();
			} catch (Exception e) {
				mLastError = e;
				cancel(true);
				return null;
			}
		}

		/**
		 * Requests a page of up to 10 files to verify Drive access.
		 * @return an empty list; the file entries are not collected.
		 * @throws IOException
		 */
		private List<String> getDataFromApi() throws IOException {
			List<String> fileInfo = new ArrayList<String>();

			// The response itself is not used. The call's purpose is to throw when Play Services
			// or authorization is missing.
			FileList result = mService.files().list()
			                .setPageSize(10)
			                .setFields("nextPageToken, files(id, name)")
			                .execute();

			return fileInfo;
		}

		@Override
		protected void onPreExecute() {
		}

		@Override
		protected void onPostExecute(List<String> output) {
			// getDataFromApi returns an empty list, so a successful request ends in finish().
			if (output == null || output.size() == 0) {
				finish();
			} else {
				output.add(0, "Data retrieved using the Drive API:");
			}
		}

		@Override
		protected void onCancelled() {
			// mLastError is null only when the task was cancelled from somewhere other than
			// doInBackground.
			if (mLastError != null) {
			        if (mLastError instanceof GooglePlayServicesAvailabilityIOException) {
			                showGooglePlayServicesAvailabilityErrorDialog(
			                        ((GooglePlayServicesAvailabilityIOException) mLastError)
			                                .getConnectionStatusCode());
			            } else if (mLastError instanceof UserRecoverableAuthIOException) {
			            	// The authorization result comes back through REQUEST_AUTHORIZATION
			            	// and re-runs getResultsFromApi.
			            	startActivityForResult(
			                        ((UserRecoverableAuthIOException) mLastError).getIntent(),
			                        REQUEST_AUTHORIZATION);
			            } else {
			                if (mLastError.getMessage() != null)
			                	showToast(mLastError.getMessage());
			                finish();
			            }
			} else {
				showToast(getString(R.string.cancel));
			}
		}
	}

    private class DeleteFilesTask extends AsyncTask<Void, Void, Void> {
	@Override
	protected Void doInBackground(Void... params) {
	    // A null list or null entries are skipped. Results of delete() are ignored.
	    if (convertedFiles != null) {
		for (int i = 0; i < convertedFiles.size(); i++) {
		    if (convertedFiles.get(i) != null) {
			convertedFiles.get(i).delete();
		    }
		}
	    }
	    return null;
	}
	}

	private void showCheckInternetProgressDialog(final CheckInternetAccessTask checkInternetConnTask) {
		DialogInterface.OnClickListener clickListener = new DialogInterface.OnClickListener() {
			@Override
			public void onClick(DialogInterface dialog, int which) {
				if (checkInternetConnTask != null)
					checkInternetConnTask.cancel(true);
				finish();
			}
		};

		// One dialog is reused across calls, and its settings are reapplied each time.
		if (mCheckInternetProgressDialog == null) {
			mCheckInternetProgressDialog = new ProgressDialog(this);
		}

		mCheckInternetProgressDialog.setIndeterminate(true);
		mCheckInternetProgressDialog.setCanceledOnTouchOutside(false);
		mCheckInternetProgressDialog.setMessage("Connecting...");
		mCheckInternetProgressDialog.setButton(DialogInterface.BUTTON_NEGATIVE, getString(android.R.string.cancel), clickListener);
		// Back and outside touches cannot dismiss it. Only the Cancel button can, which also
		// cancels the task and finishes.
		mCheckInternetProgressDialog.setCancelable(false);
		mCheckInternetProgressDialog.show();
	}

}
