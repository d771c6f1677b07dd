/*
 * Creates AddUserViewModel objects from a SwitchUserRepo supplied by the held provider. The
 * provider is asked on each get(), so every call builds a new view model, while the repo may or
 * may not be shared depending on its binding.
 */
package gov.brivaria.moeysapp.ui.switchuser.adduser;

import dagger.internal.Factory;

import gov.brivaria.moeysapp.data.repo.SwitchUserRepo;

import javax.inject.Provider;

public final class AddUserViewModel_Factory implements Factory<AddUserViewModel> {
  public final Provider<SwitchUserRepo> switchRepoProvider;

  public AddUserViewModel_Factory(Provider<SwitchUserRepo> switchRepoProvider) {
    this.switchRepoProvider = switchRepoProvider;
  }

  @Override
  public AddUserViewModel get() {
    return newInstance(switchRepoProvider.get());
  }

  public static AddUserViewModel_Factory create(Provider<SwitchUserRepo> switchRepoProvider) {
    return new AddUserViewModel_Factory(switchRepoProvider);
  }

  /**
   * Builds the view model straight from a repo, without going through the provider.
   */
  public static AddUserViewModel newInstance(SwitchUserRepo switchRepo) {
    return new AddUserViewModel(switchRepo);
  }
}
