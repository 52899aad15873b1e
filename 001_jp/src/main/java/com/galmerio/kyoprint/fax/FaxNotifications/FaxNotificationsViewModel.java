/*
 * Holds the fax notification selected in the UI and turns UI actions into repository calls,
 * applying the stored preferences first. Polling and printing log in to the box when user login is
 * enabled. Printing also turns job accounting on or off before the print is queued. Credentials,
 * login type and account ID come from Globals. Preview, print and setRead act on the selected
 * notification, so setSelectedFaxNotification must be called before them.
 */
package com.galmerio.kyoprint.fax.FaxNotifications;

import android.graphics.Bitmap;

import androidx.annotation.NonNull;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Transformations;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.galmerio.kyoprint.common.Globals;
import com.galmerio.kyoprint.fax.Database.FaxNotification;
import com.galmerio.mobilesdk.KmBoxController;

import java.util.Collections;
import java.util.List;

public class FaxNotificationsViewModel extends ViewModel {

    private FaxNotificationsRepository mFaxNotificationsRepository;
    /**
     * getFaxPreview throws NoSuchFieldException while this is null.
     */
    private FaxNotification mSelectedFaxNotification;

    //created via FaxNotificationsViewModelFactory
    private FaxNotificationsViewModel(FaxNotificationsRepository faxNotificationsRepository) {
        mFaxNotificationsRepository = faxNotificationsRepository;
    }

    public FaxNotificationRes<List<FaxNotification>> getFaxNotifications() {
        //check if user login is enabled in preferences
        FaxNotificationsRepository.FaxPreferences faxPreferences = mFaxNotificationsRepository.getFaxNotificationPreferences();
        if (faxPreferences.isUserLoginEnabled) {
            //login to fax server
            mFaxNotificationsRepository.login(Globals.getUserName(), Globals.getPassword(), (Globals.isLocalAuthentication()) ? KmBoxController.LOGIN_TYPE.LOCAL : KmBoxController.LOGIN_TYPE.NETWORK);
        }

        FaxNotificationRes<List<FaxNotification>> res = mFaxNotificationsRepository.getFaxNotifications();
        // Replaces the result with mapped LiveData whose function runs on each database emission,
        // sorting the emitted list in place by date, compared from o2 to o1.
        res.setResult(Transformations.map(res.getResult(), input -> {
            //newest first
            Collections.sort(input, (o1, o2) -> o2.getDate().compareTo(o1.getDate()));
            return input;
        }));
        return res;
    }

    public FaxNotificationRes<List<Bitmap>> getFaxPreview() throws NoSuchFieldException {
        if (mSelectedFaxNotification != null) {
            return mFaxNotificationsRepository.getFaxPreview(mSelectedFaxNotification);
        } else {
            throw new NoSuchFieldException("Selected Fax Notification not set");
        }
    }

    LiveData<FaxNotificationsRepository.FaxPreferences> getFaxNotifPrefs() {
        return mFaxNotificationsRepository.getLiveFaxNotificationPreferences();
    }

    /**
     * True only when a printer is set and it is not a dummy.
     */
    boolean isCurrentPrinterSelected() {
        return Globals.getCurrentPrinter() != null && !Globals.getCurrentPrinter().isDummy();
    }

    public void setSelectedFaxNotification(FaxNotification faxNotification) {
        mSelectedFaxNotification = faxNotification;
    }


    /**
     * Job accounting is set on every print, with Globals' account ID when enabled and switched off
     * otherwise, so the setting from an earlier print does not carry over. The print then uses the
     * settings stored with the preferences.
     */
    public FaxNotificationRes<Integer> print() {
        FaxNotificationsRepository.FaxPreferences preferences = mFaxNotificationsRepository.getFaxNotificationPreferences();
        if (preferences.isJobAccountingEnabled) {
            mFaxNotificationsRepository.enableJobAccounting(Globals.getJobAccountID());
        } else {
            mFaxNotificationsRepository.disableJobAccounting();
        }
        if (preferences.isUserLoginEnabled) {
            mFaxNotificationsRepository.login(Globals.getUserName(), Globals.getPassword(), (Globals.isLocalAuthentication()) ? KmBoxController.LOGIN_TYPE.LOCAL : KmBoxController.LOGIN_TYPE.NETWORK);
        }
        return mFaxNotificationsRepository.printFaxPreview(mSelectedFaxNotification, preferences.settings);
    }

    void saveSettings(FaxNotificationsRepository.FaxPreferences preferences) {
        mFaxNotificationsRepository.savePreferences(preferences);
    }

    void enableJobAccounting(String jobID) {
        mFaxNotificationsRepository.enableJobAccounting(jobID);
    }

    /**
     * Marks the document read in three places: the in-memory object, the database row (queued on
     * the executor), and the current printer's list of read names. The next poll uses that list to
     * keep the document read when it is reinserted.
     */
    public void setRead(){
        mSelectedFaxNotification.setUnread(false);
        mFaxNotificationsRepository.updateNotification(mSelectedFaxNotification);
        Globals.getCurrentPrinter().addReadNotifications(mSelectedFaxNotification.getDocName());
    }

    //ViewModel factory used to pass FaxNotificationsRepository to ViewModel upon creation
    public static class FaxNotificationsViewModelFactory implements ViewModelProvider.Factory {

        FaxNotificationsRepository mFaxNotificationsRepository;

        FaxNotificationsViewModelFactory(FaxNotificationsRepository faxNotificationsRepository) {
            mFaxNotificationsRepository = faxNotificationsRepository;
        }

        @NonNull
        @Override
        public <T extends ViewModel> T create(@NonNull Class<T> modelClass) {
            // Ignores modelClass and always builds a FaxNotificationsViewModel, so this factory
            // should only be asked for that class, since the unchecked cast is not checked here.
            return (T) new FaxNotificationsViewModel(mFaxNotificationsRepository);
        }
    }

}
