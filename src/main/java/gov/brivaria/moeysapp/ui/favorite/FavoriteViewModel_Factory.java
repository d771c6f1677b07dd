/*
 * Creates FavoriteViewModel instances backed by a FavoriteRepo taken from a provider each time
 * get() is called.
 */
package gov.brivaria.moeysapp.ui.favorite;

import dagger.internal.Factory;

import gov.brivaria.moeysapp.data.repo.FavoriteRepo;

import javax.inject.Provider;

public final class FavoriteViewModel_Factory implements Factory<FavoriteViewModel> {
  public final Provider<FavoriteRepo> repoProvider;

  public FavoriteViewModel_Factory(Provider<FavoriteRepo> repoProvider) {
    this.repoProvider = repoProvider;
  }

  @Override
  public FavoriteViewModel get() {
    return newInstance(repoProvider.get());
  }

  public static FavoriteViewModel_Factory create(Provider<FavoriteRepo> repoProvider) {
    return new FavoriteViewModel_Factory(repoProvider);
  }

  /**
   * Builds the view model directly from a repository, for callers that already hold one and need
   * no provider.
   */
  public static FavoriteViewModel newInstance(FavoriteRepo repo) {
    return new FavoriteViewModel(repo);
  }
}
