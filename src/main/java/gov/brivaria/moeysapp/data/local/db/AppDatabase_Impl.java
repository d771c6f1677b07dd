/*
 * Defines the SQLite schema for the app's nine tables and checks it each time the database opens.
 * createOpenHelper wraps a RoomOpenHelper delegate whose callbacks create, drop and validate those
 * tables; Room picks which ones to call by comparing the file's stored version and hash with the
 * ones given here. createInvalidationTracker names the same nine tables so observers hear of their
 * changes, and clearAllTables empties them in one transaction. The DAO accessors build each
 * implementation once under a lock and then return the cached instance. A change to any table has
 * to be made in createAllTables, dropAllTables, onValidateSchema, the tracker list and
 * clearAllTables together.
 */
package gov.brivaria.moeysapp.data.local.db;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Room database implementation for AppDatabase: creates, drops and validates the nine entity
 * tables, and hands out one lazily created instance of each DAO. Room.databaseBuilder finds this
 * class by name (the AppDatabase package and name plus "_Impl").
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class AppDatabase_Impl extends AppDatabase {
  // Volatile, so the unlocked first check in subjectDao sees an instance that another thread has
  // fully published. The four DAO fields below follow the same rule.
  private volatile SubjectDao _subjectDao;

  private volatile ChapterDao _chapterDao;

  private volatile LessonDao _lessonDao;

  private volatile VideoDao _videoDao;

  private volatile BookDao _bookDao;

  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // Room compares the 1 passed to the Delegate with the version stored in the file. That
    // comparison decides whether the helper creates tables, migrates or simply opens. The
    // configuration also supplies the migrations and the callbacks used below.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(1) {
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        // Runs for a new file and again after a destructive drop. IF NOT EXISTS makes a repeated
        // run a no-op. Each table's primary key is a single column named in PRIMARY KEY, and no
        // table declares foreign keys.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `subject` (`subjectId` INTEGER NOT NULL, `subjectTitle` TEXT, `subjectCover` TEXT, `subjectColor` TEXT, PRIMARY KEY(`subjectId`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `chapter` (`id` INTEGER NOT NULL, `chapterTitle` TEXT, `chapterIcon` TEXT, `chapterColor` TEXT, `subjectId` TEXT, `classId` INTEGER, PRIMARY KEY(`id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `lesson` (`id` INTEGER NOT NULL, `lessonsCover` TEXT, `lessonTitle` TEXT, `lessonPart` TEXT, `percentages` TEXT, `timeMin` INTEGER, `vidId` INTEGER, `vimeoId` TEXT, `isDownloaded` INTEGER NOT NULL, `isFavorite` INTEGER NOT NULL, `markId` INTEGER, `thumbnail` TEXT, `duration` TEXT, `chapterId` TEXT, PRIMARY KEY(`id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `video` (`vId` INTEGER NOT NULL, `isDownload` INTEGER NOT NULL, `views` INTEGER NOT NULL, `viewCount` INTEGER NOT NULL, `lessonTitle` TEXT, `lessId` INTEGER, `percentages` TEXT, `vimeoId` TEXT, `taughtBy` TEXT, `contentPDF` TEXT, `downloadId` INTEGER, `chapterId` INTEGER, `isFavorite` INTEGER, `markId` INTEGER, `thumbnail` TEXT, `duration` TEXT, `lessonPart` TEXT, `userId` INTEGER, PRIMARY KEY(`vId`))");
        // video_url is keyed by the URL text. Two rows with the same URL therefore cannot coexist
        // even if their vId differs. vId links to video by value only, with no constraint.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `video_url` (`url` TEXT NOT NULL, `quality` TEXT, `vId` INTEGER NOT NULL, PRIMARY KEY(`url`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `book` (`bookAuthor` TEXT, `bookCover` TEXT, `bookDesc` TEXT, `bookId` INTEGER NOT NULL, `bookPDF` TEXT, `bookTitle` TEXT, `bookTypeId` INTEGER NOT NULL, `isFavorite` INTEGER NOT NULL, `markId` INTEGER, `pages` TEXT, `percentages` TEXT, `share` INTEGER NOT NULL, `userId` INTEGER, PRIMARY KEY(`bookId`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `audio_book` (`audio` TEXT, `bookId` INTEGER NOT NULL, `bookTitle` TEXT, `id` INTEGER NOT NULL, `sort` INTEGER, `title` TEXT, PRIMARY KEY(`id`))");
        // Each downloading table keys on the media id, so it holds at most one downloadingId per
        // video or audio item.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `downloading_video` (`vId` INTEGER NOT NULL, `downloadingId` INTEGER NOT NULL, PRIMARY KEY(`vId`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `downloading_audio` (`aId` INTEGER NOT NULL, `downloadingId` INTEGER NOT NULL, PRIMARY KEY(`aId`))");
        // Room's bookkeeping table. It stores the identity hash that a later open compares with
        // the first hash passed to RoomOpenHelper. INSERT OR REPLACE keeps that row unique across
        // repeated creates.
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '5f3c8e2a9b1d4c7e8a6f0b2d3e4c5a19')");
      }

      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        // Drops the nine tables in the order they were created. With no foreign keys between them,
        // the order is free. room_master_table is not dropped; the next createAllTables rewrites
        // its row.
        _db.execSQL("DROP TABLE IF EXISTS `subject`");
        _db.execSQL("DROP TABLE IF EXISTS `chapter`");
        _db.execSQL("DROP TABLE IF EXISTS `lesson`");
        _db.execSQL("DROP TABLE IF EXISTS `video`");
        _db.execSQL("DROP TABLE IF EXISTS `video_url`");
        _db.execSQL("DROP TABLE IF EXISTS `book`");
        _db.execSQL("DROP TABLE IF EXISTS `audio_book`");
        _db.execSQL("DROP TABLE IF EXISTS `downloading_video`");
        _db.execSQL("DROP TABLE IF EXISTS `downloading_audio`");
        // Skipped when mCallbacks is null. Otherwise every registered callback learns, in list
        // order, that the tables were wiped.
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
        // mDatabase is assigned before the invalidation tracker starts and before callbacks run.
        // Both may query through this database as soon as they are called.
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
        // Runs before any migration. It removes triggers Room keeps for full-text tables; none of
        // the nine tables here is one.
        DBUtil.dropFtsSyncTriggers(_db);
      }

      @Override
      public void onPostMigrate(SupportSQLiteDatabase _db) {
      }

      @Override
      protected RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
        // Each map is sized to its table's column count: 4 here, 14 for lesson, 18 for video. This
        // sets only the initial capacity, not a limit.
        final HashMap<String, TableInfo.Column> _columnsSubject = new HashMap<String, TableInfo.Column>(4);
        // The arguments are name, type affinity, notNull, position in the primary key (1 for the
        // only key column, 0 otherwise) and default value (none). Every entry must agree with the
        // CREATE TABLE above, or validation fails on every open.
        _columnsSubject.put("subjectId", new TableInfo.Column("subjectId", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSubject.put("subjectTitle", new TableInfo.Column("subjectTitle", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSubject.put("subjectCover", new TableInfo.Column("subjectCover", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSubject.put("subjectColor", new TableInfo.Column("subjectColor", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // Empty sets mean the table in the file must also have no foreign keys or indices. Adding
        // an index to the file alone breaks the equality check.
        final HashSet<TableInfo.ForeignKey> _foreignKeysSubject = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesSubject = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoSubject = new TableInfo("subject", _columnsSubject, _foreignKeysSubject, _indicesSubject);
        // If the table is missing from the file, the result has no columns and the comparison
        // below fails.
        final TableInfo _existingSubject = TableInfo.read(_db, "subject");
        if (! _infoSubject.equals(_existingSubject)) {
          // The message names both the table and its entity class, so a failure points to the
          // class whose fields disagree with the file.
          return new RoomOpenHelper.ValidationResult(false, "subject(gov.brivaria.moeysapp.data.response.subject.SubjectItem).\n"
                  + " Expected:\n" + _infoSubject + "\n"
                  + " Found:\n" + _existingSubject);
        }

        final HashMap<String, TableInfo.Column> _columnsChapter = new HashMap<String, TableInfo.Column>(6);
        _columnsChapter.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChapter.put("chapterTitle", new TableInfo.Column("chapterTitle", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChapter.put("chapterIcon", new TableInfo.Column("chapterIcon", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChapter.put("chapterColor", new TableInfo.Column("chapterColor", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChapter.put("subjectId", new TableInfo.Column("subjectId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChapter.put("classId", new TableInfo.Column("classId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysChapter = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesChapter = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoChapter = new TableInfo("chapter", _columnsChapter, _foreignKeysChapter, _indicesChapter);
        final TableInfo _existingChapter = TableInfo.read(_db, "chapter");
        if (! _infoChapter.equals(_existingChapter)) {
          return new RoomOpenHelper.ValidationResult(false, "chapter(gov.brivaria.moeysapp.data.response.subject.ChapterItem).\n"
                  + " Expected:\n" + _infoChapter + "\n"
                  + " Found:\n" + _existingChapter);
        }

        final HashMap<String, TableInfo.Column> _columnsLesson = new HashMap<String, TableInfo.Column>(14);
        _columnsLesson.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLesson.put("lessonsCover", new TableInfo.Column("lessonsCover", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLesson.put("lessonTitle", new TableInfo.Column("lessonTitle", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLesson.put("lessonPart", new TableInfo.Column("lessonPart", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLesson.put("percentages", new TableInfo.Column("percentages", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLesson.put("timeMin", new TableInfo.Column("timeMin", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLesson.put("vidId", new TableInfo.Column("vidId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLesson.put("vimeoId", new TableInfo.Column("vimeoId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // notNull is true only for isDownloaded and isFavorite in this table, matching their NOT
        // NULL in the CREATE statement. Every other lesson column accepts null.
        _columnsLesson.put("isDownloaded", new TableInfo.Column("isDownloaded", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLesson.put("isFavorite", new TableInfo.Column("isFavorite", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLesson.put("markId", new TableInfo.Column("markId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLesson.put("thumbnail", new TableInfo.Column("thumbnail", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLesson.put("duration", new TableInfo.Column("duration", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLesson.put("chapterId", new TableInfo.Column("chapterId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysLesson = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesLesson = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoLesson = new TableInfo("lesson", _columnsLesson, _foreignKeysLesson, _indicesLesson);
        final TableInfo _existingLesson = TableInfo.read(_db, "lesson");
        if (! _infoLesson.equals(_existingLesson)) {
          return new RoomOpenHelper.ValidationResult(false, "lesson(gov.brivaria.moeysapp.data.response.subject.LessonItem).\n"
                  + " Expected:\n" + _infoLesson + "\n"
                  + " Found:\n" + _existingLesson);
        }

        final HashMap<String, TableInfo.Column> _columnsVideo = new HashMap<String, TableInfo.Column>(18);
        _columnsVideo.put("vId", new TableInfo.Column("vId", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVideo.put("isDownload", new TableInfo.Column("isDownload", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVideo.put("views", new TableInfo.Column("views", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVideo.put("viewCount", new TableInfo.Column("viewCount", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVideo.put("lessonTitle", new TableInfo.Column("lessonTitle", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVideo.put("lessId", new TableInfo.Column("lessId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVideo.put("percentages", new TableInfo.Column("percentages", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVideo.put("vimeoId", new TableInfo.Column("vimeoId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVideo.put("taughtBy", new TableInfo.Column("taughtBy", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVideo.put("contentPDF", new TableInfo.Column("contentPDF", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVideo.put("downloadId", new TableInfo.Column("downloadId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVideo.put("chapterId", new TableInfo.Column("chapterId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // In video, isFavorite is nullable, while in lesson and book it is NOT NULL. Each table is
        // checked only against its own declaration.
        _columnsVideo.put("isFavorite", new TableInfo.Column("isFavorite", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVideo.put("markId", new TableInfo.Column("markId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVideo.put("thumbnail", new TableInfo.Column("thumbnail", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVideo.put("duration", new TableInfo.Column("duration", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVideo.put("lessonPart", new TableInfo.Column("lessonPart", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVideo.put("userId", new TableInfo.Column("userId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysVideo = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesVideo = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoVideo = new TableInfo("video", _columnsVideo, _foreignKeysVideo, _indicesVideo);
        final TableInfo _existingVideo = TableInfo.read(_db, "video");
        if (! _infoVideo.equals(_existingVideo)) {
          return new RoomOpenHelper.ValidationResult(false, "video(gov.brivaria.moeysapp.data.response.subject.VideoItem).\n"
                  + " Expected:\n" + _infoVideo + "\n"
                  + " Found:\n" + _existingVideo);
        }

        final HashMap<String, TableInfo.Column> _columnsVideoUrl = new HashMap<String, TableInfo.Column>(3);
        // The key column url is TEXT NOT NULL. vId is also required but sits outside the key,
        // hence 0.
        _columnsVideoUrl.put("url", new TableInfo.Column("url", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVideoUrl.put("quality", new TableInfo.Column("quality", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVideoUrl.put("vId", new TableInfo.Column("vId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysVideoUrl = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesVideoUrl = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoVideoUrl = new TableInfo("video_url", _columnsVideoUrl, _foreignKeysVideoUrl, _indicesVideoUrl);
        final TableInfo _existingVideoUrl = TableInfo.read(_db, "video_url");
        if (! _infoVideoUrl.equals(_existingVideoUrl)) {
          return new RoomOpenHelper.ValidationResult(false, "video_url(gov.brivaria.moeysapp.data.response.subject.VideoUrl).\n"
                  + " Expected:\n" + _infoVideoUrl + "\n"
                  + " Found:\n" + _existingVideoUrl);
        }

        final HashMap<String, TableInfo.Column> _columnsBook = new HashMap<String, TableInfo.Column>(13);
        _columnsBook.put("bookAuthor", new TableInfo.Column("bookAuthor", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBook.put("bookCover", new TableInfo.Column("bookCover", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBook.put("bookDesc", new TableInfo.Column("bookDesc", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // bookId is not the first column, yet its key position is 1. That argument counts places
        // inside the primary key, not in the table.
        _columnsBook.put("bookId", new TableInfo.Column("bookId", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBook.put("bookPDF", new TableInfo.Column("bookPDF", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBook.put("bookTitle", new TableInfo.Column("bookTitle", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBook.put("bookTypeId", new TableInfo.Column("bookTypeId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBook.put("isFavorite", new TableInfo.Column("isFavorite", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBook.put("markId", new TableInfo.Column("markId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBook.put("pages", new TableInfo.Column("pages", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBook.put("percentages", new TableInfo.Column("percentages", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBook.put("share", new TableInfo.Column("share", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBook.put("userId", new TableInfo.Column("userId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysBook = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesBook = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoBook = new TableInfo("book", _columnsBook, _foreignKeysBook, _indicesBook);
        final TableInfo _existingBook = TableInfo.read(_db, "book");
        if (! _infoBook.equals(_existingBook)) {
          return new RoomOpenHelper.ValidationResult(false, "book(gov.brivaria.moeysapp.data.response.book.BookItem).\n"
                  + " Expected:\n" + _infoBook + "\n"
                  + " Found:\n" + _existingBook);
        }

        final HashMap<String, TableInfo.Column> _columnsAudioBook = new HashMap<String, TableInfo.Column>(6);
        _columnsAudioBook.put("audio", new TableInfo.Column("audio", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // bookId is required but is not part of the key, which is id. Many audio rows can share
        // one bookId.
        _columnsAudioBook.put("bookId", new TableInfo.Column("bookId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAudioBook.put("bookTitle", new TableInfo.Column("bookTitle", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAudioBook.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAudioBook.put("sort", new TableInfo.Column("sort", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAudioBook.put("title", new TableInfo.Column("title", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysAudioBook = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesAudioBook = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoAudioBook = new TableInfo("audio_book", _columnsAudioBook, _foreignKeysAudioBook, _indicesAudioBook);
        final TableInfo _existingAudioBook = TableInfo.read(_db, "audio_book");
        if (! _infoAudioBook.equals(_existingAudioBook)) {
          return new RoomOpenHelper.ValidationResult(false, "audio_book(gov.brivaria.moeysapp.data.response.book.AudioBookItem).\n"
                  + " Expected:\n" + _infoAudioBook + "\n"
                  + " Found:\n" + _existingAudioBook);
        }

        final HashMap<String, TableInfo.Column> _columnsDownloadingVideo = new HashMap<String, TableInfo.Column>(2);
        // Same two-column shape as downloading_audio below. Only the key column's name differs,
        // vId here and aId there.
        _columnsDownloadingVideo.put("vId", new TableInfo.Column("vId", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDownloadingVideo.put("downloadingId", new TableInfo.Column("downloadingId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysDownloadingVideo = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesDownloadingVideo = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoDownloadingVideo = new TableInfo("downloading_video", _columnsDownloadingVideo, _foreignKeysDownloadingVideo, _indicesDownloadingVideo);
        final TableInfo _existingDownloadingVideo = TableInfo.read(_db, "downloading_video");
        if (! _infoDownloadingVideo.equals(_existingDownloadingVideo)) {
          return new RoomOpenHelper.ValidationResult(false, "downloading_video(gov.brivaria.moeysapp.data.response.subject.DVideo).\n"
                  + " Expected:\n" + _infoDownloadingVideo + "\n"
                  + " Found:\n" + _existingDownloadingVideo);
        }

        final HashMap<String, TableInfo.Column> _columnsDownloadingAudio = new HashMap<String, TableInfo.Column>(2);
        _columnsDownloadingAudio.put("aId", new TableInfo.Column("aId", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDownloadingAudio.put("downloadingId", new TableInfo.Column("downloadingId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysDownloadingAudio = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesDownloadingAudio = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoDownloadingAudio = new TableInfo("downloading_audio", _columnsDownloadingAudio, _foreignKeysDownloadingAudio, _indicesDownloadingAudio);
        final TableInfo _existingDownloadingAudio = TableInfo.read(_db, "downloading_audio");
        if (! _infoDownloadingAudio.equals(_existingDownloadingAudio)) {
          return new RoomOpenHelper.ValidationResult(false, "downloading_audio(gov.brivaria.moeysapp.data.response.book.DAudio).\n"
                  + " Expected:\n" + _infoDownloadingAudio + "\n"
                  + " Found:\n" + _existingDownloadingAudio);
        }
        // Reached only when all nine tables matched. Room then goes on to open the database
        // normally.
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "5f3c8e2a9b1d4c7e8a6f0b2d3e4c5a19", "a4e1d7c93b2f68e05d9c1a7b3f2e8d64");
    // configuration.name is passed on unchanged. Under the framework helper, a null name gives an
    // in-memory database.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
        .name(configuration.name)
        .callback(_openCallback)
        .build();
    // The factory carried in the configuration picks the SQLite implementation. This class
    // supplies only the name and the callback.
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  @Override
  protected InvalidationTracker createInvalidationTracker() {
    // The empty maps mean no full-text shadow tables and no views. The names after them must match
    // the CREATE statements exactly, or writes to a table never reach its observers.
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "subject","chapter","lesson","video","video_url","book","audio_book","downloading_video","downloading_audio");
  }

  @Override
  public void clearAllTables() {
    // Throws on the main thread unless the builder allowed main-thread queries.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // All nine deletes share one transaction. Either every table ends up empty or, if a delete
      // throws, none of the rows are lost.
      super.beginTransaction();
      _db.execSQL("DELETE FROM `subject`");
      _db.execSQL("DELETE FROM `chapter`");
      _db.execSQL("DELETE FROM `lesson`");
      _db.execSQL("DELETE FROM `video`");
      _db.execSQL("DELETE FROM `video_url`");
      _db.execSQL("DELETE FROM `book`");
      _db.execSQL("DELETE FROM `audio_book`");
      _db.execSQL("DELETE FROM `downloading_video`");
      _db.execSQL("DELETE FROM `downloading_audio`");
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
      // Runs in finally, so it happens even after a failed delete. The checkpoint moves WAL
      // contents into the main file. VACUUM cannot run inside a transaction, so it is skipped
      // while a caller's outer transaction is still open.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    // Maps each DAO interface to the type converters its implementation needs. Room checks these
    // against the converters given to the builder.
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    _typeConvertersMap.put(SubjectDao.class, SubjectDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(ChapterDao.class, ChapterDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(LessonDao.class, LessonDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(VideoDao.class, VideoDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(BookDao.class, BookDao_Impl.getRequiredConverters());
    return _typeConvertersMap;
  }

  @Override
  public SubjectDao subjectDao() {
    // Fast path without a lock once the DAO exists. If two threads both see null, one builds it
    // under the lock; the other re-checks inside, finds it set and returns the same instance.
    if (_subjectDao != null) {
      return _subjectDao;
    } else {
      synchronized(this) {
        if(_subjectDao == null) {
          // Each DAO is bound to this database object, so all of its queries go through this
          // instance's open helper and tracker.
          _subjectDao = new SubjectDao_Impl(this);
        }
        return _subjectDao;
      }
    }
  }

  @Override
  public ChapterDao chapterDao() {
    // Same locked lazy creation as subjectDao. One ChapterDao_Impl exists per database instance.
    if (_chapterDao != null) {
      return _chapterDao;
    } else {
      synchronized(this) {
        if(_chapterDao == null) {
          _chapterDao = new ChapterDao_Impl(this);
        }
        return _chapterDao;
      }
    }
  }

  @Override
  public LessonDao lessonDao() {
    // Same pattern as the other accessors. The volatile field makes the unlocked read safe after
    // the first creation.
    if (_lessonDao != null) {
      return _lessonDao;
    } else {
      synchronized(this) {
        if(_lessonDao == null) {
          _lessonDao = new LessonDao_Impl(this);
        }
        return _lessonDao;
      }
    }
  }

  @Override
  public VideoDao videoDao() {
    // Same double-checked creation. Once set, the field is never reset.
    if (_videoDao != null) {
      return _videoDao;
    } else {
      synchronized(this) {
        if(_videoDao == null) {
          _videoDao = new VideoDao_Impl(this);
        }
        return _videoDao;
      }
    }
  }

  @Override
  public BookDao bookDao() {
    // Same double-checked creation as the other four. Every caller of bookDao shares the same
    // BookDao_Impl.
    if (_bookDao != null) {
      return _bookDao;
    } else {
      synchronized(this) {
        if(_bookDao == null) {
          _bookDao = new BookDao_Impl(this);
        }
        return _bookDao;
      }
    }
  }
}
