/*
 * Hands out SubjectDao instances by pulling an AppDatabase from its provider and asking DBModule
 * for a DAO built on it. The static provideSubjectDao can be called without a factory instance,
 * and it fails fast when the module returns null.
 */
package gov.brivaria.moeysapp.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import gov.brivaria.moeysapp.data.local.db.AppDatabase;
import gov.brivaria.moeysapp.data.local.db.SubjectDao;

import javax.inject.Provider;

public final class DBModule_ProvideSubjectDaoFactory implements Factory<SubjectDao> {
  public final DBModule module;

  public final Provider<AppDatabase> dbProvider;

  public DBModule_ProvideSubjectDaoFactory(DBModule module, Provider<AppDatabase> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  @Override
  public SubjectDao get() {
    // The database provider is resolved here, on each request, and not when the factory is
    // constructed.
    return provideSubjectDao(module, dbProvider.get());
  }

  public static DBModule_ProvideSubjectDaoFactory create(DBModule module,
      Provider<AppDatabase> dbProvider) {
    return new DBModule_ProvideSubjectDaoFactory(module, dbProvider);
  }

  public static SubjectDao provideSubjectDao(DBModule instance, AppDatabase db) {
    return Preconditions.checkNotNull(instance.provideSubjectDao(db), "Cannot return null from a non-@Nullable @Provides method");
  }
}
