/*
 * Sets the injected fields of a UsageFragment under Dagger's MembersInjector contract. The
 * constructor or the static create stores three providers. injectMembers then asks each provider
 * for a value and gives the view-model factory to
 * BaseInjectFragment_MembersInjector.injectFactory. The intro-video adapter and item offset
 * decoration are written through the static helpers, which assign the fragment's fields directly.
 */
package gov.brivaria.moeysapp.ui.usage;

import dagger.MembersInjector;

import gov.brivaria.moeysapp.ui.credential.introvideo.IntroVideoAdapter;

import javax.inject.Provider;

import me.personal.sthresources.app.ViewModelFactory;
import me.personal.sthresources.base.fragment.BaseInjectFragment_MembersInjector;
import me.personal.sthresources.ui.customview.ItemOffsetDecoration;

public final class UsageFragment_MembersInjector implements MembersInjector<UsageFragment> {
  public final Provider<ViewModelFactory> factoryProvider;

  public final Provider<IntroVideoAdapter> introVideoAdapterProvider;

  public final Provider<ItemOffsetDecoration> itemOffsetDecorationProvider;

  public UsageFragment_MembersInjector(Provider<ViewModelFactory> factoryProvider,
      Provider<IntroVideoAdapter> introVideoAdapterProvider,
      Provider<ItemOffsetDecoration> itemOffsetDecorationProvider) {
    this.factoryProvider = factoryProvider;
    this.introVideoAdapterProvider = introVideoAdapterProvider;
    this.itemOffsetDecorationProvider = itemOffsetDecorationProvider;
  }

  public static MembersInjector<UsageFragment> create(Provider<ViewModelFactory> factoryProvider,
      Provider<IntroVideoAdapter> introVideoAdapterProvider,
      Provider<ItemOffsetDecoration> itemOffsetDecorationProvider) {
    return new UsageFragment_MembersInjector(factoryProvider, introVideoAdapterProvider, itemOffsetDecorationProvider);
  }

  @Override
  public void injectMembers(UsageFragment instance) {
    // Providers are read in field order, one get() each per call; if one throws, the fields after
    // it keep their previous values.
    BaseInjectFragment_MembersInjector.injectFactory(instance, factoryProvider.get());
    injectIntroVideoAdapter(instance, introVideoAdapterProvider.get());
    injectItemOffsetDecoration(instance, itemOffsetDecorationProvider.get());
  }

  public static void injectIntroVideoAdapter(UsageFragment instance,
      IntroVideoAdapter introVideoAdapter) {
    instance.introVideoAdapter = introVideoAdapter;
  }

  public static void injectItemOffsetDecoration(UsageFragment instance,
      ItemOffsetDecoration itemOffsetDecoration) {
    instance.itemOffsetDecoration = itemOffsetDecoration;
  }
}
