package com.galmerio.kyoprint.fax.Database;

import androidx.lifecycle.LiveData;

import com.galmerio.mobilesdk.POJO.FaxDoc;

import java.util.List;

/**
 * Operations on the stored fax notifications, returning FaxNotification rows built from FaxDoc
 * input.
 */
public interface FaxNotificationsDatabaseController {

    LiveData<List<FaxNotification>> getFaxNotificationsLiveData();


    void deleteAllNotifications();
    List<FaxNotification> insertFaxDocList(List<FaxDoc> faxDocList);
    List<FaxNotification> filterNewFaxes(List<FaxNotification> faxList);

    void updateNotification(FaxNotification notification);

}
