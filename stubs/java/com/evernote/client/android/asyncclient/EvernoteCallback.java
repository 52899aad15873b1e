// Stand-in for the Evernote android-sdk (not served): the result callback of an async call.
package com.evernote.client.android.asyncclient;

public interface EvernoteCallback<T> {
    void onSuccess(T result);

    void onException(Exception exception);
}
