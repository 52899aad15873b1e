/*
 * Process-wide singleton that wraps an MSAL PublicClientApplication for OneDrive sign-in.
 * getInstance creates the client once, passing OneDriveMainFragmentActivity's instance and a
 * client ID chosen from Globals.getType(). callAcquireToken (interactive) and
 * callAcquireTokenSilent each store the caller's callback and start a request. MSAL's result is
 * then saved in mAuthResult and forwarded to that callback. getAccessToken and disconnect read
 * mAuthResult, so a request must have succeeded before either is called.
 */
package com.galmerio.kyoprint.onedrive;

import android.accounts.AuthenticatorException;
import android.accounts.OperationCanceledException;
import android.app.Activity;
import android.content.Context;
import android.util.Log;

import com.galmerio.kyoprint.common.Defines;
import com.galmerio.kyoprint.common.Globals;
import com.microsoft.identity.client.AuthenticationCallback;
import com.microsoft.identity.client.AuthenticationResult;
import com.microsoft.identity.client.MsalClientException;
import com.microsoft.identity.client.MsalException;
import com.microsoft.identity.client.PublicClientApplication;
import com.microsoft.identity.client.User;

import java.io.IOException;
import java.util.List;

public class AuthenticationManager {

    private static final String TAG = "AuthenticationManager";
    private static final String CLIENT_ID = "YOUR_CLIENT_ID";
    private static final String CLIENT_ID_OLIVETTI = "YOUR_CLIENT_ID_OLIVETTI";
    private static final String CLIENT_ID_UTAX = "YOUR_CLIENT_ID_UTAX";

    private static AuthenticationManager INSTANCE;

    /**
     * The client is static and resetInstance does not clear it. A later getInstance therefore
     * reuses the old client even if Globals.getType() now picks a different client ID.
     */
    private static PublicClientApplication mPublicClientApplication;

    private AuthenticationResult mAuthResult;

    /**
     * Only the latest caller's callback is kept. If a second request starts before the first
     * finishes, the first result goes to the second caller.
     */
    private MSALAuthenticationCallback mActivityCallback;

    private AuthenticationManager() {
    }

    public static synchronized AuthenticationManager getInstance() {
        if (INSTANCE == null) {
            INSTANCE = new AuthenticationManager();

            if(mPublicClientApplication == null){
                mPublicClientApplication = new PublicClientApplication(OneDriveMainFragmentActivity.getInstance(), getClientId());
            }
        }
        return INSTANCE;
    }

    public static synchronized void resetInstance() {
        INSTANCE = null;
    }

    private static String getClientId() {
        // Each of the two special Defines types maps to its own constant, and every other type
        // value falls back to CLIENT_ID.
        if (Globals.getType() == Defines.TYPE_UTAX ) {
            return CLIENT_ID_UTAX;
        } else if (Globals.getType() == Defines.TYPE_OLIVETTI ) {
            return CLIENT_ID_OLIVETTI;
        } else {
            return CLIENT_ID;
        }
    }

    public String getAccessToken()
            throws AuthenticatorException, IOException, OperationCanceledException {
        // mAuthResult stays null until a token request succeeds, so calling this earlier throws a
        // NullPointerException.
        return mAuthResult.getAccessToken();
    }

    public PublicClientApplication getPublicClient() {
        return mPublicClientApplication;
    }

    public void disconnect() {
        // This removes only the user from the last result from the token cache, then drops the
        // singleton while keeping the static client.
        mPublicClientApplication.remove(mAuthResult.getUser());
        resetInstance();
    }

    public void callAcquireToken(Activity activity, MSALAuthenticationCallback callback) {
        mActivityCallback = callback;
        mPublicClientApplication.acquireToken(activity, Constants.SCOPES, getAuthInteractiveCallback());
    }

    public void callAcquireTokenSilent(User user, boolean forceRefresh, MSALAuthenticationCallback callback) {
        mActivityCallback = callback;

        // With forceRefresh set to true, MSAL skips the cached token and fetches a new one for the
        // given user.
        mPublicClientApplication.acquireTokenSilentAsync(Constants.SCOPES, user, null, forceRefresh, getAuthSilentCallback());
    }

    public Context getActivity() {
        return OneDriveMainFragmentActivity.getContext();
    }

    private AuthenticationCallback getAuthSilentCallback() {
        return new AuthenticationCallback() {

            @Override
            public void onSuccess(AuthenticationResult authenticationResult) {
                Log.d(TAG, "Successfully authenticated");
                mAuthResult = authenticationResult;

                if (mActivityCallback != null) {
                    mActivityCallback.onSuccess(mAuthResult);
                }
            }

            @Override
            public void onError(MsalException exception) {
                Log.d(TAG, "Authentication failed: " + exception.toString());
                if (mActivityCallback != null) {
                    mActivityCallback.onError(exception);
                }
            }

            @Override
            public void onCancel() {
                // In the silent flow a cancel is only logged and the stored callback is not told.
                // The interactive flow below does forward it.
                Log.d(TAG, "User cancelled login.");
            }
        };
    }

    private AuthenticationCallback getAuthInteractiveCallback() {
        return new AuthenticationCallback() {

            @Override
            public void onSuccess(AuthenticationResult authenticationResult) {
                Log.d(TAG, "Successfully authenticated");

                mAuthResult = authenticationResult;

                if (mActivityCallback != null) {
                    mActivityCallback.onSuccess(mAuthResult);
                }
            }

            @Override
            public void onError(MsalException exception) {
                Log.d(TAG, "Authentication failed: " + exception.toString());
                if (mActivityCallback != null) {
                    mActivityCallback.onError(exception);
                }
            }

            @Override
            public void onCancel() {
                Log.d(TAG, "User cancelled login.");
                if (mActivityCallback != null) {
                    mActivityCallback.onCancel();
                }
            }
        };
    }

    public void logOut() {
        try {
            List<User> users = mPublicClientApplication.getUsers();

            if (users != null) {
                // Both branches end with every listed user removed from the cache. An empty list
                // removes none, because the loop body never runs.
                if (users.size() == 1) {
                    // We have 1 account
                    // Remove from token cache
                    mPublicClientApplication.remove(users.get(0));
                } else {
                    // We have multiple accounts
                    for ( int i = 0; i < users.size(); i++){
                        mPublicClientApplication.remove(users.get(i));
                    }
                }
            }
        } catch (MsalClientException e) {
            Log.d(TAG, "MSAL Exception Generated while getting users: " + e.toString());
        } catch (IndexOutOfBoundsException e) {
            Log.d(TAG, "User at this position does not exist: " + e.toString());
        }
    }
}
