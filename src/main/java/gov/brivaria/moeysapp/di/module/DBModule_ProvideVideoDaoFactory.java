/*
 * Supplies VideoDao by resolving an AppDatabase and passing it to DBModule.provideVideoDao. create
 * and the constructor only store the collaborators, so no work happens until get() runs.
 */
package gov.brivaria.moeysapp.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import gov.brivaria.moeysapp.data.local.db.AppDatabase;
import gov.brivaria.moeysapp.data.local.db.VideoDao;

import javax.inject.Provider;

public final class DBModule_ProvideVideoDaoFactory implements Factory<VideoDao> {
  public final DBModule module;

  public final Provider<AppDatabase> dbProvider;

  public DBModule_ProvideVideoDaoFactory(DBModule module, Provider<AppDatabase> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  @Override
  public VideoDao get() {
    return provideVideoDao(module, dbProvider.get());
  }

  public static DBModule_ProvideVideoDaoFactory create(DBModule module,
      Provider<AppDatabase> dbProvider) {
    return new DBModule_ProvideVideoDaoFactory(module, dbProvider);
  }

  public static VideoDao provideVideoDao(DBModule instance, AppDatabase db) {
    // A null from the module becomes a NullPointerException with this message, so no null DAO is
    // handed to the code that needs one.
    return Preconditions.checkNotNull(instance.provideVideoDao(db), "Cannot return null from a non-@Nullable @Provides method");
  }
}
