/*
 * Supplies the app's AppDatabase by asking DBModule to build it from a Context that is fetched
 * only when get() runs. get() resolves the Context provider and passes it to the static
 * provideLocalDB, which calls the module and turns a null result into a NullPointerException.
 */
package gov.brivaria.moeysapp.di.module;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import gov.brivaria.moeysapp.data.local.db.AppDatabase;

import javax.inject.Provider;

public final class DBModule_ProvideLocalDBFactory implements Factory<AppDatabase> {
  public final DBModule module;

  public final Provider<Context> contextProvider;

  public DBModule_ProvideLocalDBFactory(DBModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public AppDatabase get() {
    // Each call asks the module again, and nothing in this class keeps the database, so any reuse
    // depends on how this factory is wrapped.
    return provideLocalDB(module, contextProvider.get());
  }

  public static DBModule_ProvideLocalDBFactory create(DBModule module, Provider<Context> contextProvider) {
    return new DBModule_ProvideLocalDBFactory(module, contextProvider);
  }

  public static AppDatabase provideLocalDB(DBModule instance, Context context) {
    return Preconditions.checkNotNull(instance.provideLocalDB(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
