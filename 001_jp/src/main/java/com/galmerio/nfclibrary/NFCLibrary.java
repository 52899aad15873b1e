package com.galmerio.nfclibrary;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.media.AudioManager;
import android.os.AsyncTask;
import android.os.Vibrator;
import android.util.Log;

import co.jp.cyvafen.tellatro.KMNFC_NdefRecords;
import co.jp.cyvafen.tellatro.KmNfcClient;
import co.jp.cyvafen.tellatro.KmNfcDataType;

public class NFCLibrary {

	public static String TAG = "NFCLIBRARY_ERROR";

	private Activity activity = null;
	private Intent mIntent = null;
	
	private ReadNfcTask mReadNFC = null;
		
	public NFCLibrary(Activity activity, Intent intent) {
		mIntent = intent;
		this.activity = activity;
	}
	
	/**
	 * Each call starts a new background read and keeps only the newest task, so cancelReadNFCTag
	 * reaches only that one.
	 */
	public void readNFCTag(ReadNfcListener listener) {
		mReadNFC = new ReadNfcTask(listener);
		mReadNFC.execute();
	}
	
	public void cancelReadNFCTag() {
		if(mReadNFC != null) {
			// After cancelling, the listener gets only the dismiss call from onCancelled, never
			// success or failure.
			mReadNFC.cancel(true);
		}
	}

	class ReadNfcTask extends AsyncTask<Void, Throwable, KmNfcClient> {
		
		/** The NFC client. */
		KmNfcClient nfcClient;

		ReadNfcListener listener;

		/** Set once a failure has been passed to the listener from onProgressUpdate. */
		boolean failureReported = false;

		public ReadNfcTask(ReadNfcListener listener) {
			this.listener = listener;
		}

		@Override
		protected void onPreExecute() {
			nfcClient = null;
		}

		@Override
		protected KmNfcClient doInBackground(Void... params) {
			KmNfcClient nfcClient;
			try {
				NfcModel nfcModel = new NfcModel();

				nfcClient = nfcModel.getNfcClient(mIntent);

			} catch (NfcException e) {
				Log.e(TAG, "NfcLibary: Error in doInBackground, " + e.getResultType().toString());
				// The failure is handed to the UI thread so the listener sees the specific result
				// type. onPostExecute then does not report the null client as a second failure.
				publishProgress(e);
				nfcClient = null;
			}
			
			return nfcClient;
		}

		@Override
		protected void onProgressUpdate(Throwable... progress) {
			// This runs on the UI thread, and only the first published throwable is passed on.
			if(progress != null && progress.length > 0) {
				if(listener != null) {
					failureReported = true;
					listener.dismissReadNfcProgressDialog();
					listener.onReadNfcFailed(progress[0]);
				}
			} 
		}

		@Override
		protected void onPostExecute(KmNfcClient result) {
			nfcClient = result;

			if(listener != null) {
				//Dismiss read NFC progress dialog
				listener.dismissReadNfcProgressDialog();

				//If NFC client is null
				if (nfcClient == null) {
					Log.e(TAG, "NfcLibary: onPostExecute, NFC Client is NULL");
					if (!failureReported) {
						listener.onReadNfcFailed(new NullPointerException("NFC Client is null."));
					}

					//Else, the NFC client is not null
				} else {
					// Result of initializing the NDEF records
					KmNfcDataType.KMNFC_RESULT_TYPE recordsResult = nfcClient.GetNdefRecords()
							.getResult();

					//If initializing the NDEF records succeeded
					if(KmNfcDataType.KMNFC_RESULT_TYPE.SUCCESS == recordsResult) {
						KMNFC_NdefRecords records = nfcClient.GetNdefRecords();
						//Set the published NFC data
						listener.onReadNfcSuccess(records);

						// Check for Vibration
						AudioManager am = (AudioManager) 
						                  activity.getSystemService(Context.AUDIO_SERVICE); 

						// The device vibrates only in vibrate ringer mode. Normal and silent modes
						// give no feedback.
						switch( am.getRingerMode() ){            
							case AudioManager.RINGER_MODE_VIBRATE:
								Vibrator v = (Vibrator) activity.getSystemService(Context.VIBRATOR_SERVICE);
								// Vibrate for 200 milliseconds
								v.vibrate(200); 
								break;            
							case AudioManager.RINGER_MODE_NORMAL:
								break;            
							case AudioManager.RINGER_MODE_SILENT:
								break;
						}

					//Else, initializing the NDEF records failed.
					} else {
						listener.onReadNfcFailed(new NfcException(recordsResult));
					}
				}
			}
		}

		@Override
		protected void onCancelled(KmNfcClient result) {
			nfcClient = null;
			
			if(listener != null) {
				listener.dismissReadNfcProgressDialog();
			}
		}
	}
}
