/*
 * Stores and reads two SQLite tables through Room: `video`, which holds one eighteen-column row
 * per VideoItem, and `downloading_video`, which pairs a `vId` with a `downloadingId` per DVideo.
 * The constructor builds two insert adapters and four reusable delete statements over one shared
 * RoomDatabase. Each write method runs its single statement inside its own transaction. Each read
 * method runs a pooled query and maps cursor rows back into objects by column name. Booleans are
 * stored as 1 or 0 and nullable wrapper fields as SQL NULL, so a VideoItem passed to insert comes
 * back with the same values from getVideos or getVideo. Every method blocks the calling thread and
 * first asserts that it is not inside a coroutine-based Room transaction.
 */
package gov.brivaria.moeysapp.data.local.db;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import gov.brivaria.moeysapp.data.response.subject.DVideo;
import gov.brivaria.moeysapp.data.response.subject.VideoItem;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Implements VideoDao against one RoomDatabase. All fields are final and set once in the
 * constructor, and each public method opens and closes its own transaction or cursor, so no call
 * depends on an earlier one.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class VideoDao_Impl implements VideoDao {
  // The database given by the caller; every transaction, statement and query in this class is
  // opened on it.
  private final RoomDatabase __db;

  // Writes whole VideoItem rows. Its bind method fills the eighteen placeholders in the same order
  // as the column list in its INSERT text.
  private final EntityInsertionAdapter<VideoItem> __insertionAdapterOfVideoItem;

  // Writes DVideo rows into `downloading_video`, two columns per row.
  private final EntityInsertionAdapter<DVideo> __insertionAdapterOfDVideo;

  // Reusable compiled DELETE statements. Each is taken with acquire and handed back with release
  // around a single use, so the SQL is compiled once and not on every call.
  private final SharedSQLiteStatement __preparedStmtOfDeleteVideos;

  private final SharedSQLiteStatement __preparedStmtOfDeleteVideo;

  private final SharedSQLiteStatement __preparedStmtOfDeleteDVideo;

  private final SharedSQLiteStatement __preparedStmtOfDeleteDVideos;

  public VideoDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfVideoItem = new EntityInsertionAdapter<VideoItem>(__db) {
      @Override
      public String createQuery() {
        // OR REPLACE means a row that clashes with an existing one on a unique key is removed, and
        // the new row is written in its place, instead of the insert failing. Placeholder n
        // matches the n-th listed column, so adding a column means editing this list, the bind
        // indexes below, and both readers.
        return "INSERT OR REPLACE INTO `video` (`vId`,`isDownload`,`views`,`viewCount`,`lessonTitle`,`lessId`,`percentages`,`vimeoId`,`taughtBy`,`contentPDF`,`downloadId`,`chapterId`,`isFavorite`,`markId`,`thumbnail`,`duration`,`lessonPart`,`userId`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, VideoItem value) {
        // `vId` is bound with no null branch, unlike most of the later columns.
        stmt.bindLong(1, value.getVId());
        final int _tmp;
        // The boolean is stored as an integer. For example, true is bound as 1 and false as 0; the
        // readers turn any nonzero value back into true.
        _tmp = value.isDownload() ? 1 : 0;
        stmt.bindLong(2, _tmp);
        stmt.bindLong(3, value.getViews());
        stmt.bindLong(4, value.getViewCount());
        // Nullable fields follow one pattern: null becomes SQL NULL, and anything else is bound
        // with its own type. This lets the readers tell a missing value apart from 0 or an empty
        // string.
        if (value.getLessonTitle() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getLessonTitle());
        }
        if (value.getLessId() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindLong(6, value.getLessId());
        }
        if (value.getPercentages() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getPercentages());
        }
        if (value.getVimeoId() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getVimeoId());
        }
        if (value.getTaughtBy() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getTaughtBy());
        }
        if (value.getContentPDF() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getContentPDF());
        }
        if (value.getDownloadId() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindLong(11, value.getDownloadId());
        }
        if (value.getChapterId() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindLong(12, value.getChapterId());
        }
        final Integer _tmp_1;
        // `isFavorite` has three states. Null is stored as NULL, true as 1 and false as 0. The
        // getter is called twice, so it must return the same value both times.
        if (value.isFavorite() == null) {
          _tmp_1 = null;
        } else {
          _tmp_1 = value.isFavorite() ? 1 : 0;
        }
        if (_tmp_1 == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindLong(13, _tmp_1);
        }
        if (value.getMarkId() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindLong(14, value.getMarkId());
        }
        if (value.getThumbnail() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getThumbnail());
        }
        if (value.getDuration() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getDuration());
        }
        if (value.getLessonPart() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getLessonPart());
        }
        if (value.getUserId() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindLong(18, value.getUserId());
        }
      }
    };
    this.__insertionAdapterOfDVideo = new EntityInsertionAdapter<DVideo>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `downloading_video` (`vId`,`downloadingId`) VALUES (?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, DVideo value) {
        // Both values are bound directly, with no null branch, so this adapter never writes NULL
        // into `downloading_video`.
        stmt.bindLong(1, value.getVId());
        stmt.bindLong(2, value.getDownloadingId());
      }
    };
    this.__preparedStmtOfDeleteVideos = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Removes every `video` row for one user. Rows whose `userId` is NULL never satisfy `=`
        // and are left in place.
        final String _query = "DELETE FROM video WHERE userId = ?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteVideo = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Removes only the `video` rows whose `vId` equals the bound value.
        final String _query = "DELETE FROM video WHERE vId = ?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteDVideo = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Removes the `downloading_video` rows for one `vId`. Rows in `video` are not touched.
        final String _query = "DELETE FROM downloading_video WHERE vId = ?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteDVideos = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Has no WHERE clause and no placeholder, so it empties the whole `downloading_video`
        // table for all users.
        final String _query = "DELETE FROM downloading_video";
        return _query;
      }
    };
  }

  @Override
  public void insert(final VideoItem data) {
    // Room check that fails fast if this blocking call is made from inside a suspending
    // transaction.
    __db.assertNotSuspendingTransaction();
    // The transaction makes the replace-style insert all or nothing. A removed conflicting row and
    // the new row are committed together or not at all.
    __db.beginTransaction();
    try {
      __insertionAdapterOfVideoItem.insert(data);
      __db.setTransactionSuccessful();
    } finally {
      // Commits only if setTransactionSuccessful was reached. If insert throws, the transaction
      // rolls back and the exception goes on to the caller.
      __db.endTransaction();
    }
  }

  @Override
  public void insertDVideo(final DVideo data) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Same transaction pattern as insert, applied to the two-column table.
      __insertionAdapterOfDVideo.insert(data);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteVideos(final int userId) {
    __db.assertNotSuspendingTransaction();
    // Takes the cached compiled statement. It must be handed back with release, which the finally
    // block always does.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteVideos.acquire();
    int _argIndex = 1;
    // Binding happens before the transaction starts. The int is widened to long, so for example
    // userId 42 is bound as 42.
    _stmt.bindLong(_argIndex, userId);
    __db.beginTransaction();
    try {
      // The count of deleted rows is discarded. Deleting zero rows is not treated as an error, so
      // callers cannot tell whether anything matched.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Release comes after endTransaction and sits in finally, so the statement goes back to the
      // cache even when the delete throws.
      __preparedStmtOfDeleteVideos.release(_stmt);
    }
  }

  @Override
  public void deleteVideo(final int videoId) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteVideo.acquire();
    int _argIndex = 1;
    // Binds the single `vId` placeholder. A value with no matching row deletes nothing and returns
    // normally.
    _stmt.bindLong(_argIndex, videoId);
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteVideo.release(_stmt);
    }
  }

  @Override
  public void deleteDVideo(final int videoId) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteDVideo.acquire();
    int _argIndex = 1;
    // Binds `vId` for the `downloading_video` delete. This follows the same acquire, bind,
    // transaction and release order as the other deletes.
    _stmt.bindLong(_argIndex, videoId);
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteDVideo.release(_stmt);
    }
  }

  @Override
  public void deleteDVideos() {
    __db.assertNotSuspendingTransaction();
    // No binding step is needed, because this statement has no placeholder.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteDVideos.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteDVideos.release(_stmt);
    }
  }

  @Override
  public List<VideoItem> getVideos(final int userId) {
    // Takes a pooled query object sized for one argument. It must be released, which the finally
    // block does after the cursor is closed.
    final String _sql = "SELECT * FROM video WHERE  userId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, userId);
    __db.assertNotSuspendingTransaction();
    // The false argument means the cursor is not copied into memory first, and null means the
    // query cannot be cancelled.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are looked up once by name, not per row. A missing column throws here,
      // before any object is built.
      final int _cursorIndexOfVId = CursorUtil.getColumnIndexOrThrow(_cursor, "vId");
      final int _cursorIndexOfIsDownload = CursorUtil.getColumnIndexOrThrow(_cursor, "isDownload");
      final int _cursorIndexOfViews = CursorUtil.getColumnIndexOrThrow(_cursor, "views");
      final int _cursorIndexOfViewCount = CursorUtil.getColumnIndexOrThrow(_cursor, "viewCount");
      final int _cursorIndexOfLessonTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "lessonTitle");
      final int _cursorIndexOfLessId = CursorUtil.getColumnIndexOrThrow(_cursor, "lessId");
      final int _cursorIndexOfPercentages = CursorUtil.getColumnIndexOrThrow(_cursor, "percentages");
      final int _cursorIndexOfVimeoId = CursorUtil.getColumnIndexOrThrow(_cursor, "vimeoId");
      final int _cursorIndexOfTaughtBy = CursorUtil.getColumnIndexOrThrow(_cursor, "taughtBy");
      final int _cursorIndexOfContentPDF = CursorUtil.getColumnIndexOrThrow(_cursor, "contentPDF");
      final int _cursorIndexOfDownloadId = CursorUtil.getColumnIndexOrThrow(_cursor, "downloadId");
      final int _cursorIndexOfChapterId = CursorUtil.getColumnIndexOrThrow(_cursor, "chapterId");
      final int _cursorIndexOfIsFavorite = CursorUtil.getColumnIndexOrThrow(_cursor, "isFavorite");
      final int _cursorIndexOfMarkId = CursorUtil.getColumnIndexOrThrow(_cursor, "markId");
      final int _cursorIndexOfThumbnail = CursorUtil.getColumnIndexOrThrow(_cursor, "thumbnail");
      final int _cursorIndexOfDuration = CursorUtil.getColumnIndexOrThrow(_cursor, "duration");
      final int _cursorIndexOfLessonPart = CursorUtil.getColumnIndexOrThrow(_cursor, "lessonPart");
      final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "userId");
      // The list is sized to the row count up front. When no rows match, the result is an empty
      // list, never null.
      final List<VideoItem> _result = new ArrayList<VideoItem>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final VideoItem _item;
        _item = new VideoItem();
        final int _tmpVId;
        _tmpVId = _cursor.getInt(_cursorIndexOfVId);
        _item.setVId(_tmpVId);
        final boolean _tmpIsDownload;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfIsDownload);
        // Any nonzero stored value reads as true. For example, 1 and 2 both give true, and only 0
        // gives false.
        _tmpIsDownload = _tmp != 0;
        _item.setDownload(_tmpIsDownload);
        final int _tmpViews;
        _tmpViews = _cursor.getInt(_cursorIndexOfViews);
        _item.setViews(_tmpViews);
        final int _tmpViewCount;
        _tmpViewCount = _cursor.getInt(_cursorIndexOfViewCount);
        _item.setViewCount(_tmpViewCount);
        final String _tmpLessonTitle;
        if (_cursor.isNull(_cursorIndexOfLessonTitle)) {
          _tmpLessonTitle = null;
        } else {
          _tmpLessonTitle = _cursor.getString(_cursorIndexOfLessonTitle);
        }
        _item.setLessonTitle(_tmpLessonTitle);
        final Integer _tmpLessId;
        // Checking isNull first keeps a stored NULL as a null Integer. Reading it with getInt
        // alone would lose that distinction.
        if (_cursor.isNull(_cursorIndexOfLessId)) {
          _tmpLessId = null;
        } else {
          _tmpLessId = _cursor.getInt(_cursorIndexOfLessId);
        }
        _item.setLessId(_tmpLessId);
        final String _tmpPercentages;
        if (_cursor.isNull(_cursorIndexOfPercentages)) {
          _tmpPercentages = null;
        } else {
          _tmpPercentages = _cursor.getString(_cursorIndexOfPercentages);
        }
        _item.setPercentages(_tmpPercentages);
        final String _tmpVimeoId;
        if (_cursor.isNull(_cursorIndexOfVimeoId)) {
          _tmpVimeoId = null;
        } else {
          _tmpVimeoId = _cursor.getString(_cursorIndexOfVimeoId);
        }
        _item.setVimeoId(_tmpVimeoId);
        final String _tmpTaughtBy;
        if (_cursor.isNull(_cursorIndexOfTaughtBy)) {
          _tmpTaughtBy = null;
        } else {
          _tmpTaughtBy = _cursor.getString(_cursorIndexOfTaughtBy);
        }
        _item.setTaughtBy(_tmpTaughtBy);
        final String _tmpContentPDF;
        if (_cursor.isNull(_cursorIndexOfContentPDF)) {
          _tmpContentPDF = null;
        } else {
          _tmpContentPDF = _cursor.getString(_cursorIndexOfContentPDF);
        }
        _item.setContentPDF(_tmpContentPDF);
        final Integer _tmpDownloadId;
        if (_cursor.isNull(_cursorIndexOfDownloadId)) {
          _tmpDownloadId = null;
        } else {
          _tmpDownloadId = _cursor.getInt(_cursorIndexOfDownloadId);
        }
        _item.setDownloadId(_tmpDownloadId);
        final Integer _tmpChapterId;
        if (_cursor.isNull(_cursorIndexOfChapterId)) {
          _tmpChapterId = null;
        } else {
          _tmpChapterId = _cursor.getInt(_cursorIndexOfChapterId);
        }
        _item.setChapterId(_tmpChapterId);
        final Boolean _tmpIsFavorite;
        final Integer _tmp_1;
        if (_cursor.isNull(_cursorIndexOfIsFavorite)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getInt(_cursorIndexOfIsFavorite);
        }
        // Mirrors the three-state write. For example, NULL gives null, 0 gives false, and 1 gives
        // true.
        if (_tmp_1 == null) {
          _tmpIsFavorite = null;
        } else {
          _tmpIsFavorite = _tmp_1 != 0;
        }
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
        final String _tmpLessonPart;
        if (_cursor.isNull(_cursorIndexOfLessonPart)) {
          _tmpLessonPart = null;
        } else {
          _tmpLessonPart = _cursor.getString(_cursorIndexOfLessonPart);
        }
        _item.setLessonPart(_tmpLessonPart);
        final Integer _tmpUserId;
        if (_cursor.isNull(_cursorIndexOfUserId)) {
          _tmpUserId = null;
        } else {
          _tmpUserId = _cursor.getInt(_cursorIndexOfUserId);
        }
        _item.setUserId(_tmpUserId);
        // Rows are added in the order the cursor returns them. The query has no ORDER BY, so that
        // order is left to SQLite.
        _result.add(_item);
      }
      return _result;
    } finally {
      // Closing the cursor before releasing the query in finally frees both even if mapping
      // throws. The query object must not be touched after release.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public VideoItem getVideo(final int vId) {
    // Same pooled-query pattern as getVideos, but only one object is built from the result.
    final String _sql = "SELECT * FROM video WHERE  vId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, vId);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfVId = CursorUtil.getColumnIndexOrThrow(_cursor, "vId");
      final int _cursorIndexOfIsDownload = CursorUtil.getColumnIndexOrThrow(_cursor, "isDownload");
      final int _cursorIndexOfViews = CursorUtil.getColumnIndexOrThrow(_cursor, "views");
      final int _cursorIndexOfViewCount = CursorUtil.getColumnIndexOrThrow(_cursor, "viewCount");
      final int _cursorIndexOfLessonTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "lessonTitle");
      final int _cursorIndexOfLessId = CursorUtil.getColumnIndexOrThrow(_cursor, "lessId");
      final int _cursorIndexOfPercentages = CursorUtil.getColumnIndexOrThrow(_cursor, "percentages");
      final int _cursorIndexOfVimeoId = CursorUtil.getColumnIndexOrThrow(_cursor, "vimeoId");
      final int _cursorIndexOfTaughtBy = CursorUtil.getColumnIndexOrThrow(_cursor, "taughtBy");
      final int _cursorIndexOfContentPDF = CursorUtil.getColumnIndexOrThrow(_cursor, "contentPDF");
      final int _cursorIndexOfDownloadId = CursorUtil.getColumnIndexOrThrow(_cursor, "downloadId");
      final int _cursorIndexOfChapterId = CursorUtil.getColumnIndexOrThrow(_cursor, "chapterId");
      final int _cursorIndexOfIsFavorite = CursorUtil.getColumnIndexOrThrow(_cursor, "isFavorite");
      final int _cursorIndexOfMarkId = CursorUtil.getColumnIndexOrThrow(_cursor, "markId");
      final int _cursorIndexOfThumbnail = CursorUtil.getColumnIndexOrThrow(_cursor, "thumbnail");
      final int _cursorIndexOfDuration = CursorUtil.getColumnIndexOrThrow(_cursor, "duration");
      final int _cursorIndexOfLessonPart = CursorUtil.getColumnIndexOrThrow(_cursor, "lessonPart");
      final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "userId");
      final VideoItem _result;
      // Only the first row is read. If several rows share the `vId`, the rest are ignored, and
      // with no ORDER BY which one comes first is up to SQLite.
      if(_cursor.moveToFirst()) {
        _result = new VideoItem();
        final int _tmpVId;
        _tmpVId = _cursor.getInt(_cursorIndexOfVId);
        _result.setVId(_tmpVId);
        final boolean _tmpIsDownload;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfIsDownload);
        _tmpIsDownload = _tmp != 0;
        _result.setDownload(_tmpIsDownload);
        final int _tmpViews;
        _tmpViews = _cursor.getInt(_cursorIndexOfViews);
        _result.setViews(_tmpViews);
        final int _tmpViewCount;
        _tmpViewCount = _cursor.getInt(_cursorIndexOfViewCount);
        _result.setViewCount(_tmpViewCount);
        final String _tmpLessonTitle;
        if (_cursor.isNull(_cursorIndexOfLessonTitle)) {
          _tmpLessonTitle = null;
        } else {
          _tmpLessonTitle = _cursor.getString(_cursorIndexOfLessonTitle);
        }
        _result.setLessonTitle(_tmpLessonTitle);
        final Integer _tmpLessId;
        if (_cursor.isNull(_cursorIndexOfLessId)) {
          _tmpLessId = null;
        } else {
          _tmpLessId = _cursor.getInt(_cursorIndexOfLessId);
        }
        _result.setLessId(_tmpLessId);
        final String _tmpPercentages;
        if (_cursor.isNull(_cursorIndexOfPercentages)) {
          _tmpPercentages = null;
        } else {
          _tmpPercentages = _cursor.getString(_cursorIndexOfPercentages);
        }
        _result.setPercentages(_tmpPercentages);
        final String _tmpVimeoId;
        if (_cursor.isNull(_cursorIndexOfVimeoId)) {
          _tmpVimeoId = null;
        } else {
          _tmpVimeoId = _cursor.getString(_cursorIndexOfVimeoId);
        }
        _result.setVimeoId(_tmpVimeoId);
        final String _tmpTaughtBy;
        if (_cursor.isNull(_cursorIndexOfTaughtBy)) {
          _tmpTaughtBy = null;
        } else {
          _tmpTaughtBy = _cursor.getString(_cursorIndexOfTaughtBy);
        }
        _result.setTaughtBy(_tmpTaughtBy);
        final String _tmpContentPDF;
        if (_cursor.isNull(_cursorIndexOfContentPDF)) {
          _tmpContentPDF = null;
        } else {
          _tmpContentPDF = _cursor.getString(_cursorIndexOfContentPDF);
        }
        _result.setContentPDF(_tmpContentPDF);
        final Integer _tmpDownloadId;
        if (_cursor.isNull(_cursorIndexOfDownloadId)) {
          _tmpDownloadId = null;
        } else {
          _tmpDownloadId = _cursor.getInt(_cursorIndexOfDownloadId);
        }
        _result.setDownloadId(_tmpDownloadId);
        final Integer _tmpChapterId;
        if (_cursor.isNull(_cursorIndexOfChapterId)) {
          _tmpChapterId = null;
        } else {
          _tmpChapterId = _cursor.getInt(_cursorIndexOfChapterId);
        }
        _result.setChapterId(_tmpChapterId);
        final Boolean _tmpIsFavorite;
        final Integer _tmp_1;
        if (_cursor.isNull(_cursorIndexOfIsFavorite)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getInt(_cursorIndexOfIsFavorite);
        }
        if (_tmp_1 == null) {
          _tmpIsFavorite = null;
        } else {
          _tmpIsFavorite = _tmp_1 != 0;
        }
        _result.setFavorite(_tmpIsFavorite);
        final Integer _tmpMarkId;
        if (_cursor.isNull(_cursorIndexOfMarkId)) {
          _tmpMarkId = null;
        } else {
          _tmpMarkId = _cursor.getInt(_cursorIndexOfMarkId);
        }
        _result.setMarkId(_tmpMarkId);
        final String _tmpThumbnail;
        if (_cursor.isNull(_cursorIndexOfThumbnail)) {
          _tmpThumbnail = null;
        } else {
          _tmpThumbnail = _cursor.getString(_cursorIndexOfThumbnail);
        }
        _result.setThumbnail(_tmpThumbnail);
        final String _tmpDuration;
        if (_cursor.isNull(_cursorIndexOfDuration)) {
          _tmpDuration = null;
        } else {
          _tmpDuration = _cursor.getString(_cursorIndexOfDuration);
        }
        _result.setDuration(_tmpDuration);
        final String _tmpLessonPart;
        if (_cursor.isNull(_cursorIndexOfLessonPart)) {
          _tmpLessonPart = null;
        } else {
          _tmpLessonPart = _cursor.getString(_cursorIndexOfLessonPart);
        }
        _result.setLessonPart(_tmpLessonPart);
        final Integer _tmpUserId;
        if (_cursor.isNull(_cursorIndexOfUserId)) {
          _tmpUserId = null;
        } else {
          _tmpUserId = _cursor.getInt(_cursorIndexOfUserId);
        }
        _result.setUserId(_tmpUserId);
      } else {
        // When nothing matches, the result is null rather than an exception, so callers must check
        // for null.
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public DVideo getDVideo(final int vId) {
    // Looks up the `downloading_video` row for one `vId`, using the same acquire, query, close and
    // release order as the other readers.
    final String _sql = "SELECT * FROM downloading_video WHERE  vId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, vId);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfVId = CursorUtil.getColumnIndexOrThrow(_cursor, "vId");
      final int _cursorIndexOfDownloadingId = CursorUtil.getColumnIndexOrThrow(_cursor, "downloadingId");
      final DVideo _result;
      if(_cursor.moveToFirst()) {
        _result = new DVideo();
        final int _tmpVId;
        _tmpVId = _cursor.getInt(_cursorIndexOfVId);
        _result.setVId(_tmpVId);
        final int _tmpDownloadingId;
        // `downloadingId` is read with getInt and no null check, matching the adapter, which never
        // writes NULL to this table.
        _tmpDownloadingId = _cursor.getInt(_cursorIndexOfDownloadingId);
        _result.setDownloadingId(_tmpDownloadingId);
      } else {
        // Returns null when no download row exists for the given `vId`.
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Returns an empty list. Every column maps directly to an integer or a string, so no type
  // converters are needed.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
