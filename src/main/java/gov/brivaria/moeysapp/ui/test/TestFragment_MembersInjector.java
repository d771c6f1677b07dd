/*
 * Injects a TestFragment's dependencies under Dagger's MembersInjector contract. The three
 * providers are held from construction, and injectMembers calls get() on each once per injection.
 * The view-model factory goes to BaseInjectFragment_MembersInjector.injectFactory. The static
 * helpers then write the subject adapter and item decoration straight into the fragment's fields,
 * and they can also be called alone to set a single field.
 */
package gov.brivaria.moeysapp.ui.test;

import dagger.MembersInjector;

import gov.brivaria.moeysapp.ui.home.SubjectAdapter;

import javax.inject.Provider;

import me.personal.sthresources.app.ViewModelFactory;
import me.personal.sthresources.base.fragment.BaseInjectFragment_MembersInjector;
import me.personal.sthresources.ui.customview.ItemOffsetDecoration;

public final class TestFragment_MembersInjector implements MembersInjector<TestFragment> {
  public final Provider<ViewModelFactory> factoryProvider;

  public final Provider<SubjectAdapter> subjectAdapterProvider;

  public final Provider<ItemOffsetDecoration> itemDecorationProvider;

  public TestFragment_MembersInjector(Provider<ViewModelFactory> factoryProvider,
      Provider<SubjectAdapter> subjectAdapterProvider,
      Provider<ItemOffsetDecoration> itemDecorationProvider) {
    this.factoryProvider = factoryProvider;
    this.subjectAdapterProvider = subjectAdapterProvider;
    this.itemDecorationProvider = itemDecorationProvider;
  }

  public static MembersInjector<TestFragment> create(Provider<ViewModelFactory> factoryProvider,
      Provider<SubjectAdapter> subjectAdapterProvider,
      Provider<ItemOffsetDecoration> itemDecorationProvider) {
    return new TestFragment_MembersInjector(factoryProvider, subjectAdapterProvider, itemDecorationProvider);
  }

  @Override
  public void injectMembers(TestFragment instance) {
    // Order is base-class factory first, then this fragment's own fields; injecting the same
    // fragment twice replaces every value with what the providers return the second time.
    BaseInjectFragment_MembersInjector.injectFactory(instance, factoryProvider.get());
    injectSubjectAdapter(instance, subjectAdapterProvider.get());
    injectItemDecoration(instance, itemDecorationProvider.get());
  }

  public static void injectSubjectAdapter(TestFragment instance, SubjectAdapter subjectAdapter) {
    instance.subjectAdapter = subjectAdapter;
  }

  public static void injectItemDecoration(TestFragment instance,
      ItemOffsetDecoration itemDecoration) {
    instance.itemDecoration = itemDecoration;
  }
}
