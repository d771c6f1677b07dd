/*
 * Produces the DividerItemDecoration returned by
 * ResourceModule.provideDividerDecoratorNotShowLast. get first resolves a Context from the stored
 * Provider and then hands it to the static helper. The helper calls the module and rejects a null
 * result.
 */
package me.personal.sthresources.di;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import me.personal.sthresources.ui.customview.DividerItemDecoration;

public final class ResourceModule_ProvideDividerDecoratorNotShowLastFactory implements Factory<DividerItemDecoration> {
  public final ResourceModule module;

  /**
   * Kept as a Provider so the Context is resolved per call rather than captured when this factory
   * is built.
   */
  public final Provider<Context> contextProvider;

  public ResourceModule_ProvideDividerDecoratorNotShowLastFactory(ResourceModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public DividerItemDecoration get() {
    // Each call fetches the Context again and asks the module for a decoration; nothing from an
    // earlier call is reused here.
    return provideDividerDecoratorNotShowLast(module, contextProvider.get());
  }

  public static ResourceModule_ProvideDividerDecoratorNotShowLastFactory create(
      ResourceModule module, Provider<Context> contextProvider) {
    return new ResourceModule_ProvideDividerDecoratorNotShowLastFactory(module, contextProvider);
  }

  public static DividerItemDecoration provideDividerDecoratorNotShowLast(ResourceModule instance,
      Context context) {
    // A null from the module throws a NullPointerException with this message instead of reaching
    // the code that receives the decoration.
    return Preconditions.checkNotNull(instance.provideDividerDecoratorNotShowLast(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
