/*
 * Builds GraphViewModel instances for Dagger from a GraphRepo and a SimpleDateFormat. get() asks
 * both stored Providers for values at call time and passes them to the constructor in that order;
 * newInstance does the same with values the caller already has.
 */
package gov.brivaria.moeysapp.ui.graph;

import dagger.internal.Factory;

import gov.brivaria.moeysapp.data.repo.GraphRepo;

import java.text.SimpleDateFormat;

import javax.inject.Provider;

public final class GraphViewModel_Factory implements Factory<GraphViewModel> {
	public final Provider<GraphRepo> repoProvider;

	public final Provider<SimpleDateFormat> formatProvider;

	public GraphViewModel_Factory(Provider<GraphRepo> repoProvider,
			Provider<SimpleDateFormat> formatProvider) {
		this.repoProvider = repoProvider;
		this.formatProvider = formatProvider;
	}

	public static GraphViewModel_Factory create(Provider<GraphRepo> repoProvider,
			Provider<SimpleDateFormat> formatProvider) {
		return new GraphViewModel_Factory(repoProvider, formatProvider);
	}

	@Override
	public GraphViewModel get() {
		// Arguments go repo first and format second, matching the constructor's parameter order.
		return new GraphViewModel(repoProvider.get(), formatProvider.get());
	}

	public static GraphViewModel newInstance(GraphRepo repo, SimpleDateFormat format) {
		return new GraphViewModel(repo, format);
	}
}
