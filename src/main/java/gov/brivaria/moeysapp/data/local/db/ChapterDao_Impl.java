/*
 * Keeps a local chapter table through Room. A list of ChapterItem objects is written in one
 * transaction, and the whole table can be emptied. Chapters for one subject and class are read
 * back as LiveData that re-queries whenever the chapter table changes. All three operations share
 * one RoomDatabase, and the insert adapter and delete statement are built once in the constructor
 * and reused on every call. Each ChapterItem field maps to one column, with null references stored
 * as SQL NULL and read back as null.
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

import gov.brivaria.moeysapp.data.response.subject.ChapterItem;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings({"unchecked", "deprecation"})
public final class ChapterDao_Impl implements ChapterDao {
  // Owns the connection, the transactions and the invalidation tracker that every method here
  // relies on.
  private final RoomDatabase __db;

  // Runs an INSERT OR REPLACE once per ChapterItem, so a row that collides with an existing key
  // replaces it instead of failing the insert.
  private final EntityInsertionAdapter<ChapterItem> __insertionAdapterOfChapterItem;

  // Compiled once and shared, so deleteAll must acquire it before use and release it afterwards so
  // that later calls can reuse it.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public ChapterDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfChapterItem = new EntityInsertionAdapter<ChapterItem>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `chapter` (`id`,`chapterTitle`,`chapterIcon`,`chapterColor`,`subjectId`,`classId`) VALUES (?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ChapterItem value) {
        // Values are bound by 1-based position in the order of the column list above, so adding or
        // reordering a column means changing the query and these indexes together.
        stmt.bindLong(1, value.getId());
        if (value.getChapterTitle() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getChapterTitle());
        }
        if (value.getChapterIcon() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getChapterIcon());
        }
        if (value.getChapterColor() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getChapterColor());
        }
        if (value.getSubjectId() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getSubjectId());
        }
        if (value.getClassId() == null) {
          stmt.bindNull(6);
        } else {
          // classId is a boxed Integer and is unboxed only after the null check, so a chapter with
          // no class is stored as NULL instead of throwing.
          stmt.bindLong(6, value.getClassId());
        }
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM chapter";
        return _query;
      }
    };
  }

  // Returns an empty list because every chapter column maps straight to a SQLite type without a
  // type converter.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  @Override
  public void insertAll(final List<ChapterItem> data) {
    __db.assertNotSuspendingTransaction();
    // The whole list goes in one transaction. If any row throws, endTransaction runs without
    // setTransactionSuccessful and every row from this call is rolled back; an empty list commits
    // nothing.
    __db.beginTransaction();
    try {
      __insertionAdapterOfChapterItem.insert(data);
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
      // The statement is released only after the transaction has ended, so it is not handed to
      // another caller while it is still executing.
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }

  @Override
  public LiveData<List<ChapterItem>> getAll(final String subjectId, final int classId) {
    final String _sql = "SELECT * FROM chapter WHERE subjectId = ? AND classId =?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    // A null subjectId binds SQL NULL, and "= NULL" matches no row, so the result is an empty list
    // rather than an error.
    if (subjectId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, subjectId);
    }
    _argIndex = 2;
    _statement.bindLong(_argIndex, classId);
    // The query runs when the LiveData is observed and again each time a write such as insertAll
    // or deleteAll invalidates the chapter table. The false flag means each run is not wrapped in
    // a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"chapter"}, false, new Callable<List<ChapterItem>>() {
      @Override
      public List<ChapterItem> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfChapterTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "chapterTitle");
          final int _cursorIndexOfChapterIcon = CursorUtil.getColumnIndexOrThrow(_cursor, "chapterIcon");
          final int _cursorIndexOfChapterColor = CursorUtil.getColumnIndexOrThrow(_cursor, "chapterColor");
          final int _cursorIndexOfSubjectId = CursorUtil.getColumnIndexOrThrow(_cursor, "subjectId");
          final int _cursorIndexOfClassId = CursorUtil.getColumnIndexOrThrow(_cursor, "classId");
          // The list is pre-sized to the row count, so it does not grow while filling; zero rows
          // give an empty list, not null.
          final List<ChapterItem> _result = new ArrayList<ChapterItem>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final ChapterItem _item;
            _item = new ChapterItem();
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            _item.setId(_tmpId);
            final String _tmpChapterTitle;
            if (_cursor.isNull(_cursorIndexOfChapterTitle)) {
              _tmpChapterTitle = null;
            } else {
              _tmpChapterTitle = _cursor.getString(_cursorIndexOfChapterTitle);
            }
            _item.setChapterTitle(_tmpChapterTitle);
            final String _tmpChapterIcon;
            if (_cursor.isNull(_cursorIndexOfChapterIcon)) {
              _tmpChapterIcon = null;
            } else {
              _tmpChapterIcon = _cursor.getString(_cursorIndexOfChapterIcon);
            }
            _item.setChapterIcon(_tmpChapterIcon);
            final String _tmpChapterColor;
            if (_cursor.isNull(_cursorIndexOfChapterColor)) {
              _tmpChapterColor = null;
            } else {
              _tmpChapterColor = _cursor.getString(_cursorIndexOfChapterColor);
            }
            _item.setChapterColor(_tmpChapterColor);
            final String _tmpSubjectId;
            if (_cursor.isNull(_cursorIndexOfSubjectId)) {
              _tmpSubjectId = null;
            } else {
              _tmpSubjectId = _cursor.getString(_cursorIndexOfSubjectId);
            }
            _item.setSubjectId(_tmpSubjectId);
            final Integer _tmpClassId;
            if (_cursor.isNull(_cursorIndexOfClassId)) {
              _tmpClassId = null;
            } else {
              _tmpClassId = _cursor.getInt(_cursorIndexOfClassId);
            }
            _item.setClassId(_tmpClassId);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Closing in finally frees the cursor even when a column lookup throws because the table
          // lacks an expected column.
          _cursor.close();
        }
      }

      @Override
      public void finalize() {
        // The same bound query serves every re-run of call(), so it returns to Room's shared query
        // pool only when the callable itself is finalized.
        _statement.release();
      }
    });
  }
}
