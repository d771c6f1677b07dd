/*
 * Supplies Gson straight from RestClientModule.provideGSon, with no input other than the module.
 * get() and the static provideGSon differ only in whether a factory instance is used, and both
 * throw if the module returns null.
 */
package gov.brivaria.moeysapp.di.module;

import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RestClientModule_ProvideGSonFactory implements Factory<Gson> {
  public final RestClientModule module;

  public RestClientModule_ProvideGSonFactory(RestClientModule module) {
    this.module = module;
  }

  @Override
  public Gson get() {
    return provideGSon(module);
  }

  public static RestClientModule_ProvideGSonFactory create(RestClientModule module) {
    return new RestClientModule_ProvideGSonFactory(module);
  }

  public static Gson provideGSon(RestClientModule instance) {
    return Preconditions.checkNotNull(instance.provideGSon(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
