package gov.brivaria.moeysapp.di.component;

import android.content.Context;
import com.google.gson.Gson;

import gov.brivaria.moeysapp.app.AppApplication;
import gov.brivaria.moeysapp.data.local.db.AppDatabase;
import gov.brivaria.moeysapp.data.local.db.ChapterDao;
import gov.brivaria.moeysapp.data.local.db.ClearCache;
import gov.brivaria.moeysapp.data.local.db.LessonDao;
import gov.brivaria.moeysapp.data.local.db.SubjectDao;
import gov.brivaria.moeysapp.data.local.pref.CredentialSharePref;
import gov.brivaria.moeysapp.data.rest.UserCredentialRestApi;
import gov.brivaria.moeysapp.di.builder.ActivityBuilder_BindAnnouncementDeepLinkActivity;
import gov.brivaria.moeysapp.di.builder.ActivityBuilder_BindCmtDeepLinkActivity;
import gov.brivaria.moeysapp.di.builder.ActivityBuilder_BindCredentialActivity;
import gov.brivaria.moeysapp.di.builder.ActivityBuilder_BindGraphActivity;
import gov.brivaria.moeysapp.di.builder.ActivityBuilder_BindHelpActivity;
import gov.brivaria.moeysapp.di.builder.ActivityBuilder_BindLessonDetailActivity;
import gov.brivaria.moeysapp.di.builder.ActivityBuilder_BindMainActivity;
import gov.brivaria.moeysapp.di.builder.ActivityBuilder_BindNewsActivity;
import gov.brivaria.moeysapp.di.builder.ActivityBuilder_BindNotificationActivity;
import gov.brivaria.moeysapp.di.builder.ActivityBuilder_BindSplashActivity;
import gov.brivaria.moeysapp.di.builder.ActivityBuilder_BindSwitchUserActivity;
import gov.brivaria.moeysapp.di.builder.ActivityBuilder_BindVideoActivity;
import gov.brivaria.moeysapp.di.builder.ActivityBuilder_BindZoomImageActivity;
import gov.brivaria.moeysapp.di.builder.FragmentBuilder_BindAboutUsFragment;
import gov.brivaria.moeysapp.di.builder.FragmentBuilder_BindAddScheduleFragment;
import gov.brivaria.moeysapp.di.builder.FragmentBuilder_BindAddUserFragment;
import gov.brivaria.moeysapp.di.builder.FragmentBuilder_BindAllSubGraphFragment;
import gov.brivaria.moeysapp.di.builder.FragmentBuilder_BindArticleFragment;
import gov.brivaria.moeysapp.di.builder.FragmentBuilder_BindBookDetailFragment;
import gov.brivaria.moeysapp.di.builder.FragmentBuilder_BindBookFavoriteFragment;
import gov.brivaria.moeysapp.di.builder.FragmentBuilder_BindBookFragment;
import gov.brivaria.moeysapp.di.builder.FragmentBuilder_BindChangePwdBSDialog;
import gov.brivaria.moeysapp.di.builder.FragmentBuilder_BindCommendFragment;
import gov.brivaria.moeysapp.di.builder.FragmentBuilder_BindFavoriteFragment;
import gov.brivaria.moeysapp.di.builder.FragmentBuilder_BindFeedbackFragment;
import gov.brivaria.moeysapp.di.builder.FragmentBuilder_BindFilterBookBSDialog;
import gov.brivaria.moeysapp.di.builder.FragmentBuilder_BindForgetPwdDialog;
import gov.brivaria.moeysapp.di.builder.FragmentBuilder_BindFragmentGraph;
import gov.brivaria.moeysapp.di.builder.FragmentBuilder_BindGradeBSDialog;
import gov.brivaria.moeysapp.di.builder.FragmentBuilder_BindHelpFragment;
import gov.brivaria.moeysapp.di.builder.FragmentBuilder_BindHistoryFragment;
import gov.brivaria.moeysapp.di.builder.FragmentBuilder_BindHomeFragment;
import gov.brivaria.moeysapp.di.builder.FragmentBuilder_BindIntroVideoFragment;
import gov.brivaria.moeysapp.di.builder.FragmentBuilder_BindLessonFragment;
import gov.brivaria.moeysapp.di.builder.FragmentBuilder_BindLessonVideoFragment;
import gov.brivaria.moeysapp.di.builder.FragmentBuilder_BindLoginBSDialog;
import gov.brivaria.moeysapp.di.builder.FragmentBuilder_BindMoreAudioBSDialog;
import gov.brivaria.moeysapp.di.builder.FragmentBuilder_BindMoreFragment;
import gov.brivaria.moeysapp.di.builder.FragmentBuilder_BindNewPwdFragment;
import gov.brivaria.moeysapp.di.builder.FragmentBuilder_BindNewsDetailFragment;
import gov.brivaria.moeysapp.di.builder.FragmentBuilder_BindNewsFragment;
import gov.brivaria.moeysapp.di.builder.FragmentBuilder_BindNextLessonFragment;
import gov.brivaria.moeysapp.di.builder.FragmentBuilder_BindNotificationDetailFragment;
import gov.brivaria.moeysapp.di.builder.FragmentBuilder_BindNotificationFragment;
import gov.brivaria.moeysapp.di.builder.FragmentBuilder_BindOTPFragment;
import gov.brivaria.moeysapp.di.builder.FragmentBuilder_BindPDFFragment;
import gov.brivaria.moeysapp.di.builder.FragmentBuilder_BindProfileFragment;
import gov.brivaria.moeysapp.di.builder.FragmentBuilder_BindProvinceBSDialog;
import gov.brivaria.moeysapp.di.builder.FragmentBuilder_BindQualityBSDialog;
import gov.brivaria.moeysapp.di.builder.FragmentBuilder_BindQuestionFragment;
import gov.brivaria.moeysapp.di.builder.FragmentBuilder_BindRegisterBSDialog;
import gov.brivaria.moeysapp.di.builder.FragmentBuilder_BindReplyCmtBSDialog;
import gov.brivaria.moeysapp.di.builder.FragmentBuilder_BindResultFragment;
import gov.brivaria.moeysapp.di.builder.FragmentBuilder_BindScheduleFragment;
import gov.brivaria.moeysapp.di.builder.FragmentBuilder_BindSchoolBSDialog;
import gov.brivaria.moeysapp.di.builder.FragmentBuilder_BindSearchFragment;
import gov.brivaria.moeysapp.di.builder.FragmentBuilder_BindSelectedBooksFragment;
import gov.brivaria.moeysapp.di.builder.FragmentBuilder_BindSelectedNewsFragment;
import gov.brivaria.moeysapp.di.builder.FragmentBuilder_BindSelectedQuestionFragment;
import gov.brivaria.moeysapp.di.builder.FragmentBuilder_BindStudyInfoFragment;
import gov.brivaria.moeysapp.di.builder.FragmentBuilder_BindSubGraphFragment;
import gov.brivaria.moeysapp.di.builder.FragmentBuilder_BindSwitchUserFragment;
import gov.brivaria.moeysapp.di.builder.FragmentBuilder_BindTermConditionBSDialog;
import gov.brivaria.moeysapp.di.builder.FragmentBuilder_BindTestChapterFragment;
import gov.brivaria.moeysapp.di.builder.FragmentBuilder_BindTestFragment;
import gov.brivaria.moeysapp.di.builder.FragmentBuilder_BindUsageFragment;
import gov.brivaria.moeysapp.di.builder.FragmentBuilder_BindVerifyResultFragment;
import gov.brivaria.moeysapp.di.builder.FragmentBuilder_BindVideoFavoriteFragment;
import gov.brivaria.moeysapp.di.builder.FragmentBuilder_BindVideoQualityBSDialog;
import gov.brivaria.moeysapp.di.builder.FragmentBuilder_BindWelcomeFragment;
import gov.brivaria.moeysapp.di.builder.ServiceBuilder_BindAlarmBroadcastReceiver;
import gov.brivaria.moeysapp.di.builder.ServiceBuilder_BindDeviceTokenService;
import gov.brivaria.moeysapp.di.builder.ServiceBuilder_BindSaveVdCacheService;
import gov.brivaria.moeysapp.di.module.AppModule;
import gov.brivaria.moeysapp.ui.book.download.AppRestApi;

import javax.inject.Provider;
import me.personal.sthresources.di.ResourceModule;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

import retrofit2.Retrofit;

/**
 * Implements AppComponent by holding one Provider per binding. Each field is a handle that an
 * object is pulled from on demand, not a ready instance, so reading a field never builds anything
 * by itself.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * The module instance is kept as a field because provider methods on a module instance need that
   * object at the time of each call. Replacing it changes what every binding taken from AppModule
   * returns.
   */
  public final AppModule appModule;

  /**
   * Kept for the same reason as appModule, for the bindings that ResourceModule supplies.
   */
  public final ResourceModule resourceModule;

  /**
   * The application object this graph was built for. It is final, so one component serves exactly
   * one application instance.
   */
  public final AppApplication application;

  /**
   * Each subcomponent factory Provider below gives a factory for one Android entry point. The
   * outer type names the builder, and the nested type names the subcomponent, for example a
   * SplashActivitySubcomponent from ActivityBuilder_BindSplashActivity. These Provider fields are
   * not final, so they must be assigned before any activity, fragment, service or receiver asks
   * for injection. A field left null fails with a NullPointerException on first use of that
   * screen.
   */
  public Provider<ActivityBuilder_BindSplashActivity.SplashActivitySubcomponent.Factory>
      splashActivitySubcomponentFactoryProvider;
  public Provider<ActivityBuilder_BindMainActivity.MainActivitySubcomponent.Factory>
      mainActivitySubcomponentFactoryProvider;
  public Provider<ActivityBuilder_BindCredentialActivity.CredentialActivitySubcomponent.Factory>
      credentialActivitySubcomponentFactoryProvider;
  public Provider<ActivityBuilder_BindNotificationActivity.NotificationActivitySubcomponent.Factory>
      notificationActivitySubcomponentFactoryProvider;
  public Provider<ActivityBuilder_BindSwitchUserActivity.SwitchUserActivitySubcomponent.Factory>
      switchUserActivitySubcomponentFactoryProvider;
  public Provider<ActivityBuilder_BindVideoActivity.VideoActivitySubcomponent.Factory>
      videoActivitySubcomponentFactoryProvider;
  public Provider<ActivityBuilder_BindNewsActivity.NewsActivitySubcomponent.Factory>
      newsActivitySubcomponentFactoryProvider;
  public Provider<ActivityBuilder_BindZoomImageActivity.ZoomImageActivitySubcomponent.Factory>
      zoomImageActivitySubcomponentFactoryProvider;
  public Provider<ActivityBuilder_BindCmtDeepLinkActivity.CmtDeepLinkActivitySubcomponent.Factory>
      cmtDeepLinkActivitySubcomponentFactoryProvider;
  public Provider<ActivityBuilder_BindAnnouncementDeepLinkActivity.AnnouncementDeepLinkActivitySubcomponent.Factory>
      announcementDeepLinkActivitySubcomponentFactoryProvider;
  public Provider<ActivityBuilder_BindGraphActivity.GraphActivitySubcomponent.Factory>
      graphActivitySubcomponentFactoryProvider;
  public Provider<ActivityBuilder_BindLessonDetailActivity.LessonDetailActivitySubcomponent.Factory>
      lessonDetailActivitySubcomponentFactoryProvider;
  public Provider<ActivityBuilder_BindHelpActivity.HelpActivitySubcomponent.Factory>
      helpActivitySubcomponentFactoryProvider;
  /**
   * The service and receiver factories follow the same rule as the activity factories. A
   * BroadcastReceiver or Service can start while no activity exists, so these fields must be set
   * as soon as the component is built, not lazily per screen.
   */
  public Provider<ServiceBuilder_BindDeviceTokenService.DeviceTokenServiceSubcomponent.Factory>
      deviceTokenServiceSubcomponentFactoryProvider;
  public Provider<ServiceBuilder_BindAlarmBroadcastReceiver.AlarmBroadcastReceiverSubcomponent.Factory>
      alarmBroadcastReceiverSubcomponentFactoryProvider;
  public Provider<ServiceBuilder_BindSaveVdCacheService.SaveVdCacheServiceSubcomponent.Factory>
      saveVdCacheServiceSubcomponentFactoryProvider;
  /**
   * Fragment and bottom-sheet dialog factories. The nested subcomponent name does not always match
   * the builder name. FragmentBuilder_BindOTPFragment yields VerifyFragmentSubcomponent,
   * BindLessonFragment yields ChapterFragmentSubcomponent, and BindLessonVideoFragment yields
   * LessonFragmentSubcomponent. Match on the type, not on the field name, when rewiring one.
   */
  public Provider<FragmentBuilder_BindHomeFragment.HomeFragmentSubcomponent.Factory>
      homeFragmentSubcomponentFactoryProvider;
  public Provider<FragmentBuilder_BindBookFragment.BookFragmentSubcomponent.Factory>
      bookFragmentSubcomponentFactoryProvider;
  public Provider<FragmentBuilder_BindSelectedBooksFragment.SelectedBookFragmentSubcomponent.Factory>
      selectedBookFragmentSubcomponentFactoryProvider;
  public Provider<FragmentBuilder_BindTestFragment.TestFragmentSubcomponent.Factory>
      testFragmentSubcomponentFactoryProvider;
  public Provider<FragmentBuilder_BindNewsFragment.NewsFragmentSubcomponent.Factory>
      newsFragmentSubcomponentFactoryProvider;
  public Provider<FragmentBuilder_BindSelectedNewsFragment.SelectedNewsFragmentSubcomponent.Factory>
      selectedNewsFragmentSubcomponentFactoryProvider;
  public Provider<FragmentBuilder_BindWelcomeFragment.WelcomeFragmentSubcomponent.Factory>
      welcomeFragmentSubcomponentFactoryProvider;
  public Provider<FragmentBuilder_BindIntroVideoFragment.IntroVideoFragmentSubcomponent.Factory>
      introVideoFragmentSubcomponentFactoryProvider;
  public Provider<FragmentBuilder_BindLoginBSDialog.LoginBSDialogSubcomponent.Factory>
      loginBSDialogSubcomponentFactoryProvider;
  public Provider<FragmentBuilder_BindRegisterBSDialog.RegisterBSDialogSubcomponent.Factory>
      registerBSDialogSubcomponentFactoryProvider;
  /**
   * This field pairs FragmentBuilder_BindOTPFragment with VerifyFragmentSubcomponent. Renaming
   * either side needs both this type and the field kept in step.
   */
  public Provider<FragmentBuilder_BindOTPFragment.VerifyFragmentSubcomponent.Factory>
      verifyFragmentSubcomponentFactoryProvider;
  public Provider<FragmentBuilder_BindStudyInfoFragment.StudyInfoFragmentSubcomponent.Factory>
      studyInfoFragmentSubcomponentFactoryProvider;
  /**
   * This field pairs FragmentBuilder_BindLessonFragment with ChapterFragmentSubcomponent. The
   * field name follows the subcomponent, not the builder.
   */
  public Provider<FragmentBuilder_BindLessonFragment.ChapterFragmentSubcomponent.Factory>
      chapterFragmentSubcomponentFactoryProvider;
  /**
   * This field pairs FragmentBuilder_BindLessonVideoFragment with LessonFragmentSubcomponent. Do
   * not confuse it with the chapter factory above it.
   */
  public Provider<FragmentBuilder_BindLessonVideoFragment.LessonFragmentSubcomponent.Factory>
      lessonFragmentSubcomponentFactoryProvider;
  public Provider<FragmentBuilder_BindBookDetailFragment.BookDetailFragmentSubcomponent.Factory>
      bookDetailFragmentSubcomponentFactoryProvider;
  public Provider<FragmentBuilder_BindArticleFragment.ArticleFragmentSubcomponent.Factory>
      articleFragmentSubcomponentFactoryProvider;
  public Provider<FragmentBuilder_BindQuestionFragment.QuestionFragmentSubcomponent.Factory>
      questionFragmentSubcomponentFactoryProvider;
  public Provider<FragmentBuilder_BindSelectedQuestionFragment.SelectedQuestionFragmentSubcomponent.Factory>
      selectedQuestionFragmentSubcomponentFactoryProvider;
  public Provider<FragmentBuilder_BindResultFragment.ResultFragmentSubcomponent.Factory>
      resultFragmentSubcomponentFactoryProvider;
  public Provider<FragmentBuilder_BindVerifyResultFragment.VerifyResultFragmentSubcomponent.Factory>
      verifyResultFragmentSubcomponentFactoryProvider;
  public Provider<FragmentBuilder_BindNotificationFragment.NotificationFragmentSubcomponent.Factory>
      notificationFragmentSubcomponentFactoryProvider;
  public Provider<FragmentBuilder_BindProvinceBSDialog.ProvinceBSDialogSubcomponent.Factory>
      provinceBSDialogSubcomponentFactoryProvider;
  public Provider<FragmentBuilder_BindGradeBSDialog.GradeBSDialogSubcomponent.Factory>
      gradeBSDialogSubcomponentFactoryProvider;
  public Provider<FragmentBuilder_BindSchoolBSDialog.SchoolBSDialogSubcomponent.Factory>
      schoolBSDialogSubcomponentFactoryProvider;
  /**
   * This field pairs FragmentBuilder_BindSwitchUserFragment with UserListFragmentSubcomponent.
   */
  public Provider<FragmentBuilder_BindSwitchUserFragment.UserListFragmentSubcomponent.Factory>
      userListFragmentSubcomponentFactoryProvider;
  public Provider<FragmentBuilder_BindAddUserFragment.AddUserFragmentSubcomponent.Factory>
      addUserFragmentSubcomponentFactoryProvider;
  public Provider<FragmentBuilder_BindChangePwdBSDialog.ChangePwdBSDialogSubcomponent.Factory>
      changePwdBSDialogSubcomponentFactoryProvider;
  public Provider<FragmentBuilder_BindFilterBookBSDialog.FilterBookBSDialogSubcomponent.Factory>
      filterBookBSDialogSubcomponentFactoryProvider;
  public Provider<FragmentBuilder_BindTermConditionBSDialog.TermConditionBSDialogSubcomponent.Factory>
      termConditionBSDialogSubcomponentFactoryProvider;
  public Provider<FragmentBuilder_BindFeedbackFragment.FeedbackFragmentSubcomponent.Factory>
      feedbackFragmentSubcomponentFactoryProvider;
  public Provider<FragmentBuilder_BindPDFFragment.PDFFragmentSubcomponent.Factory>
      pDFFragmentSubcomponentFactoryProvider;
  public Provider<FragmentBuilder_BindCommendFragment.CmtFragmentSubcomponent.Factory>
      cmtFragmentSubcomponentFactoryProvider;
  public Provider<FragmentBuilder_BindNextLessonFragment.NextLessonFragmentSubcomponent.Factory>
      nextLessonFragmentSubcomponentFactoryProvider;
  public Provider<FragmentBuilder_BindMoreFragment.MoreFragmentSubcomponent.Factory>
      moreFragmentSubcomponentFactoryProvider;
  public Provider<FragmentBuilder_BindReplyCmtBSDialog.ReplyCmtFragmentSubcomponent.Factory>
      replyCmtFragmentSubcomponentFactoryProvider;
  public Provider<FragmentBuilder_BindTestChapterFragment.TestChapterFragmentSubcomponent.Factory>
      testChapterFragmentSubcomponentFactoryProvider;
  public Provider<FragmentBuilder_BindNewsDetailFragment.NewsDetailFragmentSubcomponent.Factory>
      newsDetailFragmentSubcomponentFactoryProvider;
  public Provider<FragmentBuilder_BindSearchFragment.SearchFragmentSubcomponent.Factory>
      searchFragmentSubcomponentFactoryProvider;
  public Provider<FragmentBuilder_BindProfileFragment.ProfileFragmentSubcomponent.Factory>
      profileFragmentSubcomponentFactoryProvider;
  public Provider<FragmentBuilder_BindFavoriteFragment.FavoriteFragmentSubcomponent.Factory>
      favoriteFragmentSubcomponentFactoryProvider;
  public Provider<FragmentBuilder_BindBookFavoriteFragment.BookFavoriteFragmentSubcomponent.Factory>
      bookFavoriteFragmentSubcomponentFactoryProvider;
  public Provider<FragmentBuilder_BindVideoFavoriteFragment.VideoFavoriteFragmentSubcomponent.Factory>
      videoFavoriteFragmentSubcomponentFactoryProvider;
  public Provider<FragmentBuilder_BindHistoryFragment.HistoryFragmentSubcomponent.Factory>
      historyFragmentSubcomponentFactoryProvider;
  public Provider<FragmentBuilder_BindFragmentGraph.GraphFragmentSubcomponent.Factory>
      graphFragmentSubcomponentFactoryProvider;
  public Provider<FragmentBuilder_BindAllSubGraphFragment.AllSubGraphFragmentSubcomponent.Factory>
      allSubGraphFragmentSubcomponentFactoryProvider;
  public Provider<FragmentBuilder_BindSubGraphFragment.SubGraphFragmentSubcomponent.Factory>
      subGraphFragmentSubcomponentFactoryProvider;
  public Provider<FragmentBuilder_BindAboutUsFragment.AboutUsFragmentSubcomponent.Factory>
      aboutUsFragmentSubcomponentFactoryProvider;
  public Provider<FragmentBuilder_BindScheduleFragment.ScheduleFragmentSubcomponent.Factory>
      scheduleFragmentSubcomponentFactoryProvider;
  /**
   * This field pairs FragmentBuilder_BindAddScheduleFragment with
   * CreateScheduleFragmentSubcomponent.
   */
  public Provider<FragmentBuilder_BindAddScheduleFragment.CreateScheduleFragmentSubcomponent.Factory>
      createScheduleFragmentSubcomponentFactoryProvider;
  public Provider<FragmentBuilder_BindNotificationDetailFragment.NotificationDetailFragmentSubcomponent.Factory>
      notificationDetailFragmentSubcomponentFactoryProvider;
  /**
   * This field pairs FragmentBuilder_BindVideoQualityBSDialog with
   * DownloadQualityBSDialogSubcomponent. It is a different binding from
   * qualityBSDialogSubcomponentFactoryProvider further down.
   */
  public Provider<FragmentBuilder_BindVideoQualityBSDialog.DownloadQualityBSDialogSubcomponent.Factory>
      downloadQualityBSDialogSubcomponentFactoryProvider;
  public Provider<FragmentBuilder_BindHelpFragment.HelpFragmentSubcomponent.Factory>
      helpFragmentSubcomponentFactoryProvider;
  public Provider<FragmentBuilder_BindUsageFragment.UsageFragmentSubcomponent.Factory>
      usageFragmentSubcomponentFactoryProvider;
  public Provider<FragmentBuilder_BindForgetPwdDialog.ForgetPwdDialogSubcomponent.Factory>
      forgetPwdDialogSubcomponentFactoryProvider;
  public Provider<FragmentBuilder_BindNewPwdFragment.NewPwdFragmentSubcomponent.Factory>
      newPwdFragmentSubcomponentFactoryProvider;
  public Provider<FragmentBuilder_BindQualityBSDialog.QualityBSDialogSubcomponent.Factory>
      qualityBSDialogSubcomponentFactoryProvider;
  public Provider<FragmentBuilder_BindMoreAudioBSDialog.MoreAudioBSDialogSubcomponent.Factory>
      moreAudioBSDialogSubcomponentFactoryProvider;
  /**
   * From here on the fields hold application-wide bindings rather than subcomponent factories.
   * Whether get() returns one shared object or a new one each time depends on the scope of the
   * matching provider method, not on anything in this class.
   */
  public Provider<Gson> provideGSonProvider;
  public Provider<HttpLoggingInterceptor> provideLoggingHttpProvider;
  /**
   * Exposes the application field as a Provider so that bindings needing an AppApplication or a
   * Context can depend on it like on any other binding.
   */
  public Provider<AppApplication> applicationProvider;
  /**
   * Context is its own binding, separate from applicationProvider. Code that injects Context
   * receives whatever this provider yields, which need not be the same reference as the
   * application field.
   */
  public Provider<Context> provideContextProvider;
  public Provider<CredentialSharePref> provideCredentialPrefProvider;
  /**
   * Bound as the general okhttp3 Interceptor type. Any other binding of plain Interceptor in the
   * same graph would clash with this one.
   */
  public Provider<Interceptor> provideHeaderInterceptorProvider;
  /**
   * The client, the Retrofit builder and the two REST API providers sit in one chain of types. A
   * change to the OkHttpClient binding reaches both AppRestApi and UserCredentialRestApi.
   */
  public Provider<OkHttpClient> provideHttpClientProvider;
  /**
   * A Retrofit.Builder is bound rather than a built Retrofit, so each consumer can still adjust it
   * before calling build().
   */
  public Provider<Retrofit.Builder> provideRetrofitBuilderProvider;
  public Provider<AppRestApi> provideAppRestApiProvider;
  public Provider<UserCredentialRestApi> provideUserCredentialRestApiProvider;
  /**
   * The DAO providers and clearCacheProvider that follow all use classes from the same db package
   * as AppDatabase. Changing how the database is provided affects every one of them.
   */
  public Provider<AppDatabase> provideLocalDBProvider;
  public Provider<SubjectDao> provideSubjectDaoProvider;
  public Provider<ChapterDao> provideChapterDaoProvider;
  public Provider<LessonDao> provideLessonDaoProvider;
  /**
   * ClearCache is listed last, with the DAO bindings, and is the only one of these without a
   * provide prefix.
   */
  public Provider<ClearCache> clearCacheProvider;

}
