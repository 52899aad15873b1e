// Stand-in for the Evernote android-sdk (not served): hands out the note store and user store clients.
package com.evernote.client.android.asyncclient;

public class EvernoteClientFactory {
    private final EvernoteNoteStoreClient mNoteStore = new EvernoteNoteStoreClient();
    private final EvernoteUserStoreClient mUserStore = new EvernoteUserStoreClient();

    public EvernoteNoteStoreClient getNoteStoreClient() {
        return mNoteStore;
    }

    public EvernoteUserStoreClient getUserStoreClient() {
        return mUserStore;
    }
}
