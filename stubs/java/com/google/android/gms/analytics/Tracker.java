// Stand-in for the Google Analytics v4 Tracker: logs each hit it is sent (android.util.Log, tag "GATracker").
package com.google.android.gms.analytics;

import android.util.Log;

import java.util.Map;

public class Tracker {
    private final String trackingId;
    private boolean anonymizeIp;

    Tracker(String trackingId) {
        this.trackingId = trackingId;
    }

    public void setAnonymizeIp(boolean anonymize) {
        anonymizeIp = anonymize;
    }

    public void send(Map<String, String> params) {
        Log.i("GATracker", trackingId + (anonymizeIp ? " (aip) " : " ") + params);
    }
}
