/*
 * Builds NotificationViewModel instances: get() pulls a NotificationRepo from the stored provider
 * on each call and passes it to newInstance, which can also be used directly with a repo already
 * in hand.
 */
package gov.brivaria.moeysapp.ui.notification.list;

import dagger.internal.Factory;

import gov.brivaria.moeysapp.data.repo.NotificationRepo;

import javax.inject.Provider;

public final class NotificationViewModel_Factory implements Factory<NotificationViewModel> {
  public final Provider<NotificationRepo> repoProvider;

  public NotificationViewModel_Factory(Provider<NotificationRepo> repoProvider) {
    this.repoProvider = repoProvider;
  }

  @Override
  public NotificationViewModel get() {
    return newInstance(repoProvider.get());
  }

  public static NotificationViewModel_Factory create(Provider<NotificationRepo> repoProvider) {
    return new NotificationViewModel_Factory(repoProvider);
  }

  /**
   * Only the constructor call; no provider is involved here.
   */
  public static NotificationViewModel newInstance(NotificationRepo repo) {
    return new NotificationViewModel(repo);
  }
}
