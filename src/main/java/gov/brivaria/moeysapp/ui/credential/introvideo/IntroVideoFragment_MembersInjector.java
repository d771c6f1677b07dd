package gov.brivaria.moeysapp.ui.credential.introvideo;

import dagger.MembersInjector;

import javax.inject.Provider;

import me.personal.sthresources.app.ViewModelFactory;
import me.personal.sthresources.base.fragment.BaseInjectFragment_MembersInjector;
import me.personal.sthresources.ui.customview.ItemOffsetDecoration;

/**
 * Dagger members injector for IntroVideoFragment that fills three fields after the fragment is
 * built. The view-model factory goes through the base injecting-fragment injector. The adapter and
 * item offset decoration are assigned by the static helpers in this class.
 */
public final class IntroVideoFragment_MembersInjector implements MembersInjector<IntroVideoFragment> {
  public final Provider<ViewModelFactory> factoryProvider;

  public final Provider<IntroVideoAdapter> introVideoAdapterProvider;

  public final Provider<ItemOffsetDecoration> itemOffsetDecorationProvider;

  public IntroVideoFragment_MembersInjector(Provider<ViewModelFactory> factoryProvider,
      Provider<IntroVideoAdapter> introVideoAdapterProvider,
      Provider<ItemOffsetDecoration> itemOffsetDecorationProvider) {
    this.factoryProvider = factoryProvider;
    this.introVideoAdapterProvider = introVideoAdapterProvider;
    this.itemOffsetDecorationProvider = itemOffsetDecorationProvider;
  }

  public static MembersInjector<IntroVideoFragment> create(
      Provider<ViewModelFactory> factoryProvider,
      Provider<IntroVideoAdapter> introVideoAdapterProvider,
      Provider<ItemOffsetDecoration> itemOffsetDecorationProvider) {
    return new IntroVideoFragment_MembersInjector(factoryProvider, introVideoAdapterProvider,
        itemOffsetDecorationProvider);
  }

  @Override
  public void injectMembers(IntroVideoFragment instance) {
    // One get per provider per injection, in the order factory, adapter, decoration. Whether the
    // adapter is shared or fresh depends on its provider's scope.
    BaseInjectFragment_MembersInjector.injectFactory(instance, factoryProvider.get());
    injectIntroVideoAdapter(instance, introVideoAdapterProvider.get());
    injectItemOffsetDecoration(instance, itemOffsetDecorationProvider.get());
  }

  /**
   * Writes the field directly, so introVideoAdapter must stay non-private and the fragment must
   * stay in this package. Making the field private would stop this assignment from compiling.
   */
  public static void injectIntroVideoAdapter(IntroVideoFragment instance,
      IntroVideoAdapter introVideoAdapter) {
    instance.introVideoAdapter = introVideoAdapter;
  }

  /**
   * Same direct write as the adapter helper, with the same visibility and package requirement on
   * itemOffsetDecoration.
   */
  public static void injectItemOffsetDecoration(IntroVideoFragment instance,
      ItemOffsetDecoration itemOffsetDecoration) {
    instance.itemOffsetDecoration = itemOffsetDecoration;
  }
}
