/*
 * Implements BookDao on top of a RoomDatabase. It stores BookItem, AudioBookItem and DAudio rows
 * and reads them back as new objects filled through their setters. The constructor builds one
 * insertion adapter per entity and one reusable delete statement per delete method, all tied to
 * the same database. Each write method runs its adapter or statement inside its own transaction.
 * Each read method binds its argument into a pooled RoomSQLiteQuery, walks the cursor, and
 * releases both the cursor and the query before returning. Every method first checks that it is
 * not running inside a suspending transaction, so these blocking calls must be made outside one.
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

import gov.brivaria.moeysapp.data.response.book.AudioBookItem;
import gov.brivaria.moeysapp.data.response.book.BookItem;
import gov.brivaria.moeysapp.data.response.book.DAudio;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Room DAO for the book, audio_book and downloading_audio tables. Only the non-@Ignore'd
 * properties are stored, so download/UI state and BookItem.audioBookList are never persisted.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class BookDao_Impl implements BookDao {
  // The database that every adapter and statement below is tied to. It also opens, marks
  // successful and ends the transaction around each write.
  private final RoomDatabase __db;

  // Writes one book row with INSERT OR REPLACE. A row that clashes on a unique or primary key is
  // replaced instead of the insert failing.
  private final EntityInsertionAdapter<BookItem> __insertionAdapterOfBookItem;

  // Writes one audio_book row with the same replace-on-conflict rule as the book adapter.
  private final EntityInsertionAdapter<AudioBookItem> __insertionAdapterOfAudioBookItem;

  // Writes one downloading_audio row, also replacing a row that clashes on a key.
  private final EntityInsertionAdapter<DAudio> __insertionAdapterOfDAudio;

  // These reusable delete statements are handed out by acquire() and must be given back by
  // release() after each call so the next call can reuse them.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAllBooks;

  // The bookId is rebound on every call, so no argument carries over from the previous call.
  private final SharedSQLiteStatement __preparedStmtOfDeleteBook;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAllAudio;

  // This statement matches on bookId, not on the audio row's own id, so it removes every audio row
  // of one book.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAudio;

  // This statement matches on aId, the same key getDAudio looks up.
  private final SharedSQLiteStatement __preparedStmtOfDeleteDAudio;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAllDAudios;

  // Only builds the objects here. The SQL returned by each createQuery() is compiled when a
  // statement is first acquired.
  public BookDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfBookItem = new EntityInsertionAdapter<BookItem>(__db) {
      @Override
      public String createQuery() {
        // The thirteen placeholders follow the column list in this exact order. bind() below fills
        // indices 1 to 13 in the same order, so adding or reordering a column means changing both.
        return "INSERT OR REPLACE INTO `book` (`bookAuthor`,`bookCover`,`bookDesc`,`bookId`,`bookPDF`,`bookTitle`,`bookTypeId`,`isFavorite`,`markId`,`pages`,`percentages`,`share`,`userId`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, BookItem value) {
        if (value.getBookAuthor() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getBookAuthor());
        }
        if (value.getBookCover() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getBookCover());
        }
        if (value.getBookDesc() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getBookDesc());
        }
        stmt.bindLong(4, value.getBookId());
        if (value.getBookPDF() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getBookPDF());
        }
        if (value.getBookTitle() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getBookTitle());
        }
        stmt.bindLong(7, value.getBookTypeId());
        final int _tmp;
        // SQLite has no boolean type, so isFavorite is stored as 1 or 0. The read methods turn any
        // non-zero value back into true.
        _tmp = value.isFavorite() ? 1 : 0;
        stmt.bindLong(8, _tmp);
        if (value.getMarkId() == null) {
          stmt.bindNull(9);
        } else {
          // markId is only unboxed here, after the null check above has ruled out null.
          stmt.bindLong(9, value.getMarkId());
        }
        if (value.getPages() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getPages());
        }
        if (value.getPercentages() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getPercentages());
        }
        stmt.bindLong(12, value.getShare());
        if (value.getUserId() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindLong(13, value.getUserId());
        }
      }
    };
    this.__insertionAdapterOfAudioBookItem = new EntityInsertionAdapter<AudioBookItem>(__db) {
      @Override
      public String createQuery() {
        // The six placeholders follow this column list. bind() fills index 1 with audio, 2 with
        // bookId, and so on up to 6 with title.
        return "INSERT OR REPLACE INTO `audio_book` (`audio`,`bookId`,`bookTitle`,`id`,`sort`,`title`) VALUES (?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, AudioBookItem value) {
        if (value.getAudio() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getAudio());
        }
        stmt.bindLong(2, value.getBookId());
        if (value.getBookTitle() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getBookTitle());
        }
        // The row's own id is bound with no null branch. bookId at index 2 is also what getAudios
        // and deleteAudio filter on.
        stmt.bindLong(4, value.getId());
        if (value.getSort() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindLong(5, value.getSort());
        }
        if (value.getTitle() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getTitle());
        }
      }
    };
    this.__insertionAdapterOfDAudio = new EntityInsertionAdapter<DAudio>(__db) {
      @Override
      public String createQuery() {
        // This row holds only two integers. aId is the key that getDAudio and deleteDAudio match
        // on.
        return "INSERT OR REPLACE INTO `downloading_audio` (`aId`,`downloadingId`) VALUES (?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, DAudio value) {
        stmt.bindLong(1, value.getAId());
        stmt.bindLong(2, value.getDownloadingId());
      }
    };
    this.__preparedStmtOfDeleteAllBooks = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM book";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteBook = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM book WHERE bookId =?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteAllAudio = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM audio_book";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteAudio = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM audio_book WHERE bookId =?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteDAudio = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM downloading_audio WHERE aId =?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteAllDAudios = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM downloading_audio";
        return _query;
      }
    };
  }

  // If insert throws, setTransactionSuccessful is skipped, so endTransaction in finally rolls the
  // write back instead of committing it.
  @Override
  public void insertBook(final BookItem data) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfBookItem.insert(data);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Same transaction pattern as insertBook. An existing row that clashes on a key is overwritten.
  @Override
  public void insertAudio(final AudioBookItem data) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfAudioBookItem.insert(data);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Same transaction pattern as insertBook, for one downloading_audio row.
  @Override
  public void insertDAudio(final DAudio data) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfDAudio.insert(data);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Empties only the book table. Rows in audio_book and downloading_audio remain until their own
  // delete methods run.
  @Override
  public void deleteAllBooks() {
    __db.assertNotSuspendingTransaction();
    // The statement is acquired before the transaction. It is released in finally after
    // endTransaction, so it goes back for reuse even when the delete throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllBooks.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAllBooks.release(_stmt);
    }
  }

  // Deletes the rows whose bookId matches. An id with no row deletes nothing and raises no error.
  // Audio rows for that book stay until deleteAudio is called with the same id.
  @Override
  public void deleteBook(final int bookId) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteBook.acquire();
    int _argIndex = 1;
    // Binding here replaces whatever the shared statement held from its last use, before the
    // transaction begins.
    _stmt.bindLong(_argIndex, bookId);
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteBook.release(_stmt);
    }
  }

  // Empties audio_book only. The book and downloading_audio tables are left as they are.
  @Override
  public void deleteAllAudio() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllAudio.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAllAudio.release(_stmt);
    }
  }

  // Removes every track of the given book, not one track. For example, bookId 7 deletes all
  // audio_book rows whose bookId is 7.
  @Override
  public void deleteAudio(final int bookId) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAudio.acquire();
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, bookId);
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAudio.release(_stmt);
    }
  }

  // Matches on aId only. downloadingId plays no part in choosing the row.
  @Override
  public void deleteDAudio(final int id) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteDAudio.acquire();
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, id);
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteDAudio.release(_stmt);
    }
  }

  // Clears every downloading_audio row, so getDAudio returns null for any aId afterwards.
  @Override
  public void deleteAllDAudios() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllDAudios.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAllDAudios.release(_stmt);
    }
  }

  // Returns all book rows for userId, with no guaranteed order because the query has no ORDER BY.
  // The result is an empty list, not null, when nothing matches. Rows whose userId is NULL never
  // match, since NULL = ? is not true in SQL.
  @Override
  public List<BookItem> getBooks(final int userId) {
    final String _sql = "SELECT * FROM book WHERE userId = ?";
    // Takes a pooled query sized for one argument. release() in finally hands it back to the pool,
    // so the query must not be kept after the method returns.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, userId);
    __db.assertNotSuspendingTransaction();
    // false reads the cursor directly instead of copying it, and null means no cancellation signal
    // is used.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are looked up by name once, before the loop. A missing column throws
      // instead of silently reading the wrong one, whatever order SELECT * returns.
      final int _cursorIndexOfBookAuthor = CursorUtil.getColumnIndexOrThrow(_cursor, "bookAuthor");
      final int _cursorIndexOfBookCover = CursorUtil.getColumnIndexOrThrow(_cursor, "bookCover");
      final int _cursorIndexOfBookDesc = CursorUtil.getColumnIndexOrThrow(_cursor, "bookDesc");
      final int _cursorIndexOfBookId = CursorUtil.getColumnIndexOrThrow(_cursor, "bookId");
      final int _cursorIndexOfBookPDF = CursorUtil.getColumnIndexOrThrow(_cursor, "bookPDF");
      final int _cursorIndexOfBookTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "bookTitle");
      final int _cursorIndexOfBookTypeId = CursorUtil.getColumnIndexOrThrow(_cursor, "bookTypeId");
      final int _cursorIndexOfIsFavorite = CursorUtil.getColumnIndexOrThrow(_cursor, "isFavorite");
      final int _cursorIndexOfMarkId = CursorUtil.getColumnIndexOrThrow(_cursor, "markId");
      final int _cursorIndexOfPages = CursorUtil.getColumnIndexOrThrow(_cursor, "pages");
      final int _cursorIndexOfPercentages = CursorUtil.getColumnIndexOrThrow(_cursor, "percentages");
      final int _cursorIndexOfShare = CursorUtil.getColumnIndexOrThrow(_cursor, "share");
      final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "userId");
      // getCount() presizes the list. The cursor starts before the first row, so moveToNext()
      // visits each row once and returns false after the last.
      final List<BookItem> _result = new ArrayList<BookItem>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final BookItem _item;
        _item = new BookItem();
        final String _tmpBookAuthor;
        // isNull is checked before getString so that a NULL column ends up as null in the setter.
        if (_cursor.isNull(_cursorIndexOfBookAuthor)) {
          _tmpBookAuthor = null;
        } else {
          _tmpBookAuthor = _cursor.getString(_cursorIndexOfBookAuthor);
        }
        _item.setBookAuthor(_tmpBookAuthor);
        final String _tmpBookCover;
        if (_cursor.isNull(_cursorIndexOfBookCover)) {
          _tmpBookCover = null;
        } else {
          _tmpBookCover = _cursor.getString(_cursorIndexOfBookCover);
        }
        _item.setBookCover(_tmpBookCover);
        final String _tmpBookDesc;
        if (_cursor.isNull(_cursorIndexOfBookDesc)) {
          _tmpBookDesc = null;
        } else {
          _tmpBookDesc = _cursor.getString(_cursorIndexOfBookDesc);
        }
        _item.setBookDesc(_tmpBookDesc);
        final int _tmpBookId;
        _tmpBookId = _cursor.getInt(_cursorIndexOfBookId);
        _item.setBookId(_tmpBookId);
        final String _tmpBookPDF;
        if (_cursor.isNull(_cursorIndexOfBookPDF)) {
          _tmpBookPDF = null;
        } else {
          _tmpBookPDF = _cursor.getString(_cursorIndexOfBookPDF);
        }
        _item.setBookPDF(_tmpBookPDF);
        final String _tmpBookTitle;
        if (_cursor.isNull(_cursorIndexOfBookTitle)) {
          _tmpBookTitle = null;
        } else {
          _tmpBookTitle = _cursor.getString(_cursorIndexOfBookTitle);
        }
        _item.setBookTitle(_tmpBookTitle);
        final int _tmpBookTypeId;
        _tmpBookTypeId = _cursor.getInt(_cursorIndexOfBookTypeId);
        _item.setBookTypeId(_tmpBookTypeId);
        final boolean _tmpIsFavorite;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfIsFavorite);
        // Any non-zero value reads as true: 1 becomes true and 0 becomes false, mirroring how
        // bind() stored it.
        _tmpIsFavorite = _tmp != 0;
        _item.setFavorite(_tmpIsFavorite);
        final Integer _tmpMarkId;
        // getInt returns a primitive, so without this check a NULL markId could not come back as
        // null.
        if (_cursor.isNull(_cursorIndexOfMarkId)) {
          _tmpMarkId = null;
        } else {
          _tmpMarkId = _cursor.getInt(_cursorIndexOfMarkId);
        }
        _item.setMarkId(_tmpMarkId);
        final String _tmpPages;
        if (_cursor.isNull(_cursorIndexOfPages)) {
          _tmpPages = null;
        } else {
          _tmpPages = _cursor.getString(_cursorIndexOfPages);
        }
        _item.setPages(_tmpPages);
        final String _tmpPercentages;
        if (_cursor.isNull(_cursorIndexOfPercentages)) {
          _tmpPercentages = null;
        } else {
          _tmpPercentages = _cursor.getString(_cursorIndexOfPercentages);
        }
        _item.setPercentages(_tmpPercentages);
        final int _tmpShare;
        _tmpShare = _cursor.getInt(_cursorIndexOfShare);
        _item.setShare(_tmpShare);
        final Integer _tmpUserId;
        if (_cursor.isNull(_cursorIndexOfUserId)) {
          _tmpUserId = null;
        } else {
          _tmpUserId = _cursor.getInt(_cursorIndexOfUserId);
        }
        _item.setUserId(_tmpUserId);
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor closes before the query goes back to its pool. Both steps run even when a
      // column lookup or a getter throws.
      _cursor.close();
      _statement.release();
    }
  }

  // Returns a BookItem built from the first matching row, or null when no row has this bookId.
  // Only moveToFirst is used, so any further matching rows are ignored.
  @Override
  public BookItem getBook(final int bookId) {
    final String _sql = "SELECT * FROM book WHERE bookId = ? ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, bookId);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfBookAuthor = CursorUtil.getColumnIndexOrThrow(_cursor, "bookAuthor");
      final int _cursorIndexOfBookCover = CursorUtil.getColumnIndexOrThrow(_cursor, "bookCover");
      final int _cursorIndexOfBookDesc = CursorUtil.getColumnIndexOrThrow(_cursor, "bookDesc");
      final int _cursorIndexOfBookId = CursorUtil.getColumnIndexOrThrow(_cursor, "bookId");
      final int _cursorIndexOfBookPDF = CursorUtil.getColumnIndexOrThrow(_cursor, "bookPDF");
      final int _cursorIndexOfBookTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "bookTitle");
      final int _cursorIndexOfBookTypeId = CursorUtil.getColumnIndexOrThrow(_cursor, "bookTypeId");
      final int _cursorIndexOfIsFavorite = CursorUtil.getColumnIndexOrThrow(_cursor, "isFavorite");
      final int _cursorIndexOfMarkId = CursorUtil.getColumnIndexOrThrow(_cursor, "markId");
      final int _cursorIndexOfPages = CursorUtil.getColumnIndexOrThrow(_cursor, "pages");
      final int _cursorIndexOfPercentages = CursorUtil.getColumnIndexOrThrow(_cursor, "percentages");
      final int _cursorIndexOfShare = CursorUtil.getColumnIndexOrThrow(_cursor, "share");
      final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "userId");
      final BookItem _result;
      // With no row, moveToFirst() returns false and the else branch yields null rather than an
      // empty BookItem.
      if(_cursor.moveToFirst()) {
        _result = new BookItem();
        final String _tmpBookAuthor;
        if (_cursor.isNull(_cursorIndexOfBookAuthor)) {
          _tmpBookAuthor = null;
        } else {
          _tmpBookAuthor = _cursor.getString(_cursorIndexOfBookAuthor);
        }
        _result.setBookAuthor(_tmpBookAuthor);
        final String _tmpBookCover;
        if (_cursor.isNull(_cursorIndexOfBookCover)) {
          _tmpBookCover = null;
        } else {
          _tmpBookCover = _cursor.getString(_cursorIndexOfBookCover);
        }
        _result.setBookCover(_tmpBookCover);
        final String _tmpBookDesc;
        if (_cursor.isNull(_cursorIndexOfBookDesc)) {
          _tmpBookDesc = null;
        } else {
          _tmpBookDesc = _cursor.getString(_cursorIndexOfBookDesc);
        }
        _result.setBookDesc(_tmpBookDesc);
        final int _tmpBookId;
        _tmpBookId = _cursor.getInt(_cursorIndexOfBookId);
        _result.setBookId(_tmpBookId);
        final String _tmpBookPDF;
        if (_cursor.isNull(_cursorIndexOfBookPDF)) {
          _tmpBookPDF = null;
        } else {
          _tmpBookPDF = _cursor.getString(_cursorIndexOfBookPDF);
        }
        _result.setBookPDF(_tmpBookPDF);
        final String _tmpBookTitle;
        if (_cursor.isNull(_cursorIndexOfBookTitle)) {
          _tmpBookTitle = null;
        } else {
          _tmpBookTitle = _cursor.getString(_cursorIndexOfBookTitle);
        }
        _result.setBookTitle(_tmpBookTitle);
        final int _tmpBookTypeId;
        _tmpBookTypeId = _cursor.getInt(_cursorIndexOfBookTypeId);
        _result.setBookTypeId(_tmpBookTypeId);
        final boolean _tmpIsFavorite;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfIsFavorite);
        _tmpIsFavorite = _tmp != 0;
        _result.setFavorite(_tmpIsFavorite);
        final Integer _tmpMarkId;
        if (_cursor.isNull(_cursorIndexOfMarkId)) {
          _tmpMarkId = null;
        } else {
          _tmpMarkId = _cursor.getInt(_cursorIndexOfMarkId);
        }
        _result.setMarkId(_tmpMarkId);
        final String _tmpPages;
        if (_cursor.isNull(_cursorIndexOfPages)) {
          _tmpPages = null;
        } else {
          _tmpPages = _cursor.getString(_cursorIndexOfPages);
        }
        _result.setPages(_tmpPages);
        final String _tmpPercentages;
        if (_cursor.isNull(_cursorIndexOfPercentages)) {
          _tmpPercentages = null;
        } else {
          _tmpPercentages = _cursor.getString(_cursorIndexOfPercentages);
        }
        _result.setPercentages(_tmpPercentages);
        final int _tmpShare;
        _tmpShare = _cursor.getInt(_cursorIndexOfShare);
        _result.setShare(_tmpShare);
        final Integer _tmpUserId;
        if (_cursor.isNull(_cursorIndexOfUserId)) {
          _tmpUserId = null;
        } else {
          _tmpUserId = _cursor.getInt(_cursorIndexOfUserId);
        }
        _result.setUserId(_tmpUserId);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Returns every audio row of one book, or an empty list when it has none. The query has no ORDER
  // BY, so rows are not arranged by the sort column.
  @Override
  public List<AudioBookItem> getAudios(final int bookId) {
    final String _sql = "SELECT * FROM audio_book WHERE bookId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, bookId);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfAudio = CursorUtil.getColumnIndexOrThrow(_cursor, "audio");
      final int _cursorIndexOfBookId = CursorUtil.getColumnIndexOrThrow(_cursor, "bookId");
      final int _cursorIndexOfBookTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "bookTitle");
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfSort = CursorUtil.getColumnIndexOrThrow(_cursor, "sort");
      final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
      final List<AudioBookItem> _result = new ArrayList<AudioBookItem>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final AudioBookItem _item;
        _item = new AudioBookItem();
        final String _tmpAudio;
        if (_cursor.isNull(_cursorIndexOfAudio)) {
          _tmpAudio = null;
        } else {
          _tmpAudio = _cursor.getString(_cursorIndexOfAudio);
        }
        _item.setAudio(_tmpAudio);
        final int _tmpBookId;
        _tmpBookId = _cursor.getInt(_cursorIndexOfBookId);
        _item.setBookId(_tmpBookId);
        final String _tmpBookTitle;
        if (_cursor.isNull(_cursorIndexOfBookTitle)) {
          _tmpBookTitle = null;
        } else {
          _tmpBookTitle = _cursor.getString(_cursorIndexOfBookTitle);
        }
        _item.setBookTitle(_tmpBookTitle);
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        _item.setId(_tmpId);
        final Integer _tmpSort;
        // sort may be NULL, so it is read as a nullable Integer instead of with getInt.
        if (_cursor.isNull(_cursorIndexOfSort)) {
          _tmpSort = null;
        } else {
          _tmpSort = _cursor.getInt(_cursorIndexOfSort);
        }
        _item.setSort(_tmpSort);
        final String _tmpTitle;
        if (_cursor.isNull(_cursorIndexOfTitle)) {
          _tmpTitle = null;
        } else {
          _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
        }
        _item.setTitle(_tmpTitle);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Returns the downloading_audio row whose aId equals id, or null when there is none. Only the
  // first matching row is read.
  @Override
  public DAudio getDAudio(final int id) {
    final String _sql = "SELECT * FROM downloading_audio WHERE aId = ? ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, id);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfAId = CursorUtil.getColumnIndexOrThrow(_cursor, "aId");
      final int _cursorIndexOfDownloadingId = CursorUtil.getColumnIndexOrThrow(_cursor, "downloadingId");
      final DAudio _result;
      // Both columns are read with getInt and have no null branch.
      if(_cursor.moveToFirst()) {
        _result = new DAudio();
        final int _tmpAId;
        _tmpAId = _cursor.getInt(_cursorIndexOfAId);
        _result.setAId(_tmpAId);
        final int _tmpDownloadingId;
        _tmpDownloadingId = _cursor.getInt(_cursorIndexOfDownloadingId);
        _result.setDownloadingId(_tmpDownloadingId);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Returns an empty list because every column here is bound and read as a plain string or
  // integer, so no TypeConverter is needed.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
