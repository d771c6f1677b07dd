/*
 * Obtains a LessonDao for injection by fetching the AppDatabase from its provider and handing it
 * to DBModule.provideLessonDao, rejecting a null result.
 */
package gov.brivaria.moeysapp.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import gov.brivaria.moeysapp.data.local.db.AppDatabase;
import gov.brivaria.moeysapp.data.local.db.LessonDao;

import javax.inject.Provider;

@SuppressWarnings({
  "unchecked",
  "rawtypes"
})
public final class DBModule_ProvideLessonDaoFactory implements Factory<LessonDao> {
  public final DBModule module;

  public final Provider<AppDatabase> dbProvider;

  public DBModule_ProvideLessonDaoFactory(DBModule module, Provider<AppDatabase> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  @Override
  public LessonDao get() {
    // Each call asks dbProvider again; no DAO or database is held in this factory.
    return provideLessonDao(module, dbProvider.get());
  }

  public static DBModule_ProvideLessonDaoFactory create(DBModule module,
      Provider<AppDatabase> dbProvider) {
    return new DBModule_ProvideLessonDaoFactory(module, dbProvider);
  }

  public static LessonDao provideLessonDao(DBModule instance, AppDatabase db) {
    // A null DAO from the module throws NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideLessonDao(db), "Cannot return null from a non-@Nullable @Provides method");
  }
}
