/*
 * Creates an ItemOffsetDecoration through ResourceModule.provideItemOffSet1Decorator. A Context is
 * pulled from the injected Provider at each get and passed to a static helper, which calls the
 * module and checks the result. The constructor and create do no work beyond storing the module
 * and the provider.
 */
package me.personal.sthresources.di;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import me.personal.sthresources.ui.customview.ItemOffsetDecoration;

public final class ResourceModule_ProvideItemOffSet1DecoratorFactory implements Factory<ItemOffsetDecoration> {
  public final ResourceModule module;

  /**
   * A Provider is held instead of a Context so that resolving the Context is postponed until a
   * decoration is requested.
   */
  public final Provider<Context> contextProvider;

  public ResourceModule_ProvideItemOffSet1DecoratorFactory(ResourceModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public ItemOffsetDecoration get() {
    // Because the provider is queried on each call, the module receives whatever Context the
    // provider yields at that moment.
    return provideItemOffSet1Decorator(module, contextProvider.get());
  }

  public static ResourceModule_ProvideItemOffSet1DecoratorFactory create(ResourceModule module,
      Provider<Context> contextProvider) {
    return new ResourceModule_ProvideItemOffSet1DecoratorFactory(module, contextProvider);
  }

  public static ItemOffsetDecoration provideItemOffSet1Decorator(ResourceModule instance,
      Context context) {
    // The null check turns a missing decoration into an immediate NullPointerException carrying
    // this message.
    return Preconditions.checkNotNull(instance.provideItemOffSet1Decorator(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
