/*
 * Keeps the local fax-notification table in step with the list of fax documents last read from the
 * device, and reports which entries are new. Entries are matched by docName only. Stored rows
 * missing from the incoming list are deleted, incoming entries with no stored match are inserted
 * and returned, and the remaining calls pass straight through to the DAO, which is fetched from
 * the database on every call.
 */
package com.galmerio.kyoprint.fax.Database;

import androidx.lifecycle.LiveData;

import com.galmerio.mobilesdk.POJO.FaxDoc;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class FaxNotificationsDatabaseControllerImp implements FaxNotificationsDatabaseController
{
    private FaxNotificationsDatabase mDatabase;

    public FaxNotificationsDatabaseControllerImp(FaxNotificationsDatabase database)
    {
        mDatabase = database;
    }

    @Override
    public List<FaxNotification> insertFaxDocList(List<FaxDoc> docs)
    {
        return insert(FaxNotification.mapToFaxNotification(docs));
    }

    public List<FaxNotification> insert(List<FaxNotification> notifications)
    {
        // This runs first and removes from the caller's list every entry whose docName is already
        // stored, so from here on notifications holds only unstored entries. For example, stored
        // {A,B} with incoming [B,C] gives removed=[A] and leaves notifications=[C].
        List<FaxNotification> removedNotifications = filterRemovedFaxes(notifications);
        // This compares the reduced list with a fresh read of the table, so in the example above
        // it returns [C].
        List<FaxNotification> newNotifications = filterNewFaxes(notifications);
        // Writes happen only when something changed, so a poll identical to the table leaves it
        // untouched.
        if(!newNotifications.isEmpty() || !removedNotifications.isEmpty())
        {
            mDatabase.getDao().delete(removedNotifications);
            // This inserts the reduced list, so rows that already matched are not rewritten and
            // keep their stored fields.
            mDatabase.getDao().insert(notifications);
        }
        return newNotifications;
    }

    @Override
    public LiveData<List<FaxNotification>> getFaxNotificationsLiveData()
    {
        return mDatabase.getDao().getFaxNotificationsLiveData();
    }

    /**
     * For each stored row, finds the first incoming entry with the same docName and removes it
     * from the incoming list. Stored rows with no such entry are returned. Because the incoming
     * list is changed in place, it must support removal through its iterator.
     */
    private List<FaxNotification> filterRemovedFaxes(List<FaxNotification> newNotifications)
    {
        List<FaxNotification> notifications = mDatabase.getDao().getFaxNotifications();
        List<FaxNotification> removedNotifications = new ArrayList<>();
        boolean isNotificationAlreadyOnList;
        for(FaxNotification notification : notifications)
        {
            isNotificationAlreadyOnList = false;
            Iterator<FaxNotification> iterator = newNotifications.iterator();
            while(iterator.hasNext())
            {
                FaxNotification item = iterator.next();
                if(item.getDocName().equals(notification.getDocName()))
                {
                    iterator.remove();
                    isNotificationAlreadyOnList = true;
                    break;
                }
            }
            if(!isNotificationAlreadyOnList)
                removedNotifications.add(notification);
        }
        return removedNotifications;
    }

    @Override
    public List<FaxNotification> filterNewFaxes(List<FaxNotification> notifications)
    {
        List<FaxNotification> savedNotifications = mDatabase.getDao().getFaxNotifications();
        List<FaxNotification> newNotifications = new ArrayList<>();
        boolean isNotificationAlreadyOnList;
        for(FaxNotification notification : notifications)
        {
            isNotificationAlreadyOnList = false;
            Iterator<FaxNotification> iterator = savedNotifications.iterator();
            while(iterator.hasNext())
            {
                FaxNotification item = iterator.next();
                if(item.getDocName().equals(notification.getDocName()))
                {
                    iterator.remove();
                    isNotificationAlreadyOnList = true;
                    break;
                }
            }
            if(!isNotificationAlreadyOnList)
                newNotifications.add(notification);
        }
        return newNotifications;
    }

    @Override
    public void updateNotification(FaxNotification notification)
    {
        mDatabase.getDao().update(notification);
    }

    @Override
    public void deleteAllNotifications()
    {
        mDatabase.getDao().deleteAll();
    }
}
