/*
 * When the locale changes and a non-dummy current printer is set, reads that printer's paper
 * sources from its device capabilities and marks the capabilities as not configured.
 */
package com.galmerio.kyoprint.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.galmerio.kyoprint.common.Globals;

public class LocaleChangedReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(final Context context, Intent intent) {
        if (Globals.getCurrentPrinter() != null && !Globals.getCurrentPrinter().isDummy()) {
            Globals.getCurrentPrinter().getDevCaps().get_paperSources();
            Globals.getCurrentPrinter().setDevCapsConfigured(false);
        }
    }
}
