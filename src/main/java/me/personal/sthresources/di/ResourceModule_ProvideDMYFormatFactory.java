/*
 * Hands out the SimpleDateFormat produced by ResourceModule.provideDMYFormat. The stored module is
 * the only state, and each get goes through the static helper, which checks the result for null.
 */
package me.personal.sthresources.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.text.SimpleDateFormat;

public final class ResourceModule_ProvideDMYFormatFactory implements Factory<SimpleDateFormat> {
  public final ResourceModule module;

  public ResourceModule_ProvideDMYFormatFactory(ResourceModule module) {
    this.module = module;
  }

  @Override
  public SimpleDateFormat get() {
    // This class stores no result, so whether callers share one SimpleDateFormat depends on what
    // provideDMYFormat returns on each call.
    return provideDMYFormat(module);
  }

  public static ResourceModule_ProvideDMYFormatFactory create(ResourceModule module) {
    return new ResourceModule_ProvideDMYFormatFactory(module);
  }

  public static SimpleDateFormat provideDMYFormat(ResourceModule instance) {
    return Preconditions.checkNotNull(instance.provideDMYFormat(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
