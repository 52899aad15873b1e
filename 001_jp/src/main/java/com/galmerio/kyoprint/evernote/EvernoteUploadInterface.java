/*
 * Callback contract for an Evernote upload: it adds, to the generic scan-to-cloud callbacks, a
 * success call that receives the created note together with the job key.
 */
package com.galmerio.kyoprint.evernote;

import com.evernote.edam.type.Note;
import com.galmerio.kyoprint.cloud.ScanToCloudUploadTask;

public interface EvernoteUploadInterface extends ScanToCloudUploadTask.ScanToCloudUploadInterface {
	public void onEvernoteUploadSuccess(int key, Note note);
}
