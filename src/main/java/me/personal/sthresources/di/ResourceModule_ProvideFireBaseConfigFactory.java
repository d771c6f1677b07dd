/*
 * Supplies the FirebaseRemoteConfig that ResourceModule.provideFireBaseConfig returns. The only
 * state is the module captured by create or the constructor. Every get call routes through the
 * static helper, which enforces a non-null result.
 */
package me.personal.sthresources.di;

import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ResourceModule_ProvideFireBaseConfigFactory implements Factory<FirebaseRemoteConfig> {
  public final ResourceModule module;

  public ResourceModule_ProvideFireBaseConfigFactory(ResourceModule module) {
    this.module = module;
  }

  @Override
  public FirebaseRemoteConfig get() {
    // No instance is kept here, so whether one remote config object is shared depends entirely on
    // the module method.
    return provideFireBaseConfig(module);
  }

  public static ResourceModule_ProvideFireBaseConfigFactory create(ResourceModule module) {
    return new ResourceModule_ProvideFireBaseConfigFactory(module);
  }

  public static FirebaseRemoteConfig provideFireBaseConfig(ResourceModule instance) {
    // A null result ends in a NullPointerException carrying the message, not a null config.
    return Preconditions.checkNotNull(instance.provideFireBaseConfig(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
