/*
 * Supplies an AppPermissionsFactory by delegating to ResourceModule.provideAppPermissionFactory.
 * The constructor and create only store the module, get forwards to the static helper, and that
 * helper refuses a null result.
 */
package me.personal.sthresources.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import me.personal.sthresources.utils.permission.AppPermissionsFactory;

public final class ResourceModule_ProvideAppPermissionFactoryFactory implements Factory<AppPermissionsFactory> {
  public final ResourceModule module;

  public ResourceModule_ProvideAppPermissionFactoryFactory(ResourceModule module) {
    this.module = module;
  }

  @Override
  public AppPermissionsFactory get() {
    // Nothing is cached in this class, so each get asks the module again and any reuse of one
    // factory depends on the module itself.
    return provideAppPermissionFactory(module);
  }

  public static ResourceModule_ProvideAppPermissionFactoryFactory create(ResourceModule module) {
    return new ResourceModule_ProvideAppPermissionFactoryFactory(module);
  }

  public static AppPermissionsFactory provideAppPermissionFactory(ResourceModule instance) {
    // A null from the module throws a NullPointerException carrying this message instead of
    // handing null to the code being injected.
    return Preconditions.checkNotNull(instance.provideAppPermissionFactory(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
