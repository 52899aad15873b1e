/*
 * Room database implementation for one table, fax_notifications_table, keyed by docName. It builds
 * the open helper whose callbacks create, drop, validate and open the version-1 schema. It also
 * sets up the invalidation tracker that LiveData queries on that table depend on, clears the table
 * on request, and hands out a single DAO that is created lazily and shared.
 */
package com.galmerio.kyoprint.fax.Database;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;

@SuppressWarnings({"unchecked", "deprecation"})
public final class FaxNotificationsDatabase_Impl extends FaxNotificationsDatabase {
  // This field is volatile so that the unlocked first check in getDao sees a DAO fully published
  // by another thread.
  private volatile FaxNotificationsDao faxNotificationsDao;

  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // The delegate carries schema version 1. The first hash string passed after it must be the
    // same value that createAllTables writes into room_master_table, because RoomOpenHelper
    // compares the two when the file is opened.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(1) {
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        // docName is the primary key, so a second row with the same docName conflicts with the
        // first. deviceSerial and date may be null; every other column is NOT NULL.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `fax_notifications_table` (`docName` TEXT NOT NULL, `boxNumber` INTEGER NOT NULL, `deviceSerial` TEXT, `date` INTEGER, `pageCount` INTEGER NOT NULL, `isUnread` INTEGER NOT NULL, PRIMARY KEY(`docName`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // Stores the schema identity hash in the fixed row id 42. If this value and the hash
        // passed to RoomOpenHelper ever differ, the open-time check fails.
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'c2b599deef00505961aa8f04ba6b4aef')");
      }

      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        // Runs for destructive migrations. After the table is dropped, each registered callback is
        // told through onDestructiveMigration.
        _db.execSQL("DROP TABLE IF EXISTS `fax_notifications_table`");
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onDestructiveMigration(_db);
          }
        }
      }

      @Override
      protected void onCreate(SupportSQLiteDatabase _db) {
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(_db);
          }
        }
      }

      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        // Records the opened database on the inherited field and starts invalidation tracking
        // before any user callback runs. That way observers are already wired when onOpen
        // callbacks see the database.
        mDatabase = _db;
        internalInitInvalidationTracker(_db);
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onOpen(_db);
          }
        }
      }

      @Override
      public void onPreMigrate(SupportSQLiteDatabase _db) {
        // Drops FTS sync triggers before any migration step runs.
        DBUtil.dropFtsSyncTriggers(_db);
      }

      @Override
      public void onPostMigrate(SupportSQLiteDatabase _db) {
      }

      @Override
      protected RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
        // Builds the expected table description from the entity: six columns, docName as primary
        // key position 1, no foreign keys and no indices. It then compares this with what
        // TableInfo.read finds in the file. Any difference returns an invalid result whose message
        // holds both descriptions.
        final HashMap<String, TableInfo.Column> _columnsFaxNotificationsTable = new HashMap<String, TableInfo.Column>(6);
        _columnsFaxNotificationsTable.put("docName", new TableInfo.Column("docName", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFaxNotificationsTable.put("boxNumber", new TableInfo.Column("boxNumber", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFaxNotificationsTable.put("deviceSerial", new TableInfo.Column("deviceSerial", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFaxNotificationsTable.put("date", new TableInfo.Column("date", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFaxNotificationsTable.put("pageCount", new TableInfo.Column("pageCount", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFaxNotificationsTable.put("isUnread", new TableInfo.Column("isUnread", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysFaxNotificationsTable = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesFaxNotificationsTable = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoFaxNotificationsTable = new TableInfo("fax_notifications_table", _columnsFaxNotificationsTable, _foreignKeysFaxNotificationsTable, _indicesFaxNotificationsTable);
        final TableInfo _existingFaxNotificationsTable = TableInfo.read(_db, "fax_notifications_table");
        if (! _infoFaxNotificationsTable.equals(_existingFaxNotificationsTable)) {
          return new RoomOpenHelper.ValidationResult(false, "fax_notifications_table(com.galmerio.kyoprint.fax.Database.FaxNotification).\n"
                  + " Expected:\n" + _infoFaxNotificationsTable + "\n"
                  + " Found:\n" + _existingFaxNotificationsTable);
        }
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "c2b599deef00505961aa8f04ba6b4aef", "482a1042f4ddd0c23ee06f6a671ee75e");
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
        .name(configuration.name)
        .callback(_openCallback)
        .build();
    // The factory carried by the configuration picks the concrete SQLite helper; this method only
    // supplies the database name and the callback.
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  @Override
  protected InvalidationTracker createInvalidationTracker() {
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    // Only fax_notifications_table is tracked, with no shadow tables and no views. Writes to this
    // table are what refresh the DAO's LiveData queries.
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "fax_notifications_table");
  }

  @Override
  public void clearAllTables() {
    // Room rejects calls made on the main thread here.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // The delete runs inside a transaction. If setTransactionSuccessful is not reached,
      // endTransaction in the finally block rolls it back.
      super.beginTransaction();
      _db.execSQL("DELETE FROM `fax_notifications_table`");
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
      // Checkpoints the write-ahead log. VACUUM then runs only when no outer transaction is still
      // open, because SQLite does not allow VACUUM inside a transaction.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  public FaxNotificationsDao getDao() {
    // Double-checked locking. The fast path skips the lock once the DAO exists, and the second
    // check under the lock stops two threads from each creating one.
    if (faxNotificationsDao != null) {
      return faxNotificationsDao;
    } else {
      synchronized(this) {
        if(faxNotificationsDao == null) {
          faxNotificationsDao = new FaxNotificationsDao_Impl(this);
        }
        return faxNotificationsDao;
      }
    }
  }
}
