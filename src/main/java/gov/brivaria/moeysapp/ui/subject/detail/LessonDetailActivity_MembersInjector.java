/*
 * Injects a LessonDetailActivity for Dagger across its class hierarchy. injectMembers first sets
 * the ViewModelFactory declared by the base MVVM activity. It then sets the CredentialSharePref
 * and AppPermissionsFactory declared by BaseAskPerActivity, and last the activity's own shared and
 * videoDao fields. One CredentialSharePref provider feeds both the base-class field and the shared
 * field.
 */
package gov.brivaria.moeysapp.ui.subject.detail;

import dagger.MembersInjector;

import gov.brivaria.moeysapp.app.BaseAskPerActivity_MembersInjector;
import gov.brivaria.moeysapp.data.local.db.VideoDao;
import gov.brivaria.moeysapp.data.local.pref.CredentialSharePref;

import javax.inject.Provider;

import me.personal.sthresources.app.ViewModelFactory;
import me.personal.sthresources.base.activity.BaseMVVMActivity_MembersInjector;
import me.personal.sthresources.utils.permission.AppPermissionsFactory;

public final class LessonDetailActivity_MembersInjector implements MembersInjector<LessonDetailActivity> {
  public final Provider<ViewModelFactory> factoryProvider;

  /**
   * Feeds two fields: the credential preference in BaseAskPerActivity and shared in this activity.
   * As a result, injectMembers calls get on it twice.
   */
  public final Provider<CredentialSharePref> credentialSharePrefAndSharedProvider;

  public final Provider<AppPermissionsFactory> permissionsFactoryProvider;

  public final Provider<VideoDao> videoDaoProvider;

  public LessonDetailActivity_MembersInjector(Provider<ViewModelFactory> factoryProvider,
      Provider<CredentialSharePref> credentialSharePrefAndSharedProvider,
      Provider<AppPermissionsFactory> permissionsFactoryProvider, Provider<VideoDao> videoDaoProvider) {
    this.factoryProvider = factoryProvider;
    this.credentialSharePrefAndSharedProvider = credentialSharePrefAndSharedProvider;
    this.permissionsFactoryProvider = permissionsFactoryProvider;
    this.videoDaoProvider = videoDaoProvider;
  }

  public static MembersInjector<LessonDetailActivity> create(
      Provider<ViewModelFactory> factoryProvider, Provider<CredentialSharePref> credentialSharePrefAndSharedProvider,
      Provider<AppPermissionsFactory> permissionsFactoryProvider,
      Provider<VideoDao> videoDaoProvider) {
    return new LessonDetailActivity_MembersInjector(factoryProvider, credentialSharePrefAndSharedProvider, permissionsFactoryProvider, videoDaoProvider);
  }

  @Override
  public void injectMembers(LessonDetailActivity instance) {
    BaseMVVMActivity_MembersInjector.injectFactory(instance, factoryProvider.get());
    BaseAskPerActivity_MembersInjector.injectCredentialSharePref(instance, credentialSharePrefAndSharedProvider.get());
    BaseAskPerActivity_MembersInjector.injectPermissionsFactory(instance, permissionsFactoryProvider.get());
    // This is a second get on the same provider. If the binding is unscoped, the two fields may
    // hold different CredentialSharePref objects; if it is scoped, they hold the same one.
    injectShared(instance, credentialSharePrefAndSharedProvider.get());
    injectVideoDao(instance, videoDaoProvider.get());
  }

  /**
   * Direct field assignment, so shared and videoDao must not be private in LessonDetailActivity.
   */
  public static void injectShared(LessonDetailActivity instance, CredentialSharePref shared) {
    instance.shared = shared;
  }

  public static void injectVideoDao(LessonDetailActivity instance, VideoDao videoDao) {
    instance.videoDao = videoDao;
  }
}
