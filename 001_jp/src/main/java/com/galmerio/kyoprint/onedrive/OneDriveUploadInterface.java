/*
 * Adds OneDrive upload progress and success callbacks, keyed per upload, and fragment-manager
 * access to the generic cloud upload interface.
 */
package com.galmerio.kyoprint.onedrive;

import androidx.fragment.app.FragmentManager;

import com.galmerio.kyoprint.cloud.ScanToCloudUploadTask;

public interface OneDriveUploadInterface extends ScanToCloudUploadTask.ScanToCloudUploadInterface {
    void onOneDriveUploadProgress(int key, long current, long max);
    void onOneDriveUploadSuccess(int key);
    FragmentManager getSupportFragmentManager();
}
