/*
 * Creates the ItemOffsetDecoration returned by ResourceModule.provideItemOffsetXDecorator. get
 * obtains a Context from the injected Provider and passes it to the static helper. The helper
 * invokes the module and rejects null.
 */
package me.personal.sthresources.di;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import me.personal.sthresources.ui.customview.ItemOffsetDecoration;

public final class ResourceModule_ProvideItemOffsetXDecoratorFactory implements Factory<ItemOffsetDecoration> {
  public final ResourceModule module;

  /**
   * The Provider defers obtaining the Context until get is called, so building this factory needs
   * no Context yet.
   */
  public final Provider<Context> contextProvider;

  public ResourceModule_ProvideItemOffsetXDecoratorFactory(ResourceModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public ItemOffsetDecoration get() {
    // Each call repeats both the Context lookup and the module call, so sharing one decoration
    // across calls depends on the module alone.
    return provideItemOffsetXDecorator(module, contextProvider.get());
  }

  public static ResourceModule_ProvideItemOffsetXDecoratorFactory create(ResourceModule module,
      Provider<Context> contextProvider) {
    return new ResourceModule_ProvideItemOffsetXDecoratorFactory(module, contextProvider);
  }

  public static ItemOffsetDecoration provideItemOffsetXDecorator(ResourceModule instance,
      Context context) {
    // The context argument is handed to the module as is, and a null decoration ends in a
    // NullPointerException with the message shown.
    return Preconditions.checkNotNull(instance.provideItemOffsetXDecorator(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
