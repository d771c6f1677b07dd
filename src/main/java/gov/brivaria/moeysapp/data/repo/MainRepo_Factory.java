/*
 * Supplies MainRepo objects to Dagger from four providers: credential preferences, the user
 * credential REST API, a ClearCache and the SubjectDao. The constructor and create() only store
 * these providers. Each get() call queries all four in that order before constructing a new
 * MainRepo, so nothing here caches the result.
 */
package gov.brivaria.moeysapp.data.repo;

import dagger.internal.Factory;

import gov.brivaria.moeysapp.data.local.db.ClearCache;
import gov.brivaria.moeysapp.data.local.db.SubjectDao;
import gov.brivaria.moeysapp.data.local.pref.CredentialSharePref;
import gov.brivaria.moeysapp.data.rest.UserCredentialRestApi;

import javax.inject.Provider;

public final class MainRepo_Factory implements Factory<MainRepo> {
  private final Provider<CredentialSharePref> credentialSharePrefProvider;

  private final Provider<UserCredentialRestApi> restProvider;

  private final Provider<ClearCache> clearCacheProvider;

  private final Provider<SubjectDao> subjectDaoProvider;

  /**
   * No argument is checked for null. A null provider is stored without complaint and only fails
   * with a NullPointerException once get() calls it; the same holds for every factory in this
   * package.
   */
  public MainRepo_Factory(Provider<CredentialSharePref> credentialSharePrefProvider,
      Provider<UserCredentialRestApi> restProvider, Provider<ClearCache> clearCacheProvider,
      Provider<SubjectDao> subjectDaoProvider) {
    this.credentialSharePrefProvider = credentialSharePrefProvider;
    this.restProvider = restProvider;
    this.clearCacheProvider = clearCacheProvider;
    this.subjectDaoProvider = subjectDaoProvider;
  }

  @Override
  public MainRepo get() {
    // Preferences are requested before the REST API here, the reverse of CredentialRepo_Factory.
    // The order matters only if a provider has side effects or throws.
    return newInstance(credentialSharePrefProvider.get(), restProvider.get(),
        clearCacheProvider.get(), subjectDaoProvider.get());
  }

  public static MainRepo_Factory create(Provider<CredentialSharePref> credentialSharePrefProvider,
      Provider<UserCredentialRestApi> restProvider, Provider<ClearCache> clearCacheProvider,
      Provider<SubjectDao> subjectDaoProvider) {
    return new MainRepo_Factory(credentialSharePrefProvider, restProvider, clearCacheProvider, subjectDaoProvider);
  }

  public static MainRepo newInstance(CredentialSharePref credentialSharePref,
      UserCredentialRestApi rest, ClearCache clearCache, SubjectDao subjectDao) {
    return new MainRepo(credentialSharePref, rest, clearCache, subjectDao);
  }
}
