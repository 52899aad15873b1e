// Stand-in for onedrive-sdk-android (not served): builds the configuration around an authenticator.
package com.onedrive.sdk.core;

import com.onedrive.sdk.authentication.MSAAuthenticator;

/**
 * Pairs the given authenticator with one logger, whose level setter does nothing.
 */
public class DefaultClientConfig {
    public static IClientConfig createWithAuthenticator(final MSAAuthenticator authenticator) {
        final IClientConfig.Logger logger = new IClientConfig.Logger();
        return new IClientConfig() {
            @Override
            public MSAAuthenticator getAuthenticator() {
                return authenticator;
            }

            @Override
            public Logger getLogger() {
                return logger;
            }
        };
    }
}
