/*
 * Supplies FilterViewModel instances for Dagger without dependencies: create() returns the one
 * shared INSTANCE, yet get() still builds a new view model on every call.
 */
package gov.brivaria.moeysapp.ui.book.filter;

import dagger.internal.Factory;

public final class FilterViewModel_Factory implements Factory<FilterViewModel> {
  public static final FilterViewModel_Factory INSTANCE = new FilterViewModel_Factory();

  @Override
  public FilterViewModel get() {
    return newInstance();
  }

  public static FilterViewModel_Factory create() {
    return INSTANCE;
  }

  public static FilterViewModel newInstance() {
    return new FilterViewModel();
  }
}
