/*
 * Injects an AllSubGraphFragment's members for Dagger from two stored Providers, one for the
 * ViewModelFactory and one for a SimpleDateFormat. injectMembers asks each for a value and writes
 * them in turn: the factory through the base fragment's injector, the date format straight into
 * the fragment's formatDayMonth field.
 */
package gov.brivaria.moeysapp.ui.graph;

import dagger.MembersInjector;

import java.text.SimpleDateFormat;

import javax.inject.Provider;

import me.personal.sthresources.app.ViewModelFactory;
import me.personal.sthresources.base.fragment.BaseInjectFragment_MembersInjector;

public final class AllSubGraphFragment_MembersInjector implements MembersInjector<AllSubGraphFragment> {
	public final Provider<ViewModelFactory> factoryProvider;
	public final Provider<SimpleDateFormat> formatDayMonthProvider;

	public AllSubGraphFragment_MembersInjector(Provider<ViewModelFactory> factoryProvider,
			Provider<SimpleDateFormat> formatDayMonthProvider) {
		this.factoryProvider = factoryProvider;
		this.formatDayMonthProvider = formatDayMonthProvider;
	}

	public static MembersInjector<AllSubGraphFragment> create(Provider<ViewModelFactory> factoryProvider,
			Provider<SimpleDateFormat> formatDayMonthProvider) {
		return new AllSubGraphFragment_MembersInjector(factoryProvider, formatDayMonthProvider);
	}

	@Override
	public void injectMembers(AllSubGraphFragment instance) {
		BaseInjectFragment_MembersInjector.injectFactory(instance, factoryProvider.get());
		injectFormatDayMonth(instance, formatDayMonthProvider.get());
	}

	/**
	 * Assigns the field directly, which needs formatDayMonth to be visible from this package;
	 * whatever SimpleDateFormat is passed, null included, is stored as given.
	 */
	public static void injectFormatDayMonth(AllSubGraphFragment instance, SimpleDateFormat formatDayMonth) {
		instance.formatDayMonth = formatDayMonth;
	}
}
