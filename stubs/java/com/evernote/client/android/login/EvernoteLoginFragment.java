// Stand-in for the Evernote android-sdk (not served): the sign-in screen's result callback.
package com.evernote.client.android.login;

public class EvernoteLoginFragment {
    public interface ResultCallback {
        void onLoginFinished(boolean successful);
    }
}
