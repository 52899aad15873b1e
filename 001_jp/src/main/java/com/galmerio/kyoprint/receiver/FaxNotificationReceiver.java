/*
 * Reacts to device boot by scheduling a repeating wake-up alarm, and to every other broadcast by
 * queueing fax-notification work through FaxNotificationService. The alarm's PendingIntent targets
 * this same receiver, so each firing comes back through onReceive and takes the enqueue branch.
 */
package com.galmerio.kyoprint.receiver;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.SystemClock;
import android.preference.PreferenceManager;
import android.util.Log;

import com.galmerio.kyoprint.common.Defines;
import com.galmerio.kyoprint.common.Globals;
import com.galmerio.kyoprint.fax.FaxNotifications.FaxNotificationService;

public class FaxNotificationReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(context);
        final boolean isFaxNotifySwitchON = preferences.getBoolean("faxNotificationSwitch", false);
        // Runs only when fax notifications are allowed globally or the user's preference switch is
        // on; with both off, even a boot broadcast schedules no alarm.
        if (!Globals.isAllowFaxNotifications() && !isFaxNotifySwitchON)
            return;
        Log.d("FaxNotif", "FaxNotificationReceiver");
        final String action = intent.getAction();
        if (action != null && action.equals(Intent.ACTION_BOOT_COMPLETED)) {
            final AlarmManager alarmMgr;
            final PendingIntent alarmIntent;
            final Intent i = new Intent(context, FaxNotificationReceiver.class);
            // Intent i has no action, so when the alarm fires, action is null and onReceive queues
            // work. The elapsed-realtime wake-up alarm counts from boot and also fires while the
            // device sleeps.
            alarmIntent = PendingIntent.getBroadcast(context, 0, i, 0);
            alarmMgr = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
            if (alarmMgr != null) {
                // first check after 5 seconds, then every 10 minutes
                alarmMgr.setRepeating(AlarmManager.ELAPSED_REALTIME_WAKEUP,
                        SystemClock.elapsedRealtime() + Defines.INITIAL_DELAY,
                        Defines.PERIOD, alarmIntent);
            }
        } else {
            FaxNotificationService.enqueueWork(context);
        }
    }
}
