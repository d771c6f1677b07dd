/*
 * Hands out the SimpleDateFormat produced by ResourceModule.provideDateTimeFormat. create and the
 * constructor capture the module, and get forwards to a static helper that returns the module's
 * value only when it is not null.
 */
package me.personal.sthresources.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.text.SimpleDateFormat;

public final class ResourceModule_ProvideDateTimeFormatFactory implements Factory<SimpleDateFormat> {
  public final ResourceModule module;

  public ResourceModule_ProvideDateTimeFormatFactory(ResourceModule module) {
    this.module = module;
  }

  @Override
  public SimpleDateFormat get() {
    return provideDateTimeFormat(module);
  }

  public static ResourceModule_ProvideDateTimeFormatFactory create(ResourceModule module) {
    return new ResourceModule_ProvideDateTimeFormatFactory(module);
  }

  public static SimpleDateFormat provideDateTimeFormat(ResourceModule instance) {
    // A null result raises a NullPointerException with this message, so any injection that depends
    // on it fails at once.
    return Preconditions.checkNotNull(instance.provideDateTimeFormat(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
