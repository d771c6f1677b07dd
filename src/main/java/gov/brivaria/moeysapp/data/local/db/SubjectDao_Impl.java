/*
 * Keeps a local subject table through Room. A list of SubjectItem objects is written in one
 * transaction, the table can be emptied, and every stored subject is read back as LiveData. The
 * LiveData re-runs its query whenever the subject table is written. The insert adapter and delete
 * statement are built once in the constructor and shared by every call on the same RoomDatabase.
 */
package gov.brivaria.moeysapp.data.local.db;

import android.database.Cursor;

import androidx.lifecycle.LiveData;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import gov.brivaria.moeysapp.data.response.subject.SubjectItem;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings({"unchecked", "deprecation"})
public final class SubjectDao_Impl implements SubjectDao {
  // Owns the connection, the transactions and the invalidation tracker for this table.
  private final RoomDatabase __db;

  // Inserts one SubjectItem per execution, and a subject whose key already exists replaces the
  // stored row.
  private final EntityInsertionAdapter<SubjectItem> __insertionAdapterOfSubjectItem;

  // Compiled once and reused; deleteAll acquires it and gives it back in a finally block.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public SubjectDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfSubjectItem = new EntityInsertionAdapter<SubjectItem>(__db) {
      @Override
      public String createQuery() {
        // Four columns map to four placeholders, and the bind indexes below follow that order.
        return "INSERT OR REPLACE INTO `subject` (`subjectId`,`subjectTitle`,`subjectCover`,`subjectColor`) VALUES (?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, SubjectItem value) {
        // subjectId is bound directly as a long, with no null branch, while title, cover and color
        // each fall back to NULL.
        stmt.bindLong(1, value.getSubjectId());
        if (value.getSubjectTitle() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getSubjectTitle());
        }
        if (value.getSubjectCover() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getSubjectCover());
        }
        if (value.getSubjectColor() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getSubjectColor());
        }
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM subject";
        return _query;
      }
    };
  }

  // Returns an empty list because all four columns map directly to SQLite types.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  @Override
  public void insertAll(final List<SubjectItem> data) {
    __db.assertNotSuspendingTransaction();
    // The list commits as a unit. A failure on any row leaves the table as it was before the call.
    __db.beginTransaction();
    try {
      __insertionAdapterOfSubjectItem.insert(data);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Releasing after endTransaction lets the next deleteAll reuse the compiled statement.
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }

  @Override
  public LiveData<List<SubjectItem>> getAll() {
    final String _sql = "SELECT * FROM subject";
    // The query takes zero arguments because it has no placeholders and returns every subject row.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The query re-runs whenever the subject table is invalidated, and each run is not wrapped in
    // a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"subject"}, false, new Callable<List<SubjectItem>>() {
      @Override
      public List<SubjectItem> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfSubjectId = CursorUtil.getColumnIndexOrThrow(_cursor, "subjectId");
          final int _cursorIndexOfSubjectTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "subjectTitle");
          final int _cursorIndexOfSubjectCover = CursorUtil.getColumnIndexOrThrow(_cursor, "subjectCover");
          final int _cursorIndexOfSubjectColor = CursorUtil.getColumnIndexOrThrow(_cursor, "subjectColor");
          // The list is sized to the row count, and an empty table yields an empty list rather
          // than null.
          final List<SubjectItem> _result = new ArrayList<SubjectItem>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final SubjectItem _item;
            _item = new SubjectItem();
            final int _tmpSubjectId;
            _tmpSubjectId = _cursor.getInt(_cursorIndexOfSubjectId);
            _item.setSubjectId(_tmpSubjectId);
            final String _tmpSubjectTitle;
            if (_cursor.isNull(_cursorIndexOfSubjectTitle)) {
              _tmpSubjectTitle = null;
            } else {
              _tmpSubjectTitle = _cursor.getString(_cursorIndexOfSubjectTitle);
            }
            _item.setSubjectTitle(_tmpSubjectTitle);
            final String _tmpSubjectCover;
            if (_cursor.isNull(_cursorIndexOfSubjectCover)) {
              _tmpSubjectCover = null;
            } else {
              _tmpSubjectCover = _cursor.getString(_cursorIndexOfSubjectCover);
            }
            _item.setSubjectCover(_tmpSubjectCover);
            final String _tmpSubjectColor;
            if (_cursor.isNull(_cursorIndexOfSubjectColor)) {
              _tmpSubjectColor = null;
            } else {
              _tmpSubjectColor = _cursor.getString(_cursorIndexOfSubjectColor);
            }
            _item.setSubjectColor(_tmpSubjectColor);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Closing in finally frees the cursor even if a column index lookup throws.
          _cursor.close();
        }
      }

      @Override
      public void finalize() {
        // The unbound query is shared by every re-run and returns to Room's pool only when the
        // callable is finalized.
        _statement.release();
      }
    });
  }
}
