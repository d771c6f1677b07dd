/*
 * Copies three objects from their providers into an AppApplication. Each call to injectMembers
 * asks every provider once and assigns the results in a fixed order: the dispatching injector,
 * then Gson, then the REST API. The static create method and the per-field static setters write
 * the same package-visible fields on AppApplication. Those fields must therefore stay non-private
 * and in this package.
 */
package gov.brivaria.moeysapp.app;

import com.google.gson.Gson;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import gov.brivaria.moeysapp.ui.book.download.AppRestApi;

import javax.inject.Provider;

/**
 * Injects the application's own fields: the dispatching injector that activities, fragments and
 * services look up, the shared Gson, and the REST API used to report usage time.
 */
public final class AppApplication_MembersInjector implements MembersInjector<AppApplication> {
  public final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  public final Provider<Gson> gsonProvider;

  public final Provider<AppRestApi> restApiProvider;

  /**
   * Only the providers are stored here. No get() runs until injectMembers, so an injector can be
   * built before the objects it hands out exist.
   */
  public AppApplication_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Gson> gsonProvider, Provider<AppRestApi> restApiProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.gsonProvider = gsonProvider;
    this.restApiProvider = restApiProvider;
  }

  public static MembersInjector<AppApplication> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Gson> gsonProvider, Provider<AppRestApi> restApiProvider) {
    return new AppApplication_MembersInjector(androidInjectorProvider, gsonProvider, restApiProvider);
  }

  @Override
  public void injectMembers(AppApplication instance) {
    // This class never caches or null-checks what get() returns. Whether the application receives
    // a shared instance or a new one depends entirely on how each provider is bound.
    injectAndroidInjector(instance, androidInjectorProvider.get());
    injectGson(instance, gsonProvider.get());
    injectRestApi(instance, restApiProvider.get());
  }

  /**
   * Calling injectMembers uses this setter, and other injection code can also call it directly. It
   * is a plain assignment that overwrites any injector already set.
   */
  public static void injectAndroidInjector(AppApplication instance,
      DispatchingAndroidInjector<Object> androidInjector) {
    instance.androidInjector = androidInjector;
  }

  public static void injectGson(AppApplication instance, Gson gson) {
    instance.gson = gson;
  }

  public static void injectRestApi(AppApplication instance, AppRestApi restApi) {
    instance.restApi = restApi;
  }
}
