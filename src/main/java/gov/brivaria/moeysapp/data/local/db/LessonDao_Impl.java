/*
 * Keeps a local lesson table through Room. A list of LessonItem objects is written in one
 * transaction, and the whole table can be emptied. Lessons for one chapter are read back as
 * LiveData that re-queries whenever the lesson table changes. The constructor builds the
 * fourteen-column insert adapter and the delete statement once, and every call reuses them against
 * the shared RoomDatabase. Strings and boxed integers map to nullable columns, while the
 * downloaded and favorite flags are stored as 0 or 1.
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

import gov.brivaria.moeysapp.data.response.subject.LessonItem;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings({"unchecked", "deprecation"})
public final class LessonDao_Impl implements LessonDao {
  // Owns the connection, the transactions and the invalidation tracker used by every method below.
  private final RoomDatabase __db;

  // Inserts one LessonItem per execution with INSERT OR REPLACE, so saving a lesson whose key
  // already exists overwrites the stored row, including its flags.
  private final EntityInsertionAdapter<LessonItem> __insertionAdapterOfLessonItem;

  // Shared compiled statement that deleteAll acquires and releases around each use.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public LessonDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfLessonItem = new EntityInsertionAdapter<LessonItem>(__db) {
      @Override
      public String createQuery() {
        // The fourteen columns and fourteen placeholders must stay aligned with the bind indexes
        // below, because values are matched by position and not by name.
        return "INSERT OR REPLACE INTO `lesson` (`id`,`lessonsCover`,`lessonTitle`,`lessonPart`,`percentages`,`timeMin`,`vidId`,`vimeoId`,`isDownloaded`,`isFavorite`,`markId`,`thumbnail`,`duration`,`chapterId`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, LessonItem value) {
        // id is bound without a null check because its getter's result is bound directly as a
        // long.
        stmt.bindLong(1, value.getId());
        if (value.getLessonsCover() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getLessonsCover());
        }
        if (value.getLessonTitle() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getLessonTitle());
        }
        if (value.getLessonPart() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getLessonPart());
        }
        if (value.getPercentages() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getPercentages());
        }
        // timeMin, vidId and markId are boxed Integers, so each is unboxed only after its null
        // check, and a missing value is stored as NULL.
        if (value.getTimeMin() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindLong(6, value.getTimeMin());
        }
        if (value.getVidId() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindLong(7, value.getVidId());
        }
        if (value.getVimeoId() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getVimeoId());
        }
        // The flags have no NULL path: true is written as 1 and false as 0, so columns 9 and 10
        // only ever receive 0 or 1 from this adapter.
        final int _tmp;
        _tmp = value.isDownloaded() ? 1 : 0;
        stmt.bindLong(9, _tmp);
        final int _tmp_1;
        _tmp_1 = value.isFavorite() ? 1 : 0;
        stmt.bindLong(10, _tmp_1);
        if (value.getMarkId() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindLong(11, value.getMarkId());
        }
        if (value.getThumbnail() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getThumbnail());
        }
        if (value.getDuration() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getDuration());
        }
        if (value.getChapterId() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getChapterId());
        }
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM lesson";
        return _query;
      }
    };
  }

  // Returns an empty list because the booleans are handled inline as 0 or 1, and no other column
  // needs a type converter.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  @Override
  public void insertAll(final List<LessonItem> data) {
    __db.assertNotSuspendingTransaction();
    // All lessons in the list commit together or not at all, because an exception skips
    // setTransactionSuccessful and endTransaction then rolls everything back.
    __db.beginTransaction();
    try {
      __insertionAdapterOfLessonItem.insert(data);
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
      // The statement is released after endTransaction, so the shared statement goes back for
      // reuse only once this delete is finished.
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }

  @Override
  public LiveData<List<LessonItem>> getAll(final String chapterId) {
    final String _sql = "SELECT * FROM lesson WHERE chapterId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null chapterId binds SQL NULL, which "= ?" never matches, so observers get an empty list.
    if (chapterId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, chapterId);
    }
    // The Callable runs on each observation and again after any write that invalidates the lesson
    // table, including writes to other chapters, because tracking is per table, not per row.
    return __db.getInvalidationTracker().createLiveData(new String[]{"lesson"}, false, new Callable<List<LessonItem>>() {
      @Override
      public List<LessonItem> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfLessonsCover = CursorUtil.getColumnIndexOrThrow(_cursor, "lessonsCover");
          final int _cursorIndexOfLessonTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "lessonTitle");
          final int _cursorIndexOfLessonPart = CursorUtil.getColumnIndexOrThrow(_cursor, "lessonPart");
          final int _cursorIndexOfPercentages = CursorUtil.getColumnIndexOrThrow(_cursor, "percentages");
          final int _cursorIndexOfTimeMin = CursorUtil.getColumnIndexOrThrow(_cursor, "timeMin");
          final int _cursorIndexOfVidId = CursorUtil.getColumnIndexOrThrow(_cursor, "vidId");
          final int _cursorIndexOfVimeoId = CursorUtil.getColumnIndexOrThrow(_cursor, "vimeoId");
          final int _cursorIndexOfIsDownloaded = CursorUtil.getColumnIndexOrThrow(_cursor, "isDownloaded");
          final int _cursorIndexOfIsFavorite = CursorUtil.getColumnIndexOrThrow(_cursor, "isFavorite");
          final int _cursorIndexOfMarkId = CursorUtil.getColumnIndexOrThrow(_cursor, "markId");
          final int _cursorIndexOfThumbnail = CursorUtil.getColumnIndexOrThrow(_cursor, "thumbnail");
          final int _cursorIndexOfDuration = CursorUtil.getColumnIndexOrThrow(_cursor, "duration");
          final int _cursorIndexOfChapterId = CursorUtil.getColumnIndexOrThrow(_cursor, "chapterId");
          // The list is pre-sized to the cursor's row count, and zero matching rows yield an empty
          // list.
          final List<LessonItem> _result = new ArrayList<LessonItem>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final LessonItem _item;
            _item = new LessonItem();
            final int _tmpId;
            // id is read with getInt and no null check, matching the unconditional bind on insert.
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            _item.setId(_tmpId);
            final String _tmpLessonsCover;
            if (_cursor.isNull(_cursorIndexOfLessonsCover)) {
              _tmpLessonsCover = null;
            } else {
              _tmpLessonsCover = _cursor.getString(_cursorIndexOfLessonsCover);
            }
            _item.setLessonsCover(_tmpLessonsCover);
            final String _tmpLessonTitle;
            if (_cursor.isNull(_cursorIndexOfLessonTitle)) {
              _tmpLessonTitle = null;
            } else {
              _tmpLessonTitle = _cursor.getString(_cursorIndexOfLessonTitle);
            }
            _item.setLessonTitle(_tmpLessonTitle);
            final String _tmpLessonPart;
            if (_cursor.isNull(_cursorIndexOfLessonPart)) {
              _tmpLessonPart = null;
            } else {
              _tmpLessonPart = _cursor.getString(_cursorIndexOfLessonPart);
            }
            _item.setLessonPart(_tmpLessonPart);
            final String _tmpPercentages;
            if (_cursor.isNull(_cursorIndexOfPercentages)) {
              _tmpPercentages = null;
            } else {
              _tmpPercentages = _cursor.getString(_cursorIndexOfPercentages);
            }
            _item.setPercentages(_tmpPercentages);
            // A NULL column stays null in the boxed Integer instead of becoming 0, so callers can
            // tell "no value" from zero.
            final Integer _tmpTimeMin;
            if (_cursor.isNull(_cursorIndexOfTimeMin)) {
              _tmpTimeMin = null;
            } else {
              _tmpTimeMin = _cursor.getInt(_cursorIndexOfTimeMin);
            }
            _item.setTimeMin(_tmpTimeMin);
            final Integer _tmpVidId;
            if (_cursor.isNull(_cursorIndexOfVidId)) {
              _tmpVidId = null;
            } else {
              _tmpVidId = _cursor.getInt(_cursorIndexOfVidId);
            }
            _item.setVidId(_tmpVidId);
            final String _tmpVimeoId;
            if (_cursor.isNull(_cursorIndexOfVimeoId)) {
              _tmpVimeoId = null;
            } else {
              _tmpVimeoId = _cursor.getString(_cursorIndexOfVimeoId);
            }
            _item.setVimeoId(_tmpVimeoId);
            final boolean _tmpIsDownloaded;
            final int _tmp;
            // Any non-zero stored value reads as true. For example, 1 gives true, 0 gives false,
            // and a stray 2 would also give true.
            _tmp = _cursor.getInt(_cursorIndexOfIsDownloaded);
            _tmpIsDownloaded = _tmp != 0;
            _item.setDownloaded(_tmpIsDownloaded);
            final boolean _tmpIsFavorite;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfIsFavorite);
            _tmpIsFavorite = _tmp_1 != 0;
            _item.setFavorite(_tmpIsFavorite);
            final Integer _tmpMarkId;
            if (_cursor.isNull(_cursorIndexOfMarkId)) {
              _tmpMarkId = null;
            } else {
              _tmpMarkId = _cursor.getInt(_cursorIndexOfMarkId);
            }
            _item.setMarkId(_tmpMarkId);
            final String _tmpThumbnail;
            if (_cursor.isNull(_cursorIndexOfThumbnail)) {
              _tmpThumbnail = null;
            } else {
              _tmpThumbnail = _cursor.getString(_cursorIndexOfThumbnail);
            }
            _item.setThumbnail(_tmpThumbnail);
            final String _tmpDuration;
            if (_cursor.isNull(_cursorIndexOfDuration)) {
              _tmpDuration = null;
            } else {
              _tmpDuration = _cursor.getString(_cursorIndexOfDuration);
            }
            _item.setDuration(_tmpDuration);
            final String _tmpChapterId;
            if (_cursor.isNull(_cursorIndexOfChapterId)) {
              _tmpChapterId = null;
            } else {
              _tmpChapterId = _cursor.getString(_cursorIndexOfChapterId);
            }
            _item.setChapterId(_tmpChapterId);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Closing in finally frees the cursor even if reading a row throws.
          _cursor.close();
        }
      }

      @Override
      public void finalize() {
        // Every re-run of call() reuses the query bound to this chapterId, so it goes back to
        // Room's pool only when the callable is finalized.
        _statement.release();
      }
    });
  }
}
