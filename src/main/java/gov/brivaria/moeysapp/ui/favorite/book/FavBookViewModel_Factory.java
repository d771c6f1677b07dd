/*
 * Creates FavBookViewModel instances, each built from a FavoriteRepo that the held provider
 * returns when get() is called.
 */
package gov.brivaria.moeysapp.ui.favorite.book;

import dagger.internal.Factory;

import gov.brivaria.moeysapp.data.repo.FavoriteRepo;

import javax.inject.Provider;

public final class FavBookViewModel_Factory implements Factory<FavBookViewModel> {
  public final Provider<FavoriteRepo> repoProvider;

  public FavBookViewModel_Factory(Provider<FavoriteRepo> repoProvider) {
    this.repoProvider = repoProvider;
  }

  @Override
  public FavBookViewModel get() {
    return newInstance(repoProvider.get());
  }

  public static FavBookViewModel_Factory create(Provider<FavoriteRepo> repoProvider) {
    return new FavBookViewModel_Factory(repoProvider);
  }

  /**
   * Lets callers construct the view model from a repository they already have, with no provider
   * involved.
   */
  public static FavBookViewModel newInstance(FavoriteRepo repo) {
    return new FavBookViewModel(repo);
  }
}
