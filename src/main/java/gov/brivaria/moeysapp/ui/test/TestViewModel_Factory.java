/*
 * Builds TestViewModel objects for Dagger: each get() fetches a HomeRepo from homeRepoProvider and
 * passes it to newInstance, which calls the constructor, so repeated calls return distinct view
 * models.
 */
package gov.brivaria.moeysapp.ui.test;

import dagger.internal.Factory;

import gov.brivaria.moeysapp.data.repo.HomeRepo;

import javax.inject.Provider;

public final class TestViewModel_Factory implements Factory<TestViewModel> {
  public final Provider<HomeRepo> homeRepoProvider;

  public TestViewModel_Factory(Provider<HomeRepo> homeRepoProvider) {
    this.homeRepoProvider = homeRepoProvider;
  }

  @Override
  public TestViewModel get() {
    return newInstance(homeRepoProvider.get());
  }

  public static TestViewModel_Factory create(Provider<HomeRepo> homeRepoProvider) {
    return new TestViewModel_Factory(homeRepoProvider);
  }

  public static TestViewModel newInstance(HomeRepo homeRepo) {
    return new TestViewModel(homeRepo);
  }
}
