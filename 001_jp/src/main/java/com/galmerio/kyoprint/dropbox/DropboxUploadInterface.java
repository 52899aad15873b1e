/*
 * Adds fragment manager access and per-tag Dropbox upload progress and success callbacks to
 * ScanToCloudUploadInterface.
 */
package com.galmerio.kyoprint.dropbox;

import androidx.fragment.app.FragmentManager;

import com.galmerio.kyoprint.cloud.ScanToCloudUploadTask;

public interface DropboxUploadInterface extends ScanToCloudUploadTask.ScanToCloudUploadInterface {
    FragmentManager getSupportFragmentManager();

    void onDropboxUploadProgress(int tag, long progress, long size);
    void onDropboxUploadSuccess(int tag);
}
