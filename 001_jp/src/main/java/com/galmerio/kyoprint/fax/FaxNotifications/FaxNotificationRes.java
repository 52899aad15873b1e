/*
 * Bundles the three LiveData streams the repository returns for one request: the result, an
 * integer error value and a loading status. Only the result can be replaced after construction.
 */
package com.galmerio.kyoprint.fax.FaxNotifications;

import androidx.lifecycle.LiveData;

public class FaxNotificationRes<T>
{
    private LiveData<T> res;
    private LiveData<Integer> error;
    private LiveData<FaxNotificationsRepository.LOADING_STATUS> loadingStatus;

    FaxNotificationRes(LiveData<T> res, LiveData<Integer> error,
        LiveData<FaxNotificationsRepository.LOADING_STATUS> loadingStatus)
    {
        this.res = res;
        this.error = error;
        this.loadingStatus = loadingStatus;
    }

    public LiveData<T> getResult()
    {
        return res;
    }

    public LiveData<Integer> getError()
    {
        return error;
    }

    public LiveData<FaxNotificationsRepository.LOADING_STATUS> getLoadingStatus()
    {
        return loadingStatus;
    }

    /**
     * Replacing the reference affects only later callers of getResult. Observers already attached
     * to the old LiveData stay on it.
     */
    public void setResult(LiveData<T> res)
    {
        this.res = res;
    }
}
