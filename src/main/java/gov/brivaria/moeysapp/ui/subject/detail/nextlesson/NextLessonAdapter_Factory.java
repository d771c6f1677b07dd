/*
 * Builds NextLessonAdapter objects from two stored providers, one for AppExecutors and one for
 * Context. get asks both providers for a value on every call and passes the values to the adapter
 * constructor in that order. create wraps given providers in a new factory, and newInstance takes
 * the two values directly.
 */
package gov.brivaria.moeysapp.ui.subject.detail.nextlesson;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.personal.sthresources.app.AppExecutors;

public final class NextLessonAdapter_Factory implements Factory<NextLessonAdapter> {
  public final Provider<AppExecutors> appExecutorsProvider;

  public final Provider<Context> contextProvider;

  public NextLessonAdapter_Factory(
      Provider<AppExecutors> appExecutorsProvider, Provider<Context> contextProvider) {
    this.appExecutorsProvider = appExecutorsProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public NextLessonAdapter get() {
    // A new adapter object is returned each time. Whether the executors and context are shared
    // between calls depends on how the providers were bound.
    return new NextLessonAdapter(appExecutorsProvider.get(), contextProvider.get());
  }

  public static NextLessonAdapter_Factory create(
      Provider<AppExecutors> appExecutorsProvider, Provider<Context> contextProvider) {
    return new NextLessonAdapter_Factory(appExecutorsProvider, contextProvider);
  }

  public static NextLessonAdapter newInstance(AppExecutors appExecutors, Context context) {
    return new NextLessonAdapter(appExecutors, context);
  }
}
