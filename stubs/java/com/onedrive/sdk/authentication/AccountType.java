// Stand-in for onedrive-sdk-android (not served): the kinds of Microsoft account.
package com.onedrive.sdk.authentication;

public enum AccountType {
    MicrosoftAccount, ActiveDirectory
}
