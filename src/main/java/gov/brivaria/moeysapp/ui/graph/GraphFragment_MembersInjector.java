/*
 * Fills a GraphFragment's injected members for Dagger using one stored Provider of
 * ViewModelFactory, read afresh on each injectMembers call.
 */
package gov.brivaria.moeysapp.ui.graph;

import dagger.MembersInjector;

import javax.inject.Provider;

import me.personal.sthresources.app.ViewModelFactory;
import me.personal.sthresources.base.fragment.BaseInjectFragment_MembersInjector;

public final class GraphFragment_MembersInjector implements MembersInjector<GraphFragment> {
	public final Provider<ViewModelFactory> factoryProvider;

	public GraphFragment_MembersInjector(Provider<ViewModelFactory> factoryProvider) {
		this.factoryProvider = factoryProvider;
	}

	public static MembersInjector<GraphFragment> create(Provider<ViewModelFactory> factoryProvider) {
		return new GraphFragment_MembersInjector(factoryProvider);
	}

	@Override
	public void injectMembers(GraphFragment instance) {
		// The only field set is the inherited factory, written through the base fragment's static
		// injector with the value this get() returns.
		BaseInjectFragment_MembersInjector.injectFactory(instance, factoryProvider.get());
	}
}
