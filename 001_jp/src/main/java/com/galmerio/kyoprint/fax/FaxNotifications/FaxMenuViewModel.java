/*
 * Gives the fax menu the number of unread fax notifications, computed from the repository's
 * LiveData list. Because the constructor is private, instances are created through the nested
 * factory.
 */
package com.galmerio.kyoprint.fax.FaxNotifications;

import androidx.annotation.NonNull;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Transformations;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.galmerio.kyoprint.fax.Database.FaxNotification;

import java.util.List;

public class FaxMenuViewModel extends ViewModel
{
    private FaxNotificationsRepository mFaxNotificationsRepository;

    private FaxMenuViewModel(FaxNotificationsRepository faxNotificationsRepository)
    {
        mFaxNotificationsRepository = faxNotificationsRepository;
    }

    /**
     * Each call wraps the repository's current result LiveData in a new mapped LiveData. The count
     * is recomputed whenever the list changes while observed; for example, rows with isUnread
     * true, false, true give 2.
     */
    public LiveData<Integer> getFaxNotificationCount()
    {
        LiveData<List<FaxNotification>> notifications = mFaxNotificationsRepository.getFaxNotifications().getResult();
        LiveData<Integer> test = Transformations.map(notifications, faxNotifications -> {
            int unread = 0;
            for(FaxNotification notification : faxNotifications)
                if(notification.isUnread())
                    unread++;
            return unread;
        });
        return test;
    }

    public static class FaxMenuViewModelFactory implements ViewModelProvider.Factory
    {
        FaxNotificationsRepository mFaxNotificationsRepository;

        public FaxMenuViewModelFactory(FaxNotificationsRepository faxNotificationsRepository)
        {
            mFaxNotificationsRepository = faxNotificationsRepository;
        }

        @NonNull
        @Override
        public <T extends ViewModel> T create(@NonNull Class<T> modelClass)
        {
            // This is an unchecked cast, so it returns a FaxMenuViewModel whatever modelClass was
            // requested.
            return (T)new FaxMenuViewModel(mFaxNotificationsRepository);
        }
    }
}
