/*
 * Builds FeedbackViewModel instances for Dagger, either through get(), which pulls a MainRepo from
 * the stored Provider at call time, or through newInstance, which takes a repo already in hand.
 */
package gov.brivaria.moeysapp.ui.feedback;

import dagger.internal.Factory;

import gov.brivaria.moeysapp.data.repo.MainRepo;

import javax.inject.Provider;

public final class FeedbackViewModel_Factory implements Factory<FeedbackViewModel> {
	public final Provider<MainRepo> repoProvider;

	public FeedbackViewModel_Factory(Provider<MainRepo> repoProvider) {
		this.repoProvider = repoProvider;
	}

	public static FeedbackViewModel_Factory create(Provider<MainRepo> repoProvider) {
		return new FeedbackViewModel_Factory(repoProvider);
	}

	@Override
	public FeedbackViewModel get() {
		// The repo is fetched on each get(), not when the factory is built.
		return new FeedbackViewModel(repoProvider.get());
	}

	public static FeedbackViewModel newInstance(MainRepo repo) {
		return new FeedbackViewModel(repo);
	}
}
