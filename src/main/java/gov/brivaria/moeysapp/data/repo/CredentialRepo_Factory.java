/*
 * Builds CredentialRepo objects for Dagger by drawing a UserCredentialRestApi, a
 * CredentialSharePref and a SubjectDao from three stored providers. Every get() call asks each
 * provider again and constructs a new repository. Whether those dependencies are shared therefore
 * depends on the providers, not on this class.
 */
package gov.brivaria.moeysapp.data.repo;

import dagger.internal.Factory;

import gov.brivaria.moeysapp.data.local.db.SubjectDao;
import gov.brivaria.moeysapp.data.local.pref.CredentialSharePref;
import gov.brivaria.moeysapp.data.rest.UserCredentialRestApi;

import javax.inject.Provider;

public final class CredentialRepo_Factory implements Factory<CredentialRepo> {
  private final Provider<UserCredentialRestApi> restProvider;

  private final Provider<CredentialSharePref> sharePrefProvider;

  private final Provider<SubjectDao> subjectDaoProvider;

  public CredentialRepo_Factory(Provider<UserCredentialRestApi> restProvider,
      Provider<CredentialSharePref> sharePrefProvider, Provider<SubjectDao> subjectDaoProvider) {
    this.restProvider = restProvider;
    this.sharePrefProvider = sharePrefProvider;
    this.subjectDaoProvider = subjectDaoProvider;
  }

  @Override
  public CredentialRepo get() {
    // Java evaluates arguments left to right, so the providers are queried in the order rest API,
    // preferences, then DAO. If one of them throws, the later ones are never called.
    return newInstance(restProvider.get(), sharePrefProvider.get(), subjectDaoProvider.get());
  }

  public static CredentialRepo_Factory create(Provider<UserCredentialRestApi> restProvider,
      Provider<CredentialSharePref> sharePrefProvider, Provider<SubjectDao> subjectDaoProvider) {
    return new CredentialRepo_Factory(restProvider, sharePrefProvider, subjectDaoProvider);
  }

  public static CredentialRepo newInstance(UserCredentialRestApi rest,
      CredentialSharePref sharePref, SubjectDao subjectDao) {
    return new CredentialRepo(rest, sharePref, subjectDao);
  }
}
