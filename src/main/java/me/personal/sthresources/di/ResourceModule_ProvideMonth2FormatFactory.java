/*
 * Hands out the SimpleDateFormat produced by ResourceModule.provideMonth2Format. create and the
 * constructor keep only the module, and get defers to a static helper that passes the module's
 * value through after a null check.
 */
package me.personal.sthresources.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.text.SimpleDateFormat;

public final class ResourceModule_ProvideMonth2FormatFactory implements Factory<SimpleDateFormat> {
  public final ResourceModule module;

  public ResourceModule_ProvideMonth2FormatFactory(ResourceModule module) {
    this.module = module;
  }

  @Override
  public SimpleDateFormat get() {
    // This class stores no result, so whether every caller shares one formatter depends on what
    // the module returns on each call.
    return provideMonth2Format(module);
  }

  public static ResourceModule_ProvideMonth2FormatFactory create(ResourceModule module) {
    return new ResourceModule_ProvideMonth2FormatFactory(module);
  }

  public static SimpleDateFormat provideMonth2Format(ResourceModule instance) {
    // A null from the module fails immediately with a NullPointerException and this message.
    return Preconditions.checkNotNull(instance.provideMonth2Format(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
