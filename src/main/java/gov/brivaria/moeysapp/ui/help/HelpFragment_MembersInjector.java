/*
 * Injects a HelpFragment's members for Dagger from three Providers: a ViewModelFactory, a
 * PhoneAdapter and an ItemOffsetDecoration. injectMembers takes one value from each, sets the
 * inherited factory through the base fragment's injector, and writes the adapter and decoration
 * into the fragment's own fields with the static helpers below.
 */
package gov.brivaria.moeysapp.ui.help;

import dagger.MembersInjector;

import gov.brivaria.moeysapp.ui.credential.verify.PhoneAdapter;

import javax.inject.Provider;

import me.personal.sthresources.app.ViewModelFactory;
import me.personal.sthresources.base.fragment.BaseInjectFragment_MembersInjector;
import me.personal.sthresources.ui.customview.ItemOffsetDecoration;

public final class HelpFragment_MembersInjector implements MembersInjector<HelpFragment> {
	public final Provider<ViewModelFactory> factoryProvider;

	public final Provider<PhoneAdapter> phoneAdapterProvider;

	public final Provider<ItemOffsetDecoration> itemOffsetDecorationProvider;

	public HelpFragment_MembersInjector(Provider<ViewModelFactory> factoryProvider,
			Provider<PhoneAdapter> phoneAdapterProvider,
			Provider<ItemOffsetDecoration> itemOffsetDecorationProvider) {
		this.factoryProvider = factoryProvider;
		this.phoneAdapterProvider = phoneAdapterProvider;
		this.itemOffsetDecorationProvider = itemOffsetDecorationProvider;
	}

	public static MembersInjector<HelpFragment> create(Provider<ViewModelFactory> factoryProvider,
			Provider<PhoneAdapter> phoneAdapterProvider,
			Provider<ItemOffsetDecoration> itemOffsetDecorationProvider) {
		return new HelpFragment_MembersInjector(factoryProvider, phoneAdapterProvider, itemOffsetDecorationProvider);
	}

	@Override
	public void injectMembers(HelpFragment instance) {
		BaseInjectFragment_MembersInjector.injectFactory(instance, factoryProvider.get());
		// Adapter and decoration are fetched on every injection, so whether two fragments share
		// one PhoneAdapter depends on how that Provider is bound.
		injectPhoneAdapter(instance, phoneAdapterProvider.get());
		injectItemOffsetDecoration(instance, itemOffsetDecorationProvider.get());
	}

	/**
	 * Both helpers assign directly, so the phoneAdapter and itemOffsetDecoration fields must be
	 * reachable from this package; a null argument is stored as given.
	 */
	public static void injectPhoneAdapter(HelpFragment instance, PhoneAdapter phoneAdapter) {
		instance.phoneAdapter = phoneAdapter;
	}

	public static void injectItemOffsetDecoration(HelpFragment instance,
			ItemOffsetDecoration itemOffsetDecoration) {
		instance.itemOffsetDecoration = itemOffsetDecoration;
	}
}
