// Stand-in for onedrive-sdk-android (not served): the OneDrive client the screens use below API 21.
package com.onedrive.sdk.extensions;

import com.onedrive.sdk.authentication.MSAAuthenticator;

public interface IOneDriveClient {
    MSAAuthenticator getAuthenticator();

    OneDriveClient.DriveRequestBuilder getDrive();
}
