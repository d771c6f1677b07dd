/*
 * Constructs SocialMediaAdapter objects from an AppExecutors and an Android Context. get() pulls
 * one of each from the stored providers and passes them to the static newInstance, which calls the
 * adapter's constructor. create() only wraps the two providers, and each get() builds a new
 * adapter.
 */
package gov.brivaria.moeysapp.ui.aboutus;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.personal.sthresources.app.AppExecutors;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SocialMediaAdapter_Factory implements Factory<SocialMediaAdapter> {
  public final Provider<AppExecutors> appExecutorsProvider;

  public final Provider<Context> contextProvider;

  public SocialMediaAdapter_Factory(Provider<AppExecutors> appExecutorsProvider,
      Provider<Context> contextProvider) {
    this.appExecutorsProvider = appExecutorsProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public SocialMediaAdapter get() {
    // The argument order matches the adapter constructor: executors first, then the context.
    return newInstance(appExecutorsProvider.get(), contextProvider.get());
  }

  public static SocialMediaAdapter_Factory create(Provider<AppExecutors> appExecutorsProvider,
      Provider<Context> contextProvider) {
    return new SocialMediaAdapter_Factory(appExecutorsProvider, contextProvider);
  }

  public static SocialMediaAdapter newInstance(AppExecutors appExecutors, Context context) {
    return new SocialMediaAdapter(appExecutors, context);
  }
}
