/*
 * Supplies SaveVdCacheService with its AppRestApi. injectMembers takes one from restApiProvider on
 * each call and routes it through the static injectRestApi, which sets the service's restApi
 * field. The service object is made elsewhere; this class writes only that one field.
 */
package gov.brivaria.moeysapp.service;

import dagger.MembersInjector;

import gov.brivaria.moeysapp.ui.book.download.AppRestApi;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SaveVdCacheService_MembersInjector implements MembersInjector<SaveVdCacheService> {
  public final Provider<AppRestApi> restApiProvider;

  public SaveVdCacheService_MembersInjector(Provider<AppRestApi> restApiProvider) {
    this.restApiProvider = restApiProvider;
  }

  public static MembersInjector<SaveVdCacheService> create(Provider<AppRestApi> restApiProvider) {
    return new SaveVdCacheService_MembersInjector(restApiProvider);
  }

  @Override
  public void injectMembers(SaveVdCacheService instance) {
    injectRestApi(instance, restApiProvider.get());
  }

  public static void injectRestApi(SaveVdCacheService instance, AppRestApi restApi) {
    // The value is assigned directly, so a repeated injectMembers call replaces the earlier one.
    instance.restApi = restApi;
  }
}
