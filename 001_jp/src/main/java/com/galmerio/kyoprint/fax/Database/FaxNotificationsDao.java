package com.galmerio.kyoprint.fax.Database;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Update;

import com.galmerio.mobilesdk.POJO.FaxDoc;

import java.util.List;

@Dao
public interface FaxNotificationsDao {

    /**
     * A row whose docName already exists is replaced, not duplicated.
     */
    @Insert(onConflict= OnConflictStrategy.REPLACE)
    void insert(List<FaxNotification> notifications);

    @Delete
    void delete(List<FaxNotification> notifications);

    /**
     * Matches on docName. If no stored row has that name, nothing changes.
     */
    @Update
    void update(FaxNotification notification);

    @Query("DELETE FROM fax_notifications_table")
    void deleteAll();

    /**
     * Emits again each time the table changes.
     */
    @Query("SELECT * FROM fax_notifications_table")
    LiveData<List<FaxNotification>> getFaxNotificationsLiveData();

    //Restituisce il database ma sotto forma di lista
    //Va richiamata in un background thread
    @Query("SELECT * FROM fax_notifications_table")
    List<FaxNotification> getFaxNotifications();

    /**
     * Same rows as getFaxNotifications, but built as FaxDoc objects.
     */
    @Query("SELECT * FROM fax_notifications_table")
    List<FaxDoc> getFaxNotificationsList();

}
