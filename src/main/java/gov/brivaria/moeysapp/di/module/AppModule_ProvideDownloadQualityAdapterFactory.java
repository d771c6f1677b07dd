/*
 * Builds a DownloadQualityAdapter for injection by resolving an AppExecutors and a Context from
 * their providers and passing both to AppModule.provideDownloadQualityAdapter. get() repeats this
 * on every call with no caching. The static helper rejects a null result, so code injected through
 * this path never receives null.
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
public final class AppModule_ProvideDownloadQualityAdapterFactory implements Factory<DownloadQualityAdapter> {
  public final AppModule module;

  public final Provider<AppExecutors> appExecutorsProvider;

  public final Provider<Context> contextProvider;

  public AppModule_ProvideDownloadQualityAdapterFactory(AppModule module,
      Provider<AppExecutors> appExecutorsProvider, Provider<Context> contextProvider) {
    this.module = module;
    this.appExecutorsProvider = appExecutorsProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public DownloadQualityAdapter get() {
    // Java evaluates arguments left to right, so the executors are resolved before the context on
    // each call.
    return provideDownloadQualityAdapter(module, appExecutorsProvider.get(), contextProvider.get());
  }

  // Only wraps the arguments; no provider is consulted until get() runs.
  public static AppModule_ProvideDownloadQualityAdapterFactory create(AppModule module,
      Provider<AppExecutors> appExecutorsProvider, Provider<Context> contextProvider) {
    return new AppModule_ProvideDownloadQualityAdapterFactory(module, appExecutorsProvider, contextProvider);
  }

  public static DownloadQualityAdapter provideDownloadQualityAdapter(AppModule instance,
      AppExecutors appExecutors, Context context) {
    // Throws NullPointerException with this message when the module method returns null.
    return Preconditions.checkNotNull(instance.provideDownloadQualityAdapter(appExecutors, context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
