/*
 * Fills the injected fields of a DownloadQualityBSDialog. injectMembers writes the view-model
 * factory through the bottom-sheet base-class injector, then sets the DownloadQualityAdapter
 * through the static setter here. Both values are taken fresh from the stored providers on each
 * call.
 */
package gov.brivaria.moeysapp.ui.subject.detail.videoquality;

import dagger.MembersInjector;

import javax.inject.Provider;

import me.personal.sthresources.app.ViewModelFactory;
import me.personal.sthresources.base.fragment.BaseBSDialog_MembersInjector;

public final class DownloadQualityBSDialog_MembersInjector
    implements MembersInjector<DownloadQualityBSDialog> {
  public final Provider<ViewModelFactory> factoryProvider;

  public final Provider<DownloadQualityAdapter> downloadQualityAdapterProvider;

  public DownloadQualityBSDialog_MembersInjector(
      Provider<ViewModelFactory> factoryProvider,
      Provider<DownloadQualityAdapter> downloadQualityAdapterProvider) {
    this.factoryProvider = factoryProvider;
    this.downloadQualityAdapterProvider = downloadQualityAdapterProvider;
  }

  public static MembersInjector<DownloadQualityBSDialog> create(
      Provider<ViewModelFactory> factoryProvider,
      Provider<DownloadQualityAdapter> downloadQualityAdapterProvider) {
    return new DownloadQualityBSDialog_MembersInjector(
        factoryProvider, downloadQualityAdapterProvider);
  }

  @Override
  public void injectMembers(DownloadQualityBSDialog instance) {
    // The factory field belongs to the base dialog class, so it is written through that class's
    // injector before the dialog's own adapter field.
    BaseBSDialog_MembersInjector.injectFactory(instance, factoryProvider.get());
    injectDownloadQualityAdapter(instance, downloadQualityAdapterProvider.get());
  }

  public static void injectDownloadQualityAdapter(
      DownloadQualityBSDialog instance, DownloadQualityAdapter downloadQualityAdapter) {
    // This is a direct assignment with no null check. The field must be accessible from this
    // package.
    instance.downloadQualityAdapter = downloadQualityAdapter;
  }
}
