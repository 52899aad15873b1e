// Stand-in for onedrive-sdk-android (not served): the error codes the app tells apart.
package com.onedrive.sdk.core;

public enum OneDriveErrorCodes {
    ItemNotFound, NameAlreadyExists, GeneralException
}
