/*
 * Hands out the SimpleDateFormat produced by ResourceModule.provideDMFormat. get delegates to a
 * static helper that needs only a module, so the same null check applies whether the helper is
 * reached through an instance or called directly.
 */
package me.personal.sthresources.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.text.SimpleDateFormat;

public final class ResourceModule_ProvideDMFormatFactory implements Factory<SimpleDateFormat> {
  public final ResourceModule module;

  public ResourceModule_ProvideDMFormatFactory(ResourceModule module) {
    this.module = module;
  }

  @Override
  public SimpleDateFormat get() {
    return provideDMFormat(module);
  }

  public static ResourceModule_ProvideDMFormatFactory create(ResourceModule module) {
    return new ResourceModule_ProvideDMFormatFactory(module);
  }

  public static SimpleDateFormat provideDMFormat(ResourceModule instance) {
    // If the module returns null, this throws a NullPointerException with the message shown rather
    // than passing null on.
    return Preconditions.checkNotNull(instance.provideDMFormat(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
