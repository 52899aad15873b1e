/*
 * Connects the fax notification screen to a device SDK controller and a local database. Each query
 * returns a FaxNotificationRes that bundles result, error-code and loading-status LiveData. The
 * query sets LOADING on the calling thread, runs its network work on the executor, and posts
 * results, error codes and DONE from there. Polling writes copies of the device's fax documents
 * into the database, and the caller observes the database's LiveData, so new rows reach the UI
 * through the database rather than through the worker. Preferences combine two booleans in default
 * SharedPreferences with box print settings kept on Globals' current printer.
 */
package com.galmerio.kyoprint.fax.FaxNotifications;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.preference.PreferenceManager;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.galmerio.kyoprint.common.Globals;
import com.galmerio.kyoprint.fax.Database.FaxNotification;
import com.galmerio.kyoprint.fax.Database.FaxNotificationsDatabase;
import com.galmerio.kyoprint.fax.Database.FaxNotificationsDatabaseControllerImp;
import com.galmerio.mobilesdk.FaxNotificationsController;
import com.galmerio.mobilesdk.FaxNotificationsControllerImp;
import com.galmerio.mobilesdk.KmBoxController;
import com.galmerio.mobilesdk.POJO.FaxDoc;
import com.galmerio.mobilesdk.box.BoxPrintSettings;
import com.galmerio.mobilesdk.exceptions.HclException;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public class FaxNotificationsRepository {


    private Executor mExecutor;
    private FaxNotificationsDatabaseControllerImp mDatabase;
    private FaxNotificationsController mFaxNotificationsController;
    private SharedPreferences mSharedPreferences;
    /**
     * Holds the last repository built by getInstance; each successful call replaces it.
     */
    private static FaxNotificationsRepository mInstance;
    // Four worker threads, shared by every instance, so queued polls, previews, prints and updates
    // may run at the same time.
    private static final Executor sExecutor = Executors.newFixedThreadPool(4);

    /**
     * Takes every collaborator from the caller, so a subclass or test can supply its own database
     * controller, device controller, preferences and executor.
     */
    protected FaxNotificationsRepository(FaxNotificationsDatabaseControllerImp faxNotificationsDatabaseControllerImp, FaxNotificationsController faxNotificationsController, SharedPreferences sharedPreferences, Executor executor) {
        mDatabase = faxNotificationsDatabaseControllerImp;
        mFaxNotificationsController = faxNotificationsController;
        mExecutor = executor;
        mSharedPreferences = sharedPreferences;
    }

    /**
     * Builds a new repository on each call, with a device controller aimed at the IP of Globals'
     * current printer at that moment, and stores it in mInstance. If any step throws HclException,
     * the trace is printed and the previous mInstance is returned, which is null if no call has
     * succeeded yet.
     */
    public static FaxNotificationsRepository getInstance(Context context) {
            try {
                SharedPreferences prefs =
                        PreferenceManager.getDefaultSharedPreferences(context);
                FaxNotificationsDatabase faxNotificationsDatabase = FaxNotificationsDatabase.getDatabase(context);
                FaxNotificationsDatabaseControllerImp faxNotificationsDatabaseController = new FaxNotificationsDatabaseControllerImp(faxNotificationsDatabase);
                FaxNotificationsControllerImp faxNotificationsController = new FaxNotificationsControllerImp(Globals.getCurrentPrinter().getIP());
                mInstance = new FaxNotificationsRepository(faxNotificationsDatabaseController, faxNotificationsController, prefs, sExecutor);
            } catch (HclException e) {
                e.printStackTrace();
            }
        return mInstance;
    }

    FaxNotificationRes<List<FaxNotification>> getFaxNotifications() {
        // The returned result is the database's LiveData, not the polled list, so rows inserted
        // after the poll reach observers through it.
        LiveData<List<FaxNotification>> res = mDatabase.getFaxNotificationsLiveData();
        MutableLiveData<Integer> mErrors = new MutableLiveData<>();
        MutableLiveData<LOADING_STATUS> mIsLoading = new MutableLiveData<>();
        FaxNotificationRes<List<FaxNotification>> ret = new FaxNotificationRes<>(res, mErrors, mIsLoading);
        // setValue must run on the main thread, so this method must be called from there; the
        // worker uses postValue instead.
        mIsLoading.setValue(LOADING_STATUS.LOADING);
        mExecutor.execute(() -> {
            // Polling succeeds or fails as a whole: on HclException nothing is inserted, the error
            // code is posted, and loading still ends as DONE.
            try {
                ArrayList<FaxDoc> faxDocList = mFaxNotificationsController.pollFaxBoxes();
                ArrayList<FaxDoc> faxNotificationList = new ArrayList<>(faxDocList.size());
                if (faxDocList.size() > 0) {
                    for (FaxDoc faxDoc : faxDocList) {
                        // Copies five fields into a new FaxDoc instead of reusing the polled
                        // object, then sets the unread flag on the copy.
                        FaxDoc faxNotification = new FaxDoc();
                        faxNotification.setBoxNumber(faxDoc.getBoxNumber());
                        faxNotification.setDate(faxDoc.getDate());
                        faxNotification.setDeviceSerial(faxDoc.getDeviceSerial());
                        faxNotification.setDocName(faxDoc.getDocName());
                        faxNotification.setPageCount(faxDoc.getPageCount());
                        // A document stays unread unless its name is in the current printer's
                        // read-notification list.
                        boolean unread = true;
                        // Matching is by exact document name: with a read list of "a" and "b", a
                        // document named "b" is stored as read and one named "c" as unread.
                        if (Globals.getCurrentPrinter().getReadNotifications().size() > 0) {
                            for (String n : Globals.getCurrentPrinter().getReadNotifications()) {
                                if (faxDoc.getDocName().equals(n)) {
                                    unread = false;
                                    break;
                                }
                            }
                        }

                        faxNotification.setUnread(unread);
                        faxNotificationList.add(faxNotification);
                    }
                }
                // An empty poll still calls insert, with an empty list.
                mDatabase.insertFaxDocList(faxNotificationList);
            } catch (HclException e){
                mErrors.postValue(e.getErrorCode());
                e.printStackTrace();
            }
            // Runs after the try both on success and on HclException, so observers leave the
            // LOADING state in either case.
            mIsLoading.postValue(LOADING_STATUS.DONE);
        });
        return ret;
    }

    /**
     * Wraps a snapshot in LiveData whose value is already set; later saves do not update it.
     */
    LiveData<FaxPreferences> getLiveFaxNotificationPreferences() {
        return new MutableLiveData<>(new FaxPreferences(Globals.getCurrentPrinter().getBoxPrintSettings(),mSharedPreferences.getBoolean("userLoginSwitch", false), mSharedPreferences.getBoolean("jobAccountingSwitch", false)));
    }

    /**
     * Requests one preview per page, numbering pages from 1, so a 3-page fax asks for pages 1, 2
     * and 3. A page that throws posts its error code and is skipped, so the posted list can be
     * shorter than the page count, with later bitmaps shifted down.
     */
    FaxNotificationRes<List<Bitmap>> getFaxPreview(FaxNotification faxNotification) {
        MutableLiveData<List<Bitmap>> res = new MutableLiveData<>();
        MutableLiveData<Integer> mErrors = new MutableLiveData<>();
        MutableLiveData<LOADING_STATUS> mIsLoading = new MutableLiveData<>();
        FaxNotificationRes<List<Bitmap>> ret = new FaxNotificationRes<>(res, mErrors, mIsLoading);
        mIsLoading.setValue(LOADING_STATUS.LOADING);
        mExecutor.execute(() -> {
            ArrayList<Bitmap> bitmapList = new ArrayList<>();
            for(int i =0; i<faxNotification.getPageCount(); i++){
                try {
                    byte[] preview = mFaxNotificationsController.getFaxPreview(faxNotification.getBoxNumber(), faxNotification.getDocName(), i+1);
                    bitmapList.add(BitmapFactory.decodeByteArray(preview,0, preview.length));
                } catch (HclException e) {
                    mErrors.postValue(e.getErrorCode());
                    e.printStackTrace();
                }
            }
            res.postValue(bitmapList);
            mIsLoading.postValue(LOADING_STATUS.DONE);
        });
        return ret;
    }

    /**
     * The booleans go to SharedPreferences with apply(), which writes asynchronously, while the
     * print settings are stored on the current printer object. The keys must match the ones read
     * by both preference getters.
     */
    void savePreferences(FaxPreferences preferences){
        mSharedPreferences.edit().putBoolean("userLoginSwitch", preferences.isUserLoginEnabled).putBoolean("jobAccountingSwitch", preferences.isJobAccountingEnabled).apply();
        Globals.getCurrentPrinter().setBoxPrintSettings(preferences.settings);
    }

    /**
     * Runs the database update off the caller's thread and reports no result or error back.
     */
    void updateNotification(FaxNotification notification){
        mExecutor.execute(() ->
                mDatabase.updateNotification(notification));
    }

    /**
     * A nonzero code from printFromBox is posted on the error LiveData. Only 0 is posted as the
     * result, so result observers see 0 on success and nothing on failure.
     */
    FaxNotificationRes<Integer> printFaxPreview(FaxNotification faxNotification, BoxPrintSettings boxPrintSettings) {
        MutableLiveData<Integer> res = new MutableLiveData<>();
        MutableLiveData<Integer> mErrors = new MutableLiveData<>();
        MutableLiveData<LOADING_STATUS> mIsLoading = new MutableLiveData<>();
        FaxNotificationRes<Integer> ret = new FaxNotificationRes<>(res, mErrors, mIsLoading);
        mIsLoading.setValue(LOADING_STATUS.LOADING);
        mExecutor.execute(() -> {
            int resultCode = mFaxNotificationsController.printFromBox(boxPrintSettings, faxNotification.getBoxNumber(),faxNotification.getDocName());
            if (resultCode != 0) {
                mErrors.postValue(resultCode);
            } else {
                res.postValue(resultCode);
            }
            mIsLoading.postValue(LOADING_STATUS.DONE);
        });
        return ret;
    }

    /**
     * Calls the controller directly on the caller's thread, unlike the executor-based queries; the
     * two job accounting methods below do the same.
     */
    void login(String username, String password, KmBoxController.LOGIN_TYPE loginType) {
        mFaxNotificationsController.loginBox(username, password, loginType);
    }

    void enableJobAccounting(String accountId) {
        mFaxNotificationsController.enableJobAccounting(accountId);
    }

    void disableJobAccounting(){
        mFaxNotificationsController.disableJobAccounting();
    }

    /**
     * Reads the same keys and false defaults as getLiveFaxNotificationPreferences, but returns the
     * plain object for synchronous use.
     */
    FaxPreferences getFaxNotificationPreferences() {
        return new FaxPreferences(Globals.getCurrentPrinter().getBoxPrintSettings(),mSharedPreferences.getBoolean("userLoginSwitch", false), mSharedPreferences.getBoolean("jobAccountingSwitch", false));
    }

    /**
     * Each query sets LOADING before queuing its work and posts DONE when that work ends.
     */
    public enum LOADING_STATUS {
        LOADING, DONE
    }

    //POJO-like class, storing settings for fax printing
    static class FaxPreferences {
        BoxPrintSettings settings;
        boolean isUserLoginEnabled;
        boolean isJobAccountingEnabled;

        FaxPreferences(BoxPrintSettings settings,boolean isUserLoginEnabled, boolean isJobAccountingEnabled) {
            this.settings = settings;
            this.isUserLoginEnabled = isUserLoginEnabled;
            this.isJobAccountingEnabled = isJobAccountingEnabled;
        }
    }
}
