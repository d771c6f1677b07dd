/*
 * Fills the restApi field of an existing DeviceTokenService. injectMembers fetches an AppRestApi
 * from restApiProvider and passes it to the static injectRestApi, which assigns it directly. The
 * service object is created elsewhere, and until injectMembers runs the field keeps its earlier
 * value.
 */
package gov.brivaria.moeysapp.service;

import dagger.MembersInjector;

import gov.brivaria.moeysapp.ui.book.download.AppRestApi;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DeviceTokenService_MembersInjector implements MembersInjector<DeviceTokenService> {
  public final Provider<AppRestApi> restApiProvider;

  public DeviceTokenService_MembersInjector(Provider<AppRestApi> restApiProvider) {
    this.restApiProvider = restApiProvider;
  }

  public static MembersInjector<DeviceTokenService> create(Provider<AppRestApi> restApiProvider) {
    return new DeviceTokenService_MembersInjector(restApiProvider);
  }

  @Override
  public void injectMembers(DeviceTokenService instance) {
    injectRestApi(instance, restApiProvider.get());
  }

  public static void injectRestApi(DeviceTokenService instance, AppRestApi restApi) {
    // This is a plain field write with no null check, so a null restApi is stored as is.
    instance.restApi = restApi;
  }
}
