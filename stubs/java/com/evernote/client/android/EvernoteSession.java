// Stand-in for the Evernote android-sdk (not served): sign-in is not rebuilt; authenticate() logs in at once
// and reports it to the activity (EvernoteLoginFragment.ResultCallback); as the SDK keeps its token, the login is kept
// in the app's shared preferences until logOut(). The note store is a local folder.
package com.evernote.client.android;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;

import com.evernote.client.android.asyncclient.EvernoteClientFactory;
import com.evernote.client.android.login.EvernoteLoginFragment;

public class EvernoteSession {

    public enum EvernoteService {
        SANDBOX, PRODUCTION
    }

    private static EvernoteSession sInstance;

    private final SharedPreferences mPrefs;
    private final EvernoteClientFactory mFactory = new EvernoteClientFactory();

    private EvernoteSession(Context context) {
        mPrefs = context.getSharedPreferences("evernote_session", Context.MODE_PRIVATE);
    }

    public static EvernoteSession getInstance() {
        return sInstance;
    }

    /** The older form: the one session, made on first use. */
    public static synchronized EvernoteSession getInstance(Context context, String consumerKey, String consumerSecret,
                                                           EvernoteService service, boolean supportAppLinkedNotebooks) {
        if (sInstance == null) {
            sInstance = new Builder(context).setEvernoteService(service).build(consumerKey, consumerSecret);
        }
        return sInstance;
    }

    public boolean isLoggedIn() {
        return mPrefs.getBoolean("loggedIn", false);
    }

    public void authenticate(Activity activity) {
        mPrefs.edit().putBoolean("loggedIn", true).apply();
        if (activity instanceof EvernoteLoginFragment.ResultCallback) {
            ((EvernoteLoginFragment.ResultCallback) activity).onLoginFinished(true);
        }
    }

    public boolean logOut() {
        boolean was = isLoggedIn();
        mPrefs.edit().remove("loggedIn").apply();
        return was;
    }

    public EvernoteClientFactory getEvernoteClientFactory() {
        return mFactory;
    }

    public EvernoteSession asSingleton() {
        sInstance = this;
        return this;
    }

    public static class Builder {
        private final Context mContext;

        public Builder(Context context) {
            mContext = context.getApplicationContext();
        }

        public Builder setEvernoteService(EvernoteService service) {
            return this;
        }

        public Builder setSupportAppLinkedNotebooks(boolean support) {
            return this;
        }

        public Builder setForceAuthenticationInThirdPartyApp(boolean force) {
            return this;
        }

        public EvernoteSession build(String consumerKey, String consumerSecret) {
            return new EvernoteSession(mContext);
        }
    }
}
