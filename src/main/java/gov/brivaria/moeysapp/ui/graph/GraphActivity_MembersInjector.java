/*
 * Injects a GraphActivity's members for Dagger from three Providers held in final fields. Each
 * injectMembers call asks every Provider for a value and passes it to a static injector of the
 * class that declares the field: the ViewModelFactory goes to the MVVM activity base, then the
 * CredentialSharePref and the FirebaseRemoteConfig go to the app's base activity.
 */
package gov.brivaria.moeysapp.ui.graph;

import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

import dagger.MembersInjector;

import gov.brivaria.moeysapp.app.BaseAppActivity_MembersInjector;
import gov.brivaria.moeysapp.data.local.pref.CredentialSharePref;

import javax.inject.Provider;

import me.personal.sthresources.app.ViewModelFactory;
import me.personal.sthresources.base.activity.BaseMVVMActivity_MembersInjector;

public final class GraphActivity_MembersInjector implements MembersInjector<GraphActivity> {
	public final Provider<ViewModelFactory> factoryProvider;
	public final Provider<CredentialSharePref> credentialSharePrefProvider;
	public final Provider<FirebaseRemoteConfig> remoteConfigProvider;

	public GraphActivity_MembersInjector(Provider<ViewModelFactory> factoryProvider,
			Provider<CredentialSharePref> credentialSharePrefProvider,
			Provider<FirebaseRemoteConfig> remoteConfigProvider) {
		this.factoryProvider = factoryProvider;
		this.credentialSharePrefProvider = credentialSharePrefProvider;
		this.remoteConfigProvider = remoteConfigProvider;
	}

	public static MembersInjector<GraphActivity> create(Provider<ViewModelFactory> factoryProvider,
			Provider<CredentialSharePref> credentialSharePrefProvider,
			Provider<FirebaseRemoteConfig> remoteConfigProvider) {
		return new GraphActivity_MembersInjector(factoryProvider, credentialSharePrefProvider, remoteConfigProvider);
	}

	@Override
	public void injectMembers(GraphActivity instance) {
		// Each value comes from a get() made at injection time, so the Provider's own binding
		// decides whether the activity receives a shared or a new instance.
		BaseMVVMActivity_MembersInjector.injectFactory(instance, factoryProvider.get());
		BaseAppActivity_MembersInjector.injectCredentialSharePref(instance, credentialSharePrefProvider.get());
		BaseAppActivity_MembersInjector.injectRemoteConfig(instance, remoteConfigProvider.get());
	}
}
