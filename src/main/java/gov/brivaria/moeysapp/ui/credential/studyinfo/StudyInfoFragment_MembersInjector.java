/*
 * Fills a StudyInfoFragment's injected members. injectMembers first passes a ViewModelFactory to
 * the base fragment injector, then sets the fragment's format field to a SimpleDateFormat from
 * formatProvider. Each call reads both providers again, so whether objects are shared between
 * fragments depends on how those providers are bound.
 */
package gov.brivaria.moeysapp.ui.credential.studyinfo;

import dagger.MembersInjector;

import java.text.SimpleDateFormat;

import javax.inject.Provider;

import me.personal.sthresources.app.ViewModelFactory;
import me.personal.sthresources.base.fragment.BaseInjectFragment_MembersInjector;

public final class StudyInfoFragment_MembersInjector implements MembersInjector<StudyInfoFragment> {
  public final Provider<ViewModelFactory> factoryProvider;

  public final Provider<SimpleDateFormat> formatProvider;

  public StudyInfoFragment_MembersInjector(Provider<ViewModelFactory> factoryProvider,
      Provider<SimpleDateFormat> formatProvider) {
    this.factoryProvider = factoryProvider;
    this.formatProvider = formatProvider;
  }

  public static MembersInjector<StudyInfoFragment> create(
      Provider<ViewModelFactory> factoryProvider, Provider<SimpleDateFormat> formatProvider) {
    return new StudyInfoFragment_MembersInjector(factoryProvider, formatProvider);
  }

  @Override
  public void injectMembers(StudyInfoFragment instance) {
    // Base-class state is set before the fragment's own format field.
    BaseInjectFragment_MembersInjector.injectFactory(instance, factoryProvider.get());
    injectFormat(instance, formatProvider.get());
  }

  /**
   * Static, so the assignment can be done without an injector instance; it writes the field
   * directly and does no null check.
   */
  public static void injectFormat(StudyInfoFragment instance, SimpleDateFormat format) {
    instance.format = format;
  }
}
