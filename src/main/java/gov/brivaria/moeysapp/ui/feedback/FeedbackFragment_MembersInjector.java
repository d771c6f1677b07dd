/*
 * Fills a FeedbackFragment's injected fields for Dagger: a Provider of ViewModelFactory is stored
 * when the injector is built and read on every injectMembers call.
 */
package gov.brivaria.moeysapp.ui.feedback;

import dagger.MembersInjector;

import javax.inject.Provider;

import me.personal.sthresources.app.ViewModelFactory;
import me.personal.sthresources.base.fragment.BaseInjectFragment_MembersInjector;

public final class FeedbackFragment_MembersInjector implements MembersInjector<FeedbackFragment> {
	public final Provider<ViewModelFactory> factoryProvider;

	public FeedbackFragment_MembersInjector(Provider<ViewModelFactory> factoryProvider) {
		this.factoryProvider = factoryProvider;
	}

	public static MembersInjector<FeedbackFragment> create(Provider<ViewModelFactory> factoryProvider) {
		return new FeedbackFragment_MembersInjector(factoryProvider);
	}

	@Override
	public void injectMembers(FeedbackFragment instance) {
		// Only the inherited factory field is set; the get() call made here at injection time lets
		// the Provider's binding decide whether instances are shared.
		BaseInjectFragment_MembersInjector.injectFactory(instance, factoryProvider.get());
	}
}
