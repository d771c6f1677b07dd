/*
 * Injects ArticleFragment's members: injectMembers asks the held Provider for a ViewModelFactory
 * each time it runs and passes it to the base fragment's injector. No member declared on
 * ArticleFragment itself is assigned here.
 */
package gov.brivaria.moeysapp.ui.book.bookdetail.article;

import dagger.MembersInjector;

import javax.inject.Provider;

import me.personal.sthresources.app.ViewModelFactory;
import me.personal.sthresources.base.fragment.BaseInjectFragment_MembersInjector;

public final class ArticleFragment_MembersInjector implements MembersInjector<ArticleFragment> {
  public final Provider<ViewModelFactory> factoryProvider;

  public ArticleFragment_MembersInjector(Provider<ViewModelFactory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<ArticleFragment> create(
      Provider<ViewModelFactory> factoryProvider) {
    return new ArticleFragment_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(ArticleFragment instance) {
    BaseInjectFragment_MembersInjector.injectFactory(instance, factoryProvider.get());
  }
}
