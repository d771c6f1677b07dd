/*
 * Builds NotificationDetailViewModel instances from a NotificationRepo provider: get() resolves
 * the repo when called and hands it to newInstance, while newInstance alone builds one from a repo
 * the caller already holds.
 */
package gov.brivaria.moeysapp.ui.notification.detail;

import dagger.internal.Factory;

import gov.brivaria.moeysapp.data.repo.NotificationRepo;

import javax.inject.Provider;

public final class NotificationDetailViewModel_Factory implements Factory<NotificationDetailViewModel> {
  public final Provider<NotificationRepo> repoProvider;

  public NotificationDetailViewModel_Factory(Provider<NotificationRepo> repoProvider) {
    this.repoProvider = repoProvider;
  }

  @Override
  public NotificationDetailViewModel get() {
    // A repo is fetched on each get(), never cached here.
    return newInstance(repoProvider.get());
  }

  public static NotificationDetailViewModel_Factory create(
      Provider<NotificationRepo> repoProvider) {
    return new NotificationDetailViewModel_Factory(repoProvider);
  }

  public static NotificationDetailViewModel newInstance(NotificationRepo repo) {
    return new NotificationDetailViewModel(repo);
  }
}
