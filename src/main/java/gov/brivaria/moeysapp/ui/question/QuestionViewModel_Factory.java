/*
 * Builds QuestionViewModel instances: get() draws a TestRepo from the stored provider on each
 * call, and newInstance wraps the constructor for callers that already hold a repo.
 */
package gov.brivaria.moeysapp.ui.question;

import dagger.internal.Factory;

import gov.brivaria.moeysapp.data.repo.TestRepo;

import javax.inject.Provider;

public final class QuestionViewModel_Factory implements Factory<QuestionViewModel> {
  public final Provider<TestRepo> repoProvider;

  public QuestionViewModel_Factory(Provider<TestRepo> repoProvider) {
    this.repoProvider = repoProvider;
  }

  @Override
  public QuestionViewModel get() {
    return newInstance(repoProvider.get());
  }

  public static QuestionViewModel_Factory create(Provider<TestRepo> repoProvider) {
    return new QuestionViewModel_Factory(repoProvider);
  }

  /**
   * Constructs a new view model on every call.
   */
  public static QuestionViewModel newInstance(TestRepo repo) {
    return new QuestionViewModel(repo);
  }
}
