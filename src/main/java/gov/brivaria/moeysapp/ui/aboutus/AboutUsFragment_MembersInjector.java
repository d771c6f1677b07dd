/*
 * Completes an AboutUsFragment after construction by writing three dependencies into it.
 * injectMembers takes one value from each stored provider. It sets the view-model factory through
 * the base fragment's injector, then sets the socialMediaAdapter and itemOffsetDecoration fields
 * through this class's static helpers. Those helpers let other code write a single field without
 * going through the providers.
 */
package gov.brivaria.moeysapp.ui.aboutus;

import dagger.MembersInjector;

import javax.inject.Provider;

import me.personal.sthresources.app.ViewModelFactory;
import me.personal.sthresources.base.fragment.BaseInjectFragment_MembersInjector;
import me.personal.sthresources.ui.customview.ItemOffsetDecoration;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AboutUsFragment_MembersInjector implements MembersInjector<AboutUsFragment> {
  public final Provider<ViewModelFactory> factoryProvider;

  public final Provider<SocialMediaAdapter> socialMediaAdapterProvider;

  public final Provider<ItemOffsetDecoration> itemOffsetDecorationProvider;

  public AboutUsFragment_MembersInjector(Provider<ViewModelFactory> factoryProvider,
      Provider<SocialMediaAdapter> socialMediaAdapterProvider,
      Provider<ItemOffsetDecoration> itemOffsetDecorationProvider) {
    this.factoryProvider = factoryProvider;
    this.socialMediaAdapterProvider = socialMediaAdapterProvider;
    this.itemOffsetDecorationProvider = itemOffsetDecorationProvider;
  }

  public static MembersInjector<AboutUsFragment> create(Provider<ViewModelFactory> factoryProvider,
      Provider<SocialMediaAdapter> socialMediaAdapterProvider,
      Provider<ItemOffsetDecoration> itemOffsetDecorationProvider) {
    return new AboutUsFragment_MembersInjector(factoryProvider, socialMediaAdapterProvider, itemOffsetDecorationProvider);
  }

  @Override
  public void injectMembers(AboutUsFragment instance) {
    // The factory field is set through the base type's injector, so a change in how the base
    // fragment receives it needs no edit here.
    BaseInjectFragment_MembersInjector.injectFactory(instance, factoryProvider.get());
    injectSocialMediaAdapter(instance, socialMediaAdapterProvider.get());
    injectItemOffsetDecoration(instance, itemOffsetDecorationProvider.get());
  }

  public static void injectSocialMediaAdapter(AboutUsFragment instance,
      SocialMediaAdapter socialMediaAdapter) {
    // Direct field assignment with no null check.
    instance.socialMediaAdapter = socialMediaAdapter;
  }

  public static void injectItemOffsetDecoration(AboutUsFragment instance,
      ItemOffsetDecoration itemOffsetDecoration) {
    // Same direct write; a second call replaces the earlier decoration.
    instance.itemOffsetDecoration = itemOffsetDecoration;
  }
}
