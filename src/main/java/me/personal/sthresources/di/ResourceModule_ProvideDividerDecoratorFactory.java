/*
 * Builds a DividerItemDecoration by passing a Context into ResourceModule.provideDividerDecorator.
 * The Context comes from the injected Provider and is fetched only when get runs. create and the
 * constructor just store the module and the provider.
 */
package me.personal.sthresources.di;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import me.personal.sthresources.ui.customview.DividerItemDecoration;

public final class ResourceModule_ProvideDividerDecoratorFactory implements Factory<DividerItemDecoration> {
  public final ResourceModule module;

  /**
   * Holding a Provider rather than a Context defers the Context lookup until a decoration is
   * actually requested.
   */
  public final Provider<Context> contextProvider;

  public ResourceModule_ProvideDividerDecoratorFactory(ResourceModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public DividerItemDecoration get() {
    // The provider is asked on every get, and the static helper still rejects a null decoration
    // coming back from the module.
    return provideDividerDecorator(module, contextProvider.get());
  }

  public static ResourceModule_ProvideDividerDecoratorFactory create(ResourceModule module,
      Provider<Context> contextProvider) {
    return new ResourceModule_ProvideDividerDecoratorFactory(module, contextProvider);
  }

  public static DividerItemDecoration provideDividerDecorator(ResourceModule instance,
      Context context) {
    // The context argument is passed through unchanged, so the module alone decides how the
    // divider is configured.
    return Preconditions.checkNotNull(instance.provideDividerDecorator(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
