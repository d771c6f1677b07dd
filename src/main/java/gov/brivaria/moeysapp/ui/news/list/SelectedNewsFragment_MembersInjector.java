/*
 * Injects a SelectedNewsFragment in two steps. The view model factory is passed to the base
 * fragment's injector, and a NewsAdapter is taken from its provider and assigned to the fragment.
 * Both providers are asked during each injectMembers call, so a fragment holds whatever adapter
 * the provider returned then.
 */
package gov.brivaria.moeysapp.ui.news.list;

import dagger.MembersInjector;

import javax.inject.Provider;

import me.personal.sthresources.app.ViewModelFactory;
import me.personal.sthresources.base.fragment.BaseInjectFragment_MembersInjector;

public final class SelectedNewsFragment_MembersInjector implements MembersInjector<SelectedNewsFragment> {
  public final Provider<ViewModelFactory> factoryProvider;

  public final Provider<NewsAdapter> newsAdapterProvider;

  public SelectedNewsFragment_MembersInjector(Provider<ViewModelFactory> factoryProvider,
      Provider<NewsAdapter> newsAdapterProvider) {
    this.factoryProvider = factoryProvider;
    this.newsAdapterProvider = newsAdapterProvider;
  }

  public static MembersInjector<SelectedNewsFragment> create(
      Provider<ViewModelFactory> factoryProvider, Provider<NewsAdapter> newsAdapterProvider) {
    return new SelectedNewsFragment_MembersInjector(factoryProvider, newsAdapterProvider);
  }

  @Override
  public void injectMembers(SelectedNewsFragment instance) {
    BaseInjectFragment_MembersInjector.injectFactory(instance, factoryProvider.get());
    // Runs after the base field is set, using the adapter provider's current value.
    injectNewsAdapter(instance, newsAdapterProvider.get());
  }

  public static void injectNewsAdapter(SelectedNewsFragment instance, NewsAdapter newsAdapter) {
    // This is a direct field write, so newsAdapter in SelectedNewsFragment must not be private.
    instance.newsAdapter = newsAdapter;
  }
}
