/*
 * Dagger factory for AppExecutors: one shared, stateless INSTANCE whose get() builds a new
 * AppExecutors on every call, so nothing is cached.
 */
package me.personal.sthresources.app;

import dagger.internal.Factory;

public final class AppExecutors_Factory implements Factory<AppExecutors> {
  public static final AppExecutors_Factory INSTANCE = new AppExecutors_Factory();

  public static AppExecutors_Factory create() {
    return INSTANCE;
  }

  public static AppExecutors newInstance() {
    return new AppExecutors();
  }

  @Override
  public AppExecutors get() {
    return newInstance();
  }
}
