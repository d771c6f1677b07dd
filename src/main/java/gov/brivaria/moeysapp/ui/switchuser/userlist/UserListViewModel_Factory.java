/*
 * Builds UserListViewModel objects for Dagger: get() takes a SwitchUserRepo from repoProvider on
 * each call and passes it to newInstance, so every call constructs a new view model.
 */
package gov.brivaria.moeysapp.ui.switchuser.userlist;

import dagger.internal.Factory;

import gov.brivaria.moeysapp.data.repo.SwitchUserRepo;

import javax.inject.Provider;

public final class UserListViewModel_Factory implements Factory<UserListViewModel> {
  public final Provider<SwitchUserRepo> repoProvider;

  public UserListViewModel_Factory(Provider<SwitchUserRepo> repoProvider) {
    this.repoProvider = repoProvider;
  }

  @Override
  public UserListViewModel get() {
    return newInstance(repoProvider.get());
  }

  public static UserListViewModel_Factory create(Provider<SwitchUserRepo> repoProvider) {
    return new UserListViewModel_Factory(repoProvider);
  }

  public static UserListViewModel newInstance(SwitchUserRepo repo) {
    return new UserListViewModel(repo);
  }
}
