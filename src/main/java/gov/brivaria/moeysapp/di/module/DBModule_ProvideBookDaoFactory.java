/*
 * Obtains a BookDao for injection by taking the AppDatabase from its provider and passing it to
 * DBModule.provideBookDao, failing on a null result.
 */
package gov.brivaria.moeysapp.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import gov.brivaria.moeysapp.data.local.db.AppDatabase;
import gov.brivaria.moeysapp.data.local.db.BookDao;

import javax.inject.Provider;

@SuppressWarnings({
  "unchecked",
  "rawtypes"
})
public final class DBModule_ProvideBookDaoFactory implements Factory<BookDao> {
  public final DBModule module;

  public final Provider<AppDatabase> dbProvider;

  public DBModule_ProvideBookDaoFactory(DBModule module, Provider<AppDatabase> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  @Override
  public BookDao get() {
    // The database is requested from dbProvider on every call; any reuse depends on how that
    // provider is scoped.
    return provideBookDao(module, dbProvider.get());
  }

  public static DBModule_ProvideBookDaoFactory create(DBModule module,
      Provider<AppDatabase> dbProvider) {
    return new DBModule_ProvideBookDaoFactory(module, dbProvider);
  }

  public static BookDao provideBookDao(DBModule instance, AppDatabase db) {
    // A null DAO from the module throws NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideBookDao(db), "Cannot return null from a non-@Nullable @Provides method");
  }
}
