/*
 * Builds ClearCache for Dagger by pulling one SubjectDao, one ChapterDao and one LessonDao from
 * their providers and passing them to the constructor in that order. The static create and
 * newInstance methods let callers build either the factory or a ClearCache directly.
 */
package gov.brivaria.moeysapp.data.local.db;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * This is used by Dagger to inject the parameters into the {@link ClearCache} during initialization.
 */
public final class ClearCache_Factory implements Factory<ClearCache> {
  private final Provider<SubjectDao> subjectDaoProvider;

  private final Provider<ChapterDao> chapterDaoProvider;

  private final Provider<LessonDao> lessonDaoProvider;

  public ClearCache_Factory(
      Provider<SubjectDao> subjectDaoProvider,
      Provider<ChapterDao> chapterDaoProvider,
      Provider<LessonDao> lessonDaoProvider) {
    this.subjectDaoProvider = subjectDaoProvider;
    this.chapterDaoProvider = chapterDaoProvider;
    this.lessonDaoProvider = lessonDaoProvider;
  }

  @Override
  public ClearCache get() {
    // Each call asks all three providers again, so whether ClearCache instances share DAOs depends
    // on how those providers are scoped.
    return newInstance(subjectDaoProvider.get(), chapterDaoProvider.get(), lessonDaoProvider.get());
  }

  public static ClearCache_Factory create(
      Provider<SubjectDao> subjectDaoProvider,
      Provider<ChapterDao> chapterDaoProvider,
      Provider<LessonDao> lessonDaoProvider) {
    return new ClearCache_Factory(subjectDaoProvider, chapterDaoProvider, lessonDaoProvider);
  }

  public static ClearCache newInstance(
      SubjectDao subjectDao, ChapterDao chapterDao, LessonDao lessonDao) {
    return new ClearCache(subjectDao, chapterDao, lessonDao);
  }
}
