package gov.brivaria.moeysapp.di.component;
import androidx.lifecycle.ViewModel;
import com.google.gson.Gson;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.MapProviderFactory;

import gov.brivaria.moeysapp.app.AppApplication;
import gov.brivaria.moeysapp.data.local.db.ClearCache_Factory;
import gov.brivaria.moeysapp.data.repo.AppRepo_Factory;
import gov.brivaria.moeysapp.data.repo.CredentialRepo_Factory;
import gov.brivaria.moeysapp.data.repo.FavoriteRepo_Factory;
import gov.brivaria.moeysapp.data.repo.GraphRepo_Factory;
import gov.brivaria.moeysapp.data.repo.HelpRepo_Factory;
import gov.brivaria.moeysapp.data.repo.HistoryRepo_Factory;
import gov.brivaria.moeysapp.data.repo.HomeRepo_Factory;
import gov.brivaria.moeysapp.data.repo.MainRepo_Factory;
import gov.brivaria.moeysapp.data.repo.NotificationRepo_Factory;
import gov.brivaria.moeysapp.data.repo.ScheduleRepo_Factory;
import gov.brivaria.moeysapp.data.repo.SearchRepo_Factory;
import gov.brivaria.moeysapp.data.repo.SubjectRepo_Factory;
import gov.brivaria.moeysapp.data.repo.SwitchUserRepo_Factory;
import gov.brivaria.moeysapp.data.repo.TestRepo_Factory;
import gov.brivaria.moeysapp.data.repo.book.BookRepo_Factory;
import gov.brivaria.moeysapp.data.repo.news.NewsRepo_Factory;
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
import gov.brivaria.moeysapp.di.module.AppModule_ProvideDownloadQualityAdapterFactory;
import gov.brivaria.moeysapp.di.module.AppModule_ProvideQualityAdapterFactory;
import gov.brivaria.moeysapp.di.module.DBModule;
import gov.brivaria.moeysapp.di.module.DBModule_ProvideBookDaoFactory;
import gov.brivaria.moeysapp.di.module.DBModule_ProvideChapterDaoFactory;
import gov.brivaria.moeysapp.di.module.DBModule_ProvideLessonDaoFactory;
import gov.brivaria.moeysapp.di.module.DBModule_ProvideLocalDBFactory;
import gov.brivaria.moeysapp.di.module.DBModule_ProvideSubjectDaoFactory;
import gov.brivaria.moeysapp.di.module.DBModule_ProvideVideoDaoFactory;
import gov.brivaria.moeysapp.di.module.RestClientModule;
import gov.brivaria.moeysapp.di.module.RestClientModule_ProvideAppRestApiFactory;
import gov.brivaria.moeysapp.di.module.RestClientModule_ProvideAppSharePrefFactory;
import gov.brivaria.moeysapp.di.module.RestClientModule_ProvideBookRestApiFactory;
import gov.brivaria.moeysapp.di.module.RestClientModule_ProvideCredentialPrefFactory;
import gov.brivaria.moeysapp.di.module.RestClientModule_ProvideFavoriteRestApiFactory;
import gov.brivaria.moeysapp.di.module.RestClientModule_ProvideGSonFactory;
import gov.brivaria.moeysapp.di.module.RestClientModule_ProvideGraphRestApiFactory;
import gov.brivaria.moeysapp.di.module.RestClientModule_ProvideHeaderInterceptorFactory;
import gov.brivaria.moeysapp.di.module.RestClientModule_ProvideHelpRestApiFactory;
import gov.brivaria.moeysapp.di.module.RestClientModule_ProvideHttpClientFactory;
import gov.brivaria.moeysapp.di.module.RestClientModule_ProvideLoggingHttpFactory;
import gov.brivaria.moeysapp.di.module.RestClientModule_ProvideNewsRestApiFactory;
import gov.brivaria.moeysapp.di.module.RestClientModule_ProvideNotificationRestApiFactory;
import gov.brivaria.moeysapp.di.module.RestClientModule_ProvideRetrofitBuilderFactory;
import gov.brivaria.moeysapp.di.module.RestClientModule_ProvideScheduleRestAppFactory;
import gov.brivaria.moeysapp.di.module.RestClientModule_ProvideSearchRestApiFactory;
import gov.brivaria.moeysapp.di.module.RestClientModule_ProvideSubjectRestApiFactory;
import gov.brivaria.moeysapp.di.module.RestClientModule_ProvideTestRestApiFactory;
import gov.brivaria.moeysapp.di.module.RestClientModule_ProvideUserCredentialRestApiFactory;
import gov.brivaria.moeysapp.ui.aboutus.AboutUsViewModel;
import gov.brivaria.moeysapp.ui.aboutus.AboutUsViewModel_Factory;
import gov.brivaria.moeysapp.ui.book.BookViewModel;
import gov.brivaria.moeysapp.ui.book.BookViewModel_Factory;
import gov.brivaria.moeysapp.ui.book.bookdetail.BookDetailViewModel;
import gov.brivaria.moeysapp.ui.book.bookdetail.BookDetailViewModel_Factory;
import gov.brivaria.moeysapp.ui.book.bookdetail.article.ArticleViewModel;
import gov.brivaria.moeysapp.ui.book.bookdetail.article.ArticleViewModel_Factory;
import gov.brivaria.moeysapp.ui.book.filter.FilterViewModel;
import gov.brivaria.moeysapp.ui.book.filter.FilterViewModel_Factory;
import gov.brivaria.moeysapp.ui.changepwd.PwdViewModel;
import gov.brivaria.moeysapp.ui.changepwd.PwdViewModel_Factory;
import gov.brivaria.moeysapp.ui.credential.forgetpwd.ForgetPwdViewModel;
import gov.brivaria.moeysapp.ui.credential.forgetpwd.ForgetPwdViewModel_Factory;
import gov.brivaria.moeysapp.ui.credential.introvideo.IntroVideoViewModel;
import gov.brivaria.moeysapp.ui.credential.introvideo.IntroVideoViewModel_Factory;
import gov.brivaria.moeysapp.ui.credential.studyinfo.StudyInfoViewModel;
import gov.brivaria.moeysapp.ui.credential.studyinfo.StudyInfoViewModel_Factory;
import gov.brivaria.moeysapp.ui.credential.studyinfo.grade.GradeViewModel;
import gov.brivaria.moeysapp.ui.credential.studyinfo.grade.GradeViewModel_Factory;
import gov.brivaria.moeysapp.ui.credential.studyinfo.province.ProvinceViewModel;
import gov.brivaria.moeysapp.ui.credential.studyinfo.province.ProvinceViewModel_Factory;
import gov.brivaria.moeysapp.ui.credential.studyinfo.school.SchoolViewModel;
import gov.brivaria.moeysapp.ui.credential.studyinfo.school.SchoolViewModel_Factory;
import gov.brivaria.moeysapp.ui.credential.termcondition.TermViewModel;
import gov.brivaria.moeysapp.ui.credential.termcondition.TermViewModel_Factory;
import gov.brivaria.moeysapp.ui.credential.verify.HelpViewModel;
import gov.brivaria.moeysapp.ui.credential.verify.HelpViewModel_Factory;
import gov.brivaria.moeysapp.ui.credential.verify.VerifyViewModel;
import gov.brivaria.moeysapp.ui.credential.verify.VerifyViewModel_Factory;
import gov.brivaria.moeysapp.ui.credential.welcome.WelcomeViewModel;
import gov.brivaria.moeysapp.ui.credential.welcome.WelcomeViewModel_Factory;
import gov.brivaria.moeysapp.ui.favorite.FavoriteViewModel;
import gov.brivaria.moeysapp.ui.favorite.FavoriteViewModel_Factory;
import gov.brivaria.moeysapp.ui.favorite.book.FavBookViewModel;
import gov.brivaria.moeysapp.ui.favorite.book.FavBookViewModel_Factory;
import gov.brivaria.moeysapp.ui.favorite.video.FavVideoViewModel;
import gov.brivaria.moeysapp.ui.favorite.video.FavVideoViewModel_Factory;
import gov.brivaria.moeysapp.ui.feedback.FeedbackViewModel;
import gov.brivaria.moeysapp.ui.feedback.FeedbackViewModel_Factory;
import gov.brivaria.moeysapp.ui.graph.GraphViewModel;
import gov.brivaria.moeysapp.ui.graph.GraphViewModel_Factory;
import gov.brivaria.moeysapp.ui.history.HistoryViewModel;
import gov.brivaria.moeysapp.ui.history.HistoryViewModel_Factory;
import gov.brivaria.moeysapp.ui.home.HomeViewModel;
import gov.brivaria.moeysapp.ui.home.HomeViewModel_Factory;
import gov.brivaria.moeysapp.ui.main.MainViewModel;
import gov.brivaria.moeysapp.ui.main.MainViewModel_Factory;
import gov.brivaria.moeysapp.ui.more.MoreViewModel;
import gov.brivaria.moeysapp.ui.more.MoreViewModel_Factory;
import gov.brivaria.moeysapp.ui.news.NewsViewModel;
import gov.brivaria.moeysapp.ui.news.NewsViewModel_Factory;
import gov.brivaria.moeysapp.ui.news.detail.NewsDetailViewModel;
import gov.brivaria.moeysapp.ui.news.detail.NewsDetailViewModel_Factory;
import gov.brivaria.moeysapp.ui.notification.detail.NotificationDetailViewModel;
import gov.brivaria.moeysapp.ui.notification.detail.NotificationDetailViewModel_Factory;
import gov.brivaria.moeysapp.ui.notification.list.NotificationViewModel;
import gov.brivaria.moeysapp.ui.notification.list.NotificationViewModel_Factory;
import gov.brivaria.moeysapp.ui.profile.ProfileViewModel;
import gov.brivaria.moeysapp.ui.profile.ProfileViewModel_Factory;
import gov.brivaria.moeysapp.ui.question.QuestionViewModel;
import gov.brivaria.moeysapp.ui.question.QuestionViewModel_Factory;
import gov.brivaria.moeysapp.ui.question.chapter.TestChapterViewModel;
import gov.brivaria.moeysapp.ui.question.chapter.TestChapterViewModel_Factory;
import gov.brivaria.moeysapp.ui.schedule.create.CreateScheduleViewModel;
import gov.brivaria.moeysapp.ui.schedule.create.CreateScheduleViewModel_Factory;
import gov.brivaria.moeysapp.ui.schedule.list.ScheduleViewModel;
import gov.brivaria.moeysapp.ui.schedule.list.ScheduleViewModel_Factory;
import gov.brivaria.moeysapp.ui.search.SearchViewModel;
import gov.brivaria.moeysapp.ui.search.SearchViewModel_Factory;
import gov.brivaria.moeysapp.ui.splash.SplashViewModel;
import gov.brivaria.moeysapp.ui.splash.SplashViewModel_Factory;
import gov.brivaria.moeysapp.ui.subject.SubjectViewModel;
import gov.brivaria.moeysapp.ui.subject.SubjectViewModel_Factory;
import gov.brivaria.moeysapp.ui.subject.chapter.ChapterViewModel;
import gov.brivaria.moeysapp.ui.subject.chapter.ChapterViewModel_Factory;
import gov.brivaria.moeysapp.ui.subject.detail.DetailViewModel;
import gov.brivaria.moeysapp.ui.subject.detail.DetailViewModel_Factory;
import gov.brivaria.moeysapp.ui.subject.detail.comment.CmtViewModel;
import gov.brivaria.moeysapp.ui.subject.detail.comment.CmtViewModel_Factory;
import gov.brivaria.moeysapp.ui.subject.detail.comment.replycmt.ReplyCmtViewModel;
import gov.brivaria.moeysapp.ui.subject.detail.comment.replycmt.ReplyCmtViewModel_Factory;
import gov.brivaria.moeysapp.ui.subject.detail.pdf.PDFViewModel;
import gov.brivaria.moeysapp.ui.subject.detail.pdf.PDFViewModel_Factory;
import gov.brivaria.moeysapp.ui.subject.lesson.LessonViewModel;
import gov.brivaria.moeysapp.ui.subject.lesson.LessonViewModel_Factory;
import gov.brivaria.moeysapp.ui.subject.video.VideoViewModel;
import gov.brivaria.moeysapp.ui.subject.video.VideoViewModel_Factory;
import gov.brivaria.moeysapp.ui.switchuser.adduser.AddUserViewModel;
import gov.brivaria.moeysapp.ui.switchuser.adduser.AddUserViewModel_Factory;
import gov.brivaria.moeysapp.ui.switchuser.userlist.UserListViewModel;
import gov.brivaria.moeysapp.ui.switchuser.userlist.UserListViewModel_Factory;
import gov.brivaria.moeysapp.ui.test.TestViewModel;
import gov.brivaria.moeysapp.ui.test.TestViewModel_Factory;

import javax.inject.Provider;
import me.personal.sthresources.app.AppExecutors_Factory;
import me.personal.sthresources.app.ViewModelFactory_Factory;
import me.personal.sthresources.di.ResourceModule;
import me.personal.sthresources.di.ResourceModule_ProvideAppPermissionFactoryFactory;
import me.personal.sthresources.di.ResourceModule_ProvideDMYFormatFactory;
import me.personal.sthresources.di.ResourceModule_ProvideDividerDecoratorFactory;
import me.personal.sthresources.di.ResourceModule_ProvideDividerDecoratorNotShowLastFactory;
import me.personal.sthresources.di.ResourceModule_ProvideFireBaseConfigFactory;
import me.personal.sthresources.di.ResourceModule_ProvideItemOffSet1DecoratorFactory;
import me.personal.sthresources.di.ResourceModule_ProvideItemOffsetDecoratorFactory;
import me.personal.sthresources.di.ResourceModule_ProvideMonth2FormatFactory;
import me.personal.sthresources.di.ResourceModule_ProvidePageListConfigBuilderFactory;

/**
 * Root graph for the application. Every binding is wired once in the constructor. Later requests
 * only call get() on the stored providers, so the order of the constructor steps is the order in
 * which dependencies must already exist.
 */
public final class DaggerAppComponent implements AppComponent {

  /**
   * Kept as a field so that members outside the constructor can reach the application instance
   * directly, without going through applicationProvider.
   */
  public final AppApplication application;
  public final AppModule appModule;
  public final ResourceModule resourceModule;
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
  public Provider<ServiceBuilder_BindDeviceTokenService.DeviceTokenServiceSubcomponent.Factory> deviceTokenServiceSubcomponentFactoryProvider;
  public Provider<ServiceBuilder_BindAlarmBroadcastReceiver.AlarmBroadcastReceiverSubcomponent.Factory> alarmBroadcastReceiverSubcomponentFactoryProvider;
  public Provider<ServiceBuilder_BindSaveVdCacheService.SaveVdCacheServiceSubcomponent.Factory> saveVdCacheServiceSubcomponentFactoryProvider;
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
  public Provider<FragmentBuilder_BindOTPFragment.VerifyFragmentSubcomponent.Factory> verifyFragmentSubcomponentFactoryProvider;
  public Provider<FragmentBuilder_BindStudyInfoFragment.StudyInfoFragmentSubcomponent.Factory> studyInfoFragmentSubcomponentFactoryProvider;
  public Provider<Gson> provideGSonProvider;
  public Provider<AppApplication> applicationProvider;

  /**
   * The modules and the application arrive already built. This constructor only connects providers
   * and creates no objects from the modules. The last parameter is used only to tell this
   * constructor apart from others and is never read.
   */
  public DaggerAppComponent(AppModule appModule, RestClientModule restClientModule, DBModule dbModule,
      ResourceModule resourceModule, AppApplication application, DaggerAppComponent$1 marker) {
    this.application = application;
    this.appModule = appModule;
    this.resourceModule = resourceModule;
    // Each subcomponent factory provider is an anonymous provider that holds this component. Its
    // subcomponent factory is therefore made only when a screen, service or receiver asks to be
    // injected, not at startup. Any new activity, fragment, dialog or service binding needs an
    // entry added here in the same way.
    this.splashActivitySubcomponentFactoryProvider = new DaggerAppComponent$1(this);
    this.mainActivitySubcomponentFactoryProvider = new DaggerAppComponent$2(this);
    this.credentialActivitySubcomponentFactoryProvider = new DaggerAppComponent$3(this);
    this.notificationActivitySubcomponentFactoryProvider = new DaggerAppComponent$4(this);
    this.switchUserActivitySubcomponentFactoryProvider = new DaggerAppComponent$5(this);
    this.videoActivitySubcomponentFactoryProvider = new DaggerAppComponent$6(this);
    this.newsActivitySubcomponentFactoryProvider = new DaggerAppComponent$7(this);
    this.zoomImageActivitySubcomponentFactoryProvider = new DaggerAppComponent$8(this);
    this.cmtDeepLinkActivitySubcomponentFactoryProvider = new DaggerAppComponent$9(this);
    this.announcementDeepLinkActivitySubcomponentFactoryProvider =
        new DaggerAppComponent$10(this);
    this.graphActivitySubcomponentFactoryProvider = new DaggerAppComponent$11(this);
    this.lessonDetailActivitySubcomponentFactoryProvider = new DaggerAppComponent$12(this);
    this.helpActivitySubcomponentFactoryProvider = new DaggerAppComponent$13(this);
    // Services and the broadcast receiver are injected through the same kind of per-target
    // subcomponent as activities and fragments.
    this.deviceTokenServiceSubcomponentFactoryProvider = new DaggerAppComponent$14(this);
    this.alarmBroadcastReceiverSubcomponentFactoryProvider =
        new DaggerAppComponent$15(this);
    this.saveVdCacheServiceSubcomponentFactoryProvider = new DaggerAppComponent$16(this);
    // Fragment and dialog subcomponent factories follow, one per injectable class. They reach the
    // same component through the captured reference, so they see the same singleton providers set
    // up below.
    this.homeFragmentSubcomponentFactoryProvider = new DaggerAppComponent$17(this);
    this.bookFragmentSubcomponentFactoryProvider = new DaggerAppComponent$18(this);
    this.selectedBookFragmentSubcomponentFactoryProvider = new DaggerAppComponent$19(this);
    this.testFragmentSubcomponentFactoryProvider = new DaggerAppComponent$20(this);
    this.newsFragmentSubcomponentFactoryProvider = new DaggerAppComponent$21(this);
    this.selectedNewsFragmentSubcomponentFactoryProvider = new DaggerAppComponent$22(this);
    this.welcomeFragmentSubcomponentFactoryProvider = new DaggerAppComponent$23(this);
    this.introVideoFragmentSubcomponentFactoryProvider = new DaggerAppComponent$24(this);
    this.loginBSDialogSubcomponentFactoryProvider = new DaggerAppComponent$25(this);
    this.registerBSDialogSubcomponentFactoryProvider = new DaggerAppComponent$26(this);
    this.verifyFragmentSubcomponentFactoryProvider = new DaggerAppComponent$27(this);
    this.studyInfoFragmentSubcomponentFactoryProvider = new DaggerAppComponent$28(this);
    this.chapterFragmentSubcomponentFactoryProvider = new DaggerAppComponent$29(this);
    this.lessonFragmentSubcomponentFactoryProvider = new DaggerAppComponent$30(this);
    this.bookDetailFragmentSubcomponentFactoryProvider = new DaggerAppComponent$31(this);
    this.articleFragmentSubcomponentFactoryProvider = new DaggerAppComponent$32(this);
    this.questionFragmentSubcomponentFactoryProvider = new DaggerAppComponent$33(this);
    this.selectedQuestionFragmentSubcomponentFactoryProvider = new DaggerAppComponent$34(this);
    this.resultFragmentSubcomponentFactoryProvider = new DaggerAppComponent$35(this);
    this.verifyResultFragmentSubcomponentFactoryProvider = new DaggerAppComponent$36(this);
    this.notificationFragmentSubcomponentFactoryProvider = new DaggerAppComponent$37(this);
    this.provinceBSDialogSubcomponentFactoryProvider = new DaggerAppComponent$38(this);
    this.gradeBSDialogSubcomponentFactoryProvider = new DaggerAppComponent$39(this);
    this.schoolBSDialogSubcomponentFactoryProvider = new DaggerAppComponent$40(this);
    this.userListFragmentSubcomponentFactoryProvider = new DaggerAppComponent$41(this);
    this.addUserFragmentSubcomponentFactoryProvider = new DaggerAppComponent$42(this);
    this.changePwdBSDialogSubcomponentFactoryProvider = new DaggerAppComponent$43(this);
    this.filterBookBSDialogSubcomponentFactoryProvider = new DaggerAppComponent$44(this);
    this.termConditionBSDialogSubcomponentFactoryProvider = new DaggerAppComponent$45(this);
    this.feedbackFragmentSubcomponentFactoryProvider = new DaggerAppComponent$46(this);
    this.pDFFragmentSubcomponentFactoryProvider = new DaggerAppComponent$47(this);
    this.cmtFragmentSubcomponentFactoryProvider = new DaggerAppComponent$48(this);
    this.nextLessonFragmentSubcomponentFactoryProvider = new DaggerAppComponent$49(this);
    this.moreFragmentSubcomponentFactoryProvider = new DaggerAppComponent$50(this);
    this.replyCmtFragmentSubcomponentFactoryProvider = new DaggerAppComponent$51(this);
    this.testChapterFragmentSubcomponentFactoryProvider = new DaggerAppComponent$52(this);
    this.newsDetailFragmentSubcomponentFactoryProvider = new DaggerAppComponent$53(this);
    this.searchFragmentSubcomponentFactoryProvider = new DaggerAppComponent$54(this);
    this.profileFragmentSubcomponentFactoryProvider = new DaggerAppComponent$55(this);
    this.favoriteFragmentSubcomponentFactoryProvider = new DaggerAppComponent$56(this);
    this.bookFavoriteFragmentSubcomponentFactoryProvider = new DaggerAppComponent$57(this);
    this.videoFavoriteFragmentSubcomponentFactoryProvider = new DaggerAppComponent$58(this);
    this.historyFragmentSubcomponentFactoryProvider = new DaggerAppComponent$59(this);
    this.graphFragmentSubcomponentFactoryProvider = new DaggerAppComponent$60(this);
    this.allSubGraphFragmentSubcomponentFactoryProvider = new DaggerAppComponent$61(this);
    this.subGraphFragmentSubcomponentFactoryProvider = new DaggerAppComponent$62(this);
    this.aboutUsFragmentSubcomponentFactoryProvider = new DaggerAppComponent$63(this);
    this.scheduleFragmentSubcomponentFactoryProvider = new DaggerAppComponent$64(this);
    this.createScheduleFragmentSubcomponentFactoryProvider = new DaggerAppComponent$65(this);
    this.notificationDetailFragmentSubcomponentFactoryProvider = new DaggerAppComponent$66(this);
    this.downloadQualityBSDialogSubcomponentFactoryProvider = new DaggerAppComponent$67(this);
    this.helpFragmentSubcomponentFactoryProvider = new DaggerAppComponent$68(this);
    this.usageFragmentSubcomponentFactoryProvider = new DaggerAppComponent$69(this);
    this.forgetPwdDialogSubcomponentFactoryProvider = new DaggerAppComponent$70(this);
    this.newPwdFragmentSubcomponentFactoryProvider = new DaggerAppComponent$71(this);
    this.qualityBSDialogSubcomponentFactoryProvider = new DaggerAppComponent$72(this);
    this.moreAudioBSDialogSubcomponentFactoryProvider = new DaggerAppComponent$73(this);
    // DoubleCheck makes the wrapped factory run at most once and hands the same instance to every
    // caller after that, with thread-safe lazy creation. Gson is shared this way by the credential
    // preferences and the Retrofit builder.
    this.provideGSonProvider = DoubleCheck.provider(
        RestClientModule_ProvideGSonFactory.create(restClientModule));
    this.provideLoggingHttpProvider = DoubleCheck.provider(
        RestClientModule_ProvideLoggingHttpFactory.create(restClientModule));
    // Two providers are assigned inside this argument list. applicationProvider wraps the given
    // application as a fixed instance, and provideContextProvider is derived from it. Both must be
    // set here because the header interceptor, the local database, the shared preferences and the
    // decorators below read provideContextProvider. Moving their assignment after those uses would
    // pass null into those factories.
    this.provideCredentialPrefProvider = DoubleCheck.provider(
        RestClientModule_ProvideCredentialPrefFactory.create(restClientModule,
            this.provideContextProvider = AppModule_ProvideContextFactory.create(appModule,
                this.applicationProvider = InstanceFactory.create(application)),
            this.provideGSonProvider));
    // The header interceptor depends on the same singleton credential preferences. Whatever
    // credentials that object currently holds are the ones the interceptor can use for outgoing
    // requests.
    this.provideHeaderInterceptorProvider = DoubleCheck.provider(
        RestClientModule_ProvideHeaderInterceptorFactory.create(restClientModule,
            this.provideContextProvider, this.provideCredentialPrefProvider));
    // The Retrofit builder and the HTTP client are assigned inside this call because the app REST
    // API is the first binding to need them. Every later REST API provider reuses
    // provideRetrofitBuilderProvider, so this statement has to stay before all of them. The HTTP
    // client combines the logging and header interceptors. Both of those are singletons created
    // above.
    this.provideAppRestApiProvider = DoubleCheck.provider(
        RestClientModule_ProvideAppRestApiFactory.create(restClientModule,
            this.provideRetrofitBuilderProvider = DoubleCheck.provider(
                RestClientModule_ProvideRetrofitBuilderFactory.create(restClientModule,
                    this.provideHttpClientProvider = DoubleCheck.provider(
                        RestClientModule_ProvideHttpClientFactory.create(restClientModule,
                            this.provideLoggingHttpProvider,
                            this.provideHeaderInterceptorProvider)),
                    this.provideGSonProvider))));
    // From here on, each REST API provider is a singleton built from the shared Retrofit builder.
    // There is one service instance per API for the life of the app.
    this.provideUserCredentialRestApiProvider = DoubleCheck.provider(
        RestClientModule_ProvideUserCredentialRestApiFactory.create(restClientModule,
            this.provideRetrofitBuilderProvider));
    // One local database instance is shared by every DAO. Each DAO is itself a singleton taken
    // from that database.
    this.provideLocalDBProvider = DoubleCheck.provider(
        DBModule_ProvideLocalDBFactory.create(dbModule, this.provideContextProvider));
    this.provideSubjectDaoProvider = DoubleCheck.provider(
        DBModule_ProvideSubjectDaoFactory.create(dbModule, this.provideLocalDBProvider));
    this.provideChapterDaoProvider = DoubleCheck.provider(
        DBModule_ProvideChapterDaoFactory.create(dbModule, this.provideLocalDBProvider));
    this.provideLessonDaoProvider = DoubleCheck.provider(
        DBModule_ProvideLessonDaoFactory.create(dbModule, this.provideLocalDBProvider));
    // ClearCache is a singleton over the subject, chapter and lesson DAOs. It does not receive the
    // book or video DAOs.
    this.clearCacheProvider = DoubleCheck.provider(
        ClearCache_Factory.create(this.provideSubjectDaoProvider, this.provideChapterDaoProvider,
            this.provideLessonDaoProvider));
    // Repository providers are not wrapped in DoubleCheck. Each get() builds a new repository,
    // although the REST APIs, DAOs and preferences passed into it are the shared singletons.
    this.mainRepoProvider = MainRepo_Factory.create(this.provideCredentialPrefProvider,
        this.provideUserCredentialRestApiProvider, this.clearCacheProvider,
        this.provideSubjectDaoProvider);
    // View model providers are also unscoped. Each request creates a new view model, and how long
    // that instance lives is left to whoever stores it.
    this.mainViewModelProvider = MainViewModel_Factory.create(this.mainRepoProvider);
    this.provideSubjectRestApiProvider = DoubleCheck.provider(
        RestClientModule_ProvideSubjectRestApiFactory.create(restClientModule,
            this.provideRetrofitBuilderProvider));
    // The paging config builder is a singleton. Every repository that receives it shares one
    // builder object.
    this.providePageListConfigBuilderProvider = DoubleCheck.provider(
        ResourceModule_ProvidePageListConfigBuilderFactory.create(resourceModule));
    this.subjectRepoProvider = SubjectRepo_Factory.create(this.provideSubjectRestApiProvider,
        this.provideCredentialPrefProvider, this.providePageListConfigBuilderProvider,
        this.provideSubjectDaoProvider, this.provideChapterDaoProvider, this.provideLessonDaoProvider);
    this.homeViewModelProvider = HomeViewModel_Factory.create(this.subjectRepoProvider);
    this.provideBookRestApiProvider = DoubleCheck.provider(
        RestClientModule_ProvideBookRestApiFactory.create(restClientModule,
            this.provideRetrofitBuilderProvider));
    this.provideBookDaoProvider = DoubleCheck.provider(
        DBModule_ProvideBookDaoFactory.create(dbModule, this.provideLocalDBProvider));
    this.bookRepoProvider = BookRepo_Factory.create(this.provideBookRestApiProvider,
        this.provideCredentialPrefProvider, this.providePageListConfigBuilderProvider,
        this.provideBookDaoProvider);
    this.bookViewModelProvider = BookViewModel_Factory.create(this.bookRepoProvider);
    // HomeRepo is built from context and credential preferences only. TestViewModel, which depends
    // on it, makes no network calls through this repository.
    this.homeRepoProvider = HomeRepo_Factory.create(this.provideContextProvider,
        this.provideCredentialPrefProvider);
    this.testViewModelProvider = TestViewModel_Factory.create(this.homeRepoProvider);
    this.provideNewsRestApiProvider = DoubleCheck.provider(
        RestClientModule_ProvideNewsRestApiFactory.create(restClientModule,
            this.provideRetrofitBuilderProvider));
    this.newsRepoProvider = NewsRepo_Factory.create(this.providePageListConfigBuilderProvider,
        this.provideNewsRestApiProvider);
    this.newsViewModelProvider = NewsViewModel_Factory.create(this.newsRepoProvider);
    // CredentialRepo backs the most view models in this graph, from splash, welcome and verify to
    // profile, terms and forgot password. Because the repository is unscoped, each of those view
    // models gets its own repository over shared singletons.
    this.credentialRepoProvider = CredentialRepo_Factory.create(this.provideUserCredentialRestApiProvider,
        this.provideCredentialPrefProvider, this.provideSubjectDaoProvider);
    this.welcomeViewModelProvider = WelcomeViewModel_Factory.create(this.credentialRepoProvider);
    this.introVideoViewModelProvider = IntroVideoViewModel_Factory.create(this.credentialRepoProvider);
    this.verifyViewModelProvider = VerifyViewModel_Factory.create(this.credentialRepoProvider);
    this.studyInfoViewModelProvider = StudyInfoViewModel_Factory.create(this.credentialRepoProvider);
    // The app shared preferences are a singleton separate from the credential preferences. AppRepo
    // reads only this one.
    this.provideAppSharePrefProvider = DoubleCheck.provider(
        RestClientModule_ProvideAppSharePrefFactory.create(restClientModule,
            this.provideContextProvider));
    this.appRepoProvider = AppRepo_Factory.create(this.provideAppSharePrefProvider);
    this.subjectViewModelProvider = SubjectViewModel_Factory.create(this.subjectRepoProvider,
        this.appRepoProvider, this.credentialRepoProvider);
    this.lessonViewModelProvider = LessonViewModel_Factory.create(this.subjectRepoProvider);
    this.bookDetailViewModelProvider = BookDetailViewModel_Factory.create(this.bookRepoProvider,
        this.provideBookDaoProvider);
    this.articleViewModelProvider = ArticleViewModel_Factory.create(this.bookRepoProvider);
    this.provideTestRestApiProvider = DoubleCheck.provider(
        RestClientModule_ProvideTestRestApiFactory.create(restClientModule,
            this.provideRetrofitBuilderProvider));
    this.testRepoProvider = TestRepo_Factory.create(this.provideTestRestApiProvider);
    this.questionViewModelProvider = QuestionViewModel_Factory.create(this.testRepoProvider);
    this.provideNotificationRestApiProvider = DoubleCheck.provider(
        RestClientModule_ProvideNotificationRestApiFactory.create(restClientModule,
            this.provideRetrofitBuilderProvider));
    this.notificationRepoProvider = NotificationRepo_Factory.create(
        this.providePageListConfigBuilderProvider, this.provideNotificationRestApiProvider);
    this.notificationViewModelProvider =
        NotificationViewModel_Factory.create(this.notificationRepoProvider);
    this.splashViewModelProvider = SplashViewModel_Factory.create(this.credentialRepoProvider);
    this.switchUserRepoProvider = SwitchUserRepo_Factory.create(this.provideUserCredentialRestApiProvider,
        this.provideCredentialPrefProvider);
    this.userListViewModelProvider = UserListViewModel_Factory.create(this.switchUserRepoProvider);
    this.addUserViewModelProvider = AddUserViewModel_Factory.create(this.switchUserRepoProvider);
    this.gradeViewModelProvider = GradeViewModel_Factory.create(this.credentialRepoProvider);
    this.schoolViewModelProvider = SchoolViewModel_Factory.create(this.credentialRepoProvider);
    this.provinceViewModelProvider = ProvinceViewModel_Factory.create(this.credentialRepoProvider);
    this.chapterViewModelProvider = ChapterViewModel_Factory.create(this.subjectRepoProvider);
    this.pwdViewModelProvider = PwdViewModel_Factory.create(this.mainRepoProvider);
    this.feedbackViewModelProvider = FeedbackViewModel_Factory.create(this.mainRepoProvider);
    this.detailViewModelProvider = DetailViewModel_Factory.create(this.subjectRepoProvider,
        this.bookRepoProvider);
    this.moreViewModelProvider = MoreViewModel_Factory.create(this.mainRepoProvider);
    this.replyCmtViewModelProvider = ReplyCmtViewModel_Factory.create(this.subjectRepoProvider);
    this.provideGraphRestApiProvider = DoubleCheck.provider(
        RestClientModule_ProvideGraphRestApiFactory.create(restClientModule,
            this.provideRetrofitBuilderProvider));
    this.graphRepoProvider = GraphRepo_Factory.create(this.provideGraphRestApiProvider);
    // Unlike most resources, the month format provider has no DoubleCheck. GraphViewModel receives
    // whatever the module returns on each call, which is a new object each time unless the module
    // caches it.
    this.provideMonth2FormatProvider = ResourceModule_ProvideMonth2FormatFactory.create(resourceModule);
    this.graphViewModelProvider = GraphViewModel_Factory.create(this.graphRepoProvider,
        this.provideMonth2FormatProvider);
    this.provideSearchRestApiProvider = DoubleCheck.provider(
        RestClientModule_ProvideSearchRestApiFactory.create(restClientModule,
            this.provideRetrofitBuilderProvider));
    this.searchRepoProvider = SearchRepo_Factory.create(this.provideSearchRestApiProvider);
    this.searchViewModelProvider = SearchViewModel_Factory.create(this.searchRepoProvider);
    // The DMY format provider is likewise unscoped. ProfileViewModel receives its own instance
    // from the module call.
    this.provideDMYFormatProvider = ResourceModule_ProvideDMYFormatFactory.create(resourceModule);
    this.profileViewModelProvider = ProfileViewModel_Factory.create(this.credentialRepoProvider,
        this.provideDMYFormatProvider);
    this.provideFavoriteRestApiProvider = DoubleCheck.provider(
        RestClientModule_ProvideFavoriteRestApiFactory.create(restClientModule,
            this.provideRetrofitBuilderProvider));
    this.favoriteRepoProvider = FavoriteRepo_Factory.create(this.provideFavoriteRestApiProvider,
        this.provideCredentialPrefProvider, this.provideBookDaoProvider);
    this.favoriteViewModelProvider = FavoriteViewModel_Factory.create(this.favoriteRepoProvider);
    this.historyRepoProvider = HistoryRepo_Factory.create(this.provideUserCredentialRestApiProvider);
    this.historyViewModelProvider = HistoryViewModel_Factory.create(this.historyRepoProvider);
    this.testChapterViewModelProvider = TestChapterViewModel_Factory.create(this.testRepoProvider);
    this.aboutUsViewModelProvider = AboutUsViewModel_Factory.create(this.credentialRepoProvider);
    this.provideScheduleRestAppProvider = DoubleCheck.provider(
        RestClientModule_ProvideScheduleRestAppFactory.create(restClientModule,
            this.provideRetrofitBuilderProvider));
    this.scheduleRepoProvider = ScheduleRepo_Factory.create(this.provideScheduleRestAppProvider);
    this.scheduleViewModelProvider = ScheduleViewModel_Factory.create(this.scheduleRepoProvider);
    this.createScheduleViewModelProvider = CreateScheduleViewModel_Factory.create(this.scheduleRepoProvider, this.subjectRepoProvider);
    this.notificationDetailViewModelProvider = NotificationDetailViewModel_Factory.create(this.notificationRepoProvider);
    this.favVideoViewModelProvider = FavVideoViewModel_Factory.create(this.favoriteRepoProvider);
    this.favBookViewModelProvider = FavBookViewModel_Factory.create(this.favoriteRepoProvider);
    this.newsDetailViewModelProvider = NewsDetailViewModel_Factory.create(this.newsRepoProvider);
    this.termViewModelProvider = TermViewModel_Factory.create(this.credentialRepoProvider);
    this.provideHelpRestApiProvider =
        DoubleCheck.provider(RestClientModule_ProvideHelpRestApiFactory.create(restClientModule, this.provideRetrofitBuilderProvider));
    this.helpRepoProvider = HelpRepo_Factory.create(this.provideHelpRestApiProvider);
    this.helpViewModelProvider = HelpViewModel_Factory.create(this.helpRepoProvider);
    this.forgetPwdViewModelProvider =
        ForgetPwdViewModel_Factory.create(this.credentialRepoProvider);
    this.cmtViewModelProvider = CmtViewModel_Factory.create(this.subjectRepoProvider);
    // Map from view model class to its provider, read by the view model factory to build a view
    // model by class. The builder is given 47 as its expected size, and exactly 47 entries follow.
    // Adding or removing a view model here should keep that number in step.
    this.mapOfClassOfAndProviderOfViewModelProvider = MapProviderFactory.<Class<? extends ViewModel>, ViewModel>builder(47)
        .put(MainViewModel.class, this.mainViewModelProvider)
        .put(HomeViewModel.class, this.homeViewModelProvider)
        .put(BookViewModel.class, this.bookViewModelProvider)
        .put(FilterViewModel.class, FilterViewModel_Factory.create())
        .put(TestViewModel.class, this.testViewModelProvider)
        .put(NewsViewModel.class, this.newsViewModelProvider)
        .put(WelcomeViewModel.class, this.welcomeViewModelProvider)
        .put(IntroVideoViewModel.class, this.introVideoViewModelProvider)
        .put(VerifyViewModel.class, this.verifyViewModelProvider)
        .put(StudyInfoViewModel.class, this.studyInfoViewModelProvider)
        .put(SubjectViewModel.class, this.subjectViewModelProvider)
        .put(LessonViewModel.class, this.lessonViewModelProvider)
        .put(BookDetailViewModel.class, this.bookDetailViewModelProvider)
        .put(ArticleViewModel.class, this.articleViewModelProvider)
        .put(QuestionViewModel.class, this.questionViewModelProvider)
        .put(NotificationViewModel.class, this.notificationViewModelProvider)
        .put(SplashViewModel.class, this.splashViewModelProvider)
        .put(UserListViewModel.class, this.userListViewModelProvider)
        .put(AddUserViewModel.class, this.addUserViewModelProvider)
        .put(GradeViewModel.class, this.gradeViewModelProvider)
        .put(SchoolViewModel.class, this.schoolViewModelProvider)
        .put(ProvinceViewModel.class, this.provinceViewModelProvider)
        .put(ChapterViewModel.class, this.chapterViewModelProvider)
        .put(PwdViewModel.class, this.pwdViewModelProvider)
        .put(FeedbackViewModel.class, this.feedbackViewModelProvider)
        .put(DetailViewModel.class, this.detailViewModelProvider)
        .put(VideoViewModel.class, VideoViewModel_Factory.create())
        .put(MoreViewModel.class, this.moreViewModelProvider)
        .put(ReplyCmtViewModel.class, this.replyCmtViewModelProvider)
        .put(GraphViewModel.class, this.graphViewModelProvider)
        .put(SearchViewModel.class, this.searchViewModelProvider)
        .put(ProfileViewModel.class, this.profileViewModelProvider)
        .put(FavoriteViewModel.class, this.favoriteViewModelProvider)
        .put(HistoryViewModel.class, this.historyViewModelProvider)
        .put(TestChapterViewModel.class, this.testChapterViewModelProvider)
        .put(AboutUsViewModel.class, this.aboutUsViewModelProvider)
        .put(ScheduleViewModel.class, this.scheduleViewModelProvider)
        .put(CreateScheduleViewModel.class, this.createScheduleViewModelProvider)
        .put(NotificationDetailViewModel.class,
                this.notificationDetailViewModelProvider)
        .put(FavVideoViewModel.class, this.favVideoViewModelProvider)
        .put(FavBookViewModel.class, this.favBookViewModelProvider)
        .put(NewsDetailViewModel.class, this.newsDetailViewModelProvider)
        .put(TermViewModel.class, this.termViewModelProvider)
        .put(HelpViewModel.class, this.helpViewModelProvider)
        .put(ForgetPwdViewModel.class, this.forgetPwdViewModelProvider)
        .put(CmtViewModel.class, this.cmtViewModelProvider)
        .put(PDFViewModel.class, PDFViewModel_Factory.create())
        .build();
    // The view model factory is a singleton. It holds the map provider rather than built view
    // models, so each lookup through it can still produce a new view model.
    this.viewModelFactoryProvider = DoubleCheck.provider(ViewModelFactory_Factory.create(
        this.mapOfClassOfAndProviderOfViewModelProvider));
    // The Firebase config and permission factory singletons come from ResourceModule and take no
    // other bindings as input.
    this.provideFireBaseConfigProvider = DoubleCheck.provider(
        ResourceModule_ProvideFireBaseConfigFactory.create(resourceModule));
    this.provideAppPermissionFactoryProvider = DoubleCheck.provider(
        ResourceModule_ProvideAppPermissionFactoryFactory.create(resourceModule));
    // The video DAO is set up last among the DAOs. It is not passed to any repository here, but it
    // shares the single database instance.
    this.provideVideoDaoProvider = DoubleCheck.provider(
        DBModule_ProvideVideoDaoFactory.create(dbModule, this.provideLocalDBProvider));
    // A single AppExecutors instance is shared by both quality adapters below.
    this.appExecutorsProvider = DoubleCheck.provider(AppExecutors_Factory.create());
    // Each item decorator is a singleton built with the context. Every list that receives one gets
    // the same decorator object.
    this.provideItemOffSet1DecoratorProvider = DoubleCheck.provider(
        ResourceModule_ProvideItemOffSet1DecoratorFactory.create(resourceModule,
            this.provideContextProvider));
    this.provideItemOffsetDecoratorProvider = DoubleCheck.provider(
        ResourceModule_ProvideItemOffsetDecoratorFactory.create(resourceModule,
            this.provideContextProvider));
    this.provideDividerDecoratorNotShowLastProvider = DoubleCheck.provider(
        ResourceModule_ProvideDividerDecoratorNotShowLastFactory.create(resourceModule,
            this.provideContextProvider));
    this.provideDividerDecoratorProvider = DoubleCheck.provider(
        ResourceModule_ProvideDividerDecoratorFactory.create(resourceModule,
            this.provideContextProvider));
    // The quality adapters are singletons that depend on appExecutorsProvider and the context.
    // appExecutorsProvider must therefore be assigned before these two statements.
    this.provideDownloadQualityAdapterProvider = DoubleCheck.provider(
        AppModule_ProvideDownloadQualityAdapterFactory.create(appModule, this.appExecutorsProvider,
            this.provideContextProvider));
    this.provideQualityAdapterProvider = DoubleCheck.provider(
        AppModule_ProvideQualityAdapterFactory.create(appModule, this.appExecutorsProvider,
            this.provideContextProvider));
  }
}
