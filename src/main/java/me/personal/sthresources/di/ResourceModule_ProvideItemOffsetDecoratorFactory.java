/*
 * Creates an ItemOffsetDecoration by calling ResourceModule.provideItemOffsetDecorator with a
 * Context. The Context is resolved from the stored Provider whenever get runs. Both get and
 * outside callers of the static helper go through the same null check on the module's result.
 */
package me.personal.sthresources.di;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import me.personal.sthresources.ui.customview.ItemOffsetDecoration;

public final class ResourceModule_ProvideItemOffsetDecoratorFactory implements Factory<ItemOffsetDecoration> {
  public final ResourceModule module;

  /**
   * Storing the Provider rather than its value means this factory can be built before any Context
   * is available.
   */
  public final Provider<Context> contextProvider;

  public ResourceModule_ProvideItemOffsetDecoratorFactory(ResourceModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public ItemOffsetDecoration get() {
    // The Context is fetched and the module called anew on every get; this class keeps no earlier
    // decoration.
    return provideItemOffsetDecorator(module, contextProvider.get());
  }

  public static ResourceModule_ProvideItemOffsetDecoratorFactory create(ResourceModule module,
      Provider<Context> contextProvider) {
    return new ResourceModule_ProvideItemOffsetDecoratorFactory(module, contextProvider);
  }

  public static ItemOffsetDecoration provideItemOffsetDecorator(ResourceModule instance,
      Context context) {
    // If the module returns null, a NullPointerException with this message is thrown rather than
    // returning null.
    return Preconditions.checkNotNull(instance.provideItemOffsetDecorator(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
