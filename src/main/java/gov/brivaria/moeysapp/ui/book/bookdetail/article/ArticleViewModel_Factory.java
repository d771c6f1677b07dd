/*
 * Produces ArticleViewModel instances for Dagger: get() takes a BookRepo from the held Provider
 * and calls newInstance, which invokes the one-argument constructor, so every get() returns a new
 * view model.
 */
package gov.brivaria.moeysapp.ui.book.bookdetail.article;

import dagger.internal.Factory;

import gov.brivaria.moeysapp.data.repo.book.BookRepo;

import javax.inject.Provider;

public final class ArticleViewModel_Factory implements Factory<ArticleViewModel> {
  public final Provider<BookRepo> repoProvider;

  public ArticleViewModel_Factory(Provider<BookRepo> repoProvider) {
    this.repoProvider = repoProvider;
  }

  @Override
  public ArticleViewModel get() {
    return newInstance(repoProvider.get());
  }

  public static ArticleViewModel_Factory create(Provider<BookRepo> repoProvider) {
    return new ArticleViewModel_Factory(repoProvider);
  }

  public static ArticleViewModel newInstance(BookRepo repo) {
    return new ArticleViewModel(repo);
  }
}
