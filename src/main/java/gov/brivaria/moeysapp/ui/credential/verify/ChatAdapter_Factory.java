/*
 * Produces ChatAdapter instances from an AppExecutors provider and a Context provider. get()
 * resolves both on each call and forwards them through the static newInstance. Callers that
 * already hold the dependencies can call newInstance directly.
 */
package gov.brivaria.moeysapp.ui.credential.verify;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.personal.sthresources.app.AppExecutors;

public final class ChatAdapter_Factory implements Factory<ChatAdapter> {
  public final Provider<AppExecutors> appExecutorsProvider;

  public final Provider<Context> contextProvider;

  public ChatAdapter_Factory(Provider<AppExecutors> appExecutorsProvider,
      Provider<Context> contextProvider) {
    this.appExecutorsProvider = appExecutorsProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public ChatAdapter get() {
    return newInstance(appExecutorsProvider.get(), contextProvider.get());
  }

  public static ChatAdapter_Factory create(Provider<AppExecutors> appExecutorsProvider,
      Provider<Context> contextProvider) {
    return new ChatAdapter_Factory(appExecutorsProvider, contextProvider);
  }

  /**
   * The argument order matches the ChatAdapter constructor: executors first, then context.
   */
  public static ChatAdapter newInstance(AppExecutors appExecutors, Context context) {
    return new ChatAdapter(appExecutors, context);
  }
}
