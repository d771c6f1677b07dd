/*
 * Supplies ScheduleRepo objects to Dagger by wrapping the ScheduleRestApi from its one stored
 * provider in a new ScheduleRepo each time get() runs. newInstance builds one directly from an API
 * already in hand.
 */
package gov.brivaria.moeysapp.data.repo;

import dagger.internal.Factory;

import gov.brivaria.moeysapp.data.rest.ScheduleRestApi;

import javax.inject.Provider;

public final class ScheduleRepo_Factory implements Factory<ScheduleRepo> {
  private final Provider<ScheduleRestApi> restProvider;

  public ScheduleRepo_Factory(Provider<ScheduleRestApi> restProvider) {
    this.restProvider = restProvider;
  }

  @Override
  public ScheduleRepo get() {
    return newInstance(restProvider.get());
  }

  public static ScheduleRepo_Factory create(Provider<ScheduleRestApi> restProvider) {
    return new ScheduleRepo_Factory(restProvider);
  }

  public static ScheduleRepo newInstance(ScheduleRestApi rest) {
    return new ScheduleRepo(rest);
  }
}
