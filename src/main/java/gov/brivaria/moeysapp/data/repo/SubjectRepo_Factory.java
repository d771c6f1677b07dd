/*
 * Supplies SubjectRepo objects to Dagger from six providers: the subject REST API, credential
 * preferences, a PagedList.Config, and DAOs for subjects, chapters and lessons. The constructor
 * and create() store the providers without calling them. Each get() call asks all six, in
 * parameter order, and passes the results to newInstance, which constructs a new SubjectRepo.
 */
package gov.brivaria.moeysapp.data.repo;

import androidx.paging.PagedList;

import dagger.internal.Factory;

import gov.brivaria.moeysapp.data.local.db.ChapterDao;
import gov.brivaria.moeysapp.data.local.db.LessonDao;
import gov.brivaria.moeysapp.data.local.db.SubjectDao;
import gov.brivaria.moeysapp.data.local.pref.CredentialSharePref;
import gov.brivaria.moeysapp.data.rest.SubjectRestApi;

import javax.inject.Provider;

public final class SubjectRepo_Factory implements Factory<SubjectRepo> {
  private final Provider<SubjectRestApi> restProvider;

  private final Provider<CredentialSharePref> sharePrefProvider;

  /**
   * This is the same PagedList.Config type that NotificationRepo_Factory receives, so both
   * repositories take their paging settings from whatever the graph binds for that type.
   */
  private final Provider<PagedList.Config> pageListConfigProvider;

  private final Provider<SubjectDao> subjectDaoProvider;

  private final Provider<ChapterDao> chapterDaoProvider;

  private final Provider<LessonDao> lessonDaoProvider;

  public SubjectRepo_Factory(Provider<SubjectRestApi> restProvider,
      Provider<CredentialSharePref> sharePrefProvider,
      Provider<PagedList.Config> pageListConfigProvider, Provider<SubjectDao> subjectDaoProvider,
      Provider<ChapterDao> chapterDaoProvider, Provider<LessonDao> lessonDaoProvider) {
    this.restProvider = restProvider;
    this.sharePrefProvider = sharePrefProvider;
    this.pageListConfigProvider = pageListConfigProvider;
    this.subjectDaoProvider = subjectDaoProvider;
    this.chapterDaoProvider = chapterDaoProvider;
    this.lessonDaoProvider = lessonDaoProvider;
  }

  @Override
  public SubjectRepo get() {
    // The six providers are queried left to right. For example, if the ChapterDao provider throws,
    // the first four have already been asked and the LessonDao provider is never called.
    return newInstance(restProvider.get(), sharePrefProvider.get(), pageListConfigProvider.get(),
        subjectDaoProvider.get(), chapterDaoProvider.get(), lessonDaoProvider.get());
  }

  public static SubjectRepo_Factory create(Provider<SubjectRestApi> restProvider,
      Provider<CredentialSharePref> sharePrefProvider,
      Provider<PagedList.Config> pageListConfigProvider, Provider<SubjectDao> subjectDaoProvider,
      Provider<ChapterDao> chapterDaoProvider, Provider<LessonDao> lessonDaoProvider) {
    return new SubjectRepo_Factory(restProvider, sharePrefProvider, pageListConfigProvider, subjectDaoProvider,
        chapterDaoProvider, lessonDaoProvider);
  }

  /**
   * Callers that already hold all six dependencies can use this directly and bypass the providers
   * entirely.
   */
  public static SubjectRepo newInstance(SubjectRestApi rest, CredentialSharePref sharePref,
      PagedList.Config pageListConfig, SubjectDao subjectDao, ChapterDao chapterDao,
      LessonDao lessonDao) {
    return new SubjectRepo(rest, sharePref, pageListConfig, subjectDao, chapterDao, lessonDao);
  }
}
