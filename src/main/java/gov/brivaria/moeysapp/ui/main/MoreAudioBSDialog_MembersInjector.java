/*
 * Fills the injectable fields of an already created MoreAudioBSDialog: the view-model factory, a
 * MoreAudioAdapter for its list and a DividerItemDecoration. injectMembers resolves one value from
 * each provider and assigns it. The factory goes through the BaseBSDialog injector because that
 * field is inherited. The other two go through the static helpers here, which write the dialog's
 * fields directly.
 */
package gov.brivaria.moeysapp.ui.main;

import dagger.MembersInjector;

import javax.inject.Provider;

import me.personal.sthresources.app.ViewModelFactory;
import me.personal.sthresources.base.fragment.BaseBSDialog_MembersInjector;
import me.personal.sthresources.ui.customview.DividerItemDecoration;

public final class MoreAudioBSDialog_MembersInjector implements MembersInjector<MoreAudioBSDialog> {
  public final Provider<ViewModelFactory> factoryProvider;

  /**
   * This provider supplies a MoreAudioAdapter, which fills the dialog's moreChapterAdapter field
   * despite the chapter wording.
   */
  public final Provider<MoreAudioAdapter> moreChapterAdapterProvider;

  /**
   * This provider supplies a DividerItemDecoration, not an offset decoration, even though the
   * field it fills is named itemOffsetDecoration.
   */
  public final Provider<DividerItemDecoration> itemOffsetDecorationProvider;

  public MoreAudioBSDialog_MembersInjector(Provider<ViewModelFactory> factoryProvider,
      Provider<MoreAudioAdapter> moreChapterAdapterProvider,
      Provider<DividerItemDecoration> itemOffsetDecorationProvider) {
    this.factoryProvider = factoryProvider;
    this.moreChapterAdapterProvider = moreChapterAdapterProvider;
    this.itemOffsetDecorationProvider = itemOffsetDecorationProvider;
  }

  public static MembersInjector<MoreAudioBSDialog> create(
      Provider<ViewModelFactory> factoryProvider,
      Provider<MoreAudioAdapter> moreChapterAdapterProvider,
      Provider<DividerItemDecoration> itemOffsetDecorationProvider) {
    return new MoreAudioBSDialog_MembersInjector(factoryProvider, moreChapterAdapterProvider, itemOffsetDecorationProvider);
  }

  @Override
  public void injectMembers(MoreAudioBSDialog instance) {
    // The factory field is declared on BaseBSDialog, so that class's injector writes it before the
    // dialog's own fields are set.
    BaseBSDialog_MembersInjector.injectFactory(instance, factoryProvider.get());
    injectMoreChapterAdapter(instance, moreChapterAdapterProvider.get());
    injectItemOffsetDecoration(instance, itemOffsetDecorationProvider.get());
  }

  public static void injectMoreChapterAdapter(MoreAudioBSDialog instance,
      MoreAudioAdapter moreChapterAdapter) {
    instance.moreChapterAdapter = moreChapterAdapter;
  }

  public static void injectItemOffsetDecoration(MoreAudioBSDialog instance,
      DividerItemDecoration itemOffsetDecoration) {
    instance.itemOffsetDecoration = itemOffsetDecoration;
  }
}
