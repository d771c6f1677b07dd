/*
 * Provides DetailViewModel instances for Dagger, each built from a SubjectRepo and a BookRepo. The
 * factory stores one provider per repo, and get resolves both, in that order, then hands them to
 * newInstance, which constructs a new view model every time. create builds the factory from
 * providers, and newInstance builds a view model from repos already in hand.
 */
package gov.brivaria.moeysapp.ui.subject.detail;

import dagger.internal.Factory;

import gov.brivaria.moeysapp.data.repo.SubjectRepo;
import gov.brivaria.moeysapp.data.repo.book.BookRepo;

import javax.inject.Provider;

public final class DetailViewModel_Factory implements Factory<DetailViewModel> {
  public final Provider<SubjectRepo> repoProvider;

  public final Provider<BookRepo> bookRepoProvider;

  public DetailViewModel_Factory(Provider<SubjectRepo> repoProvider,
      Provider<BookRepo> bookRepoProvider) {
    this.repoProvider = repoProvider;
    this.bookRepoProvider = bookRepoProvider;
  }

  @Override
  public DetailViewModel get() {
    return newInstance(repoProvider.get(), bookRepoProvider.get());
  }

  public static DetailViewModel_Factory create(Provider<SubjectRepo> repoProvider,
      Provider<BookRepo> bookRepoProvider) {
    return new DetailViewModel_Factory(repoProvider, bookRepoProvider);
  }

  public static DetailViewModel newInstance(SubjectRepo repo, BookRepo bookRepo) {
    return new DetailViewModel(repo, bookRepo);
  }
}
