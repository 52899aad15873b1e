package com.galmerio.kyoprint.onedrive;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;
import android.graphics.Bitmap;
import android.net.ConnectivityManager;
import android.util.Log;
import android.util.LruCache;

import com.galmerio.kyoprint.R;
import com.galmerio.kyoprint.common.Defines;
import com.galmerio.kyoprint.common.Globals;
import com.onedrive.sdk.authentication.MSAAuthenticator;
import com.onedrive.sdk.concurrency.ICallback;
import com.onedrive.sdk.core.ClientException;
import com.onedrive.sdk.core.DefaultClientConfig;
import com.onedrive.sdk.core.IClientConfig;
import com.onedrive.sdk.extensions.IOneDriveClient;
import com.onedrive.sdk.extensions.OneDriveClient;
import com.onedrive.sdk.logger.LoggerLevel;

import java.util.concurrent.atomic.AtomicReference;

/* The Controller handles the service object, login and authentication.
 * The service object is stored/retrieved here and login/auth
 * only kicks in when there is no valid service object already
 */
public class OneDriveController
{

	private static final String TAG = "OneDriveController";
	private LruCache<String, Bitmap> mImageCache;
	private static final int MAX_IMAGE_CACHE_SIZE = 300;
	private static final String ACCESS_KEY_NAME = "ACCESS_KEY";
	private static final String ACCESS_SECRET_NAME = "ACCESS_SECRET";
	private static final String ACCOUNT_PREFS_NAME = "prefs";
	private static final String CLIENT_ID = "YOUR_CLIENT_ID";
	private static final String CLIENT_ID_UTAX = "YOUR_CLIENT_ID_UTAX";
	private static final String CLIENT_ID_OLIVETTI = "YOUR_CLIENT_ID_OLIVETTI";
	private ConnectivityManager mConnectivityManager;
	public static final String ROOT_DIR = "root";
	public static final String ROOT_PATH = "/drive/root:";
	public final static int MAX_COUNT = 1000;
	private ProgressDialog progressDialog = null;
	private Context m_context = null;
	boolean m_bHideProgress = false;
	private final AtomicReference<IOneDriveClient> mClient = new AtomicReference<IOneDriveClient>();

	public OneDriveController(Context context, ICallback<Void> serviceCreated, boolean bHideProgress)
	{
		m_context = context;
		m_bHideProgress = bHideProgress;
        if (m_context != null)
            progressDialog = new ProgressDialog(m_context);
		try {
			getOneDriveClient();
		} catch (final UnsupportedOperationException e) {
			// A new instance always starts with an empty client, so this branch always runs; the
			// context must then be an Activity or the cast throws ClassCastException.
			createOneDriveClient((Activity)m_context, serviceCreated);
		}
	}

	/**
	 * This method creates the configuration of the client
	 *
	 * @return IClientConfig object
	 */
	private IClientConfig createConfig()
	{
        IClientConfig config = DefaultClientConfig.createWithAuthenticator(new MSAAuthenticator()
        {

            @Override
            public String getClientId()
            {
                // The client ID depends on Globals.getType(): 2 and 3 each get their own ID, and
                // every other value gets the default.
                if (Globals.getType() == Defines.TYPE_UTAX)
                {
                    return CLIENT_ID_UTAX;
                }
                else if (Globals.getType() == Defines.TYPE_OLIVETTI)
                {
                    return CLIENT_ID_OLIVETTI;
                }
                return CLIENT_ID;
            }

            @Override
            public String[] getScopes()
            {
                return new String[]{"onedrive.readwrite", "onedrive.appfolder"};
            }
        });

        config.getLogger().setLoggingLevel(LoggerLevel.Debug);
        return config;
	}

	/*
	 * Signs out the app from the user's OneDrive
	 */
	void signOut() 
	{
		// With no client there is nothing to log out of, so a second call is a no-op.
		if(mClient.get() == null)
		{
			return;
		}
		mClient.get().getAuthenticator().logout(new ICallback<Void>()
		{
			@Override
			public void success(Void result)
			{
				// The client is cleared only after a successful logout; on failure the old client
				// stays and getOneDriveClient keeps returning it.
				mClient.set(null);
				Log.d(TAG, "Logout OK");
			}

			@Override
			public void failure(ClientException error)
			{
				Log.d(TAG, "Logout error");
			}
		});
	}
	
	/*
	 * Returns the unique OneDriveClient for this instance of the app,
	 * throws if there is no valid service object yet
	 * @return    IOneDriveClient object
	 */	
	synchronized IOneDriveClient getOneDriveClient()
	{
		// Throws rather than returning null, so callers catch UnsupportedOperationException to
		// find out that no client exists.
		if (mClient.get() == null) {
			throw new UnsupportedOperationException("Unable to generate a new service object");
		}
		return mClient.get();
	}

	/**
	 * Create a OneDrive client, possibly prompting the user for input
	 */
	synchronized void createOneDriveClient(Activity activity, final ICallback<Void> serviceCreated)
	{
		ICallback<IOneDriveClient> clientCallback = new ICallback<IOneDriveClient>() {
			@Override
			public void success(final IOneDriveClient result) {
				mClient.set(result);
				// The dialog is hidden on both success and failure, which pairs it with the show
				// call below.
				if (m_bHideProgress == false) {
					hideProgressDialog(progressDialog);
				}
				// serviceCreated may be null, in which case the caller gets no notice either way.
				if (serviceCreated != null) {
					serviceCreated.success(null);
				}
			}

			@Override
			public void failure(ClientException ex) {
				if (m_bHideProgress == false) {
					hideProgressDialog(progressDialog);
				}
				if (serviceCreated != null) {
					serviceCreated.failure(ex);
				}
			}
		};

		// Show the progress dialog while connecting
		if (m_bHideProgress == false) {
			showProgressDialog(progressDialog, R.string.connecting);
		}

		// Build the client and ask for user input if needed.
		final OneDriveClient.Builder builder = new OneDriveClient.Builder();
		// This may prompt the user to sign in, and the result arrives later through
		// clientCallback.
		builder.fromConfig(createConfig()).loginAndBuildClient(activity, clientCallback);
	}

	/**
	 * Gets the cache for the app
	 * 
	 * @return a LruCache that has been instantiated
	 */
	public synchronized LruCache<String, Bitmap> getImageCache()
	{
		if (mImageCache == null)
		{
            // LruCache counts entries here because sizeOf is not overridden, so the cache holds up
            // to 300 bitmaps whatever their size.
            mImageCache = new LruCache<String, Bitmap>(MAX_IMAGE_CACHE_SIZE);
		}
		return mImageCache;
	}

	public boolean isLoggedIn()
	{
		boolean loginStatus = false; 
		try 
		{
			IOneDriveClient mOneDriveClient = getOneDriveClient();
			if (mOneDriveClient != null)
			{
				loginStatus = (!mOneDriveClient.getAuthenticator().getAccountInfo().isExpired()); 
			}
		} catch (final UnsupportedOperationException e) 
		{
			// With no client, this reports false.
			loginStatus = false; 
		}
		return loginStatus; 
    }

	public void logOut()
	{
		signOut();
	}

	/**
	 * Shows the progress UI for a lengthy operation.
	 */
	private void showProgressDialog(ProgressDialog progressDialog, int title) {
		if ((m_context != null) && (progressDialog != null)) {
			progressDialog.setMessage(m_context.getString(title));
			// Not cancelable, so only the login callback can close it.
			progressDialog.setCancelable(false);
			progressDialog.show();
		}
	}

	/**
	 * Hides the progress UI for a lengthy operation.
	 */
	private void hideProgressDialog(ProgressDialog progressDialog) {
		if ((progressDialog != null) && progressDialog.isShowing()) {
			progressDialog.dismiss();
		}
	}
}
