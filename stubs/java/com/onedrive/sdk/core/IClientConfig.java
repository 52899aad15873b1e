// Stand-in for onedrive-sdk-android (not served): the client's configuration.
package com.onedrive.sdk.core;

import com.onedrive.sdk.authentication.MSAAuthenticator;
import com.onedrive.sdk.logger.LoggerLevel;

public interface IClientConfig {
    MSAAuthenticator getAuthenticator();

    Logger getLogger();

    class Logger {
        private LoggerLevel level = LoggerLevel.Error;

        public void setLoggingLevel(LoggerLevel level) {
            this.level = level;
        }
    }
}
