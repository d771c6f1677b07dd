/*
 * Sets the single view-model factory field that a FavoriteFragment inherits, using the helper of
 * the base fragment that declares it.
 */
package gov.brivaria.moeysapp.ui.favorite;

import dagger.MembersInjector;

import javax.inject.Provider;

import me.personal.sthresources.app.ViewModelFactory;
import me.personal.sthresources.base.fragment.BaseInjectFragment_MembersInjector;

public final class FavoriteFragment_MembersInjector implements MembersInjector<FavoriteFragment> {
  public final Provider<ViewModelFactory> factoryProvider;

  public FavoriteFragment_MembersInjector(Provider<ViewModelFactory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<FavoriteFragment> create(Provider<ViewModelFactory> factoryProvider) {
    return new FavoriteFragment_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(FavoriteFragment instance) {
    // The provider is read at injection time, not at construction, so the factory is resolved only
    // when a fragment is actually injected.
    BaseInjectFragment_MembersInjector.injectFactory(instance, factoryProvider.get());
  }
}
