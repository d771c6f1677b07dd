/*
 * Injects a HelpActivity's members for Dagger from three Providers kept in final fields. On each
 * injectMembers call every Provider is asked for a value, which is handed to the static injector
 * of the base class owning that field: the ViewModelFactory to the MVVM activity base, then the
 * CredentialSharePref and the FirebaseRemoteConfig to the app's base activity.
 */
package gov.brivaria.moeysapp.ui.help;

import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

import dagger.MembersInjector;

import gov.brivaria.moeysapp.app.BaseAppActivity_MembersInjector;
import gov.brivaria.moeysapp.data.local.pref.CredentialSharePref;

import javax.inject.Provider;

import me.personal.sthresources.app.ViewModelFactory;
import me.personal.sthresources.base.activity.BaseMVVMActivity_MembersInjector;

public final class HelpActivity_MembersInjector implements MembersInjector<HelpActivity> {
	public final Provider<ViewModelFactory> factoryProvider;
	public final Provider<CredentialSharePref> credentialSharePrefProvider;
	public final Provider<FirebaseRemoteConfig> remoteConfigProvider;

	public HelpActivity_MembersInjector(Provider<ViewModelFactory> factoryProvider,
			Provider<CredentialSharePref> credentialSharePrefProvider,
			Provider<FirebaseRemoteConfig> remoteConfigProvider) {
		this.factoryProvider = factoryProvider;
		this.credentialSharePrefProvider = credentialSharePrefProvider;
		this.remoteConfigProvider = remoteConfigProvider;
	}

	public static MembersInjector<HelpActivity> create(Provider<ViewModelFactory> factoryProvider,
			Provider<CredentialSharePref> credentialSharePrefProvider,
			Provider<FirebaseRemoteConfig> remoteConfigProvider) {
		return new HelpActivity_MembersInjector(factoryProvider, credentialSharePrefProvider, remoteConfigProvider);
	}

	@Override
	public void injectMembers(HelpActivity instance) {
		// Values are fetched here at injection time rather than when the injector is built, so
		// each Provider's binding decides whether instances are shared between activities.
		BaseMVVMActivity_MembersInjector.injectFactory(instance, factoryProvider.get());
		BaseAppActivity_MembersInjector.injectCredentialSharePref(instance, credentialSharePrefProvider.get());
		BaseAppActivity_MembersInjector.injectRemoteConfig(instance, remoteConfigProvider.get());
	}
}
