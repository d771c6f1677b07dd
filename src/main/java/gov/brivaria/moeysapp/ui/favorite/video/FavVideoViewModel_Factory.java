/*
 * Supplies FavVideoViewModel instances on demand, resolving a FavoriteRepo from its provider on
 * every get().
 */
package gov.brivaria.moeysapp.ui.favorite.video;

import dagger.internal.Factory;

import gov.brivaria.moeysapp.data.repo.FavoriteRepo;

import javax.inject.Provider;

public final class FavVideoViewModel_Factory implements Factory<FavVideoViewModel> {
  public final Provider<FavoriteRepo> repoProvider;

  public FavVideoViewModel_Factory(Provider<FavoriteRepo> repoProvider) {
    this.repoProvider = repoProvider;
  }

  @Override
  public FavVideoViewModel get() {
    return newInstance(repoProvider.get());
  }

  public static FavVideoViewModel_Factory create(Provider<FavoriteRepo> repoProvider) {
    return new FavVideoViewModel_Factory(repoProvider);
  }

  /**
   * Direct construction path that takes a ready repository and skips the provider.
   */
  public static FavVideoViewModel newInstance(FavoriteRepo repo) {
    return new FavVideoViewModel(repo);
  }
}
