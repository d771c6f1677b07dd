/*
 * Supplies TestRepo objects to Dagger by drawing a TestRestApi from its stored provider in get()
 * and wrapping it in a new TestRepo. newInstance does the construction alone for callers already
 * holding the API.
 */
package gov.brivaria.moeysapp.data.repo;

import dagger.internal.Factory;

import gov.brivaria.moeysapp.data.rest.TestRestApi;

import javax.inject.Provider;

public final class TestRepo_Factory implements Factory<TestRepo> {
  private final Provider<TestRestApi> restProvider;

  public TestRepo_Factory(Provider<TestRestApi> restProvider) {
    this.restProvider = restProvider;
  }

  @Override
  public TestRepo get() {
    return newInstance(restProvider.get());
  }

  public static TestRepo_Factory create(Provider<TestRestApi> restProvider) {
    return new TestRepo_Factory(restProvider);
  }

  public static TestRepo newInstance(TestRestApi rest) {
    return new TestRepo(rest);
  }
}
