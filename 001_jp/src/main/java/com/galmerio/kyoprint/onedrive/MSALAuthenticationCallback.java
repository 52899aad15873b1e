/*
 * Callback for AuthenticationManager token requests: success with the MSAL result, MSAL or general
 * errors, or user cancel.
 */
package com.galmerio.kyoprint.onedrive;

import com.microsoft.identity.client.AuthenticationResult;
import com.microsoft.identity.client.MsalException;

interface MSALAuthenticationCallback {

    void onSuccess(AuthenticationResult authenticationResult);

    void onError(MsalException exception);

    void onError(Exception exception);

    void onCancel();
}
