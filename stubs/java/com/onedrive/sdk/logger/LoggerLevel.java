// Stand-in for onedrive-sdk-android (not served): logging levels.
package com.onedrive.sdk.logger;

public enum LoggerLevel {
    Error, Debug
}
