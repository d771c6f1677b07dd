package gov.brivaria.moeysapp.di.component;

import android.content.Context;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.MapBuilder;

import gov.brivaria.moeysapp.app.AppApplication;
import gov.brivaria.moeysapp.app.AppApplication_MembersInjector;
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
import gov.brivaria.moeysapp.di.builder.FragmentBuilder_BindBookFragment;
import gov.brivaria.moeysapp.di.builder.FragmentBuilder_BindHomeFragment;
import gov.brivaria.moeysapp.di.builder.FragmentBuilder_BindIntroVideoFragment;
import gov.brivaria.moeysapp.di.builder.FragmentBuilder_BindLessonFragment;
import gov.brivaria.moeysapp.di.builder.FragmentBuilder_BindLoginBSDialog;
import gov.brivaria.moeysapp.di.builder.FragmentBuilder_BindNewsFragment;
import gov.brivaria.moeysapp.di.builder.FragmentBuilder_BindOTPFragment;
import gov.brivaria.moeysapp.di.builder.FragmentBuilder_BindRegisterBSDialog;
import gov.brivaria.moeysapp.di.builder.FragmentBuilder_BindSelectedBooksFragment;
import gov.brivaria.moeysapp.di.builder.FragmentBuilder_BindSelectedNewsFragment;
import gov.brivaria.moeysapp.di.builder.FragmentBuilder_BindStudyInfoFragment;
import gov.brivaria.moeysapp.di.builder.FragmentBuilder_BindTestFragment;
import gov.brivaria.moeysapp.di.builder.FragmentBuilder_BindWelcomeFragment;
import gov.brivaria.moeysapp.di.builder.ServiceBuilder_BindAlarmBroadcastReceiver;
import gov.brivaria.moeysapp.di.builder.ServiceBuilder_BindDeviceTokenService;
import gov.brivaria.moeysapp.di.builder.ServiceBuilder_BindSaveVdCacheService;
import gov.brivaria.moeysapp.di.module.AppModule;
import gov.brivaria.moeysapp.di.module.AppModule_ProvideContextFactory;
import gov.brivaria.moeysapp.service.DeviceTokenService;
import gov.brivaria.moeysapp.service.SaveVdCacheService;
import gov.brivaria.moeysapp.ui.aboutus.AboutUsFragment;
import gov.brivaria.moeysapp.ui.book.BookFragment;
import gov.brivaria.moeysapp.ui.book.SelectedBookFragment;
import gov.brivaria.moeysapp.ui.book.bookdetail.BookDetailFragment;
import gov.brivaria.moeysapp.ui.book.bookdetail.article.ArticleFragment;
import gov.brivaria.moeysapp.ui.book.filter.FilterBookBSDialog;
import gov.brivaria.moeysapp.ui.changepwd.ChangePwdBSDialog;
import gov.brivaria.moeysapp.ui.credential.CredentialActivity;
import gov.brivaria.moeysapp.ui.credential.forgetpwd.ForgetPwdDialog;
import gov.brivaria.moeysapp.ui.credential.forgetpwd.NewPwdFragment;
import gov.brivaria.moeysapp.ui.credential.introvideo.IntroVideoFragment;
import gov.brivaria.moeysapp.ui.credential.login.LoginBSDialog;
import gov.brivaria.moeysapp.ui.credential.register.RegisterBSDialog;
import gov.brivaria.moeysapp.ui.credential.studyinfo.StudyInfoFragment;
import gov.brivaria.moeysapp.ui.credential.studyinfo.grade.GradeBSDialog;
import gov.brivaria.moeysapp.ui.credential.studyinfo.province.ProvinceBSDialog;
import gov.brivaria.moeysapp.ui.credential.studyinfo.school.SchoolBSDialog;
import gov.brivaria.moeysapp.ui.credential.termcondition.TermConditionBSDialog;
import gov.brivaria.moeysapp.ui.credential.verify.VerifyFragment;
import gov.brivaria.moeysapp.ui.credential.welcome.WelcomeFragment;
import gov.brivaria.moeysapp.ui.deeplink.AnnouncementDeepLinkActivity;
import gov.brivaria.moeysapp.ui.deeplink.CmtDeepLinkActivity;
import gov.brivaria.moeysapp.ui.favorite.FavoriteFragment;
import gov.brivaria.moeysapp.ui.favorite.book.BookFavoriteFragment;
import gov.brivaria.moeysapp.ui.favorite.video.VideoFavoriteFragment;
import gov.brivaria.moeysapp.ui.feedback.FeedbackFragment;
import gov.brivaria.moeysapp.ui.graph.AllSubGraphFragment;
import gov.brivaria.moeysapp.ui.graph.GraphActivity;
import gov.brivaria.moeysapp.ui.graph.GraphFragment;
import gov.brivaria.moeysapp.ui.graph.SubGraphFragment;
import gov.brivaria.moeysapp.ui.help.HelpActivity;
import gov.brivaria.moeysapp.ui.help.HelpFragment;
import gov.brivaria.moeysapp.ui.history.HistoryFragment;
import gov.brivaria.moeysapp.ui.home.HomeFragment;
import gov.brivaria.moeysapp.ui.main.MainActivity;
import gov.brivaria.moeysapp.ui.main.MoreAudioBSDialog;
import gov.brivaria.moeysapp.ui.more.MoreFragment;
import gov.brivaria.moeysapp.ui.news.NewsActivity;
import gov.brivaria.moeysapp.ui.news.detail.NewsDetailFragment;
import gov.brivaria.moeysapp.ui.news.list.NewsFragment;
import gov.brivaria.moeysapp.ui.news.list.SelectedNewsFragment;
import gov.brivaria.moeysapp.ui.notification.NotificationActivity;
import gov.brivaria.moeysapp.ui.notification.detail.NotificationDetailFragment;
import gov.brivaria.moeysapp.ui.notification.list.NotificationFragment;
import gov.brivaria.moeysapp.ui.profile.ProfileFragment;
import gov.brivaria.moeysapp.ui.question.QuestionFragment;
import gov.brivaria.moeysapp.ui.question.SelectedQuestionFragment;
import gov.brivaria.moeysapp.ui.question.chapter.TestChapterFragment;
import gov.brivaria.moeysapp.ui.question.result.ResultFragment;
import gov.brivaria.moeysapp.ui.question.verifyresult.VerifyResultFragment;
import gov.brivaria.moeysapp.ui.schedule.AlarmBroadcastReceiver;
import gov.brivaria.moeysapp.ui.schedule.create.CreateScheduleFragment;
import gov.brivaria.moeysapp.ui.schedule.list.ScheduleFragment;
import gov.brivaria.moeysapp.ui.search.SearchFragment;
import gov.brivaria.moeysapp.ui.splash.SplashActivity;
import gov.brivaria.moeysapp.ui.subject.chapter.ChapterFragment;
import gov.brivaria.moeysapp.ui.subject.detail.LessonDetailActivity;
import gov.brivaria.moeysapp.ui.subject.detail.comment.CmtFragment;
import gov.brivaria.moeysapp.ui.subject.detail.comment.replycmt.ReplyCmtFragment;
import gov.brivaria.moeysapp.ui.subject.detail.nextlesson.NextLessonFragment;
import gov.brivaria.moeysapp.ui.subject.detail.pdf.PDFFragment;
import gov.brivaria.moeysapp.ui.subject.detail.videoquality.DownloadQualityBSDialog;
import gov.brivaria.moeysapp.ui.subject.detail.videoquality.QualityBSDialog;
import gov.brivaria.moeysapp.ui.subject.lesson.LessonFragment;
import gov.brivaria.moeysapp.ui.subject.video.VideoActivity;
import gov.brivaria.moeysapp.ui.switchuser.SwitchUserActivity;
import gov.brivaria.moeysapp.ui.switchuser.adduser.AddUserFragment;
import gov.brivaria.moeysapp.ui.switchuser.userlist.UserListFragment;
import gov.brivaria.moeysapp.ui.test.TestFragment;
import gov.brivaria.moeysapp.ui.usage.UsageFragment;
import gov.brivaria.moeysapp.ui.zoomimage.ZoomImageActivity;
import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

/**
 * Root component for the application. It holds one provider per injectable Activity, Service,
 * receiver and Fragment, and hands them to the application's dispatching injector. Each screen
 * then gets its own subcomponent, created from the factory that matches its class.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Kept so the context binding can be resolved from the application instance at any later time.
   * getContext passes it to the module on every call.
   */
  public final AppApplication application;

  /**
   * Module instance that every context lookup in this component goes through.
   */
  public final AppModule appModule;

  /**
   * These provider fields are public and not final so code outside this class can read them. Each
   * one must be set before inject runs. A null provider here would be stored in the injector map
   * and only fail when that class is injected.
   */
  public Provider<ActivityBuilder_BindSplashActivity.SplashActivitySubcomponent.Factory> splashActivitySubcomponentFactoryProvider;

  public Provider<ActivityBuilder_BindMainActivity.MainActivitySubcomponent.Factory> mainActivitySubcomponentFactoryProvider;

  public Provider<ActivityBuilder_BindCredentialActivity.CredentialActivitySubcomponent.Factory> credentialActivitySubcomponentFactoryProvider;

  public Provider<ActivityBuilder_BindNotificationActivity.NotificationActivitySubcomponent.Factory> notificationActivitySubcomponentFactoryProvider;

  public Provider<ActivityBuilder_BindSwitchUserActivity.SwitchUserActivitySubcomponent.Factory> switchUserActivitySubcomponentFactoryProvider;

  public Provider<ActivityBuilder_BindVideoActivity.VideoActivitySubcomponent.Factory> videoActivitySubcomponentFactoryProvider;

  public Provider<ActivityBuilder_BindNewsActivity.NewsActivitySubcomponent.Factory> newsActivitySubcomponentFactoryProvider;

  public Provider<ActivityBuilder_BindZoomImageActivity.ZoomImageActivitySubcomponent.Factory> zoomImageActivitySubcomponentFactoryProvider;

  public Provider<ActivityBuilder_BindCmtDeepLinkActivity.CmtDeepLinkActivitySubcomponent.Factory> cmtDeepLinkActivitySubcomponentFactoryProvider;

  public Provider<ActivityBuilder_BindAnnouncementDeepLinkActivity.AnnouncementDeepLinkActivitySubcomponent.Factory> announcementDeepLinkActivitySubcomponentFactoryProvider;

  public Provider<ActivityBuilder_BindGraphActivity.GraphActivitySubcomponent.Factory> graphActivitySubcomponentFactoryProvider;

  public Provider<ActivityBuilder_BindLessonDetailActivity.LessonDetailActivitySubcomponent.Factory> lessonDetailActivitySubcomponentFactoryProvider;

  public Provider<ActivityBuilder_BindHelpActivity.HelpActivitySubcomponent.Factory> helpActivitySubcomponentFactoryProvider;

  /**
   * Services and the broadcast receiver share the same map as Activities and Fragments. A class
   * key in this map may appear only once, whatever kind of component it is.
   */
  public Provider<ServiceBuilder_BindDeviceTokenService.DeviceTokenServiceSubcomponent.Factory> deviceTokenServiceSubcomponentFactoryProvider;

  public Provider<ServiceBuilder_BindAlarmBroadcastReceiver.AlarmBroadcastReceiverSubcomponent.Factory> alarmBroadcastReceiverSubcomponentFactoryProvider;

  public Provider<ServiceBuilder_BindSaveVdCacheService.SaveVdCacheServiceSubcomponent.Factory> saveVdCacheServiceSubcomponentFactoryProvider;

  /**
   * Fragment factories are registered at this root level, not under their host Activity. Any
   * Fragment listed in inject can therefore be injected no matter which Activity shows it.
   */
  public Provider<FragmentBuilder_BindHomeFragment.HomeFragmentSubcomponent.Factory> homeFragmentSubcomponentFactoryProvider;

  public Provider<FragmentBuilder_BindBookFragment.BookFragmentSubcomponent.Factory> bookFragmentSubcomponentFactoryProvider;

  public Provider<FragmentBuilder_BindSelectedBooksFragment.SelectedBookFragmentSubcomponent.Factory> selectedBookFragmentSubcomponentFactoryProvider;

  public Provider<FragmentBuilder_BindTestFragment.TestFragmentSubcomponent.Factory> testFragmentSubcomponentFactoryProvider;

  public Provider<FragmentBuilder_BindNewsFragment.NewsFragmentSubcomponent.Factory> newsFragmentSubcomponentFactoryProvider;

  public Provider<FragmentBuilder_BindSelectedNewsFragment.SelectedNewsFragmentSubcomponent.Factory> selectedNewsFragmentSubcomponentFactoryProvider;

  public Provider<FragmentBuilder_BindWelcomeFragment.WelcomeFragmentSubcomponent.Factory> welcomeFragmentSubcomponentFactoryProvider;

  public Provider<FragmentBuilder_BindIntroVideoFragment.IntroVideoFragmentSubcomponent.Factory> introVideoFragmentSubcomponentFactoryProvider;

  public Provider<FragmentBuilder_BindLoginBSDialog.LoginBSDialogSubcomponent.Factory> loginBSDialogSubcomponentFactoryProvider;

  public Provider<FragmentBuilder_BindRegisterBSDialog.RegisterBSDialogSubcomponent.Factory> registerBSDialogSubcomponentFactoryProvider;

  /**
   * This field's factory type comes from FragmentBuilder_BindOTPFragment, but inject registers it
   * under VerifyFragment. The map key, not the builder's name, decides which class it serves.
   */
  public Provider<FragmentBuilder_BindOTPFragment.VerifyFragmentSubcomponent.Factory> verifyFragmentSubcomponentFactoryProvider;

  public Provider<FragmentBuilder_BindStudyInfoFragment.StudyInfoFragmentSubcomponent.Factory> studyInfoFragmentSubcomponentFactoryProvider;

  /**
   * This field's factory type comes from FragmentBuilder_BindLessonFragment, but inject registers
   * it under ChapterFragment. LessonFragment has its own separate entry.
   */
  public Provider<FragmentBuilder_BindLessonFragment.ChapterFragmentSubcomponent.Factory> chapterFragmentSubcomponentFactoryProvider;

  // Gives nested subcomponents access to the application context.
  public static Context getContext(DaggerAppComponent component) {
    // A new call is made on every lookup and nothing is cached here. Whether the same Context
    // comes back each time depends only on what the module returns for this application.
    return AppModule_ProvideContextFactory.provideContext(component.appModule, component.application);
  }

  /**
   * Entry point for building the component. The application must be supplied through the builder
   * before build, because getContext and inject both read it.
   */
  public static AppComponent.Builder builder() {
    return new Builder();
  }

  /**
   * Injection order matters for anyone who reads these members during setup. The android injector
   * is set first, then Gson, then the REST API. Code that runs between these calls could see the
   * later fields still unset.
   */
  @Override
  public void inject(AppApplication app) {
    // The map is keyed by exact class objects. A subclass of a listed screen has no entry of its
    // own, and lookup for it will not fall back to the parent's key. The number 73 is the expected
    // entry count given to the map builder, one per put call below. Keep it in step when adding or
    // removing a screen. The providers are stored, not called, so subcomponent factories are only
    // obtained when a screen is actually injected. The second map, for string-keyed bindings, is
    // always empty in this component. A class missing from the first map cannot be injected
    // through this injector.
    AppApplication_MembersInjector.injectAndroidInjector(app,
        DispatchingAndroidInjector_Factory.newInstance((Map) MapBuilder.newMapBuilder(73)
            .put(SplashActivity.class, splashActivitySubcomponentFactoryProvider)
            .put(MainActivity.class, mainActivitySubcomponentFactoryProvider)
            .put(CredentialActivity.class, credentialActivitySubcomponentFactoryProvider)
            .put(NotificationActivity.class, notificationActivitySubcomponentFactoryProvider)
            .put(SwitchUserActivity.class, switchUserActivitySubcomponentFactoryProvider)
            .put(VideoActivity.class, videoActivitySubcomponentFactoryProvider)
            .put(NewsActivity.class, newsActivitySubcomponentFactoryProvider)
            .put(ZoomImageActivity.class, zoomImageActivitySubcomponentFactoryProvider)
            .put(CmtDeepLinkActivity.class, cmtDeepLinkActivitySubcomponentFactoryProvider)
            .put(AnnouncementDeepLinkActivity.class, announcementDeepLinkActivitySubcomponentFactoryProvider)
            .put(GraphActivity.class, graphActivitySubcomponentFactoryProvider)
            .put(LessonDetailActivity.class, lessonDetailActivitySubcomponentFactoryProvider)
            .put(HelpActivity.class, helpActivitySubcomponentFactoryProvider)
            .put(DeviceTokenService.class, deviceTokenServiceSubcomponentFactoryProvider)
            .put(AlarmBroadcastReceiver.class, alarmBroadcastReceiverSubcomponentFactoryProvider)
            .put(SaveVdCacheService.class, saveVdCacheServiceSubcomponentFactoryProvider)
            .put(HomeFragment.class, homeFragmentSubcomponentFactoryProvider)
            .put(BookFragment.class, bookFragmentSubcomponentFactoryProvider)
            .put(SelectedBookFragment.class, selectedBookFragmentSubcomponentFactoryProvider)
            .put(TestFragment.class, testFragmentSubcomponentFactoryProvider)
            .put(NewsFragment.class, newsFragmentSubcomponentFactoryProvider)
            .put(SelectedNewsFragment.class, selectedNewsFragmentSubcomponentFactoryProvider)
            .put(WelcomeFragment.class, welcomeFragmentSubcomponentFactoryProvider)
            .put(IntroVideoFragment.class, introVideoFragmentSubcomponentFactoryProvider)
            .put(LoginBSDialog.class, loginBSDialogSubcomponentFactoryProvider)
            .put(RegisterBSDialog.class, registerBSDialogSubcomponentFactoryProvider)
            .put(VerifyFragment.class, verifyFragmentSubcomponentFactoryProvider)
            .put(StudyInfoFragment.class, studyInfoFragmentSubcomponentFactoryProvider)
            .put(ChapterFragment.class, chapterFragmentSubcomponentFactoryProvider)
            .put(LessonFragment.class, lessonFragmentSubcomponentFactoryProvider)
            .put(BookDetailFragment.class, bookDetailFragmentSubcomponentFactoryProvider)
            .put(ArticleFragment.class, articleFragmentSubcomponentFactoryProvider)
            .put(QuestionFragment.class, questionFragmentSubcomponentFactoryProvider)
            .put(SelectedQuestionFragment.class, selectedQuestionFragmentSubcomponentFactoryProvider)
            .put(ResultFragment.class, resultFragmentSubcomponentFactoryProvider)
            .put(VerifyResultFragment.class, verifyResultFragmentSubcomponentFactoryProvider)
            .put(NotificationFragment.class, notificationFragmentSubcomponentFactoryProvider)
            .put(ProvinceBSDialog.class, provinceBSDialogSubcomponentFactoryProvider)
            .put(GradeBSDialog.class, gradeBSDialogSubcomponentFactoryProvider)
            .put(SchoolBSDialog.class, schoolBSDialogSubcomponentFactoryProvider)
            .put(UserListFragment.class, userListFragmentSubcomponentFactoryProvider)
            .put(AddUserFragment.class, addUserFragmentSubcomponentFactoryProvider)
            .put(ChangePwdBSDialog.class, changePwdBSDialogSubcomponentFactoryProvider)
            .put(FilterBookBSDialog.class, filterBookBSDialogSubcomponentFactoryProvider)
            .put(TermConditionBSDialog.class, termConditionBSDialogSubcomponentFactoryProvider)
            .put(FeedbackFragment.class, feedbackFragmentSubcomponentFactoryProvider)
            .put(PDFFragment.class, pDFFragmentSubcomponentFactoryProvider)
            .put(CmtFragment.class, cmtFragmentSubcomponentFactoryProvider)
            .put(NextLessonFragment.class, nextLessonFragmentSubcomponentFactoryProvider)
            .put(MoreFragment.class, moreFragmentSubcomponentFactoryProvider)
            .put(ReplyCmtFragment.class, replyCmtFragmentSubcomponentFactoryProvider)
            .put(TestChapterFragment.class, testChapterFragmentSubcomponentFactoryProvider)
            .put(NewsDetailFragment.class, newsDetailFragmentSubcomponentFactoryProvider)
            .put(SearchFragment.class, searchFragmentSubcomponentFactoryProvider)
            .put(ProfileFragment.class, profileFragmentSubcomponentFactoryProvider)
            .put(FavoriteFragment.class, favoriteFragmentSubcomponentFactoryProvider)
            .put(BookFavoriteFragment.class, bookFavoriteFragmentSubcomponentFactoryProvider)
            .put(VideoFavoriteFragment.class, videoFavoriteFragmentSubcomponentFactoryProvider)
            .put(HistoryFragment.class, historyFragmentSubcomponentFactoryProvider)
            .put(GraphFragment.class, graphFragmentSubcomponentFactoryProvider)
            .put(AllSubGraphFragment.class, allSubGraphFragmentSubcomponentFactoryProvider)
            .put(SubGraphFragment.class, subGraphFragmentSubcomponentFactoryProvider)
            .put(AboutUsFragment.class, aboutUsFragmentSubcomponentFactoryProvider)
            .put(ScheduleFragment.class, scheduleFragmentSubcomponentFactoryProvider)
            .put(CreateScheduleFragment.class, createScheduleFragmentSubcomponentFactoryProvider)
            .put(NotificationDetailFragment.class, notificationDetailFragmentSubcomponentFactoryProvider)
            .put(DownloadQualityBSDialog.class, downloadQualityBSDialogSubcomponentFactoryProvider)
            .put(HelpFragment.class, helpFragmentSubcomponentFactoryProvider)
            .put(UsageFragment.class, usageFragmentSubcomponentFactoryProvider)
            .put(ForgetPwdDialog.class, forgetPwdDialogSubcomponentFactoryProvider)
            .put(NewPwdFragment.class, newPwdFragmentSubcomponentFactoryProvider)
            .put(QualityBSDialog.class, qualityBSDialogSubcomponentFactoryProvider)
            .put(MoreAudioBSDialog.class, moreAudioBSDialogSubcomponentFactoryProvider).build(),
            Collections.emptyMap()));
    // get() is called once here and the result is kept on the application. Later changes to the
    // provider's binding do not reach the instance already stored.
    AppApplication_MembersInjector.injectGson(app, provideGSonProvider.get());
    // Runs after Gson is set, so any setup inside the REST API provider can already find the
    // application's Gson field filled in.
    AppApplication_MembersInjector.injectRestApi(app, provideAppRestApiProvider.get());
  }
}
