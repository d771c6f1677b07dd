/*
 * Injects a ResultFragment that already exists. Its only injected value is the ViewModelFactory,
 * which injectMembers reads from the provider on every call and hands to
 * BaseInjectFragment_MembersInjector.injectFactory. Unlike the other fragment injectors here, it
 * has no static setter of its own.
 */
package gov.brivaria.moeysapp.ui.question.result;

import dagger.MembersInjector;

import javax.inject.Provider;

import me.personal.sthresources.app.ViewModelFactory;
import me.personal.sthresources.base.fragment.BaseInjectFragment_MembersInjector;

public final class ResultFragment_MembersInjector implements MembersInjector<ResultFragment> {
  public final Provider<ViewModelFactory> factoryProvider;

  public ResultFragment_MembersInjector(Provider<ViewModelFactory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<ResultFragment> create(
      Provider<ViewModelFactory> factoryProvider) {
    return new ResultFragment_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(ResultFragment instance) {
    BaseInjectFragment_MembersInjector.injectFactory(instance, factoryProvider.get());
  }
}
