/*
 * Builds VideoFavoriteAdapter instances from executors and a context supplied by providers. Both
 * providers are consulted on each get(), so two adapters may or may not share those objects,
 * depending on how the providers are scoped.
 */
package gov.brivaria.moeysapp.ui.favorite.video;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.personal.sthresources.app.AppExecutors;

public final class VideoFavoriteAdapter_Factory implements Factory<VideoFavoriteAdapter> {
  public final Provider<AppExecutors> appExecutorsProvider;

  public final Provider<Context> contextProvider;

  public VideoFavoriteAdapter_Factory(
      Provider<AppExecutors> appExecutorsProvider,
      Provider<Context> contextProvider) {
    this.appExecutorsProvider = appExecutorsProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public VideoFavoriteAdapter get() {
    // Executors come before context, the same order as the adapter's constructor parameters.
    return newInstance(appExecutorsProvider.get(), contextProvider.get());
  }

  public static VideoFavoriteAdapter_Factory create(
      Provider<AppExecutors> appExecutorsProvider, Provider<Context> contextProvider) {
    return new VideoFavoriteAdapter_Factory(appExecutorsProvider, contextProvider);
  }

  /**
   * Builds the adapter from already-resolved arguments, without touching any provider.
   */
  public static VideoFavoriteAdapter newInstance(AppExecutors appExecutors, Context context) {
    return new VideoFavoriteAdapter(appExecutors, context);
  }
}
