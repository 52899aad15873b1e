// Stand-in for onedrive-sdk-android (not served): the client's configuration.
package com.onedrive.sdk.core;

import com.onedrive.sdk.authentication.MSAAuthenticator;
import com.onedrive.sdk.logger.LoggerLevel;

public interface IClientConfig {
    MSAAuthenticator getAuthenticator();

    Logger getLogger();

    class Logger {
        public void setLoggingLevel(LoggerLevel level) {
        }
    }
}
