/*
 * Produces a PhoneAdapter for injection by resolving AppExecutors and Context from their providers
 * and handing them to AppModule.providePhone1Adapter, not providePhoneAdapter, although both yield
 * PhoneAdapter. Every get() repeats the lookups and the module call, and a null result is rejected
 * before it is returned.
 */
package gov.brivaria.moeysapp.di.module;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import gov.brivaria.moeysapp.ui.credential.verify.PhoneAdapter;

import javax.inject.Provider;

import me.personal.sthresources.app.AppExecutors;

@SuppressWarnings({
  "unchecked",
  "rawtypes"
})
public final class AppModule_ProvidePhone1AdapterFactory implements Factory<PhoneAdapter> {
  public final AppModule module;

  public final Provider<AppExecutors> appExecutorsProvider;

  public final Provider<Context> contextProvider;

  public AppModule_ProvidePhone1AdapterFactory(AppModule module,
      Provider<AppExecutors> appExecutorsProvider, Provider<Context> contextProvider) {
    this.module = module;
    this.appExecutorsProvider = appExecutorsProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public PhoneAdapter get() {
    // Arguments are evaluated left to right, so the executors provider is queried before the
    // context provider.
    return providePhone1Adapter(module, appExecutorsProvider.get(), contextProvider.get());
  }

  // Stores the arguments only; nothing is resolved until get().
  public static AppModule_ProvidePhone1AdapterFactory create(AppModule module,
      Provider<AppExecutors> appExecutorsProvider, Provider<Context> contextProvider) {
    return new AppModule_ProvidePhone1AdapterFactory(module, appExecutorsProvider, contextProvider);
  }

  public static PhoneAdapter providePhone1Adapter(AppModule instance, AppExecutors appExecutors,
      Context context) {
    // A null adapter from the module becomes a NullPointerException carrying this message.
    return Preconditions.checkNotNull(instance.providePhone1Adapter(appExecutors, context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
