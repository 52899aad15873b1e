// Stand-in for the Evernote android-sdk (not served): the user store; the user is the local account.
package com.evernote.client.android.asyncclient;

import com.evernote.edam.type.User;

import java.util.concurrent.Callable;
import java.util.concurrent.Future;

public class EvernoteUserStoreClient {
    public Future<User> getUserAsync(EvernoteCallback<User> callback) {
        return EvernoteNoteStoreClient.async(new Callable<User>() {
            @Override
            public User call() {
                User user = new User();
                user.setUsername(System.getProperty("user.name"));
                return user;
            }
        }, callback);
    }
}
