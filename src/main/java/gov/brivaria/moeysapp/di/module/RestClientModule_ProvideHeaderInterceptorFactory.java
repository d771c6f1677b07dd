/*
 * Supplies the OkHttp Interceptor that RestClientModule builds from a Context and a
 * CredentialSharePref. Both are resolved only inside get(), in argument order, and handed to the
 * static provideHeaderInterceptor. That method forwards them to the module and turns a null result
 * into a NullPointerException. The returned Interceptor has the same type the http client factory
 * takes as its header argument.
 */
package gov.brivaria.moeysapp.di.module;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import gov.brivaria.moeysapp.data.local.pref.CredentialSharePref;

import javax.inject.Provider;

import okhttp3.Interceptor;

public final class RestClientModule_ProvideHeaderInterceptorFactory implements Factory<Interceptor> {
  public final RestClientModule module;

  public final Provider<Context> contextProvider;

  public final Provider<CredentialSharePref> credentialPrefProvider;

  public RestClientModule_ProvideHeaderInterceptorFactory(RestClientModule module,
      Provider<Context> contextProvider, Provider<CredentialSharePref> credentialPrefProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.credentialPrefProvider = credentialPrefProvider;
  }

  @Override
  public Interceptor get() {
    // Each call resolves the credential pref again from its provider, so the interceptor is built
    // with whatever pref instance the provider returns at that moment.
    return provideHeaderInterceptor(module, contextProvider.get(), credentialPrefProvider.get());
  }

  public static RestClientModule_ProvideHeaderInterceptorFactory create(RestClientModule module,
      Provider<Context> contextProvider, Provider<CredentialSharePref> credentialPrefProvider) {
    return new RestClientModule_ProvideHeaderInterceptorFactory(module, contextProvider, credentialPrefProvider);
  }

  public static Interceptor provideHeaderInterceptor(RestClientModule instance, Context context,
      CredentialSharePref credentialPref) {
    return Preconditions.checkNotNull(instance.provideHeaderInterceptor(context, credentialPref), "Cannot return null from a non-@Nullable @Provides method");
  }
}
