/*
 * Produces a PhoneAdapter for injection from an AppExecutors and a Context, both fetched from
 * providers and passed to AppModule.providePhoneAdapter. No instance is kept here, so each get()
 * calls the module again, and a null result is turned into an exception rather than returned.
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
public final class AppModule_ProvidePhoneAdapterFactory implements Factory<PhoneAdapter> {
  public final AppModule module;

  public final Provider<AppExecutors> appExecutorsProvider;

  public final Provider<Context> contextProvider;

  public AppModule_ProvidePhoneAdapterFactory(AppModule module,
      Provider<AppExecutors> appExecutorsProvider, Provider<Context> contextProvider) {
    this.module = module;
    this.appExecutorsProvider = appExecutorsProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public PhoneAdapter get() {
    // The executors are resolved first, then the context, following Java's left-to-right argument
    // order.
    return providePhoneAdapter(module, appExecutorsProvider.get(), contextProvider.get());
  }

  // Just wraps the arguments; providers are consulted later, in get().
  public static AppModule_ProvidePhoneAdapterFactory create(AppModule module,
      Provider<AppExecutors> appExecutorsProvider, Provider<Context> contextProvider) {
    return new AppModule_ProvidePhoneAdapterFactory(module, appExecutorsProvider, contextProvider);
  }

  public static PhoneAdapter providePhoneAdapter(AppModule instance, AppExecutors appExecutors,
      Context context) {
    // Rejects a null return from the module method with a NullPointerException carrying this
    // message.
    return Preconditions.checkNotNull(instance.providePhoneAdapter(appExecutors, context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
