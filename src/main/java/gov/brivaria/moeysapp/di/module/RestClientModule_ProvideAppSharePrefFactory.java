/*
 * Provides AppSharePref by passing a Context, resolved at request time, to
 * RestClientModule.provideAppSharePref. The constructor only stores the module and the Context
 * provider, so a Context that cannot be resolved fails on the first get() and not earlier.
 */
package gov.brivaria.moeysapp.di.module;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import gov.brivaria.moeysapp.data.local.pref.AppSharePref;

import javax.inject.Provider;

public final class RestClientModule_ProvideAppSharePrefFactory implements Factory<AppSharePref> {
  public final RestClientModule module;

  public final Provider<Context> contextProvider;

  public RestClientModule_ProvideAppSharePrefFactory(RestClientModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public AppSharePref get() {
    // No caching happens here. Two calls to get() make two calls into the module, and the module's
    // own code decides whether the same object comes back.
    return provideAppSharePref(module, contextProvider.get());
  }

  public static RestClientModule_ProvideAppSharePrefFactory create(RestClientModule module,
      Provider<Context> contextProvider) {
    return new RestClientModule_ProvideAppSharePrefFactory(module, contextProvider);
  }

  public static AppSharePref provideAppSharePref(RestClientModule instance, Context context) {
    return Preconditions.checkNotNull(instance.provideAppSharePref(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
