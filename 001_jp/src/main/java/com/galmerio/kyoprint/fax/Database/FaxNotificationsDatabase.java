package com.galmerio.kyoprint.fax.Database;

import android.content.Context;

import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;
import androidx.room.TypeConverters;

import com.galmerio.kyoprint.common.DBConverter;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Schema version 1. If FaxNotification's fields change, the version must rise and a migration must
 * be supplied, or Room fails when opening the database.
 */
@Database(
        entities = {FaxNotification.class},
        version = 1
)
@TypeConverters({DBConverter.class})
public abstract class FaxNotificationsDatabase extends RoomDatabase {

    // volatile lets the double-checked locking below publish a fully built instance to other
    // threads.
    private static volatile FaxNotificationsDatabase INSTANCE;
    private static final int NUMBER_OF_THREADS = 4;
    // A shared pool of four threads for database writes, created when the class loads.
    static final ExecutorService databaseWriteExecutor = Executors.newFixedThreadPool(NUMBER_OF_THREADS);

    public abstract FaxNotificationsDao getDao();

    public static FaxNotificationsDatabase getDatabase(final Context context){
        if (INSTANCE == null){
            synchronized (FaxNotificationsDatabase.class){
                if (INSTANCE == null){
                    // Uses the application context so the singleton does not keep an activity
                    // alive. Only the first caller builds the database; later contexts are
                    // ignored.
                    INSTANCE = Room.databaseBuilder(context.getApplicationContext(),
                            FaxNotificationsDatabase.class,
                            "fax_notifications_database").build();
                }
            }
        }
        return INSTANCE;
    }

}
