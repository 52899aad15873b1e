/*
 * Base activity for Evernote screens, holding a session, a static note-store client shared by all
 * instances, and a progress dialog. It shows progress in two ways: the managed-dialog callbacks
 * build and prepare an indeterminate, non-cancelable loading dialog for DIALOG_PROGRESS, and
 * showProgressDialog shows one directly with a given message for stopProgressDialog to dismiss.
 */
package com.galmerio.kyoprint.evernote;

import android.app.Dialog;
import android.app.ProgressDialog;
import android.os.Bundle;
import android.util.Log;

import com.evernote.client.android.AsyncNoteStoreClient;
import com.evernote.client.android.EvernoteSession;
import com.galmerio.kyoprint.R;
import com.galmerio.kyoprint.cloud.CloudFragmentActivity;

public abstract class EvernoteBaseFragmentActivity extends CloudFragmentActivity {
	protected static final String TAG = "EvernoteBaseActivity";

	protected static final String CONSUMER_KEY = "YOUR_CONSUMER_KEY";
	protected static final String CONSUMER_SECRET = "YOUR_CONSUMER_SECRET";
	protected static final EvernoteSession.EvernoteService EVERNOTE_SERVICE = EvernoteSession.EvernoteService.PRODUCTION;

	protected EvernoteSession mEvernoteSession;
	protected static AsyncNoteStoreClient m_noteStoreClient;
	protected ProgressDialog m_progressDialog;
	protected final int DIALOG_PROGRESS = 101;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		Log.d(TAG, "onCreate");
		super.onCreate(savedInstanceState);
	}

	@Override
	protected Dialog onCreateDialog(int id) {
		switch (id) {
			case DIALOG_PROGRESS: {
				final ProgressDialog progress = new ProgressDialog(this);
				return progress;
			}
		}
		// Ids other than DIALOG_PROGRESS go to the superclass.
		return super.onCreateDialog(id);
	}

	@Override
	protected void onPrepareDialog(int id, Dialog dialog) {
		switch (id) {
			// Runs before each showing of the managed dialog, so the loading message and flags are
			// reapplied when it is reused.
			case DIALOG_PROGRESS: {
				ProgressDialog progress = (ProgressDialog) dialog;
				progress.setIndeterminate(true);
				dialog.setCancelable(false);
				progress.setMessage(getString(R.string.loading));
				break;
			}
		}
	}

	@Override
	public void showProgressDialog(String message) {
		// Each call creates a new dialog and overwrites the reference, so stopProgressDialog can
		// dismiss only the latest one.
		m_progressDialog = new ProgressDialog(this);
		m_progressDialog.setMessage(message);
		m_progressDialog.setCancelable(false);
		m_progressDialog.show();
	}

	protected void stopProgressDialog(){
    if (m_progressDialog != null && m_progressDialog.isShowing()) {
      m_progressDialog.dismiss();
    }
  }

	/**
	 * Pairs a note's display name with its guid.
	 */
	public static class NoteInfo {
		String name;
		String guid;

		public String getName() {
			return name;
		}

		public void setName(String name) {
			this.name = name;
		}

		public String getGuid() {
			return guid;
		}

		public void setGuid(String guid) {
			this.guid = guid;
		}
	}


}
