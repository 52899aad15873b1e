/*
 * Holds the Drive service and account credential in static fields shared by every instance. It
 * persists the chosen account name in private SharedPreferences and starts the asynchronous list,
 * download and upload tasks against the shared service. The Activity passed to the constructor is
 * used only to reach those preferences. The task starters read getDriveService at call time, so a
 * task gets whatever service is set then, or null if none is. Two static string maps are exposed
 * so other code can share item IDs and paths.
 */
package com.galmerio.kyoprint.drive;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;

import com.google.api.client.googleapis.extensions.android.gms.auth.GoogleAccountCredential;
import com.google.api.services.drive.Drive;
import com.google.api.services.drive.model.File;

import java.util.HashMap;
import java.util.Map;

public class DriveController {
    private static final String TAG = "DriveController";
    public static final String DRIVE_DIR = "drive";
    public static final String ROOT_DIR = "root";

    public static final String ACCOUNT_PREFS_NAME = "drive_prefs";
    public static final String ACCOUNT_NAME = "drive_account_name";
    private static Drive mService;
    private static GoogleAccountCredential mCredential;
    private static Map<String, String> driveItemIDMap = new HashMap<>();
    private static Map<String, String> driveItemPathMap = new HashMap<>();
    Activity mActiviy;

    public DriveController(Activity activity) {
        this.mActiviy = activity;
    }

    public Drive getDriveService() {
        return mService;
    }

    public void setDriveService(Drive service) {
        mService = service;
    }

    public GoogleAccountCredential getCredential() {
        return mCredential;
    }

    public void setCredential(GoogleAccountCredential credential) {
        mCredential = credential;
    }

    /**
     * Only the stored account name is removed. The in-memory credential and service stay set, so
     * isConnected can still return true afterwards.
     */
    public void logout() {
        if (mCredential != null) {
            deleteToken();
        }
    }

    public boolean isConnected() {
        return (mCredential != null && mCredential.getSelectedAccount() != null);

    }

    /**
     * Returns the stored account name if one exists. Otherwise it stores the credential's selected
     * account name and returns it, or returns null without writing when there is none. An existing
     * stored name is never overwritten, even if the credential now selects another account.
     */
    public String saveToken() {
        SharedPreferences settings = mActiviy.getSharedPreferences(ACCOUNT_PREFS_NAME, Context.MODE_PRIVATE);
        String responseString = settings.getString(ACCOUNT_NAME, null);
        if (responseString == null) {
            String accountName = null;
            if (mCredential != null) {
                accountName = mCredential.getSelectedAccountName();
            }
            if (accountName != null) {
                // commit() writes synchronously, so getToken sees the name as soon as this
                // returns.
                settings.edit().putString(DriveController.ACCOUNT_NAME, accountName).commit();
            }
            responseString = accountName;
        }
        return responseString;
    }
    public void deleteToken(){
        if (mActiviy != null) {
            SharedPreferences settings = mActiviy.getSharedPreferences(ACCOUNT_PREFS_NAME, Context.MODE_PRIVATE);
            if (settings != null) {
                settings.edit().remove(ACCOUNT_NAME).commit();
            }
        }
    }
    public String getToken(){
        String accountName = null;
        if (mActiviy != null) {
            SharedPreferences settings = mActiviy.getSharedPreferences(ACCOUNT_PREFS_NAME, Context.MODE_PRIVATE);
            if (settings != null) {
                accountName = settings.getString(ACCOUNT_NAME, null);
            }
        }
        return accountName;
    }
    /**
     * Returns an empty string, not null, when no credential or no selected account is present.
     */
    public String getAccountDetails(){
        String accountDetails = "";
        if (mCredential != null && mCredential.getSelectedAccount() != null) {
            accountDetails = mCredential.getSelectedAccount().name;
        }
        return accountDetails;
    }

    /**
     * A null ID starts no task, and the listener is then never called.
     */
    public void getPathContents(String fileID, boolean bGetFoldersOnly, DriveGetContentsTask.DriveGetContentsListener listener) {
        if (fileID != null) {
            new DriveGetContentsTask(fileID, listener, getDriveService(), bGetFoldersOnly).execute();
        }
    }

    public void downloadFile(Context  context, File file, DriveDownloadFileTask.DriveDownloadListener listener) {
        if (file != null) {
            new DriveDownloadFileTask(context, getDriveService(), file, listener).execute();
        }
    }

    public void uploadFile(Context  context, DriveUploadFileTask.DriveUploadFileListener listener) {
        new DriveUploadFileTask(context, listener, getDriveService()).execute();
    }

    public static Map<String, String> getDriveItemIDMap() {
        return driveItemIDMap;
    }

    public static void setDriveItemIDMap(Map<String, String> driveItemIDMap) {
        DriveController.driveItemIDMap = driveItemIDMap;
    }
    public static Map<String, String> getDriveItemPathMap() {
        return driveItemPathMap;
    }

    public static void setDriveItemPathMap(Map<String, String> driveItemPathMap) {
        DriveController.driveItemPathMap = driveItemPathMap;
    }
}
