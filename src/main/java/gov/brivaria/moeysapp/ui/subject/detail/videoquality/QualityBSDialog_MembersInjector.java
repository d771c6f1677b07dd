/*
 * Fills the injected fields of a QualityBSDialog. It sets the inherited view-model factory through
 * the bottom-sheet base injector and the dialog's qualityAdapter through its own setter. Both
 * values come from providers held since construction.
 */
package gov.brivaria.moeysapp.ui.subject.detail.videoquality;

import dagger.MembersInjector;

import javax.inject.Provider;

import me.personal.sthresources.app.ViewModelFactory;
import me.personal.sthresources.base.fragment.BaseBSDialog_MembersInjector;

public final class QualityBSDialog_MembersInjector
    implements MembersInjector<QualityBSDialog> {
  public final Provider<ViewModelFactory> factoryProvider;

  /**
   * The qualityAdapter field is typed as DownloadQualityAdapter, the same adapter class that
   * DownloadQualityBSDialog receives.
   */
  public final Provider<DownloadQualityAdapter> qualityAdapterProvider;

  public QualityBSDialog_MembersInjector(
      Provider<ViewModelFactory> factoryProvider,
      Provider<DownloadQualityAdapter> qualityAdapterProvider) {
    this.factoryProvider = factoryProvider;
    this.qualityAdapterProvider = qualityAdapterProvider;
  }

  public static MembersInjector<QualityBSDialog> create(
      Provider<ViewModelFactory> factoryProvider,
      Provider<DownloadQualityAdapter> qualityAdapterProvider) {
    return new QualityBSDialog_MembersInjector(factoryProvider, qualityAdapterProvider);
  }

  @Override
  public void injectMembers(QualityBSDialog instance) {
    BaseBSDialog_MembersInjector.injectFactory(instance, factoryProvider.get());
    // A new value is taken from the provider on each injection. The field is written after the
    // inherited factory field.
    injectQualityAdapter(instance, qualityAdapterProvider.get());
  }

  public static void injectQualityAdapter(
      QualityBSDialog instance, DownloadQualityAdapter qualityAdapter) {
    instance.qualityAdapter = qualityAdapter;
  }
}
