/*
 * Builds TestChapterViewModel objects for Dagger. get() reads one TestRepo from repoProvider and
 * passes it to newInstance, which calls the view model constructor. Each get() therefore returns a
 * new view model wrapping whatever repository the provider supplies.
 */
package gov.brivaria.moeysapp.ui.question.chapter;

import dagger.internal.Factory;

import gov.brivaria.moeysapp.data.repo.TestRepo;

import javax.inject.Provider;

public final class TestChapterViewModel_Factory implements Factory<TestChapterViewModel> {
  public final Provider<TestRepo> repoProvider;

  public TestChapterViewModel_Factory(Provider<TestRepo> repoProvider) {
    this.repoProvider = repoProvider;
  }

  @Override
  public TestChapterViewModel get() {
    return newInstance(repoProvider.get());
  }

  public static TestChapterViewModel_Factory create(Provider<TestRepo> repoProvider) {
    return new TestChapterViewModel_Factory(repoProvider);
  }

  public static TestChapterViewModel newInstance(TestRepo repo) {
    return new TestChapterViewModel(repo);
  }
}
