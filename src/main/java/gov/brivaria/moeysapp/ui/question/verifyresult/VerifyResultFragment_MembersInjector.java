/*
 * Sets the injected fields of an existing VerifyResultFragment. injectMembers assigns the
 * ViewModelFactory through the base fragment injector, then a VerifyResultAdapter and a
 * DividerItemDecoration through the two static setters, taking one value from each provider per
 * call. Those setters assign fragment fields directly, so the fields must be reachable from this
 * package, and either setter can be used alone to fill one field.
 */
package gov.brivaria.moeysapp.ui.question.verifyresult;

import dagger.MembersInjector;

import javax.inject.Provider;

import me.personal.sthresources.app.ViewModelFactory;
import me.personal.sthresources.base.fragment.BaseInjectFragment_MembersInjector;
import me.personal.sthresources.ui.customview.DividerItemDecoration;

public final class VerifyResultFragment_MembersInjector implements MembersInjector<VerifyResultFragment> {
  public final Provider<ViewModelFactory> factoryProvider;

  public final Provider<VerifyResultAdapter> verifyResultAdapterProvider;

  /**
   * The name says item offset, but this provider supplies a DividerItemDecoration, which ends up
   * in the fragment's itemOffsetDecoration field.
   */
  public final Provider<DividerItemDecoration> itemOffsetDecorationProvider;

  public VerifyResultFragment_MembersInjector(
      Provider<ViewModelFactory> factoryProvider,
      Provider<VerifyResultAdapter> verifyResultAdapterProvider,
      Provider<DividerItemDecoration> itemOffsetDecorationProvider) {
    this.factoryProvider = factoryProvider;
    this.verifyResultAdapterProvider = verifyResultAdapterProvider;
    this.itemOffsetDecorationProvider = itemOffsetDecorationProvider;
  }

  public static MembersInjector<VerifyResultFragment> create(
      Provider<ViewModelFactory> factoryProvider,
      Provider<VerifyResultAdapter> verifyResultAdapterProvider,
      Provider<DividerItemDecoration> itemOffsetDecorationProvider) {
    return new VerifyResultFragment_MembersInjector(
        factoryProvider, verifyResultAdapterProvider, itemOffsetDecorationProvider);
  }

  @Override
  public void injectMembers(VerifyResultFragment instance) {
    BaseInjectFragment_MembersInjector.injectFactory(instance, factoryProvider.get());
    // A value is pulled from the provider on every injectMembers call; whether that is a new
    // adapter or a shared one depends on the provider's binding.
    injectVerifyResultAdapter(instance, verifyResultAdapterProvider.get());
    injectItemOffsetDecoration(instance, itemOffsetDecorationProvider.get());
  }

  public static void injectVerifyResultAdapter(
      VerifyResultFragment instance, VerifyResultAdapter verifyResultAdapter) {
    instance.verifyResultAdapter = verifyResultAdapter;
  }

  public static void injectItemOffsetDecoration(
      VerifyResultFragment instance, DividerItemDecoration itemOffsetDecoration) {
    instance.itemOffsetDecoration = itemOffsetDecoration;
  }
}
