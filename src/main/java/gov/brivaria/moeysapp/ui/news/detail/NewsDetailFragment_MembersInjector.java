/*
 * Injects a NewsDetailFragment by passing a view model factory from the provider to the base
 * fragment's injector, which owns that field. The fragment gets no other injected field here. The
 * provider is asked each time injectMembers runs.
 */
package gov.brivaria.moeysapp.ui.news.detail;

import dagger.MembersInjector;

import javax.inject.Provider;

import me.personal.sthresources.app.ViewModelFactory;
import me.personal.sthresources.base.fragment.BaseInjectFragment_MembersInjector;

public final class NewsDetailFragment_MembersInjector implements MembersInjector<NewsDetailFragment> {
  public final Provider<ViewModelFactory> factoryProvider;

  public NewsDetailFragment_MembersInjector(Provider<ViewModelFactory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<NewsDetailFragment> create(
      Provider<ViewModelFactory> factoryProvider) {
    return new NewsDetailFragment_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(NewsDetailFragment instance) {
    // This is the only dependency, and it is set on the base fragment's field.
    BaseInjectFragment_MembersInjector.injectFactory(instance, factoryProvider.get());
  }
}
