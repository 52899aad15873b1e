/*
 * Collects an SMB host, path, username, password and domain in a form, pre-filled from intent
 * extras or saved state, and returns them to the caller as result extras. Done hands the values to
 * a headless SmbLoginFragment, whose TaskCallbacks show a connecting dialog and, in onPostExecute,
 * set RESULT_OK for result 0 or RESULT_CANCELED otherwise before finishing. Cancel finishes with
 * RESULT_CANCELED and no values. Test connection instead runs a SendToFolderTask on a Destination
 * built from the current text. While the activity is resumed, NFC foreground dispatch routes tag
 * intents back to this activity.
 */
package com.galmerio.kyoprint.sharedfolder;

import android.app.Activity;
import android.app.PendingIntent;
import android.app.ProgressDialog;
import android.content.Intent;
import android.content.IntentFilter;
import android.nfc.NfcAdapter;
import android.os.Bundle;
import android.text.Editable;
import android.text.InputFilter;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentManager;

import com.galmerio.kyoprint.InputFilters;
import com.galmerio.kyoprint.R;
import com.galmerio.kyoprint.common.Defines;
import com.galmerio.kyoprint.common.Globals;
import com.galmerio.kyoprint.device.Destination;

public class SmbLoginActivity extends AppCompatActivity implements View.OnClickListener, SmbLoginFragment.TaskCallbacks {
	
	public static final String HOSTNAME  = "HOSTNAME";
	public static final String PATH  = "PATH";	
	public static final String USERNAME  = "USERNAME";
	public static final String PASSWORD = "PASSWORD";
	public static final String DOMAIN_NAME = "DOMAIN_NAME";
	public static final String INPUT_PATH = "INPUT_PATH";
	public static final String TAG = "SmbLoginActivity";

	private static final String ACTION_TAG_LEFT_FIELD = "android.nfc.action.TAG_LOST";
	private static final String TAG2 = "NfcPresenter";
	private NfcAdapter adapter;
	private PendingIntent pendingIntent;
	private IntentFilter[] intentFiltersArray;
	private String[][] techListsArray;
	private Activity mActivity;
	private EditText hostNameEditTxt;
	private EditText pathEditTxt;
	private EditText userNameEditTxt;
	private EditText passwordEditTxt;
	private EditText domainEditTxt;
	/**
	 * The text fields' own editable buffers, cached after setText, so toString() later returns
	 * whatever the user has typed.
	 */
	private Editable txtPassword;
	private Editable txtUserName;
	private Editable txtHostName;
	private Editable txtDomain;
	private Editable txtPath;
	/**
	 * Form values: they start empty, are overwritten by the extras and then by saved state, and
	 * are re-read from the fields on Done and on save.
	 */
	String mHost = "", mPath = "" ,mUsername = "" ,mPassword = "" ,mDomain = "" ,mInputPath = "";
	private Button btnTestConnection, btnCancel, btnDone;
	ProgressDialog mProgressDialog;


	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.smb_activity);
		adapter = null;
		pendingIntent = null;
		intentFiltersArray = null;
		techListsArray = null;
		mActivity = this;
		
		hostNameEditTxt = (EditText)findViewById(R.id.hostname);
		// Each field shows its hint only while focused; the same pattern repeats for all five
		// fields.
		hostNameEditTxt.setOnFocusChangeListener(new View.OnFocusChangeListener() {
			@Override
			public void onFocusChange(View view, boolean focus) {
				if (focus) {
					hostNameEditTxt.setHint(getResources().getString(R.string.smb_hostname_hint));
				}
				else {
					hostNameEditTxt.setHint("");
				}
			}
		});

		pathEditTxt = (EditText)findViewById(R.id.path);
		pathEditTxt.setOnFocusChangeListener(new View.OnFocusChangeListener() {
			@Override
			public void onFocusChange(View view, boolean focus) {
				if (focus) {
					pathEditTxt.setHint(getResources().getString(R.string.smb_path_hint));
				}
				else {
					pathEditTxt.setHint("");
				}
			}
		});

		userNameEditTxt = (EditText)findViewById(R.id.username);
		userNameEditTxt.setOnFocusChangeListener(new View.OnFocusChangeListener() {
			@Override
			public void onFocusChange(View view, boolean focus) {
				if (focus) {
					userNameEditTxt.setHint(getResources().getString(R.string.smb_username_hint));
				}
				else {
					userNameEditTxt.setHint("");
				}
			}
		});

		passwordEditTxt = (EditText)findViewById(R.id.password);
		passwordEditTxt.setOnFocusChangeListener(new View.OnFocusChangeListener() {
			@Override
			public void onFocusChange(View view, boolean focus) {
				if (focus) {
					passwordEditTxt.setHint(getResources().getString(R.string.smb_password_hint));
				}
				else {
					passwordEditTxt.setHint("");
				}
			}
		});

		domainEditTxt = (EditText)findViewById(R.id.domain);
		domainEditTxt.setOnFocusChangeListener(new View.OnFocusChangeListener() {
			@Override
			public void onFocusChange(View view, boolean focus) {
				if (focus) {
					domainEditTxt.setHint(getResources().getString(R.string.smb_domain_name_hint));
				}
				else {
					domainEditTxt.setHint("");
				}
			}
		});

		btnTestConnection = (Button)findViewById(R.id.test_connection);
		// Must run before onResume, which passes the filters built here to
		// enableForegroundDispatch.
		setupNfcAdapter();

		// Keys match those SharedFolderFragment puts in the intent; a missing key reads as null,
		// which setText below shows as an empty field.
		if(getIntent().getExtras() != null) {
			mHost = getIntent().getExtras().getString("host");
			mPath = getIntent().getExtras().getString("path");
			mUsername = getIntent().getExtras().getString("userName");
			mPassword = getIntent().getExtras().getString("password");
			mDomain = getIntent().getExtras().getString("domain");
			mInputPath = getIntent().getExtras().getString("inputPath");
		}

		// When no login is needed, the caller gets RESULT_OK with the current values at once;
		// finish() does not return early, so the rest of onCreate still runs.
		if (!Globals.shouldShowSmbLoginDialog()) {
			setActivityResult(0);
			finish();
		}

		// Saved state overrides the extras, so after rotation the fields keep what was typed, and
		// the progress dialog comes back if it was showing.
		if (savedInstanceState != null) {
			if(savedInstanceState.getBoolean(KEY_IS_PROGRESS_DIALOG_SHOWING)){
				showProgressDialog();
			}
			mHost = savedInstanceState.getString("host");
			mPath = savedInstanceState.getString("path");
			mUsername = savedInstanceState.getString("userName");
			mPassword = savedInstanceState.getString("password");
			mDomain = savedInstanceState.getString("domain");
			mInputPath = savedInstanceState.getString("inputPath");
		}

		hostNameEditTxt.setText(mHost);
		txtHostName = hostNameEditTxt.getText();
		pathEditTxt.setText(mPath);
		txtPath = pathEditTxt.getText();
		userNameEditTxt.setText(mUsername);
		txtUserName = userNameEditTxt.getText();
		passwordEditTxt.setText(mPassword);
		txtPassword = passwordEditTxt.getText();
		domainEditTxt.setText(mDomain);
		txtDomain = domainEditTxt.getText();

		// setFilters replaces each field's filter array, so each filtered field has exactly one
		// InputFilters policy; the domain field gets none.
		InputFilter[] importDomainName = new InputFilter[1];
		importDomainName[0] = InputFilters.usernamePolicyFilter;
		userNameEditTxt.setFilters(importDomainName);

		InputFilter[] importServerName = new InputFilter[1];
		importServerName[0] = InputFilters.serverNameFilter;
		hostNameEditTxt.setFilters(importServerName);

		InputFilter[] importPasswordName = new InputFilter[1];
		importPasswordName[0] = InputFilters.passwordPolicyFilter;
		passwordEditTxt.setFilters(importPasswordName);

		InputFilter[] importPathName = new InputFilter[1];
		importPathName[0] = InputFilters.pathNameFilter;
		pathEditTxt.setFilters(importPathName);

		btnCancel = (Button)findViewById(R.id.footerBarCancel);
		btnDone = (Button)findViewById(R.id.footerBarDone);

		btnCancel.setOnClickListener(this);
		btnDone.setOnClickListener(this);

		btnTestConnection.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {

				// Reads the text at tap time and builds a one-off shared-folder Destination named
				// host\path; the form values and the activity result are not changed.
				Destination destination = new Destination();
				destination.setSmbHost(txtHostName.toString());
				destination.setSmbPath(txtPath.toString());
				destination.setSmbUsername(txtUserName.toString());
				destination.setSmbPassword(txtPassword.toString());
				destination.setDomain(txtDomain.toString());
				String name = txtHostName.toString() + "\\" + txtPath.toString();
				destination.setName(name);
				destination.setType(Defines.DESTINATION_SHARED_FOLDER);

				new SendToFolderTask(SmbLoginActivity.this, destination, true).execute();
			}
		});
	}
	
    /**
     * The pending intent and filters are built even when NFC is missing, because
     * enableForegroundDispatch skips the call when the adapter is null.
     */
    private void setupNfcAdapter() {
        // If adapter is null, then NFC is not supported
        adapter = NfcAdapter.getDefaultAdapter(mActivity);
        if (adapter == null) {
			Log.e(TAG2, "NfcAdapter is null!");
        }
        // SINGLE_TOP makes tag intents go to the running instance instead of starting a new copy.
        pendingIntent = PendingIntent.getActivity(mActivity, 0, new Intent(mActivity, mActivity.getClass()).addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP), 0);
        IntentFilter intentFilter = new IntentFilter(NfcAdapter.ACTION_NDEF_DISCOVERED);
        IntentFilter tagDiscovered = new IntentFilter(NfcAdapter.ACTION_TAG_DISCOVERED);
        IntentFilter techDiscovered = new IntentFilter(NfcAdapter.ACTION_TECH_DISCOVERED);
        IntentFilter tagLeft = new IntentFilter(ACTION_TAG_LEFT_FIELD);
        try {
            // Matching any MIME type lets the NDEF filter catch every NDEF message; the checked
            // exception is ignored.
            intentFilter.addDataType("*/*");
        }
        catch (IntentFilter.MalformedMimeTypeException mme) {
        }

        intentFiltersArray = new IntentFilter[] {intentFilter, tagDiscovered, techDiscovered, tagLeft};
    }

	@Override
	protected void onSaveInstanceState(Bundle bundle) {
		super.onSaveInstanceState(bundle);

		// Text is captured only while login is still required; otherwise the values from the
		// extras or earlier state are saved unchanged.
		if (Globals.shouldShowSmbLoginDialog()) {
			mHost = txtHostName.toString();
			mPath = txtPath.toString();
			mUsername = txtUserName.toString();
			mPassword = txtPassword.toString();
			mDomain = txtDomain.toString();
			mInputPath = txtPath.toString();
		}
		bundle.putString("host", mHost);
		bundle.putString("path", mPath);
		bundle.putString("userName", mUsername);
		bundle.putString("password", mPassword);
		bundle.putString("domain", mDomain);
		bundle.putString("inputPath", mInputPath);

		// Read back in onCreate to decide whether to reshow the dialog.
		boolean isProgressShowing = mProgressDialog!=null && mProgressDialog.isShowing();
		bundle.putBoolean(KEY_IS_PROGRESS_DIALOG_SHOWING, isProgressShowing);
	}


	
	@Override
	public void onClick(View view) {
		int id = view.getId();
		if (id == R.id.footerBarDone) {
				mHost = txtHostName.toString();
				mPath = txtPath.toString();
				mUsername = txtUserName.toString();
				mPassword = txtPassword.toString();
				mDomain = txtDomain.toString();
				// mInputPath mirrors mPath here, and it is what the login fragment receives as its
				// path.
				mInputPath = txtPath.toString();

				FragmentManager fm = getSupportFragmentManager();
				// Reuses a fragment already registered under the tag, so repeated taps or a
				// recreated activity do not start a second login; only a new fragment receives the
				// freshly read values.
				SmbLoginFragment smbFragment = (SmbLoginFragment) fm.findFragmentByTag(SmbLoginFragment.TAG);

				if (smbFragment == null) {
					smbFragment = new SmbLoginFragment();
					Bundle bundle = new Bundle();
					bundle.putString("host",mHost);
					bundle.putString("path",mInputPath);
					bundle.putString("userName",mUsername);
					bundle.putString("password",mPassword);
					bundle.putString("domain",mDomain);
					smbFragment.setArguments(bundle);

					// Added with a tag but no container; it reports back only through
					// TaskCallbacks.
					fm.beginTransaction().add(smbFragment, SmbLoginFragment.TAG).commit();
				}
		} else if (id == R.id.footerBarCancel) {
				Intent intent = new Intent();
				setResult(Activity.RESULT_CANCELED, intent);
				finish();
		}
	}

	/**
	 * Always attaches all six values; only 0 counts as success, and any other code, for example
	 * -1, yields RESULT_CANCELED.
	 */
	void setActivityResult(int result) {
		Intent intent = new Intent();
        intent.putExtra(HOSTNAME, mHost);
        intent.putExtra(PATH, mPath);
        intent.putExtra(USERNAME, mUsername);
        intent.putExtra(PASSWORD, mPassword);
        intent.putExtra(DOMAIN_NAME, mDomain);
        intent.putExtra(INPUT_PATH, mInputPath);
        if ( result == 0 ) {
        	setResult(Activity.RESULT_OK, intent);
        } else {
        	setResult(Activity.RESULT_CANCELED, intent);
        }
	}

     @Override
     protected void onResume() {
         super.onResume();
         // Foreground dispatch is enabled again each time the activity returns to the foreground.
         enableForegroundDispatch();
     }

     @Override
     protected void onDestroy() {
         dismissProgressDialog();
         super.onDestroy();
     }
 
     void enableForegroundDispatch() {
         if (adapter == null) {
             return;
         }
         adapter.enableForegroundDispatch(mActivity, pendingIntent, intentFiltersArray, techListsArray);
     }

	/**
	 * Bundle key shared by onSaveInstanceState and onCreate.
	 */
	private static final String KEY_IS_PROGRESS_DIALOG_SHOWING = "isProgressDialogShowing";



	private void initProgressDialog() {
		final String TAG = "initProgressDialog";
		Log.i(SmbLoginActivity.TAG, "--> "+TAG+"()");

		mProgressDialog = new ProgressDialog(this);
		Log.d(SmbLoginActivity.TAG, TAG + ":mProgressDialog = " + mProgressDialog);
		mProgressDialog.setMessage(getString(R.string.connecting));
		// Indeterminate and not cancelable, so only dismissProgressDialog closes it, driven by the
		// login callbacks.
		mProgressDialog.setIndeterminate(true);
		mProgressDialog.setCancelable(false);

		mProgressDialog.show();
		Log.i(SmbLoginActivity.TAG, "<-- "+TAG+"()");
	}

	private void showProgressDialog() {
		final String TAG = "showProgressDialog";
		if(mProgressDialog == null) {
			// The dialog does not exist yet, e.g. after the activity was recreated
			initProgressDialog();
		}
		// A new dialog was already shown by initProgressDialog, so this call matters only for one
		// that existed before.
		if(mProgressDialog != null) {
			Log.d(SmbLoginActivity.TAG, TAG + ":mProgressDialog = " + mProgressDialog);
			mProgressDialog.show();
		}
	}

	/**
	 * Called before the connection attempt starts.
	 */
	@Override
	public void onPreExecute() {
		showProgressDialog();
	}

	@Override
	public void onCancelled() {
		// Not implemented at this time
	}

	/**
	 * Called after the connection attempt has finished.
	 */
	@Override
	public void onPostExecute(int result) {
		dismissProgressDialog();
		// Any nonzero result shows a connection-error toast; in either case the result is set and
		// the activity closes.
		if(result!=0){
			Toast.makeText(SmbLoginActivity.this, getString(R.string.connection_error), Toast.LENGTH_LONG).show();
		}
		setActivityResult(result);
		finish();
	}

	private void dismissProgressDialog() {
		// The reference is cleared only when the dialog was showing; a dialog that exists but is
		// not showing stays referenced.
		if (mProgressDialog != null && mProgressDialog.isShowing()) {
			mProgressDialog.dismiss();
			mProgressDialog = null;
		}
	}

	@Override
	public void onProgressUpdate(int percent) {
		// Not implemented at this time
	}
}
