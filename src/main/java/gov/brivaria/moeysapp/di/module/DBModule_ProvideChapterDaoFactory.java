/*
 * Obtains a ChapterDao for injection by pulling the AppDatabase from its provider and passing it
 * to DBModule.provideChapterDao, with a null result rejected.
 */
package gov.brivaria.moeysapp.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import gov.brivaria.moeysapp.data.local.db.AppDatabase;
import gov.brivaria.moeysapp.data.local.db.ChapterDao;

import javax.inject.Provider;

@SuppressWarnings({
  "unchecked",
  "rawtypes"
})
public final class DBModule_ProvideChapterDaoFactory implements Factory<ChapterDao> {
  public final DBModule module;

  public final Provider<AppDatabase> dbProvider;

  public DBModule_ProvideChapterDaoFactory(DBModule module, Provider<AppDatabase> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  @Override
  public ChapterDao get() {
    // dbProvider is queried on each call; whether the same database comes back depends on that
    // provider's scoping.
    return provideChapterDao(module, dbProvider.get());
  }

  public static DBModule_ProvideChapterDaoFactory create(DBModule module,
      Provider<AppDatabase> dbProvider) {
    return new DBModule_ProvideChapterDaoFactory(module, dbProvider);
  }

  public static ChapterDao provideChapterDao(DBModule instance, AppDatabase db) {
    // Turns a null DAO from the module into a NullPointerException carrying this message.
    return Preconditions.checkNotNull(instance.provideChapterDao(db), "Cannot return null from a non-@Nullable @Provides method");
  }
}
