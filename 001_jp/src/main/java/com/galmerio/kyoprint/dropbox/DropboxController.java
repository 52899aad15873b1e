/*
 * Handles Dropbox sign-in and the shared API client. login starts the OAuth flow with a key picked
 * by the app type; saveToken then stores the returned token in private preferences and builds one
 * DbxClientV2. The remaining methods start background tasks with that client. The client sits in a
 * static field, so every controller instance shares it until deleteToken clears it. Calls that use
 * the client must come after a saveToken that found a token, or getClient throws
 * IllegalStateException.
 */
package com.galmerio.kyoprint.dropbox;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;

import com.dropbox.core.DbxRequestConfig;
import com.dropbox.core.android.Auth;
import com.dropbox.core.v2.DbxClientV2;
import com.dropbox.core.v2.files.FileMetadata;
import com.galmerio.kyoprint.common.Defines;
import com.galmerio.kyoprint.common.Globals;

import cloudstub.LoopbackRequestor;

public class DropboxController {

	private static final String TAG = "DropboxController";
	private static final String APP_KEY_OLIVETTI = "YOUR_DROPBOX_APP_KEY_OLIVETTI";
	private static final String APP_SECRET_OLIVETTI = "YOUR_DROPBOX_APP_SECRET_OLIVETTI";
	private static final String APP_KEY= "YOUR_DROPBOX_APP_KEY";
	private static final String APP_SECRET = "YOUR_DROPBOX_APP_SECRET";
	
	private static final String APP_KEY_UTAX= "YOUR_DROPBOX_APP_KEY_UTAX";
	private static final String APP_SECRET_UTAX = "YOUR_DROPBOX_APP_SECRET_UTAX";
	
	Activity mActiviy;
	
	public static final String ROOT_DIR = "";
	public static final String DROPBOX_DIR = "dropbox";
	
	private final static String ACCESS_KEY_NAME = "ACCESS_KEY";
	private final static String ACCESS_SECRET_NAME = "ACCESS_SECRET";
	private static final String ACCESS_TOKEN = "access-token";
	
	private static final String ACCOUNT_PREFS_NAME = "prefs";
    
	private static DbxClientV2 mDbxClient;
	
	public DropboxController(Activity activity) {
		mActiviy = activity;
	}
	
	/**
	 * Picks the key from Globals.getType(): the UTAX and OLIVETTI types get their own key, and any
	 * other value falls back to APP_KEY. With no activity nothing is started.
	 */
	public void login(){
			
		String appkey = APP_KEY;
		int type = Globals.getType();
		switch (type) {
		case Defines.TYPE_UTAX:
			appkey = APP_KEY_UTAX;
			break;
		case Defines.TYPE_OLIVETTI:
			appkey = APP_KEY_OLIVETTI;
			break;

		default:
			break;
		}
		if(mActiviy != null)Auth.startOAuth2Authentication(mActiviy, appkey);
	}
	
	/**
	 * Prefers a token already in preferences. Only when none is stored does it ask Auth for the
	 * one the OAuth flow produced, saving it before building the client. It returns null and
	 * leaves the client unbuilt when neither source has a token.
	 */
	public String saveToken()	{
		
		SharedPreferences prefs = mActiviy.getSharedPreferences(ACCOUNT_PREFS_NAME, Context.MODE_PRIVATE);
        String token = prefs.getString(ACCESS_TOKEN, null);
        
        
        if (token == null) {
        	token = Auth.getOAuth2Token();
        	
			if (token != null) {
				// commit writes synchronously, so a getToken call right after this sees the token.
				prefs.edit().putString(ACCESS_TOKEN, token).commit();
				initClient(token);
			}
		}
		else{
			initClient(token);
		}

               
        return token;
		
	}
	
	private static DbxClientV2 getClient() {
	    if (mDbxClient == null) {
	        throw new IllegalStateException("Client not initialized.");
	    }
	        return mDbxClient;
	}
	
	/**
	 * Builds the client only once; a later token is ignored while mDbxClient is set, so
	 * deleteToken has to clear it before a different token takes effect. Requests go through the
	 * LoopbackRequestor given to the request config.
	 */
	private void initClient(String token) {

	    if (mDbxClient == null) {
	    	
	    	DbxRequestConfig requestConfig = DbxRequestConfig.newBuilder(
	                  "KMP-v2.0").withHttpRequestor(new LoopbackRequestor()).build();
	    	mDbxClient = new DbxClientV2(requestConfig, token);
	    }
	    
	}
	
	/**
	 * Reads the stored token without touching the client, so a non-null result does not mean the
	 * client has been built.
	 */
	public String getToken(){
		 
		if(mActiviy != null){
			SharedPreferences prefs = mActiviy.getSharedPreferences(ACCOUNT_PREFS_NAME, Context.MODE_PRIVATE);
	        if(prefs != null){
	        	String access_token = prefs.getString(ACCESS_TOKEN,null); 
	            return access_token;
	        }
		}
		return null;
	}
	
	public void deleteToken(){
		
		mDbxClient = null;
		if(mActiviy != null){
			SharedPreferences prefs = mActiviy.getSharedPreferences(ACCOUNT_PREFS_NAME, Context.MODE_PRIVATE);
	        if(prefs != null){
	        	prefs.edit().remove(ACCESS_TOKEN).commit();
	        }
		}
	}
	
	public void getAccountDetails(GetCurrentAccountTask.Callback callback) {
		GetCurrentAccountTask getAccountTask = new GetCurrentAccountTask(getClient(), callback);
		getAccountTask.execute();
	}

	/**
	 * A null path starts no task, so the listener then gets no callback at all.
	 */
	public void getPathContents(String dropboxFolderPath, DropboxGetContentsTask.DropboxGetContentsListener listener) {

		// Start async task
		if(dropboxFolderPath != null){
			DropboxGetContentsTask dropboxGetContentsTask = new DropboxGetContentsTask(listener, getClient(), dropboxFolderPath);
			dropboxGetContentsTask.execute();
		}
				
	}
	
	public void downloadFile(Context context, FileMetadata fileMetadata, DropboxDownloadFileTask.DropboxDownloadListener listener){
		
		// A null fileMetadata likewise starts no task and calls no listener method.
		if (fileMetadata != null) {
			DropboxDownloadFileTask dropboxDownloadFileTask = new DropboxDownloadFileTask(context, getClient(), fileMetadata, listener);
			dropboxDownloadFileTask.execute();
		}
	}
	
	public void uploadFile(Context context,  DropboxUploadFileTask.DropboxUploadFileListener listener){
		DropboxUploadFileTask dropboxUploadFileTask = new DropboxUploadFileTask(context, listener, getClient());
		dropboxUploadFileTask.execute();
	}
}
