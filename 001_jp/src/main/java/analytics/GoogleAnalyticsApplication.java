/*
 * Application subclass that holds three analytics property ID constants and overrides no lifecycle
 * method.
 */
package analytics;

import android.app.Application;

public class GoogleAnalyticsApplication extends Application {
    public static final String PROPERTY_ID = "UA-00000000-1";
    public static final String PROPERTY_ID_OEM_UTAX = "UA-00000000-2";
    public static final String PROPERTY_ID_OEM_OLIVETTI = "UA-00000000-3";
}
