/*
 * Supplies NotificationRepo objects to Dagger from a PagedList.Config provider and a
 * NotificationRestApi provider, building a new repository on every get() call.
 */
package gov.brivaria.moeysapp.data.repo;

import androidx.paging.PagedList;

import dagger.internal.Factory;

import gov.brivaria.moeysapp.data.rest.NotificationRestApi;

import javax.inject.Provider;

public final class NotificationRepo_Factory implements Factory<NotificationRepo> {
  /**
   * The androidx paging configuration is injected rather than built here. Page size and the
   * related settings therefore come from whatever the Dagger graph binds for PagedList.Config, the
   * same type SubjectRepo_Factory draws on.
   */
  private final Provider<PagedList.Config> pageListConfigProvider;

  private final Provider<NotificationRestApi> restProvider;

  public NotificationRepo_Factory(Provider<PagedList.Config> pageListConfigProvider,
      Provider<NotificationRestApi> restProvider) {
    this.pageListConfigProvider = pageListConfigProvider;
    this.restProvider = restProvider;
  }

  @Override
  public NotificationRepo get() {
    return newInstance(pageListConfigProvider.get(), restProvider.get());
  }

  public static NotificationRepo_Factory create(
      Provider<PagedList.Config> pageListConfigProvider,
      Provider<NotificationRestApi> restProvider) {
    return new NotificationRepo_Factory(pageListConfigProvider, restProvider);
  }

  public static NotificationRepo newInstance(PagedList.Config pageListConfig,
      NotificationRestApi rest) {
    return new NotificationRepo(pageListConfig, rest);
  }
}
