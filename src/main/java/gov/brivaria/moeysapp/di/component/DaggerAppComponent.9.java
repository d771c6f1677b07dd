package gov.brivaria.moeysapp.di.component;

import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

import dagger.android.AndroidInjector;
import dagger.internal.Preconditions;

import gov.brivaria.moeysapp.app.AppApplication;
import gov.brivaria.moeysapp.app.BaseAppActivity_MembersInjector;
import gov.brivaria.moeysapp.data.local.pref.CredentialSharePref;
import gov.brivaria.moeysapp.di.builder.ActivityBuilder_BindAnnouncementDeepLinkActivity;
import gov.brivaria.moeysapp.di.builder.ActivityBuilder_BindCmtDeepLinkActivity;
import gov.brivaria.moeysapp.di.builder.ActivityBuilder_BindCredentialActivity;
import gov.brivaria.moeysapp.di.builder.ActivityBuilder_BindGraphActivity;
import gov.brivaria.moeysapp.di.builder.ActivityBuilder_BindLessonDetailActivity;
import gov.brivaria.moeysapp.di.builder.ActivityBuilder_BindMainActivity;
import gov.brivaria.moeysapp.di.builder.ActivityBuilder_BindNewsActivity;
import gov.brivaria.moeysapp.di.builder.ActivityBuilder_BindNotificationActivity;
import gov.brivaria.moeysapp.di.builder.ActivityBuilder_BindSplashActivity;
import gov.brivaria.moeysapp.di.builder.ActivityBuilder_BindSwitchUserActivity;
import gov.brivaria.moeysapp.di.builder.ActivityBuilder_BindVideoActivity;
import gov.brivaria.moeysapp.di.builder.ActivityBuilder_BindZoomImageActivity;
import gov.brivaria.moeysapp.di.module.AppModule;
import gov.brivaria.moeysapp.di.module.DBModule;
import gov.brivaria.moeysapp.di.module.RestClientModule;
import gov.brivaria.moeysapp.ui.credential.CredentialActivity;
import gov.brivaria.moeysapp.ui.deeplink.AnnouncementDeepLinkActivity;
import gov.brivaria.moeysapp.ui.deeplink.CmtDeepLinkActivity;
import gov.brivaria.moeysapp.ui.graph.GraphActivity;
import gov.brivaria.moeysapp.ui.main.MainActivity;
import gov.brivaria.moeysapp.ui.main.MainActivity_MembersInjector;
import gov.brivaria.moeysapp.ui.news.NewsActivity;
import gov.brivaria.moeysapp.ui.notification.NotificationActivity;
import gov.brivaria.moeysapp.ui.splash.SplashActivity;
import gov.brivaria.moeysapp.ui.subject.detail.LessonDetailActivity;
import gov.brivaria.moeysapp.ui.subject.video.VideoActivity;
import gov.brivaria.moeysapp.ui.switchuser.SwitchUserActivity;
import gov.brivaria.moeysapp.ui.zoomimage.ZoomImageActivity;

import javax.inject.Provider;
import me.personal.sthresources.app.ViewModelFactory;
import me.personal.sthresources.base.activity.BaseMVVMActivity_MembersInjector;
import me.personal.sthresources.di.ResourceModule;
import me.personal.sthresources.utils.permission.AppPermissionsFactory;

/**
 * Root component built around one AppApplication. Each Android activity listed here gets a factory
 * and a subcomponent whose inject method sets that activity's fields from the shared providers
 * below.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Set once through the Builder and never null, because build() refuses to run without it.
   */
  public final AppApplication application;

  /**
   * These providers are read by every subcomponent's inject call. All activities therefore draw
   * from the same provider instances, and each get() happens at injection time, not when the
   * component is built.
   */
  public Provider<CredentialSharePref> provideCredentialPrefProvider;

  public Provider<ViewModelFactory> viewModelFactoryProvider;

  public Provider<FirebaseRemoteConfig> provideFireBaseConfigProvider;

  public Provider<AppPermissionsFactory> provideAppPermissionFactoryProvider;

  /**
   * Collects the one required input, the application, before the component can exist.
   */
  public static final class Builder implements AppComponent.Builder {
    public AppApplication application;

    /**
     * The parameter is never read. It only makes the constructor's signature distinct, and callers
     * pass null.
     */
    public Builder(DaggerAppComponent$1 ignored) {}

    /**
     * Rejects null at once with a NullPointerException, so a missing application shows up at the
     * call site rather than later inside build().
     */
    @Override
    public AppComponent.Builder application(AppApplication application) {
      this.application = Preconditions.checkNotNull(application);
      return this;
    }

    /**
     * Each call creates fresh module instances. Two components built from one Builder therefore do
     * not share module objects.
     */
    @Override
    public AppComponent build() {
      // Throws IllegalStateException naming AppApplication if application(...) was never called.
      Preconditions.checkBuilderRequirement(application, AppApplication.class);
      // The trailing null fills the same unused marker parameter that the Builder constructor
      // takes.
      return new DaggerAppComponent(
          new AppModule(),
          new RestClientModule(),
          new DBModule(),
          new ResourceModule(),
          application,
          null);
    }
  }

  /**
   * Every factory below follows one pattern. create() rejects a null activity with a
   * NullPointerException, then returns a new subcomponent. The activity is not stored, so inject
   * must be handed the activity again.
   */
  public final class LessonDetailActivitySubcomponentFactory
      implements ActivityBuilder_BindLessonDetailActivity.LessonDetailActivitySubcomponent.Factory {
    /**
     * Marker parameter, never read.
     */
    public LessonDetailActivitySubcomponentFactory(DaggerAppComponent$1 ignored) {}

    @Override
    public AndroidInjector<LessonDetailActivity> create(LessonDetailActivity activity) {
      Preconditions.checkNotNull(activity);
      return new LessonDetailActivitySubcomponentImpl(activity);
    }
  }

  public final class GraphActivitySubcomponentFactory
      implements ActivityBuilder_BindGraphActivity.GraphActivitySubcomponent.Factory {
    public GraphActivitySubcomponentFactory(DaggerAppComponent$1 ignored) {}

    @Override
    public AndroidInjector<GraphActivity> create(GraphActivity activity) {
      Preconditions.checkNotNull(activity);
      return new GraphActivitySubcomponentImpl(activity);
    }
  }

  public final class AnnouncementDeepLinkActivitySubcomponentFactory
      implements ActivityBuilder_BindAnnouncementDeepLinkActivity
          .AnnouncementDeepLinkActivitySubcomponent.Factory {
    public AnnouncementDeepLinkActivitySubcomponentFactory(DaggerAppComponent$1 ignored) {}

    @Override
    public AndroidInjector<AnnouncementDeepLinkActivity> create(AnnouncementDeepLinkActivity activity) {
      Preconditions.checkNotNull(activity);
      return new AnnouncementDeepLinkActivitySubcomponentImpl(activity);
    }
  }

  public final class CmtDeepLinkActivitySubcomponentFactory
      implements ActivityBuilder_BindCmtDeepLinkActivity.CmtDeepLinkActivitySubcomponent.Factory {
    public CmtDeepLinkActivitySubcomponentFactory(DaggerAppComponent$1 ignored) {}

    @Override
    public AndroidInjector<CmtDeepLinkActivity> create(CmtDeepLinkActivity activity) {
      Preconditions.checkNotNull(activity);
      return new CmtDeepLinkActivitySubcomponentImpl(activity);
    }
  }

  public final class ZoomImageActivitySubcomponentFactory
      implements ActivityBuilder_BindZoomImageActivity.ZoomImageActivitySubcomponent.Factory {
    public ZoomImageActivitySubcomponentFactory(DaggerAppComponent$1 ignored) {}

    @Override
    public AndroidInjector<ZoomImageActivity> create(ZoomImageActivity activity) {
      Preconditions.checkNotNull(activity);
      return new ZoomImageActivitySubcomponentImpl(activity);
    }
  }

  public final class NewsActivitySubcomponentFactory
      implements ActivityBuilder_BindNewsActivity.NewsActivitySubcomponent.Factory {
    public NewsActivitySubcomponentFactory(DaggerAppComponent$1 ignored) {}

    @Override
    public AndroidInjector<NewsActivity> create(NewsActivity activity) {
      Preconditions.checkNotNull(activity);
      return new NewsActivitySubcomponentImpl(activity);
    }
  }

  public final class VideoActivitySubcomponentFactory
      implements ActivityBuilder_BindVideoActivity.VideoActivitySubcomponent.Factory {
    public VideoActivitySubcomponentFactory(DaggerAppComponent$1 ignored) {}

    @Override
    public AndroidInjector<VideoActivity> create(VideoActivity activity) {
      Preconditions.checkNotNull(activity);
      return new VideoActivitySubcomponentImpl(activity);
    }
  }

  public final class SwitchUserActivitySubcomponentFactory
      implements ActivityBuilder_BindSwitchUserActivity.SwitchUserActivitySubcomponent.Factory {
    public SwitchUserActivitySubcomponentFactory(DaggerAppComponent$1 ignored) {}

    @Override
    public AndroidInjector<SwitchUserActivity> create(SwitchUserActivity activity) {
      Preconditions.checkNotNull(activity);
      return new SwitchUserActivitySubcomponentImpl(activity);
    }
  }

  public final class NotificationActivitySubcomponentFactory
      implements ActivityBuilder_BindNotificationActivity.NotificationActivitySubcomponent.Factory {
    public NotificationActivitySubcomponentFactory(DaggerAppComponent$1 ignored) {}

    @Override
    public AndroidInjector<NotificationActivity> create(NotificationActivity activity) {
      Preconditions.checkNotNull(activity);
      return new NotificationActivitySubcomponentImpl(activity);
    }
  }

  public final class CredentialActivitySubcomponentFactory
      implements ActivityBuilder_BindCredentialActivity.CredentialActivitySubcomponent.Factory {
    public CredentialActivitySubcomponentFactory(DaggerAppComponent$1 ignored) {}

    @Override
    public AndroidInjector<CredentialActivity> create(CredentialActivity activity) {
      Preconditions.checkNotNull(activity);
      return new CredentialActivitySubcomponentImpl(activity);
    }
  }

  public final class MainActivitySubcomponentFactory
      implements ActivityBuilder_BindMainActivity.MainActivitySubcomponent.Factory {
    public MainActivitySubcomponentFactory(DaggerAppComponent$1 ignored) {}

    @Override
    public AndroidInjector<MainActivity> create(MainActivity activity) {
      Preconditions.checkNotNull(activity);
      return new MainActivitySubcomponentImpl(activity);
    }
  }

  public final class SplashActivitySubcomponentFactory
      implements ActivityBuilder_BindSplashActivity.SplashActivitySubcomponent.Factory {
    public SplashActivitySubcomponentFactory(DaggerAppComponent$1 ignored) {}

    @Override
    public AndroidInjector<SplashActivity> create(SplashActivity activity) {
      Preconditions.checkNotNull(activity);
      return new SplashActivitySubcomponentImpl(activity);
    }
  }

  /**
   * The subcomponent keeps no state. The activity given to the constructor is dropped, and inject
   * works only on the argument it receives.
   */
  public final class GraphActivitySubcomponentImpl
      implements ActivityBuilder_BindGraphActivity.GraphActivitySubcomponent {
    public GraphActivitySubcomponentImpl(GraphActivity activity) {}

    @Override
    public void inject(GraphActivity activity) {
      // Sets three members in a fixed order: the ViewModel factory, the credential preferences,
      // then the remote config. A new member shared by every activity of this kind has to be added
      // to each inject method below, because each one repeats these calls.
      BaseMVVMActivity_MembersInjector.injectFactory(activity, viewModelFactoryProvider.get());
      BaseAppActivity_MembersInjector.injectCredentialSharePref(
          activity, provideCredentialPrefProvider.get());
      BaseAppActivity_MembersInjector.injectRemoteConfig(
          activity, provideFireBaseConfigProvider.get());
    }
  }

  /**
   * Injects the same three members as GraphActivity.
   */
  public final class AnnouncementDeepLinkActivitySubcomponentImpl
      implements ActivityBuilder_BindAnnouncementDeepLinkActivity
          .AnnouncementDeepLinkActivitySubcomponent {
    public AnnouncementDeepLinkActivitySubcomponentImpl(AnnouncementDeepLinkActivity activity) {}

    @Override
    public void inject(AnnouncementDeepLinkActivity activity) {
      BaseMVVMActivity_MembersInjector.injectFactory(activity, viewModelFactoryProvider.get());
      BaseAppActivity_MembersInjector.injectCredentialSharePref(
          activity, provideCredentialPrefProvider.get());
      BaseAppActivity_MembersInjector.injectRemoteConfig(
          activity, provideFireBaseConfigProvider.get());
    }
  }

  /**
   * Injects the same three members as GraphActivity.
   */
  public final class CmtDeepLinkActivitySubcomponentImpl
      implements ActivityBuilder_BindCmtDeepLinkActivity.CmtDeepLinkActivitySubcomponent {
    public CmtDeepLinkActivitySubcomponentImpl(CmtDeepLinkActivity activity) {}

    @Override
    public void inject(CmtDeepLinkActivity activity) {
      BaseMVVMActivity_MembersInjector.injectFactory(activity, viewModelFactoryProvider.get());
      BaseAppActivity_MembersInjector.injectCredentialSharePref(
          activity, provideCredentialPrefProvider.get());
      BaseAppActivity_MembersInjector.injectRemoteConfig(
          activity, provideFireBaseConfigProvider.get());
    }
  }

  /**
   * The only subcomponent whose inject does nothing. Adding an injected field to ZoomImageActivity
   * needs a matching call here, or the field stays unset.
   */
  public final class ZoomImageActivitySubcomponentImpl
      implements ActivityBuilder_BindZoomImageActivity.ZoomImageActivitySubcomponent {
    public ZoomImageActivitySubcomponentImpl(ZoomImageActivity activity) {}

    @Override
    public void inject(ZoomImageActivity activity) {
      // ZoomImageActivity has no injected members.
    }
  }

  /**
   * Injects the same three members as GraphActivity.
   */
  public final class NewsActivitySubcomponentImpl
      implements ActivityBuilder_BindNewsActivity.NewsActivitySubcomponent {
    public NewsActivitySubcomponentImpl(NewsActivity activity) {}

    @Override
    public void inject(NewsActivity activity) {
      BaseMVVMActivity_MembersInjector.injectFactory(activity, viewModelFactoryProvider.get());
      BaseAppActivity_MembersInjector.injectCredentialSharePref(
          activity, provideCredentialPrefProvider.get());
      BaseAppActivity_MembersInjector.injectRemoteConfig(
          activity, provideFireBaseConfigProvider.get());
    }
  }

  /**
   * Injects the same three members as GraphActivity.
   */
  public final class VideoActivitySubcomponentImpl
      implements ActivityBuilder_BindVideoActivity.VideoActivitySubcomponent {
    public VideoActivitySubcomponentImpl(VideoActivity activity) {}

    @Override
    public void inject(VideoActivity activity) {
      BaseMVVMActivity_MembersInjector.injectFactory(activity, viewModelFactoryProvider.get());
      BaseAppActivity_MembersInjector.injectCredentialSharePref(
          activity, provideCredentialPrefProvider.get());
      BaseAppActivity_MembersInjector.injectRemoteConfig(
          activity, provideFireBaseConfigProvider.get());
    }
  }

  /**
   * Injects the same three members as GraphActivity.
   */
  public final class SwitchUserActivitySubcomponentImpl
      implements ActivityBuilder_BindSwitchUserActivity.SwitchUserActivitySubcomponent {
    public SwitchUserActivitySubcomponentImpl(SwitchUserActivity activity) {}

    @Override
    public void inject(SwitchUserActivity activity) {
      BaseMVVMActivity_MembersInjector.injectFactory(activity, viewModelFactoryProvider.get());
      BaseAppActivity_MembersInjector.injectCredentialSharePref(
          activity, provideCredentialPrefProvider.get());
      BaseAppActivity_MembersInjector.injectRemoteConfig(
          activity, provideFireBaseConfigProvider.get());
    }
  }

  /**
   * Injects the same three members as GraphActivity.
   */
  public final class NotificationActivitySubcomponentImpl
      implements ActivityBuilder_BindNotificationActivity.NotificationActivitySubcomponent {
    public NotificationActivitySubcomponentImpl(NotificationActivity activity) {}

    @Override
    public void inject(NotificationActivity activity) {
      BaseMVVMActivity_MembersInjector.injectFactory(activity, viewModelFactoryProvider.get());
      BaseAppActivity_MembersInjector.injectCredentialSharePref(
          activity, provideCredentialPrefProvider.get());
      BaseAppActivity_MembersInjector.injectRemoteConfig(
          activity, provideFireBaseConfigProvider.get());
    }
  }

  /**
   * Injects the same three members as GraphActivity.
   */
  public final class CredentialActivitySubcomponentImpl
      implements ActivityBuilder_BindCredentialActivity.CredentialActivitySubcomponent {
    public CredentialActivitySubcomponentImpl(CredentialActivity activity) {}

    @Override
    public void inject(CredentialActivity activity) {
      BaseMVVMActivity_MembersInjector.injectFactory(activity, viewModelFactoryProvider.get());
      BaseAppActivity_MembersInjector.injectCredentialSharePref(
          activity, provideCredentialPrefProvider.get());
      BaseAppActivity_MembersInjector.injectRemoteConfig(
          activity, provideFireBaseConfigProvider.get());
    }
  }

  /**
   * The only activity that gets a fourth member, the permissions factory, on top of the shared
   * three.
   */
  public final class MainActivitySubcomponentImpl
      implements ActivityBuilder_BindMainActivity.MainActivitySubcomponent {
    public MainActivitySubcomponentImpl(MainActivity activity) {}

    @Override
    public void inject(MainActivity activity) {
      BaseMVVMActivity_MembersInjector.injectFactory(activity, viewModelFactoryProvider.get());
      BaseAppActivity_MembersInjector.injectCredentialSharePref(
          activity, provideCredentialPrefProvider.get());
      BaseAppActivity_MembersInjector.injectRemoteConfig(
          activity, provideFireBaseConfigProvider.get());
      // This comes after the shared members. It is the single place that reads
      // provideAppPermissionFactoryProvider.
      MainActivity_MembersInjector.injectPermissionsFactory(
          activity, provideAppPermissionFactoryProvider.get());
    }
  }

  /**
   * Unlike every other activity here, SplashActivity gets only the ViewModel factory. Its
   * credential preferences and remote config are not set by this component.
   */
  public final class SplashActivitySubcomponentImpl
      implements ActivityBuilder_BindSplashActivity.SplashActivitySubcomponent {
    public SplashActivitySubcomponentImpl(SplashActivity activity) {}

    @Override
    public void inject(SplashActivity activity) {
      // The only member injected for SplashActivity.
      BaseMVVMActivity_MembersInjector.injectFactory(activity, viewModelFactoryProvider.get());
    }
  }
}
