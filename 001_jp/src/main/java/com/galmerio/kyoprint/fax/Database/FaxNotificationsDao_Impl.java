package com.galmerio.kyoprint.fax.Database;

import android.database.Cursor;

import androidx.lifecycle.LiveData;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.galmerio.kyoprint.common.DBConverter;
import com.galmerio.mobilesdk.POJO.FaxDoc;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Room DAO over fax_notifications_table. Every write runs inside its own transaction.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class FaxNotificationsDao_Impl implements FaxNotificationsDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<FaxNotification> __insertionAdapterOfFaxNotification;

  private final EntityDeletionOrUpdateAdapter<FaxNotification> __deletionAdapterOfFaxNotification;

  private final EntityDeletionOrUpdateAdapter<FaxNotification> __updateAdapterOfFaxNotification;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public FaxNotificationsDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // Placeholders 1–6 follow the column order in this query. Each bind index below must match
    // that order.
    this.__insertionAdapterOfFaxNotification = new EntityInsertionAdapter<FaxNotification>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `fax_notifications_table` (`docName`,`boxNumber`,`deviceSerial`,`date`,`pageCount`,`isUnread`) VALUES (?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, FaxNotification value) {
        if (value.getDocName() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getDocName());
        }
        stmt.bindLong(2, value.getBoxNumber());
        if (value.getDeviceSerial() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getDeviceSerial());
        }
        final Long _tmp;
        // The Date is stored as a Long through DBConverter. A null date becomes a NULL column.
        _tmp = DBConverter.fromDate(value.getDate());
        if (_tmp == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, _tmp);
        }
        stmt.bindLong(5, value.getPageCount());
        final int _tmp_1;
        // Booleans are stored as 1 or 0. On reading, any non-zero value counts as true.
        _tmp_1 = value.isUnread() ? 1 : 0;
        stmt.bindLong(6, _tmp_1);
      }
    };
    this.__deletionAdapterOfFaxNotification = new EntityDeletionOrUpdateAdapter<FaxNotification>(__db) {
      @Override
      public String createQuery() {
        // Deletes by primary key only. Every other field of the passed object is ignored.
        return "DELETE FROM `fax_notifications_table` WHERE `docName` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, FaxNotification value) {
        if (value.getDocName() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getDocName());
        }
      }
    };
    this.__updateAdapterOfFaxNotification = new EntityDeletionOrUpdateAdapter<FaxNotification>(__db) {
      @Override
      public String createQuery() {
        // Seven placeholders: six new values, then docName again for the WHERE clause. Both come
        // from the same getter, so update cannot rename a row's key. OR ABORT stops the statement
        // on a constraint conflict.
        return "UPDATE OR ABORT `fax_notifications_table` SET `docName` = ?,`boxNumber` = ?,`deviceSerial` = ?,`date` = ?,`pageCount` = ?,`isUnread` = ? WHERE `docName` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, FaxNotification value) {
        if (value.getDocName() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getDocName());
        }
        stmt.bindLong(2, value.getBoxNumber());
        if (value.getDeviceSerial() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getDeviceSerial());
        }
        final Long _tmp;
        _tmp = DBConverter.fromDate(value.getDate());
        if (_tmp == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, _tmp);
        }
        stmt.bindLong(5, value.getPageCount());
        final int _tmp_1;
        _tmp_1 = value.isUnread() ? 1 : 0;
        stmt.bindLong(6, _tmp_1);
        // Index 7 repeats the key for the WHERE clause.
        if (value.getDocName() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getDocName());
        }
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM fax_notifications_table";
        return _query;
      }
    };
  }

  @Override
  public void insert(final List<FaxNotification> notifications) {
    // The whole list goes in one transaction, so either every row is written or, on failure, none.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfFaxNotification.insert(notifications);
      // If an exception skips this call, endTransaction rolls the writes back.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final List<FaxNotification> notifications) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfFaxNotification.handleMultiple(notifications);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final FaxNotification notification) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfFaxNotification.handle(notification);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    // The shared statement is taken before the transaction. It is released in finally, after
    // endTransaction, so it goes back to the pool even when the delete fails.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }

  @Override
  public LiveData<List<FaxNotification>> getFaxNotificationsLiveData() {
    final String _sql = "SELECT * FROM fax_notifications_table";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The callable runs again whenever fax_notifications_table is invalidated. The false flag
    // means it is not run inside a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"fax_notifications_table"}, false, new Callable<List<FaxNotification>>() {
      @Override
      public List<FaxNotification> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfDocName = CursorUtil.getColumnIndexOrThrow(_cursor, "docName");
          final int _cursorIndexOfBoxNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "boxNumber");
          final int _cursorIndexOfDeviceSerial = CursorUtil.getColumnIndexOrThrow(_cursor, "deviceSerial");
          final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
          final int _cursorIndexOfPageCount = CursorUtil.getColumnIndexOrThrow(_cursor, "pageCount");
          final int _cursorIndexOfIsUnread = CursorUtil.getColumnIndexOrThrow(_cursor, "isUnread");
          // The list is presized to the row count. An empty table returns an empty list.
          final List<FaxNotification> _result = new ArrayList<FaxNotification>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final FaxNotification _item;
            _item = new FaxNotification();
            final String _tmpDocName;
            _tmpDocName = _cursor.getString(_cursorIndexOfDocName);
            _item.setDocName(_tmpDocName);
            final int _tmpBoxNumber;
            _tmpBoxNumber = _cursor.getInt(_cursorIndexOfBoxNumber);
            _item.setBoxNumber(_tmpBoxNumber);
            final String _tmpDeviceSerial;
            _tmpDeviceSerial = _cursor.getString(_cursorIndexOfDeviceSerial);
            _item.setDeviceSerial(_tmpDeviceSerial);
            final Date _tmpDate;
            final Long _tmp;
            // Checked first so a NULL column maps to a null Date rather than a number.
            if (_cursor.isNull(_cursorIndexOfDate)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getLong(_cursorIndexOfDate);
            }
            _tmpDate = DBConverter.toDate(_tmp);
            _item.setDate(_tmpDate);
            final int _tmpPageCount;
            _tmpPageCount = _cursor.getInt(_cursorIndexOfPageCount);
            _item.setPageCount(_tmpPageCount);
            final boolean _tmpIsUnread;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfIsUnread);
            _tmpIsUnread = _tmp_1 != 0;
            _item.setUnread(_tmpIsUnread);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // The statement is reused on every re-run, so it is released only when the callable is
      // finalized, not after each query.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public List<FaxNotification> getFaxNotifications() {
    final String _sql = "SELECT * FROM fax_notifications_table";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Blocking query; call it from a background thread.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfDocName = CursorUtil.getColumnIndexOrThrow(_cursor, "docName");
      final int _cursorIndexOfBoxNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "boxNumber");
      final int _cursorIndexOfDeviceSerial = CursorUtil.getColumnIndexOrThrow(_cursor, "deviceSerial");
      final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
      final int _cursorIndexOfPageCount = CursorUtil.getColumnIndexOrThrow(_cursor, "pageCount");
      final int _cursorIndexOfIsUnread = CursorUtil.getColumnIndexOrThrow(_cursor, "isUnread");
      final List<FaxNotification> _result = new ArrayList<FaxNotification>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final FaxNotification _item;
        _item = new FaxNotification();
        final String _tmpDocName;
        _tmpDocName = _cursor.getString(_cursorIndexOfDocName);
        _item.setDocName(_tmpDocName);
        final int _tmpBoxNumber;
        _tmpBoxNumber = _cursor.getInt(_cursorIndexOfBoxNumber);
        _item.setBoxNumber(_tmpBoxNumber);
        final String _tmpDeviceSerial;
        _tmpDeviceSerial = _cursor.getString(_cursorIndexOfDeviceSerial);
        _item.setDeviceSerial(_tmpDeviceSerial);
        final Date _tmpDate;
        final Long _tmp;
        if (_cursor.isNull(_cursorIndexOfDate)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getLong(_cursorIndexOfDate);
        }
        _tmpDate = DBConverter.toDate(_tmp);
        _item.setDate(_tmpDate);
        final int _tmpPageCount;
        _tmpPageCount = _cursor.getInt(_cursorIndexOfPageCount);
        _item.setPageCount(_tmpPageCount);
        final boolean _tmpIsUnread;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfIsUnread);
        _tmpIsUnread = _tmp_1 != 0;
        _item.setUnread(_tmpIsUnread);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      // Released after this one-shot query, unlike the LiveData query, which keeps its statement.
      _statement.release();
    }
  }

  @Override
  public List<FaxDoc> getFaxNotificationsList() {
    final String _sql = "SELECT * FROM fax_notifications_table";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfDocName = CursorUtil.getColumnIndexOrThrow(_cursor, "docName");
      final int _cursorIndexOfBoxNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "boxNumber");
      final int _cursorIndexOfDeviceSerial = CursorUtil.getColumnIndexOrThrow(_cursor, "deviceSerial");
      final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
      final int _cursorIndexOfPageCount = CursorUtil.getColumnIndexOrThrow(_cursor, "pageCount");
      final int _cursorIndexOfIsUnread = CursorUtil.getColumnIndexOrThrow(_cursor, "isUnread");
      // Fills FaxDoc objects from the same six columns the entity uses.
      final List<FaxDoc> _result = new ArrayList<FaxDoc>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final FaxDoc _item;
        _item = new FaxDoc();
        final String _tmpDocName;
        _tmpDocName = _cursor.getString(_cursorIndexOfDocName);
        _item.setDocName(_tmpDocName);
        final int _tmpBoxNumber;
        _tmpBoxNumber = _cursor.getInt(_cursorIndexOfBoxNumber);
        _item.setBoxNumber(_tmpBoxNumber);
        final String _tmpDeviceSerial;
        _tmpDeviceSerial = _cursor.getString(_cursorIndexOfDeviceSerial);
        _item.setDeviceSerial(_tmpDeviceSerial);
        final Date _tmpDate;
        final Long _tmp;
        if (_cursor.isNull(_cursorIndexOfDate)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getLong(_cursorIndexOfDate);
        }
        _tmpDate = DBConverter.toDate(_tmp);
        _item.setDate(_tmpDate);
        final int _tmpPageCount;
        _tmpPageCount = _cursor.getInt(_cursorIndexOfPageCount);
        _item.setPageCount(_tmpPageCount);
        final boolean _tmpIsUnread;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfIsUnread);
        _tmpIsUnread = _tmp_1 != 0;
        _item.setUnread(_tmpIsUnread);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }
}
