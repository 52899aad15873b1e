/*
 * Background job that polls the device's fax boxes, stores the documents as notifications and
 * posts one system notification when new ones appear. enqueueWork schedules onHandleWork, which
 * runs the license check and reads the device address from the default shared preferences. It then
 * polls, marks each document read if its name is in the current printer's read list, and passes
 * the copies to the database controller. The controller returns only entries that were not stored
 * before, and their count drives the notification text and badge number.
 */
package com.galmerio.kyoprint.fax.FaxNotifications;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.TaskStackBuilder;
import android.content.Context;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.os.Build;
import android.preference.PreferenceManager;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.core.app.JobIntentService;
import androidx.core.app.NotificationCompat;
import androidx.core.app.NotificationManagerCompat;

import com.galmerio.kyoprint.R;
import com.galmerio.kyoprint.common.Defines;
import com.galmerio.kyoprint.common.Globals;
import com.galmerio.kyoprint.fax.Database.FaxNotification;
import com.galmerio.kyoprint.fax.Database.FaxNotificationsDatabase;
import com.galmerio.kyoprint.fax.Database.FaxNotificationsDatabaseController;
import com.galmerio.kyoprint.fax.Database.FaxNotificationsDatabaseControllerImp;
import com.galmerio.kyoprint.fax.FaxMenuActivity;
import com.galmerio.mobilesdk.FaxNotificationsControllerImp;
import com.galmerio.mobilesdk.POJO.FaxDoc;
import com.galmerio.mobilesdk.exceptions.HclException;
import com.galmerio.mobilesdk.utils.KmSdkPreferences;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import jp.co.tellatro.cyvafen.lchk.KMLCHK_RESULT;
import jp.co.tellatro.cyvafen.lchk.KmLchk;

public class FaxNotificationService extends JobIntentService
{
    /**
     * JobIntentService expects every enqueue for the same service class to use the same job ID, so
     * this value is fixed.
     */
    static final int JOB_ID = 111111;

    public static void enqueueWork(Context context)
    {
        enqueueWork(context, FaxNotificationService.class, JOB_ID, new Intent(context, FaxNotificationService.class));
    }

    @Override
    protected void onHandleWork(@NonNull Intent intent)
    {
        Log.d("FaxNotif","FaxNotificationService");

        // An HclException thrown anywhere in this block skips the remaining steps and is only
        // printed.
        try
        {
            // The result is only logged; a failed check does not stop the poll below.
            KMLCHK_RESULT result = KmLchk.KMLCHK_Run(new KmSdkPreferences(getApplicationContext()).getLicenseKey(), getApplicationContext());


            if(result != KMLCHK_RESULT.KMLCHK_RESULT_OK)
                Log.d("FaxNotif", "HCL license check failed!!!");


            FaxNotificationsDatabaseController database = new FaxNotificationsDatabaseControllerImp(FaxNotificationsDatabase.getDatabase(this));
            FaxNotificationsControllerImp faxNotificationsController = new FaxNotificationsControllerImp(
                PreferenceManager.getDefaultSharedPreferences(getApplicationContext()).getString("faxNotificationIPAddress",""));

            List<FaxDoc> docsList = faxNotificationsController.pollFaxBoxes();
            // Fresh FaxDoc objects carry the same five fields plus an unread flag, so the polled
            // list itself is left unchanged.
            List<FaxDoc> docsListCopy = new ArrayList<>(docsList.size());

            // When the poll returns nothing, the database is not called at all. Stored
            // notifications are therefore kept rather than deleted as removed.
            if(docsList.size() > 0)
            {
                for(FaxDoc doc : docsList)
                {
                    FaxDoc faxDoc = new FaxDoc();
                    faxDoc.setBoxNumber(doc.getBoxNumber());
                    faxDoc.setDate(doc.getDate());
                    faxDoc.setDeviceSerial(doc.getDeviceSerial());
                    faxDoc.setDocName(doc.getDocName());
                    faxDoc.setPageCount(doc.getPageCount());
                    boolean isUnread = true;
                    // A document counts as read only when its docName equals an entry in the
                    // current printer's read list. With no current printer, or an empty list,
                    // every document is unread.
                    if(Globals.getCurrentPrinter() != null && (Globals.getCurrentPrinter().getReadNotifications().size() > 0))
                    {
                        for (String name : Globals.getCurrentPrinter().getReadNotifications())
                        {
                            if (doc.getDocName().equals(name))
                            {
                                isUnread = false;
                                break;
                            }
                        }
                    }
                    faxDoc.setUnread(isUnread);
                    docsListCopy.add(faxDoc);
                }

                // Returns only notifications whose docName was not stored before. A repeated poll
                // with the same documents therefore yields an empty list and posts nothing.
                List<FaxNotification> unreadNotifications = database.insertFaxDocList(docsListCopy);

                if(!unreadNotifications.isEmpty())
                {
                    NotificationManagerCompat notificationManager = NotificationManagerCompat.from(this);

                    // Notification channels exist from API 26 onward. Creating a channel whose id
                    // already exists does not add a second one, so this step can run on every
                    // poll.
                    if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.O)
                    {
                        CharSequence name = getString(R.string.fax_notifications);
                        String channelId = "FAX_NOTIFICATION_CHANNEL";
                        int importance = NotificationManager.IMPORTANCE_HIGH;
                        NotificationChannel channel = new NotificationChannel(channelId, name, importance);
                        notificationManager.createNotificationChannel(channel);
                    }

                    Intent resultIntent = new Intent(this, FaxMenuActivity.class);
                    resultIntent.putExtra("ARG_NOTIFICATION", Defines.MENU_FAX_NOTIFICATIONS);
                    TaskStackBuilder stackBuilder = TaskStackBuilder.create(this);
                    stackBuilder.addNextIntentWithParentStack(resultIntent);
                    // Request code 0 with FLAG_UPDATE_CURRENT reuses one PendingIntent and
                    // replaces its extras each time.
                    PendingIntent resultPendingIntent = stackBuilder.getPendingIntent(0, PendingIntent.FLAG_UPDATE_CURRENT);
                    // For example, three new documents give "3 " followed by the received-string
                    // resource, and the badge number is set to 3.
                    String text = unreadNotifications.size() + " " + getString(R.string.fax_notifications_received);

                    // The channel id must match the one created above. setDefaults(-1) is
                    // DEFAULT_ALL, which turns on sound, vibration and lights.
                    NotificationCompat.Builder builder = new NotificationCompat.Builder(this, "FAX_NOTIFICATION_CHANNEL")
                        .setSmallIcon(R.drawable.ico_base_fax_01)
                        .setLargeIcon(BitmapFactory.decodeResource(getResources(), R.drawable.app_icon))
                        .setContentTitle(getString(R.string.fax_notifications))
                        .setContentText(text)
                        .setDefaults(-1)
                        .setPriority(NotificationCompat.PRIORITY_HIGH)
                        .setNumber(unreadNotifications.size())
                        .setContentIntent(resultPendingIntent)
                        .setAutoCancel(true);


                    // Each run in a different second gets a different ID, so it posts a separate
                    // notification instead of replacing the last one.
                    notificationManager.notify(createID(), builder.build());
                }
            }

        } catch (HclException e)
        {
            e.printStackTrace();
        }
    }

    /**
     * Builds the ID from the day of the month, hours, minutes and seconds in the device's time
     * zone. For example, the 5th at 14:03:07 formats as "05140307" and parses to 5140307. The
     * largest possible value, 31235959, fits easily in an int.
     */
    private int createID(){
        Date now = new Date();
        return Integer.parseInt(new SimpleDateFormat("ddHHmmss",  Locale.US).format(now));
    }
}
