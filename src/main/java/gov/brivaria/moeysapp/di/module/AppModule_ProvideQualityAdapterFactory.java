/*
 * Supplies a DownloadQualityAdapter by resolving AppExecutors and Context from their providers and
 * passing them to AppModule.provideQualityAdapter, a different module method from the
 * provideDownloadQualityAdapter factory above, which yields the same type. Each get() repeats the
 * work, with no caching, and rejects a null result.
 */
package gov.brivaria.moeysapp.di.module;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import gov.brivaria.moeysapp.ui.subject.detail.videoquality.DownloadQualityAdapter;

import javax.inject.Provider;

import me.personal.sthresources.app.AppExecutors;

@SuppressWarnings({
  "unchecked",
  "rawtypes"
})
public final class AppModule_ProvideQualityAdapterFactory implements Factory<DownloadQualityAdapter> {
  public final AppModule module;

  public final Provider<AppExecutors> appExecutorsProvider;

  public final Provider<Context> contextProvider;

  public AppModule_ProvideQualityAdapterFactory(AppModule module,
      Provider<AppExecutors> appExecutorsProvider, Provider<Context> contextProvider) {
    this.module = module;
    this.appExecutorsProvider = appExecutorsProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public DownloadQualityAdapter get() {
    // Left-to-right evaluation resolves the executors before the context on every call.
    return provideQualityAdapter(module, appExecutorsProvider.get(), contextProvider.get());
  }

  // Only stores the arguments; nothing is resolved until get().
  public static AppModule_ProvideQualityAdapterFactory create(AppModule module,
      Provider<AppExecutors> appExecutorsProvider, Provider<Context> contextProvider) {
    return new AppModule_ProvideQualityAdapterFactory(module, appExecutorsProvider, contextProvider);
  }

  public static DownloadQualityAdapter provideQualityAdapter(AppModule instance,
      AppExecutors appExecutors, Context context) {
    // A null adapter from the module throws NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideQualityAdapter(appExecutors, context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
