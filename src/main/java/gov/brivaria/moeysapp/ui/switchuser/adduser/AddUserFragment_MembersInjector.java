/*
 * Injects an AddUserFragment with a ViewModelFactory, passed through the base fragment's injector,
 * and a SimpleDateFormat stored directly in the fragment's format field. Each injectMembers call
 * takes one value from each provider.
 */
package gov.brivaria.moeysapp.ui.switchuser.adduser;

import dagger.MembersInjector;

import java.text.SimpleDateFormat;

import javax.inject.Provider;

import me.personal.sthresources.app.ViewModelFactory;
import me.personal.sthresources.base.fragment.BaseInjectFragment_MembersInjector;

public final class AddUserFragment_MembersInjector implements MembersInjector<AddUserFragment> {
  public final Provider<ViewModelFactory> factoryProvider;

  public final Provider<SimpleDateFormat> formatProvider;

  public AddUserFragment_MembersInjector(
      Provider<ViewModelFactory> factoryProvider, Provider<SimpleDateFormat> formatProvider) {
    this.factoryProvider = factoryProvider;
    this.formatProvider = formatProvider;
  }

  public static MembersInjector<AddUserFragment> create(
      Provider<ViewModelFactory> factoryProvider, Provider<SimpleDateFormat> formatProvider) {
    return new AddUserFragment_MembersInjector(factoryProvider, formatProvider);
  }

  @Override
  public void injectMembers(AddUserFragment instance) {
    BaseInjectFragment_MembersInjector.injectFactory(instance, factoryProvider.get());
    // SimpleDateFormat is a mutable java.text formatter that is not thread-safe. Whether this
    // fragment gets its own object or a shared one depends on how the provider is bound.
    injectFormat(instance, formatProvider.get());
  }

  /**
   * Stores the formatter as given, including null, with a plain assignment and no copy.
   */
  public static void injectFormat(AddUserFragment instance, SimpleDateFormat format) {
    instance.format = format;
  }
}
