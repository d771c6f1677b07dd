/*
 * Creates ReplyCmtViewModel objects, handing each one a SubjectRepo from the stored provider.
 * create wraps a provider in a new factory, and newInstance skips the provider when the repository
 * is already in hand.
 */
package gov.brivaria.moeysapp.ui.subject.detail.comment.replycmt;

import dagger.internal.Factory;

import gov.brivaria.moeysapp.data.repo.SubjectRepo;

import javax.inject.Provider;

public final class ReplyCmtViewModel_Factory implements Factory<ReplyCmtViewModel> {
  public final Provider<SubjectRepo> repoProvider;

  public ReplyCmtViewModel_Factory(Provider<SubjectRepo> repoProvider) {
    this.repoProvider = repoProvider;
  }

  @Override
  public ReplyCmtViewModel get() {
    // The repository is fetched on each call, not when the factory is built.
    return new ReplyCmtViewModel(repoProvider.get());
  }

  public static ReplyCmtViewModel_Factory create(Provider<SubjectRepo> repoProvider) {
    return new ReplyCmtViewModel_Factory(repoProvider);
  }

  public static ReplyCmtViewModel newInstance(SubjectRepo repo) {
    return new ReplyCmtViewModel(repo);
  }
}
