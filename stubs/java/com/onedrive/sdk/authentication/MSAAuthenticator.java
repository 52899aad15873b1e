// Stand-in for onedrive-sdk-android (not served): sign-in is not rebuilt; the app names its client id and scopes,
// the account is taken as signed in (logout forgets it).
package com.onedrive.sdk.authentication;

import com.onedrive.sdk.concurrency.ICallback;

public abstract class MSAAuthenticator {
    private boolean loggedIn = true;

    public abstract String getClientId();

    public abstract String[] getScopes();

    public AccountInfo getAccountInfo() {
        return new AccountInfo();
    }

    public void logout(ICallback<Void> callback) {
        loggedIn = false;
        callback.success(null);
    }

    public class AccountInfo {
        public AccountType getAccountType() {
            return AccountType.MicrosoftAccount;
        }

        public boolean isExpired() {
            return !loggedIn;
        }
    }
}
