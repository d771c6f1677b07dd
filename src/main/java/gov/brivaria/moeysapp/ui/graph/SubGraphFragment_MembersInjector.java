/*
 * Fills a SubGraphFragment's injected members for Dagger: create or the constructor stores one
 * Provider of ViewModelFactory, and injectMembers reads it each time.
 */
package gov.brivaria.moeysapp.ui.graph;

import dagger.MembersInjector;

import javax.inject.Provider;

import me.personal.sthresources.app.ViewModelFactory;
import me.personal.sthresources.base.fragment.BaseInjectFragment_MembersInjector;

public final class SubGraphFragment_MembersInjector implements MembersInjector<SubGraphFragment> {
	public final Provider<ViewModelFactory> factoryProvider;

	public SubGraphFragment_MembersInjector(Provider<ViewModelFactory> factoryProvider) {
		this.factoryProvider = factoryProvider;
	}

	public static MembersInjector<SubGraphFragment> create(Provider<ViewModelFactory> factoryProvider) {
		return new SubGraphFragment_MembersInjector(factoryProvider);
	}

	@Override
	public void injectMembers(SubGraphFragment instance) {
		// Only the inherited factory field is set, through the base fragment's static injector,
		// and a fresh value is fetched for every fragment injected.
		BaseInjectFragment_MembersInjector.injectFactory(instance, factoryProvider.get());
	}
}
