// Stand-in for the Evernote android-sdk (not served): sign-in is not rebuilt; authenticate() logs in at once
// and reports it to the activity (EvernoteLoginFragment.ResultCallback); the note store is a local folder.
package com.evernote.client.android;

import android.app.Activity;
import android.content.Context;

import com.evernote.client.android.asyncclient.EvernoteClientFactory;
import com.evernote.client.android.login.EvernoteLoginFragment;

public class EvernoteSession {

    public enum EvernoteService {
        SANDBOX, PRODUCTION
    }

    private static EvernoteSession sInstance;

    private boolean mLoggedIn;
    private final EvernoteClientFactory mFactory = new EvernoteClientFactory();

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
        return mLoggedIn;
    }

    public void authenticate(Activity activity) {
        mLoggedIn = true;
        if (activity instanceof EvernoteLoginFragment.ResultCallback) {
            ((EvernoteLoginFragment.ResultCallback) activity).onLoginFinished(true);
        }
    }

    public boolean logOut() {
        boolean was = mLoggedIn;
        mLoggedIn = false;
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
        public Builder(Context context) {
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
            return new EvernoteSession();
        }
    }
}
