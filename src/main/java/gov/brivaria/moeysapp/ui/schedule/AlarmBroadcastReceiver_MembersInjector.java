/*
 * Fills the restApi field of an AlarmBroadcastReceiver. injectMembers asks the provider for a
 * value on every call and hands it to the static injectRestApi, which does the plain field write
 * and can also be called directly with an AppRestApi the caller already holds.
 */
package gov.brivaria.moeysapp.ui.schedule;

import dagger.MembersInjector;

import gov.brivaria.moeysapp.ui.book.download.AppRestApi;

import javax.inject.Provider;

public final class AlarmBroadcastReceiver_MembersInjector
        implements MembersInjector<AlarmBroadcastReceiver> {
  public final Provider<AppRestApi> restApiProvider;

  public AlarmBroadcastReceiver_MembersInjector(Provider<AppRestApi> restApiProvider) {
    this.restApiProvider = restApiProvider;
  }

  public static MembersInjector<AlarmBroadcastReceiver> create(
      Provider<AppRestApi> restApiProvider) {
    return new AlarmBroadcastReceiver_MembersInjector(restApiProvider);
  }

  @Override
  public void injectMembers(AlarmBroadcastReceiver instance) {
    injectRestApi(instance, restApiProvider.get());
  }

  public static void injectRestApi(AlarmBroadcastReceiver instance, AppRestApi restApi) {
    // Direct field write from another class, so restApi has to stay non-private.
    instance.restApi = restApi;
  }
}
