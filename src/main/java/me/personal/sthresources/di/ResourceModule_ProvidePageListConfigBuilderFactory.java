/*
 * Supplies the PagedList.Config returned by ResourceModule.providePageListConfigBuilder. The
 * constructor and create just hold the module. Each get call forwards to the static helper, which
 * invokes the module and guards against a null config.
 */
package me.personal.sthresources.di;

import androidx.paging.PagedList;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ResourceModule_ProvidePageListConfigBuilderFactory implements Factory<PagedList.Config> {
  public final ResourceModule module;

  public ResourceModule_ProvidePageListConfigBuilderFactory(ResourceModule module) {
    this.module = module;
  }

  @Override
  public PagedList.Config get() {
    // Nothing is cached in this class, so the module method runs again on every call.
    return providePageListConfigBuilder(module);
  }

  public static ResourceModule_ProvidePageListConfigBuilderFactory create(ResourceModule module) {
    return new ResourceModule_ProvidePageListConfigBuilderFactory(module);
  }

  public static PagedList.Config providePageListConfigBuilder(ResourceModule instance) {
    // A null config is turned into a NullPointerException carrying this message, so paging setup
    // never receives null from here.
    return Preconditions.checkNotNull(instance.providePageListConfigBuilder(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
