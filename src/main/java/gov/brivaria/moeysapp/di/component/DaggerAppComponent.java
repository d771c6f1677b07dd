/*
 * Builds the application's whole object graph by hand from four modules and the application
 * object. The constructor links one Provider per shared dependency, in order: Gson and the HTTP
 * stack, the REST APIs, the database and DAOs, the repositories, then the view models. Many of
 * these are wrapped in DoubleCheck, so the first get() result is reused. The view model providers
 * go into a class-keyed map behind one ViewModelFactory. inject(AppApplication) gives the app a
 * dispatching injector built from a second class-keyed map of subcomponent factory providers, then
 * sets Gson and the REST API on it. When Android injects an activity, fragment, dialog, service or
 * receiver, that map yields a factory, the factory makes an Impl, and the Impl's inject sets the
 * target's fields from the providers held here.
 */
package gov.brivaria.moeysapp.di.component;

import android.content.Context;
import androidx.lifecycle.ViewModel;
import androidx.paging.PagedList;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.google.gson.Gson;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.MapBuilder;
import dagger.internal.MapProviderFactory;
import dagger.internal.Preconditions;

import gov.brivaria.moeysapp.app.AppApplication;
import gov.brivaria.moeysapp.app.AppApplication_MembersInjector;
import gov.brivaria.moeysapp.app.BaseAppActivity_MembersInjector;
import gov.brivaria.moeysapp.app.BaseAskPerActivity_MembersInjector;
import gov.brivaria.moeysapp.app.BaseAskPerFragment_MembersInjector;
import gov.brivaria.moeysapp.data.local.db.AppDatabase;
import gov.brivaria.moeysapp.data.local.db.BookDao;
import gov.brivaria.moeysapp.data.local.db.ChapterDao;
import gov.brivaria.moeysapp.data.local.db.ClearCache;
import gov.brivaria.moeysapp.data.local.db.ClearCache_Factory;
import gov.brivaria.moeysapp.data.local.db.LessonDao;
import gov.brivaria.moeysapp.data.local.db.SubjectDao;
import gov.brivaria.moeysapp.data.local.db.VideoDao;
import gov.brivaria.moeysapp.data.local.pref.AppSharePref;
import gov.brivaria.moeysapp.data.local.pref.CredentialSharePref;
import gov.brivaria.moeysapp.data.repo.AppRepo;
import gov.brivaria.moeysapp.data.repo.AppRepo_Factory;
import gov.brivaria.moeysapp.data.repo.CredentialRepo;
import gov.brivaria.moeysapp.data.repo.CredentialRepo_Factory;
import gov.brivaria.moeysapp.data.repo.FavoriteRepo;
import gov.brivaria.moeysapp.data.repo.FavoriteRepo_Factory;
import gov.brivaria.moeysapp.data.repo.GraphRepo;
import gov.brivaria.moeysapp.data.repo.GraphRepo_Factory;
import gov.brivaria.moeysapp.data.repo.HelpRepo;
import gov.brivaria.moeysapp.data.repo.HelpRepo_Factory;
import gov.brivaria.moeysapp.data.repo.HistoryRepo;
import gov.brivaria.moeysapp.data.repo.HistoryRepo_Factory;
import gov.brivaria.moeysapp.data.repo.HomeRepo;
import gov.brivaria.moeysapp.data.repo.HomeRepo_Factory;
import gov.brivaria.moeysapp.data.repo.MainRepo;
import gov.brivaria.moeysapp.data.repo.MainRepo_Factory;
import gov.brivaria.moeysapp.data.repo.NotificationRepo;
import gov.brivaria.moeysapp.data.repo.NotificationRepo_Factory;
import gov.brivaria.moeysapp.data.repo.ScheduleRepo;
import gov.brivaria.moeysapp.data.repo.ScheduleRepo_Factory;
import gov.brivaria.moeysapp.data.repo.SearchRepo;
import gov.brivaria.moeysapp.data.repo.SearchRepo_Factory;
import gov.brivaria.moeysapp.data.repo.SubjectRepo;
import gov.brivaria.moeysapp.data.repo.SubjectRepo_Factory;
import gov.brivaria.moeysapp.data.repo.SwitchUserRepo;
import gov.brivaria.moeysapp.data.repo.SwitchUserRepo_Factory;
import gov.brivaria.moeysapp.data.repo.TestRepo;
import gov.brivaria.moeysapp.data.repo.TestRepo_Factory;
import gov.brivaria.moeysapp.data.repo.book.BookRepo;
import gov.brivaria.moeysapp.data.repo.book.BookRepo_Factory;
import gov.brivaria.moeysapp.data.repo.news.NewsRepo;
import gov.brivaria.moeysapp.data.repo.news.NewsRepo_Factory;
import gov.brivaria.moeysapp.data.rest.BookRestApi;
import gov.brivaria.moeysapp.data.rest.FavoriteRestApi;
import gov.brivaria.moeysapp.data.rest.GraphRestApi;
import gov.brivaria.moeysapp.data.rest.HelpRestApi;
import gov.brivaria.moeysapp.data.rest.NewsRestApi;
import gov.brivaria.moeysapp.data.rest.NotificationRestApi;
import gov.brivaria.moeysapp.data.rest.ScheduleRestApi;
import gov.brivaria.moeysapp.data.rest.SearchRestApi;
import gov.brivaria.moeysapp.data.rest.SubjectRestApi;
import gov.brivaria.moeysapp.data.rest.TestRestApi;
import gov.brivaria.moeysapp.data.rest.UserCredentialRestApi;
import gov.brivaria.moeysapp.di.builder.ActivityBuilder_BindAnnouncementDeepLinkActivity;
import gov.brivaria.moeysapp.di.builder.ActivityBuilder_BindBookDetailActivity;
import gov.brivaria.moeysapp.di.builder.ActivityBuilder_BindCmtDeepLinkActivity;
import gov.brivaria.moeysapp.di.builder.ActivityBuilder_BindCredentialActivity;
import gov.brivaria.moeysapp.di.builder.ActivityBuilder_BindFeedbackActivity;
import gov.brivaria.moeysapp.di.builder.ActivityBuilder_BindGraphActivity;
import gov.brivaria.moeysapp.di.builder.ActivityBuilder_BindHelpActivity;
import gov.brivaria.moeysapp.di.builder.ActivityBuilder_BindLessonActivity;
import gov.brivaria.moeysapp.di.builder.ActivityBuilder_BindLessonDetailActivity;
import gov.brivaria.moeysapp.di.builder.ActivityBuilder_BindMainActivity;
import gov.brivaria.moeysapp.di.builder.ActivityBuilder_BindMoreActivity;
import gov.brivaria.moeysapp.di.builder.ActivityBuilder_BindNewsActivity;
import gov.brivaria.moeysapp.di.builder.ActivityBuilder_BindNotificationActivity;
import gov.brivaria.moeysapp.di.builder.ActivityBuilder_BindQuestionActivity;
import gov.brivaria.moeysapp.di.builder.ActivityBuilder_BindSearchActivity;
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
import gov.brivaria.moeysapp.di.module.AppModule_ProvideContextFactory;
import gov.brivaria.moeysapp.di.module.AppModule_ProvideDownloadQualityAdapterFactory;
import gov.brivaria.moeysapp.di.module.AppModule_ProvidePhone1AdapterFactory;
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
import gov.brivaria.moeysapp.service.DeviceTokenService;
import gov.brivaria.moeysapp.service.DeviceTokenService_MembersInjector;
import gov.brivaria.moeysapp.service.SaveVdCacheService;
import gov.brivaria.moeysapp.service.SaveVdCacheService_MembersInjector;
import gov.brivaria.moeysapp.ui.aboutus.AboutUsFragment;
import gov.brivaria.moeysapp.ui.aboutus.AboutUsFragment_MembersInjector;
import gov.brivaria.moeysapp.ui.aboutus.AboutUsViewModel;
import gov.brivaria.moeysapp.ui.aboutus.AboutUsViewModel_Factory;
import gov.brivaria.moeysapp.ui.aboutus.SocialMediaAdapter;
import gov.brivaria.moeysapp.ui.book.BookAdapter;
import gov.brivaria.moeysapp.ui.book.BookFragment;
import gov.brivaria.moeysapp.ui.book.BookViewModel;
import gov.brivaria.moeysapp.ui.book.BookViewModel_Factory;
import gov.brivaria.moeysapp.ui.book.SelectedBookFragment;
import gov.brivaria.moeysapp.ui.book.SelectedBookFragment_MembersInjector;
import gov.brivaria.moeysapp.ui.book.bookdetail.BookDetailActivity;
import gov.brivaria.moeysapp.ui.book.bookdetail.BookDetailFragment;
import gov.brivaria.moeysapp.ui.book.bookdetail.BookDetailViewModel;
import gov.brivaria.moeysapp.ui.book.bookdetail.BookDetailViewModel_Factory;
import gov.brivaria.moeysapp.ui.book.bookdetail.article.ArticleFragment;
import gov.brivaria.moeysapp.ui.book.bookdetail.article.ArticleViewModel;
import gov.brivaria.moeysapp.ui.book.bookdetail.article.ArticleViewModel_Factory;
import gov.brivaria.moeysapp.ui.book.download.AppRestApi;
import gov.brivaria.moeysapp.ui.book.filter.FilterBookAdapter;
import gov.brivaria.moeysapp.ui.book.filter.FilterBookBSDialog;
import gov.brivaria.moeysapp.ui.book.filter.FilterBookBSDialog_MembersInjector;
import gov.brivaria.moeysapp.ui.book.filter.FilterViewModel;
import gov.brivaria.moeysapp.ui.book.filter.FilterViewModel_Factory;
import gov.brivaria.moeysapp.ui.changepwd.ChangePwdBSDialog;
import gov.brivaria.moeysapp.ui.changepwd.PwdViewModel;
import gov.brivaria.moeysapp.ui.changepwd.PwdViewModel_Factory;
import gov.brivaria.moeysapp.ui.credential.CredentialActivity;
import gov.brivaria.moeysapp.ui.credential.forgetpwd.ForgetPwdDialog;
import gov.brivaria.moeysapp.ui.credential.forgetpwd.ForgetPwdViewModel;
import gov.brivaria.moeysapp.ui.credential.forgetpwd.ForgetPwdViewModel_Factory;
import gov.brivaria.moeysapp.ui.credential.forgetpwd.NewPwdFragment;
import gov.brivaria.moeysapp.ui.credential.introvideo.IntroVideoAdapter;
import gov.brivaria.moeysapp.ui.credential.introvideo.IntroVideoFragment;
import gov.brivaria.moeysapp.ui.credential.introvideo.IntroVideoFragment_MembersInjector;
import gov.brivaria.moeysapp.ui.credential.introvideo.IntroVideoViewModel;
import gov.brivaria.moeysapp.ui.credential.introvideo.IntroVideoViewModel_Factory;
import gov.brivaria.moeysapp.ui.credential.login.LoginBSDialog;
import gov.brivaria.moeysapp.ui.credential.register.RegisterBSDialog;
import gov.brivaria.moeysapp.ui.credential.studyinfo.StudyInfoFragment;
import gov.brivaria.moeysapp.ui.credential.studyinfo.StudyInfoFragment_MembersInjector;
import gov.brivaria.moeysapp.ui.credential.studyinfo.StudyInfoViewModel;
import gov.brivaria.moeysapp.ui.credential.studyinfo.StudyInfoViewModel_Factory;
import gov.brivaria.moeysapp.ui.credential.studyinfo.grade.GradeAdapter;
import gov.brivaria.moeysapp.ui.credential.studyinfo.grade.GradeBSDialog;
import gov.brivaria.moeysapp.ui.credential.studyinfo.grade.GradeBSDialog_MembersInjector;
import gov.brivaria.moeysapp.ui.credential.studyinfo.grade.GradeViewModel;
import gov.brivaria.moeysapp.ui.credential.studyinfo.grade.GradeViewModel_Factory;
import gov.brivaria.moeysapp.ui.credential.studyinfo.province.ProvinceAdapter;
import gov.brivaria.moeysapp.ui.credential.studyinfo.province.ProvinceBSDialog;
import gov.brivaria.moeysapp.ui.credential.studyinfo.province.ProvinceBSDialog_MembersInjector;
import gov.brivaria.moeysapp.ui.credential.studyinfo.province.ProvinceViewModel;
import gov.brivaria.moeysapp.ui.credential.studyinfo.province.ProvinceViewModel_Factory;
import gov.brivaria.moeysapp.ui.credential.studyinfo.school.SchoolAdapter;
import gov.brivaria.moeysapp.ui.credential.studyinfo.school.SchoolBSDialog;
import gov.brivaria.moeysapp.ui.credential.studyinfo.school.SchoolBSDialog_MembersInjector;
import gov.brivaria.moeysapp.ui.credential.studyinfo.school.SchoolViewModel;
import gov.brivaria.moeysapp.ui.credential.studyinfo.school.SchoolViewModel_Factory;
import gov.brivaria.moeysapp.ui.credential.termcondition.TermConditionBSDialog;
import gov.brivaria.moeysapp.ui.credential.termcondition.TermViewModel;
import gov.brivaria.moeysapp.ui.credential.termcondition.TermViewModel_Factory;
import gov.brivaria.moeysapp.ui.credential.verify.HelpViewModel;
import gov.brivaria.moeysapp.ui.credential.verify.HelpViewModel_Factory;
import gov.brivaria.moeysapp.ui.credential.verify.VerifyFragment;
import gov.brivaria.moeysapp.ui.credential.verify.VerifyViewModel;
import gov.brivaria.moeysapp.ui.credential.verify.VerifyViewModel_Factory;
import gov.brivaria.moeysapp.ui.credential.welcome.WelcomeFragment;
import gov.brivaria.moeysapp.ui.credential.welcome.WelcomeFragment_MembersInjector;
import gov.brivaria.moeysapp.ui.credential.welcome.WelcomeViewModel;
import gov.brivaria.moeysapp.ui.credential.welcome.WelcomeViewModel_Factory;
import gov.brivaria.moeysapp.ui.deeplink.AnnouncementDeepLinkActivity;
import gov.brivaria.moeysapp.ui.deeplink.CmtDeepLinkActivity;
import gov.brivaria.moeysapp.ui.favorite.FavoriteFragment;
import gov.brivaria.moeysapp.ui.favorite.FavoriteViewModel;
import gov.brivaria.moeysapp.ui.favorite.FavoriteViewModel_Factory;
import gov.brivaria.moeysapp.ui.favorite.book.BookFavoriteAdapter;
import gov.brivaria.moeysapp.ui.favorite.book.BookFavoriteFragment;
import gov.brivaria.moeysapp.ui.favorite.book.BookFavoriteFragment_MembersInjector;
import gov.brivaria.moeysapp.ui.favorite.book.FavBookViewModel;
import gov.brivaria.moeysapp.ui.favorite.book.FavBookViewModel_Factory;
import gov.brivaria.moeysapp.ui.favorite.video.FavVideoViewModel;
import gov.brivaria.moeysapp.ui.favorite.video.FavVideoViewModel_Factory;
import gov.brivaria.moeysapp.ui.favorite.video.VideoFavoriteAdapter;
import gov.brivaria.moeysapp.ui.favorite.video.VideoFavoriteFragment;
import gov.brivaria.moeysapp.ui.favorite.video.VideoFavoriteFragment_MembersInjector;
import gov.brivaria.moeysapp.ui.feedback.FeedbackActivity;
import gov.brivaria.moeysapp.ui.feedback.FeedbackFragment;
import gov.brivaria.moeysapp.ui.feedback.FeedbackViewModel;
import gov.brivaria.moeysapp.ui.feedback.FeedbackViewModel_Factory;
import gov.brivaria.moeysapp.ui.graph.AllSubGraphFragment;
import gov.brivaria.moeysapp.ui.graph.AllSubGraphFragment_MembersInjector;
import gov.brivaria.moeysapp.ui.graph.GraphActivity;
import gov.brivaria.moeysapp.ui.graph.GraphFragment;
import gov.brivaria.moeysapp.ui.graph.GraphViewModel;
import gov.brivaria.moeysapp.ui.graph.GraphViewModel_Factory;
import gov.brivaria.moeysapp.ui.graph.SubGraphFragment;
import gov.brivaria.moeysapp.ui.help.HelpActivity;
import gov.brivaria.moeysapp.ui.help.HelpFragment;
import gov.brivaria.moeysapp.ui.help.HelpFragment_MembersInjector;
import gov.brivaria.moeysapp.ui.history.HistoryAdapter;
import gov.brivaria.moeysapp.ui.history.HistoryFragment;
import gov.brivaria.moeysapp.ui.history.HistoryFragment_MembersInjector;
import gov.brivaria.moeysapp.ui.history.HistoryViewModel;
import gov.brivaria.moeysapp.ui.history.HistoryViewModel_Factory;
import gov.brivaria.moeysapp.ui.home.HomeFragment;
import gov.brivaria.moeysapp.ui.home.HomeFragment_MembersInjector;
import gov.brivaria.moeysapp.ui.home.HomeViewModel;
import gov.brivaria.moeysapp.ui.home.HomeViewModel_Factory;
import gov.brivaria.moeysapp.ui.home.SubjectAdapter;
import gov.brivaria.moeysapp.ui.main.MainActivity;
import gov.brivaria.moeysapp.ui.main.MainActivity_MembersInjector;
import gov.brivaria.moeysapp.ui.main.MainViewModel;
import gov.brivaria.moeysapp.ui.main.MainViewModel_Factory;
import gov.brivaria.moeysapp.ui.main.MoreAudioAdapter;
import gov.brivaria.moeysapp.ui.main.MoreAudioBSDialog;
import gov.brivaria.moeysapp.ui.main.MoreAudioBSDialog_MembersInjector;
import gov.brivaria.moeysapp.ui.more.MoreActivity;
import gov.brivaria.moeysapp.ui.more.MoreFragment;
import gov.brivaria.moeysapp.ui.more.MoreFragment_MembersInjector;
import gov.brivaria.moeysapp.ui.more.MoreViewModel;
import gov.brivaria.moeysapp.ui.more.MoreViewModel_Factory;
import gov.brivaria.moeysapp.ui.news.NewsActivity;
import gov.brivaria.moeysapp.ui.news.NewsViewModel;
import gov.brivaria.moeysapp.ui.news.NewsViewModel_Factory;
import gov.brivaria.moeysapp.ui.news.detail.NewsDetailFragment;
import gov.brivaria.moeysapp.ui.news.detail.NewsDetailViewModel;
import gov.brivaria.moeysapp.ui.news.detail.NewsDetailViewModel_Factory;
import gov.brivaria.moeysapp.ui.news.list.NewsAdapter;
import gov.brivaria.moeysapp.ui.news.list.NewsFragment;
import gov.brivaria.moeysapp.ui.news.list.SelectedNewsFragment;
import gov.brivaria.moeysapp.ui.news.list.SelectedNewsFragment_MembersInjector;
import gov.brivaria.moeysapp.ui.notification.NotificationActivity;
import gov.brivaria.moeysapp.ui.notification.detail.NotificationDetailFragment;
import gov.brivaria.moeysapp.ui.notification.detail.NotificationDetailViewModel;
import gov.brivaria.moeysapp.ui.notification.detail.NotificationDetailViewModel_Factory;
import gov.brivaria.moeysapp.ui.notification.list.NotificationAdapter;
import gov.brivaria.moeysapp.ui.notification.list.NotificationFragment;
import gov.brivaria.moeysapp.ui.notification.list.NotificationFragment_MembersInjector;
import gov.brivaria.moeysapp.ui.notification.list.NotificationViewModel;
import gov.brivaria.moeysapp.ui.notification.list.NotificationViewModel_Factory;
import gov.brivaria.moeysapp.ui.profile.ProfileFragment;
import gov.brivaria.moeysapp.ui.profile.ProfileFragment_MembersInjector;
import gov.brivaria.moeysapp.ui.profile.ProfileViewModel;
import gov.brivaria.moeysapp.ui.profile.ProfileViewModel_Factory;
import gov.brivaria.moeysapp.ui.question.AnswerAdapter;
import gov.brivaria.moeysapp.ui.question.QuestionActivity;
import gov.brivaria.moeysapp.ui.question.QuestionAdapter;
import gov.brivaria.moeysapp.ui.question.QuestionFragment;
import gov.brivaria.moeysapp.ui.question.QuestionFragment_MembersInjector;
import gov.brivaria.moeysapp.ui.question.QuestionViewModel;
import gov.brivaria.moeysapp.ui.question.QuestionViewModel_Factory;
import gov.brivaria.moeysapp.ui.question.SelectedQuestionFragment;
import gov.brivaria.moeysapp.ui.question.SelectedQuestionFragment_MembersInjector;
import gov.brivaria.moeysapp.ui.question.chapter.TestChapterAdapter;
import gov.brivaria.moeysapp.ui.question.chapter.TestChapterFragment;
import gov.brivaria.moeysapp.ui.question.chapter.TestChapterFragment_MembersInjector;
import gov.brivaria.moeysapp.ui.question.chapter.TestChapterViewModel;
import gov.brivaria.moeysapp.ui.question.chapter.TestChapterViewModel_Factory;
import gov.brivaria.moeysapp.ui.question.result.ResultFragment;
import gov.brivaria.moeysapp.ui.question.verifyresult.VerifyResultAdapter;
import gov.brivaria.moeysapp.ui.question.verifyresult.VerifyResultFragment;
import gov.brivaria.moeysapp.ui.question.verifyresult.VerifyResultFragment_MembersInjector;
import gov.brivaria.moeysapp.ui.schedule.AlarmBroadcastReceiver;
import gov.brivaria.moeysapp.ui.schedule.AlarmBroadcastReceiver_MembersInjector;
import gov.brivaria.moeysapp.ui.schedule.create.CreateScheduleFragment;
import gov.brivaria.moeysapp.ui.schedule.create.CreateScheduleFragment_MembersInjector;
import gov.brivaria.moeysapp.ui.schedule.create.CreateScheduleViewModel;
import gov.brivaria.moeysapp.ui.schedule.create.CreateScheduleViewModel_Factory;
import gov.brivaria.moeysapp.ui.schedule.create.SubjectHorizontalAdapter;
import gov.brivaria.moeysapp.ui.schedule.list.ScheduleAdapter;
import gov.brivaria.moeysapp.ui.schedule.list.ScheduleFragment;
import gov.brivaria.moeysapp.ui.schedule.list.ScheduleFragment_MembersInjector;
import gov.brivaria.moeysapp.ui.schedule.list.ScheduleViewModel;
import gov.brivaria.moeysapp.ui.schedule.list.ScheduleViewModel_Factory;
import gov.brivaria.moeysapp.ui.search.SearchActivity;
import gov.brivaria.moeysapp.ui.search.SearchAdapter;
import gov.brivaria.moeysapp.ui.search.SearchFragment;
import gov.brivaria.moeysapp.ui.search.SearchFragment_MembersInjector;
import gov.brivaria.moeysapp.ui.search.SearchViewModel;
import gov.brivaria.moeysapp.ui.search.SearchViewModel_Factory;
import gov.brivaria.moeysapp.ui.splash.SplashActivity;
import gov.brivaria.moeysapp.ui.splash.SplashViewModel;
import gov.brivaria.moeysapp.ui.splash.SplashViewModel_Factory;
import gov.brivaria.moeysapp.ui.subject.SubjectActivity;
import gov.brivaria.moeysapp.ui.subject.SubjectViewModel;
import gov.brivaria.moeysapp.ui.subject.SubjectViewModel_Factory;
import gov.brivaria.moeysapp.ui.subject.chapter.ChapterAdapter;
import gov.brivaria.moeysapp.ui.subject.chapter.ChapterFragment;
import gov.brivaria.moeysapp.ui.subject.chapter.ChapterFragment_MembersInjector;
import gov.brivaria.moeysapp.ui.subject.chapter.ChapterViewModel;
import gov.brivaria.moeysapp.ui.subject.chapter.ChapterViewModel_Factory;
import gov.brivaria.moeysapp.ui.subject.detail.DetailViewModel;
import gov.brivaria.moeysapp.ui.subject.detail.DetailViewModel_Factory;
import gov.brivaria.moeysapp.ui.subject.detail.LessonDetailActivity;
import gov.brivaria.moeysapp.ui.subject.detail.LessonDetailActivity_MembersInjector;
import gov.brivaria.moeysapp.ui.subject.detail.comment.CmtAdapter;
import gov.brivaria.moeysapp.ui.subject.detail.comment.CmtFragment;
import gov.brivaria.moeysapp.ui.subject.detail.comment.CmtFragment_MembersInjector;
import gov.brivaria.moeysapp.ui.subject.detail.comment.CmtViewModel;
import gov.brivaria.moeysapp.ui.subject.detail.comment.CmtViewModel_Factory;
import gov.brivaria.moeysapp.ui.subject.detail.comment.replycmt.ReplyCmtAdapter;
import gov.brivaria.moeysapp.ui.subject.detail.comment.replycmt.ReplyCmtFragment;
import gov.brivaria.moeysapp.ui.subject.detail.comment.replycmt.ReplyCmtFragment_MembersInjector;
import gov.brivaria.moeysapp.ui.subject.detail.comment.replycmt.ReplyCmtViewModel;
import gov.brivaria.moeysapp.ui.subject.detail.comment.replycmt.ReplyCmtViewModel_Factory;
import gov.brivaria.moeysapp.ui.subject.detail.nextlesson.NextLessonAdapter;
import gov.brivaria.moeysapp.ui.subject.detail.nextlesson.NextLessonFragment;
import gov.brivaria.moeysapp.ui.subject.detail.nextlesson.NextLessonFragment_MembersInjector;
import gov.brivaria.moeysapp.ui.subject.detail.pdf.PDFFragment;
import gov.brivaria.moeysapp.ui.subject.detail.pdf.PDFViewModel;
import gov.brivaria.moeysapp.ui.subject.detail.pdf.PDFViewModel_Factory;
import gov.brivaria.moeysapp.ui.subject.detail.videoquality.DownloadQualityAdapter;
import gov.brivaria.moeysapp.ui.subject.detail.videoquality.DownloadQualityBSDialog;
import gov.brivaria.moeysapp.ui.subject.detail.videoquality.DownloadQualityBSDialog_MembersInjector;
import gov.brivaria.moeysapp.ui.subject.detail.videoquality.QualityBSDialog;
import gov.brivaria.moeysapp.ui.subject.detail.videoquality.QualityBSDialog_MembersInjector;
import gov.brivaria.moeysapp.ui.subject.lesson.LessonAdapter;
import gov.brivaria.moeysapp.ui.subject.lesson.LessonFragment;
import gov.brivaria.moeysapp.ui.subject.lesson.LessonFragment_MembersInjector;
import gov.brivaria.moeysapp.ui.subject.lesson.LessonViewModel;
import gov.brivaria.moeysapp.ui.subject.lesson.LessonViewModel_Factory;
import gov.brivaria.moeysapp.ui.subject.video.VideoActivity;
import gov.brivaria.moeysapp.ui.subject.video.VideoViewModel;
import gov.brivaria.moeysapp.ui.subject.video.VideoViewModel_Factory;
import gov.brivaria.moeysapp.ui.switchuser.SwitchUserActivity;
import gov.brivaria.moeysapp.ui.switchuser.UserAdapter;
import gov.brivaria.moeysapp.ui.switchuser.adduser.AddUserFragment;
import gov.brivaria.moeysapp.ui.switchuser.adduser.AddUserFragment_MembersInjector;
import gov.brivaria.moeysapp.ui.switchuser.adduser.AddUserViewModel;
import gov.brivaria.moeysapp.ui.switchuser.adduser.AddUserViewModel_Factory;
import gov.brivaria.moeysapp.ui.switchuser.userlist.UserListFragment;
import gov.brivaria.moeysapp.ui.switchuser.userlist.UserListFragment_MembersInjector;
import gov.brivaria.moeysapp.ui.switchuser.userlist.UserListViewModel;
import gov.brivaria.moeysapp.ui.switchuser.userlist.UserListViewModel_Factory;
import gov.brivaria.moeysapp.ui.test.TestFragment;
import gov.brivaria.moeysapp.ui.test.TestFragment_MembersInjector;
import gov.brivaria.moeysapp.ui.test.TestViewModel;
import gov.brivaria.moeysapp.ui.test.TestViewModel_Factory;
import gov.brivaria.moeysapp.ui.usage.UsageFragment;
import gov.brivaria.moeysapp.ui.usage.UsageFragment_MembersInjector;
import gov.brivaria.moeysapp.ui.zoomimage.ZoomImageActivity;

import java.text.SimpleDateFormat;
import java.util.Collections;
import java.util.Map;
import javax.inject.Provider;

import me.personal.sthresources.app.AppExecutors;
import me.personal.sthresources.app.AppExecutors_Factory;
import me.personal.sthresources.app.ViewModelFactory;
import me.personal.sthresources.app.ViewModelFactory_Factory;
import me.personal.sthresources.base.activity.BaseMVVMActivity_MembersInjector;
import me.personal.sthresources.base.fragment.BaseBSDialog_MembersInjector;
import me.personal.sthresources.base.fragment.BaseInjectFragment_MembersInjector;
import me.personal.sthresources.di.ResourceModule;
import me.personal.sthresources.di.ResourceModule_ProvideAppPermissionFactoryFactory;
import me.personal.sthresources.di.ResourceModule_ProvideDMFormatFactory;
import me.personal.sthresources.di.ResourceModule_ProvideDMYFormatFactory;
import me.personal.sthresources.di.ResourceModule_ProvideDateTimeFormatFactory;
import me.personal.sthresources.di.ResourceModule_ProvideDividerDecoratorFactory;
import me.personal.sthresources.di.ResourceModule_ProvideDividerDecoratorNotShowLastFactory;
import me.personal.sthresources.di.ResourceModule_ProvideFireBaseConfigFactory;
import me.personal.sthresources.di.ResourceModule_ProvideItemOffSet1DecoratorFactory;
import me.personal.sthresources.di.ResourceModule_ProvideItemOffsetDecoratorFactory;
import me.personal.sthresources.di.ResourceModule_ProvideMonth2FormatFactory;
import me.personal.sthresources.di.ResourceModule_ProvidePageListConfigBuilderFactory;
import me.personal.sthresources.ui.customview.DividerItemDecoration;
import me.personal.sthresources.ui.customview.ItemOffsetDecoration;
import me.personal.sthresources.utils.permission.AppPermissionsFactory;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

import retrofit2.Retrofit;

/**
 * Implements AppComponent by holding one Provider per binding. Each field is a handle that an
 * object is pulled from on demand, not a ready instance, so reading a field never builds anything
 * by itself.
 *
 * Root graph for the application. Every binding is wired once in the constructor. Later requests
 * only call get() on the stored providers, so the order of the constructor steps is the order in
 * which dependencies must already exist.
 *
 * Root component for the application. It holds one provider per injectable Activity, Service,
 * receiver and Fragment, and hands them to the application's dispatching injector. Each screen
 * then gets its own subcomponent, created from the factory that matches its class.
 *
 * Root component that builds one subcomponent per bound fragment or dialog and fills its fields
 * from the shared providers held here. Each subcomponent reaches these providers through the
 * enclosing instance, so subcomponents only exist alongside a live DaggerAppComponent.
 *
 * Root component that holds one provider per shared dependency and a factory and implementation
 * pair per fragment type. Each implementation fills the fragment's injected fields in a fixed
 * order: the view model factory always comes first, then any permissions factory, then
 * fragment-specific members.
 *
 * Dagger component for the app. Each fragment or bottom-sheet dialog gets a nested Factory that
 * builds a subcomponent, and the subcomponent's inject method fills that screen's fields from the
 * providers held here. A screen whose subcomponent lacks an inject step keeps that field null.
 *
 * Implements AppComponent by hand-wiring one subcomponent per fragment or dialog. Each
 * *SubcomponentFactory checks its argument and builds a matching *SubcomponentImpl, whose inject()
 * fills the target's fields. The Impl constructors ignore their argument, so no state is kept per
 * instance.
 *
 * Root component holding one Provider per shared binding. Each subcomponent's inject() reads these
 * fields directly, so they must all be assigned before any inject() runs, or the call fails with a
 * NullPointerException. Whether a get() returns one shared instance or a fresh one is decided by
 * the provider, not here.
 *
 * Root component built around one AppApplication. Each Android activity listed here gets a factory
 * and a subcomponent whose inject method sets that activity's fields from the shared providers
 * below.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * The module instance is kept as a field because provider methods on a module instance need that
   * object at the time of each call. Replacing it changes what every binding taken from AppModule
   * returns.
   *
   * Module instance that every context lookup in this component goes through.
   */
  public final AppModule appModule;
  /**
   * Kept for the same reason as appModule, for the bindings that ResourceModule supplies.
   *
   * Final and read directly by the formatter calls in the inner classes, so it must be set before
   * any fragment is injected.
   *
   * Used directly, not through a provider. Each call to provideDateTimeFormat on it yields the
   * format handed to AddUserFragment.
   *
   * Held so StudyInfoFragment's date-time format can be built from it on each injection rather
   * than through a Provider.
   */
  public final ResourceModule resourceModule;
  /**
   * The application object this graph was built for. It is final, so one component serves exactly
   * one application instance.
   *
   * Kept as a field so that members outside the constructor can reach the application instance
   * directly, without going through applicationProvider.
   *
   * Kept so the context binding can be resolved from the application instance at any later time.
   * getContext passes it to the module on every call.
   *
   * Set once through the Builder and never null, because build() refuses to run without it.
   */
  public final AppApplication application;
  /**
   * Each subcomponent factory Provider below gives a factory for one Android entry point. The
   * outer type names the builder, and the nested type names the subcomponent, for example a
   * SplashActivitySubcomponent from ActivityBuilder_BindSplashActivity. These Provider fields are
   * not final, so they must be assigned before any activity, fragment, service or receiver asks
   * for injection. A field left null fails with a NullPointerException on first use of that
   * screen.
   *
   * These provider fields are public and not final so code outside this class can read them. Each
   * one must be set before inject runs. A null provider here would be stored in the injector map
   * and only fail when that class is injected.
   */
  public Provider<ActivityBuilder_BindSplashActivity.SplashActivitySubcomponent.Factory>
      splashActivitySubcomponentFactoryProvider;
  /**
   * The injector map built in inject(AppApplication) copies the reference this field holds at that
   * moment, so assigning another provider to the field afterwards leaves the map unchanged.
   * MainActivity's subcomponent, reached through this field, sets four members: the view model
   * factory, the credential preferences, the remote config and a permissions factory. The last one
   * goes through MainActivity_MembersInjector, not a base-class injector, which no other activity
   * here does.
   */
  public Provider<ActivityBuilder_BindMainActivity.MainActivitySubcomponent.Factory>
      mainActivitySubcomponentFactoryProvider;
  /**
   * CredentialActivity's subcomponent sets the same three base members as NewsActivity,
   * GraphActivity and the other BaseAppActivity screens: the view model factory, the credential
   * preferences and the remote config. All three are read from this component's providers when the
   * activity is injected, not when this field is assigned.
   */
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
  /**
   * Both deep-link activities, this one and the announcement one on the next field, inject exactly
   * like NewsActivity through the BaseMVVMActivity and BaseAppActivity injectors. Nothing in their
   * subcomponents is specific to deep links, so any extra member they need has to be added to
   * their inject methods here.
   */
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
   * The builder type is BindLessonActivity, but the subcomponent and the map key are
   * SubjectActivity. LessonDetailActivity is a separate entry with its own field, so changing
   * lesson screens means checking both fields. The SubjectActivity inject sets the view model
   * factory, the credential preferences and the remote config.
   */
  public Provider<ActivityBuilder_BindLessonActivity.SubjectActivitySubcomponent.Factory>
      subjectActivitySubcomponentFactoryProvider;
  public Provider<ActivityBuilder_BindSearchActivity.SearchActivitySubcomponent.Factory>
      searchActivitySubcomponentFactoryProvider;
  public Provider<ActivityBuilder_BindMoreActivity.MoreActivitySubcomponent.Factory>
      moreActivitySubcomponentFactoryProvider;
  public Provider<ActivityBuilder_BindQuestionActivity.QuestionActivitySubcomponent.Factory>
      questionActivitySubcomponentFactoryProvider;
  public Provider<ActivityBuilder_BindFeedbackActivity.FeedbackActivitySubcomponent.Factory>
      feedbackActivitySubcomponentFactoryProvider;
  public Provider<ActivityBuilder_BindBookDetailActivity.BookDetailActivitySubcomponent.Factory>
      bookDetailActivitySubcomponentFactoryProvider;
  /**
   * The service and receiver factories follow the same rule as the activity factories. A
   * BroadcastReceiver or Service can start while no activity exists, so these fields must be set
   * as soon as the component is built, not lazily per screen.
   *
   * Services and the broadcast receiver share the same map as Activities and Fragments. A class
   * key in this map may appear only once, whatever kind of component it is.
   */
  public Provider<ServiceBuilder_BindDeviceTokenService.DeviceTokenServiceSubcomponent.Factory>
      deviceTokenServiceSubcomponentFactoryProvider;
  /**
   * The receiver's subcomponent sets a single member, the REST API, from
   * provideAppRestApiProvider. That provider is wrapped in DoubleCheck, so the receiver, both
   * services and the application all receive one shared AppRestApi object for the life of this
   * component.
   */
  public Provider<ServiceBuilder_BindAlarmBroadcastReceiver.AlarmBroadcastReceiverSubcomponent.Factory>
      alarmBroadcastReceiverSubcomponentFactoryProvider;
  public Provider<ServiceBuilder_BindSaveVdCacheService.SaveVdCacheServiceSubcomponent.Factory>
      saveVdCacheServiceSubcomponentFactoryProvider;
  /**
   * Fragment and bottom-sheet dialog factories. The nested subcomponent name does not always match
   * the builder name. FragmentBuilder_BindOTPFragment yields VerifyFragmentSubcomponent,
   * BindLessonFragment yields ChapterFragmentSubcomponent, and BindLessonVideoFragment yields
   * LessonFragmentSubcomponent. Match on the type, not on the field name, when rewiring one.
   *
   * Fragment factories are registered at this root level, not under their host Activity. Any
   * Fragment listed in inject can therefore be injected no matter which Activity shows it.
   */
  public Provider<FragmentBuilder_BindHomeFragment.HomeFragmentSubcomponent.Factory>
      homeFragmentSubcomponentFactoryProvider;
  /**
   * BookFragment's inject sets only the view model factory. The book list adapter, with its own
   * BookRepo, belongs to SelectedBookFragment, which is reached through the next field. A change
   * to book list wiring therefore belongs in the selected-book subcomponent, not here.
   */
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
  /**
   * The login and register dialogs go through BaseBSDialog_MembersInjector rather than
   * BaseInjectFragment_MembersInjector, and neither sets anything beyond the view model factory.
   * Their view models are looked up through that factory by class key, so they must also appear in
   * the view model map built in the constructor.
   */
  public Provider<FragmentBuilder_BindLoginBSDialog.LoginBSDialogSubcomponent.Factory>
      loginBSDialogSubcomponentFactoryProvider;
  public Provider<FragmentBuilder_BindRegisterBSDialog.RegisterBSDialogSubcomponent.Factory>
      registerBSDialogSubcomponentFactoryProvider;
  /**
   * This field pairs FragmentBuilder_BindOTPFragment with VerifyFragmentSubcomponent. Renaming
   * either side needs both this type and the field kept in step.
   *
   * This field's factory type comes from FragmentBuilder_BindOTPFragment, but inject registers it
   * under VerifyFragment. The map key, not the builder's name, decides which class it serves.
   */
  public Provider<FragmentBuilder_BindOTPFragment.VerifyFragmentSubcomponent.Factory>
      verifyFragmentSubcomponentFactoryProvider;
  public Provider<FragmentBuilder_BindStudyInfoFragment.StudyInfoFragmentSubcomponent.Factory>
      studyInfoFragmentSubcomponentFactoryProvider;
  /**
   * This field pairs FragmentBuilder_BindLessonFragment with ChapterFragmentSubcomponent. The
   * field name follows the subcomponent, not the builder.
   *
   * This field's factory type comes from FragmentBuilder_BindLessonFragment, but inject registers
   * it under ChapterFragment. LessonFragment has its own separate entry.
   */
  public Provider<FragmentBuilder_BindLessonFragment.ChapterFragmentSubcomponent.Factory>
      chapterFragmentSubcomponentFactoryProvider;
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
   * The builder BindSwitchUserFragment yields UserListFragmentSubcomponent, which is keyed by
   * UserListFragment in the injector map. SwitchUserActivity is bound separately through
   * switchUserActivitySubcomponentFactoryProvider, and AddUserFragment has its own field two lines
   * below.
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
  /**
   * The builder BindCommendFragment yields CmtFragmentSubcomponent, keyed by CmtFragment.
   * CmtDeepLinkActivity has its own activity-level entry, and ReplyCmtFragment has another field,
   * so three separate bindings touch comments.
   */
  public Provider<FragmentBuilder_BindCommendFragment.CmtFragmentSubcomponent.Factory>
      cmtFragmentSubcomponentFactoryProvider;
  public Provider<FragmentBuilder_BindNextLessonFragment.NextLessonFragmentSubcomponent.Factory>
      nextLessonFragmentSubcomponentFactoryProvider;
  public Provider<FragmentBuilder_BindMoreFragment.MoreFragmentSubcomponent.Factory>
      moreFragmentSubcomponentFactoryProvider;
  /**
   * The builder BindReplyCmtBSDialog yields ReplyCmtFragmentSubcomponent, keyed by
   * ReplyCmtFragment. Although the builder is named as a dialog, its inject uses
   * BaseInjectFragment_MembersInjector and BaseAskPerFragment_MembersInjector, the fragment path,
   * not BaseBSDialog_MembersInjector. The base class of ReplyCmtFragment must therefore match the
   * fragment injectors.
   */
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
  /**
   * The builder BindFragmentGraph yields GraphFragmentSubcomponent, keyed by GraphFragment. It is
   * separate from GraphActivity, AllSubGraphFragment and SubGraphFragment, which each have their
   * own field and map entry.
   */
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
   * The builder BindAddScheduleFragment yields CreateScheduleFragmentSubcomponent, keyed by
   * CreateScheduleFragment in the injector map. ScheduleFragment, the list screen, is on the field
   * just above.
   */
  public Provider<FragmentBuilder_BindAddScheduleFragment.CreateScheduleFragmentSubcomponent.Factory>
      createScheduleFragmentSubcomponentFactoryProvider;
  public Provider<FragmentBuilder_BindNotificationDetailFragment.NotificationDetailFragmentSubcomponent.Factory>
      notificationDetailFragmentSubcomponentFactoryProvider;
  /**
   * The builder BindVideoQualityBSDialog yields DownloadQualityBSDialogSubcomponent, keyed by
   * DownloadQualityBSDialog. QualityBSDialog is bound separately a few fields below, and the two
   * dialogs read two different cached adapter providers of the same type.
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
   * Wrapped in DoubleCheck by the constructor, so one Gson object is made on the first get() and
   * then reused. The credential preferences, the Retrofit builder and the gson field that
   * inject(AppApplication) sets on the app all share it.
   */
  public Provider<Gson> provideGSonProvider;
  /**
   * Cached by DoubleCheck and passed only to provideHttpClientProvider, together with the header
   * interceptor. Both interceptors therefore belong to the one shared OkHttpClient.
   */
  public Provider<HttpLoggingInterceptor> provideLoggingHttpProvider;
  /**
   * InstanceFactory returns the application given to the constructor on every get(). This field is
   * assigned inside the expression that builds provideCredentialPrefProvider, not in a statement
   * of its own, so a search for a plain assignment will not find it.
   */
  public Provider<AppApplication> applicationProvider;
  /**
   * Not wrapped in DoubleCheck, so each get() calls AppModule's provideContext again with the
   * application. It is assigned in the same nested expression as applicationProvider. It is then
   * passed to the header interceptor, the database, the preference, decoration and quality adapter
   * bindings, and HomeRepo.
   */
  public Provider<Context> provideContextProvider;
  /**
   * The providers below are read with get() on every inject call. Whether get() hands back a
   * shared or a new object depends on how each provider was bound, not on the code in this class.
   *
   * These providers are not final and are read on every inject call, so they must all be assigned
   * before the first fragment is injected; a provider left null fails with a NullPointerException
   * at that point.
   *
   * These providers are read by every subcomponent's inject call. All activities therefore draw
   * from the same provider instances, and each get() happens at injection time, not when the
   * component is built.
   */
  public Provider<CredentialSharePref> provideCredentialPrefProvider;
  /**
   * Built from the context and the credential preferences. Together with the logging interceptor
   * it configures the single cached OkHttpClient below, so every REST call made through the
   * Retrofit builder passes through it.
   */
  public Provider<Interceptor> provideHeaderInterceptorProvider;
  /**
   * Assigned inside the nested Retrofit builder expression. It is cached by DoubleCheck, so the
   * twelve REST APIs built from the Retrofit builder share this one client.
   */
  public Provider<OkHttpClient> provideHttpClientProvider;
  /**
   * Cached by DoubleCheck and shared by the twelve REST API bindings wired in the constructor,
   * from AppRestApi to HelpRestApi. Each of those bindings is also cached, so each API interface
   * exists once per component.
   */
  public Provider<Retrofit.Builder> provideRetrofitBuilderProvider;
  public Provider<AppRestApi> provideAppRestApiProvider;
  public Provider<UserCredentialRestApi> provideUserCredentialRestApiProvider;
  /**
   * One database object per component, because of DoubleCheck. The subject, chapter, lesson, book
   * and video DAO providers are each derived from it and cached in turn, so every DAO instance
   * handed out comes from this one database.
   */
  public Provider<AppDatabase> provideLocalDBProvider;
  public Provider<SubjectDao> provideSubjectDaoProvider;
  public Provider<ChapterDao> provideChapterDaoProvider;
  public Provider<LessonDao> provideLessonDaoProvider;
  /**
   * Built from the subject, chapter and lesson DAOs and cached. In this file MainRepo is the only
   * binding that takes it.
   */
  public Provider<ClearCache> clearCacheProvider;
  /**
   * Not wrapped in DoubleCheck, so the component keeps no MainRepo of its own. The main, password,
   * feedback and more view model providers all reach MainRepo through this factory.
   */
  public Provider<MainRepo> mainRepoProvider;
  public Provider<MainViewModel> mainViewModelProvider;
  public Provider<SubjectRestApi> provideSubjectRestApiProvider;
  /**
   * A cached PagedList.Config shared by the subject, book, news and notification repositories. The
   * BookRepo that SelectedBookFragment's inject builds inline also receives it.
   */
  public Provider<PagedList.Config> providePageListConfigBuilderProvider;
  public Provider<SubjectRepo> subjectRepoProvider;
  public Provider<HomeViewModel> homeViewModelProvider;
  public Provider<BookRestApi> provideBookRestApiProvider;
  public Provider<BookDao> provideBookDaoProvider;
  public Provider<BookRepo> bookRepoProvider;
  public Provider<BookViewModel> bookViewModelProvider;
  public Provider<HomeRepo> homeRepoProvider;
  public Provider<TestViewModel> testViewModelProvider;
  public Provider<NewsRestApi> provideNewsRestApiProvider;
  public Provider<NewsRepo> newsRepoProvider;
  public Provider<NewsViewModel> newsViewModelProvider;
  public Provider<CredentialRepo> credentialRepoProvider;
  public Provider<WelcomeViewModel> welcomeViewModelProvider;
  public Provider<IntroVideoViewModel> introVideoViewModelProvider;
  public Provider<VerifyViewModel> verifyViewModelProvider;
  public Provider<StudyInfoViewModel> studyInfoViewModelProvider;
  /**
   * A second preference binding, separate from CredentialSharePref. It is built from the context,
   * cached, and read only by AppRepo, which in turn feeds SubjectViewModel.
   */
  public Provider<AppSharePref> provideAppSharePrefProvider;
  public Provider<AppRepo> appRepoProvider;
  public Provider<SubjectViewModel> subjectViewModelProvider;
  public Provider<LessonViewModel> lessonViewModelProvider;
  public Provider<BookDetailViewModel> bookDetailViewModelProvider;
  public Provider<ArticleViewModel> articleViewModelProvider;
  public Provider<TestRestApi> provideTestRestApiProvider;
  public Provider<TestRepo> testRepoProvider;
  public Provider<QuestionViewModel> questionViewModelProvider;
  public Provider<NotificationRestApi> provideNotificationRestApiProvider;
  public Provider<NotificationRepo> notificationRepoProvider;
  public Provider<NotificationViewModel> notificationViewModelProvider;
  public Provider<SplashViewModel> splashViewModelProvider;
  public Provider<SwitchUserRepo> switchUserRepoProvider;
  public Provider<UserListViewModel> userListViewModelProvider;
  public Provider<AddUserViewModel> addUserViewModelProvider;
  public Provider<GradeViewModel> gradeViewModelProvider;
  public Provider<SchoolViewModel> schoolViewModelProvider;
  public Provider<ProvinceViewModel> provinceViewModelProvider;
  public Provider<ChapterViewModel> chapterViewModelProvider;
  public Provider<PwdViewModel> pwdViewModelProvider;
  public Provider<FeedbackViewModel> feedbackViewModelProvider;
  public Provider<DetailViewModel> detailViewModelProvider;
  public Provider<MoreViewModel> moreViewModelProvider;
  public Provider<ReplyCmtViewModel> replyCmtViewModelProvider;
  public Provider<GraphRestApi> provideGraphRestApiProvider;
  public Provider<GraphRepo> graphRepoProvider;
  /**
   * Unlike the decorators, this format provider is not wrapped in DoubleCheck, so each get() asks
   * ResourceModule again. GraphViewModel's factory is its only reader in this file.
   */
  public Provider<SimpleDateFormat> provideMonth2FormatProvider;
  public Provider<GraphViewModel> graphViewModelProvider;
  public Provider<SearchRestApi> provideSearchRestApiProvider;
  public Provider<SearchRepo> searchRepoProvider;
  public Provider<SearchViewModel> searchViewModelProvider;
  /**
   * Also uncached, and it feeds ProfileViewModel. ProfileFragment's own formatter does not come
   * from here but from a direct module call in its inject, so the fragment and its view model
   * receive results of separate calls.
   */
  public Provider<SimpleDateFormat> provideDMYFormatProvider;
  public Provider<ProfileViewModel> profileViewModelProvider;
  public Provider<FavoriteRestApi> provideFavoriteRestApiProvider;
  public Provider<FavoriteRepo> favoriteRepoProvider;
  public Provider<FavoriteViewModel> favoriteViewModelProvider;
  public Provider<HistoryRepo> historyRepoProvider;
  public Provider<HistoryViewModel> historyViewModelProvider;
  public Provider<TestChapterViewModel> testChapterViewModelProvider;
  public Provider<AboutUsViewModel> aboutUsViewModelProvider;
  public Provider<ScheduleRestApi> provideScheduleRestAppProvider;
  public Provider<ScheduleRepo> scheduleRepoProvider;
  public Provider<ScheduleViewModel> scheduleViewModelProvider;
  public Provider<CreateScheduleViewModel> createScheduleViewModelProvider;
  public Provider<NotificationDetailViewModel> notificationDetailViewModelProvider;
  public Provider<FavVideoViewModel> favVideoViewModelProvider;
  public Provider<FavBookViewModel> favBookViewModelProvider;
  public Provider<NewsDetailViewModel> newsDetailViewModelProvider;
  public Provider<TermViewModel> termViewModelProvider;
  public Provider<HelpRestApi> provideHelpRestApiProvider;
  public Provider<HelpRepo> helpRepoProvider;
  public Provider<HelpViewModel> helpViewModelProvider;
  public Provider<ForgetPwdViewModel> forgetPwdViewModelProvider;
  public Provider<CmtViewModel> cmtViewModelProvider;
  /**
   * Built once in the constructor from 47 class-to-provider pairs. Its values are view model
   * providers that carry no DoubleCheck, so the map holds ways to make view models rather than
   * view model instances.
   */
  public Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>>
      mapOfClassOfAndProviderOfViewModelProvider;
  /**
   * Wrapped in DoubleCheck, so one ViewModelFactory is shared by every activity, fragment and
   * dialog inject that sets a factory. In each of those inject methods it is the first member set.
   */
  public Provider<ViewModelFactory> viewModelFactoryProvider;
  /**
   * A cached FirebaseRemoteConfig, set as remoteConfig on the BaseAppActivity-based activities.
   * SplashActivity, LessonDetailActivity and ZoomImageActivity do not receive it through their
   * inject methods.
   */
  public Provider<FirebaseRemoteConfig> provideFireBaseConfigProvider;
  /**
   * Cached, so one AppPermissionsFactory goes to MainActivity and LessonDetailActivity and to the
   * profile, reply-comment, comment and PDF fragments.
   */
  public Provider<AppPermissionsFactory> provideAppPermissionFactoryProvider;
  /**
   * Assigned after the view model map because no view model here depends on it.
   * VideoFavoriteFragment and LessonDetailActivity read it directly in their inject methods.
   */
  public Provider<VideoDao> provideVideoDaoProvider;
  /**
   * AppExecutors_Factory.create() takes no arguments and its result is cached. Every list adapter
   * that an inject method builds with appExecutorsProvider.get() therefore shares one AppExecutors
   * object.
   */
  public Provider<AppExecutors> appExecutorsProvider;
  /**
   * Distinct from provideItemOffsetDecoratorProvider although both supply ItemOffsetDecoration.
   * NextLessonFragment reads this one and UserListFragment reads the other, so swapping them
   * changes which decoration each list gets.
   *
   * Two bindings share the ItemOffsetDecoration type and differ only by provider. HomeFragment
   * and TestFragment use this one and IntroVideoFragment uses the next, so swapping them changes
   * list spacing on those screens.
   */
  public Provider<ItemOffsetDecoration> provideItemOffSet1DecoratorProvider;
  public Provider<ItemOffsetDecoration> provideItemOffsetDecoratorProvider;
  /**
   * Goes to ScheduleFragment and VerifyResultFragment as the fragment's own decoration, while the
   * adapters of those two screens receive provideItemOffSet1DecoratorProvider through their
   * constructors.
   */
  public Provider<DividerItemDecoration> provideDividerDecoratorNotShowLastProvider;
  /**
   * The plain divider goes to the history, search, test chapter, notification, filter, school,
   * grade and province screens. It also goes to MoreAudioBSDialog, whose injector is named
   * injectItemOffsetDecoration but receives this divider.
   */
  public Provider<DividerItemDecoration> provideDividerDecoratorProvider;
  /**
   * The cached adapter for DownloadQualityBSDialog, built by AppModule from the executors and the
   * context. Because it is cached, reopened dialogs reuse the same adapter object.
   */
  public Provider<DownloadQualityAdapter> provideDownloadQualityAdapterProvider;
  /**
   * Same type as the field above but a separate cached binding, read by QualityBSDialog, so the
   * two dialogs draw from different providers of one adapter type.
   */
  public Provider<DownloadQualityAdapter> provideQualityAdapterProvider;

  /**
   * The modules and the application arrive already built. This constructor only connects providers
   * and creates no objects from the modules.
   */
  public DaggerAppComponent(AppModule appModule, RestClientModule restClientModule, DBModule dbModule,
      ResourceModule resourceModule, AppApplication application) {
    // The three final fields are set before any provider wiring. getContext and the inject methods
    // that call ResourceModule or AppModule directly read these fields rather than going through a
    // provider.
    this.application = application;
    this.appModule = appModule;
    this.resourceModule = resourceModule;
    // Each subcomponent factory provider is a small provider class that holds this component. Its
    // subcomponent factory is therefore made only when a screen, service or receiver asks to be
    // injected, not at startup. Any new activity, fragment, dialog or service binding needs an
    // entry added here in the same way.
    this.splashActivitySubcomponentFactoryProvider = new SplashActivitySubcomponentFactoryProvider(this);
    this.mainActivitySubcomponentFactoryProvider = new MainActivitySubcomponentFactoryProvider(this);
    this.credentialActivitySubcomponentFactoryProvider = new CredentialActivitySubcomponentFactoryProvider(this);
    this.notificationActivitySubcomponentFactoryProvider = new NotificationActivitySubcomponentFactoryProvider(this);
    this.switchUserActivitySubcomponentFactoryProvider = new SwitchUserActivitySubcomponentFactoryProvider(this);
    this.videoActivitySubcomponentFactoryProvider = new VideoActivitySubcomponentFactoryProvider(this);
    this.newsActivitySubcomponentFactoryProvider = new NewsActivitySubcomponentFactoryProvider(this);
    this.zoomImageActivitySubcomponentFactoryProvider = new ZoomImageActivitySubcomponentFactoryProvider(this);
    this.cmtDeepLinkActivitySubcomponentFactoryProvider = new CmtDeepLinkActivitySubcomponentFactoryProvider(this);
    this.announcementDeepLinkActivitySubcomponentFactoryProvider =
        new AnnouncementDeepLinkActivitySubcomponentFactoryProvider(this);
    this.graphActivitySubcomponentFactoryProvider = new GraphActivitySubcomponentFactoryProvider(this);
    this.lessonDetailActivitySubcomponentFactoryProvider = new LessonDetailActivitySubcomponentFactoryProvider(this);
    this.helpActivitySubcomponentFactoryProvider = new HelpActivitySubcomponentFactoryProvider(this);
    this.subjectActivitySubcomponentFactoryProvider = new SubjectActivitySubcomponentFactoryProvider(this);
    this.searchActivitySubcomponentFactoryProvider = new SearchActivitySubcomponentFactoryProvider(this);
    this.moreActivitySubcomponentFactoryProvider = new MoreActivitySubcomponentFactoryProvider(this);
    this.questionActivitySubcomponentFactoryProvider = new QuestionActivitySubcomponentFactoryProvider(this);
    this.feedbackActivitySubcomponentFactoryProvider = new FeedbackActivitySubcomponentFactoryProvider(this);
    this.bookDetailActivitySubcomponentFactoryProvider = new BookDetailActivitySubcomponentFactoryProvider(this);
    this.deviceTokenServiceSubcomponentFactoryProvider = new DeviceTokenServiceSubcomponentFactoryProvider(this);
    this.alarmBroadcastReceiverSubcomponentFactoryProvider =
        new AlarmBroadcastReceiverSubcomponentFactoryProvider(this);
    this.saveVdCacheServiceSubcomponentFactoryProvider = new SaveVdCacheServiceSubcomponentFactoryProvider(this);
    this.homeFragmentSubcomponentFactoryProvider = new HomeFragmentSubcomponentFactoryProvider(this);
    this.bookFragmentSubcomponentFactoryProvider = new BookFragmentSubcomponentFactoryProvider(this);
    this.selectedBookFragmentSubcomponentFactoryProvider = new SelectedBookFragmentSubcomponentFactoryProvider(this);
    this.testFragmentSubcomponentFactoryProvider = new TestFragmentSubcomponentFactoryProvider(this);
    this.newsFragmentSubcomponentFactoryProvider = new NewsFragmentSubcomponentFactoryProvider(this);
    this.selectedNewsFragmentSubcomponentFactoryProvider = new SelectedNewsFragmentSubcomponentFactoryProvider(this);
    this.welcomeFragmentSubcomponentFactoryProvider = new WelcomeFragmentSubcomponentFactoryProvider(this);
    this.introVideoFragmentSubcomponentFactoryProvider = new IntroVideoFragmentSubcomponentFactoryProvider(this);
    this.loginBSDialogSubcomponentFactoryProvider = new LoginBSDialogSubcomponentFactoryProvider(this);
    this.registerBSDialogSubcomponentFactoryProvider = new RegisterBSDialogSubcomponentFactoryProvider(this);
    this.verifyFragmentSubcomponentFactoryProvider = new VerifyFragmentSubcomponentFactoryProvider(this);
    this.studyInfoFragmentSubcomponentFactoryProvider = new StudyInfoFragmentSubcomponentFactoryProvider(this);
    this.chapterFragmentSubcomponentFactoryProvider = new ChapterFragmentSubcomponentFactoryProvider(this);
    this.lessonFragmentSubcomponentFactoryProvider = new LessonFragmentSubcomponentFactoryProvider(this);
    this.bookDetailFragmentSubcomponentFactoryProvider = new BookDetailFragmentSubcomponentFactoryProvider(this);
    this.articleFragmentSubcomponentFactoryProvider = new ArticleFragmentSubcomponentFactoryProvider(this);
    this.questionFragmentSubcomponentFactoryProvider = new QuestionFragmentSubcomponentFactoryProvider(this);
    this.selectedQuestionFragmentSubcomponentFactoryProvider = new SelectedQuestionFragmentSubcomponentFactoryProvider(this);
    this.resultFragmentSubcomponentFactoryProvider = new ResultFragmentSubcomponentFactoryProvider(this);
    this.verifyResultFragmentSubcomponentFactoryProvider = new VerifyResultFragmentSubcomponentFactoryProvider(this);
    this.notificationFragmentSubcomponentFactoryProvider = new NotificationFragmentSubcomponentFactoryProvider(this);
    this.provinceBSDialogSubcomponentFactoryProvider = new ProvinceBSDialogSubcomponentFactoryProvider(this);
    this.gradeBSDialogSubcomponentFactoryProvider = new GradeBSDialogSubcomponentFactoryProvider(this);
    this.schoolBSDialogSubcomponentFactoryProvider = new SchoolBSDialogSubcomponentFactoryProvider(this);
    this.userListFragmentSubcomponentFactoryProvider = new UserListFragmentSubcomponentFactoryProvider(this);
    this.addUserFragmentSubcomponentFactoryProvider = new AddUserFragmentSubcomponentFactoryProvider(this);
    this.changePwdBSDialogSubcomponentFactoryProvider = new ChangePwdBSDialogSubcomponentFactoryProvider(this);
    this.filterBookBSDialogSubcomponentFactoryProvider = new FilterBookBSDialogSubcomponentFactoryProvider(this);
    this.termConditionBSDialogSubcomponentFactoryProvider = new TermConditionBSDialogSubcomponentFactoryProvider(this);
    this.feedbackFragmentSubcomponentFactoryProvider = new FeedbackFragmentSubcomponentFactoryProvider(this);
    this.pDFFragmentSubcomponentFactoryProvider = new PDFFragmentSubcomponentFactoryProvider(this);
    this.cmtFragmentSubcomponentFactoryProvider = new CmtFragmentSubcomponentFactoryProvider(this);
    this.nextLessonFragmentSubcomponentFactoryProvider = new NextLessonFragmentSubcomponentFactoryProvider(this);
    this.moreFragmentSubcomponentFactoryProvider = new MoreFragmentSubcomponentFactoryProvider(this);
    this.replyCmtFragmentSubcomponentFactoryProvider = new ReplyCmtFragmentSubcomponentFactoryProvider(this);
    this.testChapterFragmentSubcomponentFactoryProvider = new TestChapterFragmentSubcomponentFactoryProvider(this);
    this.newsDetailFragmentSubcomponentFactoryProvider = new NewsDetailFragmentSubcomponentFactoryProvider(this);
    this.searchFragmentSubcomponentFactoryProvider = new SearchFragmentSubcomponentFactoryProvider(this);
    this.profileFragmentSubcomponentFactoryProvider = new ProfileFragmentSubcomponentFactoryProvider(this);
    this.favoriteFragmentSubcomponentFactoryProvider = new FavoriteFragmentSubcomponentFactoryProvider(this);
    this.bookFavoriteFragmentSubcomponentFactoryProvider = new BookFavoriteFragmentSubcomponentFactoryProvider(this);
    this.videoFavoriteFragmentSubcomponentFactoryProvider = new VideoFavoriteFragmentSubcomponentFactoryProvider(this);
    this.historyFragmentSubcomponentFactoryProvider = new HistoryFragmentSubcomponentFactoryProvider(this);
    this.graphFragmentSubcomponentFactoryProvider = new GraphFragmentSubcomponentFactoryProvider(this);
    this.allSubGraphFragmentSubcomponentFactoryProvider = new AllSubGraphFragmentSubcomponentFactoryProvider(this);
    this.subGraphFragmentSubcomponentFactoryProvider = new SubGraphFragmentSubcomponentFactoryProvider(this);
    this.aboutUsFragmentSubcomponentFactoryProvider = new AboutUsFragmentSubcomponentFactoryProvider(this);
    this.scheduleFragmentSubcomponentFactoryProvider = new ScheduleFragmentSubcomponentFactoryProvider(this);
    this.createScheduleFragmentSubcomponentFactoryProvider = new CreateScheduleFragmentSubcomponentFactoryProvider(this);
    this.notificationDetailFragmentSubcomponentFactoryProvider = new NotificationDetailFragmentSubcomponentFactoryProvider(this);
    this.downloadQualityBSDialogSubcomponentFactoryProvider = new DownloadQualityBSDialogSubcomponentFactoryProvider(this);
    this.helpFragmentSubcomponentFactoryProvider = new HelpFragmentSubcomponentFactoryProvider(this);
    this.usageFragmentSubcomponentFactoryProvider = new UsageFragmentSubcomponentFactoryProvider(this);
    this.forgetPwdDialogSubcomponentFactoryProvider = new ForgetPwdDialogSubcomponentFactoryProvider(this);
    this.newPwdFragmentSubcomponentFactoryProvider = new NewPwdFragmentSubcomponentFactoryProvider(this);
    this.qualityBSDialogSubcomponentFactoryProvider = new QualityBSDialogSubcomponentFactoryProvider(this);
    this.moreAudioBSDialogSubcomponentFactoryProvider = new MoreAudioBSDialogSubcomponentFactoryProvider(this);
    // Gson comes first because the credential preference provider two statements down and the
    // Retrofit builder both take provideGSonProvider as an argument. A factory keeps the provider
    // reference passed to create, so reading the field before this assignment would hand that
    // factory null and fail only on its first get().
    this.provideGSonProvider = DoubleCheck.provider(
        RestClientModule_ProvideGSonFactory.create(restClientModule));
    // Assigned before the HTTP client wiring below, which keeps a reference to this field's value
    // at the moment create is called.
    this.provideLoggingHttpProvider = DoubleCheck.provider(
        RestClientModule_ProvideLoggingHttpFactory.create(restClientModule));
    // The argument list makes two assignments in place. applicationProvider is set to an
    // InstanceFactory for the application, then provideContextProvider to a context factory over
    // it, and the value of that assignment is passed on as a dependency. Java evaluates these
    // inner assignments before create runs, so both fields hold their providers before the header
    // interceptor, the database and the decorators read them.
    this.provideCredentialPrefProvider = DoubleCheck.provider(
        RestClientModule_ProvideCredentialPrefFactory.create(restClientModule,
            this.provideContextProvider = AppModule_ProvideContextFactory.create(appModule,
                this.applicationProvider = InstanceFactory.create(application)),
            this.provideGSonProvider));
    // Depends on provideContextProvider, set as a side effect of the previous statement, and on
    // the credential preferences assigned there. Moving this statement above that one would
    // capture a null context provider.
    this.provideHeaderInterceptorProvider = DoubleCheck.provider(
        RestClientModule_ProvideHeaderInterceptorFactory.create(restClientModule,
            this.provideContextProvider, this.provideCredentialPrefProvider));
    // Three providers are built inside out. provideHttpClientProvider is made from the logging and
    // header interceptors, provideRetrofitBuilderProvider from that client and Gson, and the
    // AppRestApi from the builder. Each inner assignment stores its provider in a field, so the
    // eleven REST API statements that follow reuse the same cached Retrofit builder.
    this.provideAppRestApiProvider = DoubleCheck.provider(
        RestClientModule_ProvideAppRestApiFactory.create(restClientModule,
            this.provideRetrofitBuilderProvider = DoubleCheck.provider(
                RestClientModule_ProvideRetrofitBuilderFactory.create(restClientModule,
                    this.provideHttpClientProvider = DoubleCheck.provider(
                        RestClientModule_ProvideHttpClientFactory.create(restClientModule,
                            this.provideLoggingHttpProvider,
                            this.provideHeaderInterceptorProvider)),
                    this.provideGSonProvider))));
    // Reads provideRetrofitBuilderProvider, which was only set as a side effect of the statement
    // above. MainRepo, CredentialRepo, SwitchUserRepo and HistoryRepo all take this one cached
    // API.
    this.provideUserCredentialRestApiProvider = DoubleCheck.provider(
        RestClientModule_ProvideUserCredentialRestApiFactory.create(restClientModule,
            this.provideRetrofitBuilderProvider));
    // The database needs only the context. Its result is cached, and every DAO provider below
    // calls through it.
    this.provideLocalDBProvider = DoubleCheck.provider(
        DBModule_ProvideLocalDBFactory.create(dbModule, this.provideContextProvider));
    // The subject, chapter and lesson DAOs are wired before ClearCache and the repositories that
    // need them. SubjectDao is also injected straight into UserListFragment and passed to MainRepo
    // and CredentialRepo.
    this.provideSubjectDaoProvider = DoubleCheck.provider(
        DBModule_ProvideSubjectDaoFactory.create(dbModule, this.provideLocalDBProvider));
    this.provideChapterDaoProvider = DoubleCheck.provider(
        DBModule_ProvideChapterDaoFactory.create(dbModule, this.provideLocalDBProvider));
    this.provideLessonDaoProvider = DoubleCheck.provider(
        DBModule_ProvideLessonDaoFactory.create(dbModule, this.provideLocalDBProvider));
    // ClearCache is cached, so every MainRepo the unscoped factory below returns reaches the same
    // ClearCache object.
    this.clearCacheProvider = DoubleCheck.provider(
        ClearCache_Factory.create(this.provideSubjectDaoProvider, this.provideChapterDaoProvider,
            this.provideLessonDaoProvider));
    // Takes four dependencies in this order: credential preferences, the user credential API,
    // ClearCache and SubjectDao. It is left unscoped, so each get() goes back to MainRepo_Factory
    // with no caching added here. MainViewModel, PwdViewModel, FeedbackViewModel and MoreViewModel
    // use it.
    this.mainRepoProvider = MainRepo_Factory.create(this.provideCredentialPrefProvider,
        this.provideUserCredentialRestApiProvider, this.clearCacheProvider,
        this.provideSubjectDaoProvider);
    // Each view model provider wraps a repository provider. None of these view model providers is
    // cached here, so what a map lookup yields depends on MainViewModel_Factory and on how
    // ViewModelFactory uses the map.
    this.mainViewModelProvider = MainViewModel_Factory.create(this.mainRepoProvider);
    this.provideSubjectRestApiProvider = DoubleCheck.provider(
        RestClientModule_ProvideSubjectRestApiFactory.create(restClientModule,
            this.provideRetrofitBuilderProvider));
    // The PagedList.Config needs nothing but the module, so its only ordering rule is to come
    // before SubjectRepo, its first reader. Here it is cached and reused by four repositories.
    this.providePageListConfigBuilderProvider = DoubleCheck.provider(
        ResourceModule_ProvidePageListConfigBuilderFactory.create(resourceModule));
    // SubjectRepo takes six dependencies: the subject API, the credential preferences, the paging
    // config and the subject, chapter and lesson DAOs. It is unscoped and feeds eight view models:
    // home, subject, lesson, chapter, detail, reply comment, create schedule and comment.
    this.subjectRepoProvider = SubjectRepo_Factory.create(this.provideSubjectRestApiProvider,
        this.provideCredentialPrefProvider, this.providePageListConfigBuilderProvider,
        this.provideSubjectDaoProvider, this.provideChapterDaoProvider, this.provideLessonDaoProvider);
    this.homeViewModelProvider = HomeViewModel_Factory.create(this.subjectRepoProvider);
    // The book API and the book DAO are set up just before BookRepo, which needs both. They are
    // cached, so the BookRepo that SelectedBookFragment builds inline gets the same API and DAO
    // objects as this binding.
    this.provideBookRestApiProvider = DoubleCheck.provider(
        RestClientModule_ProvideBookRestApiFactory.create(restClientModule,
            this.provideRetrofitBuilderProvider));
    this.provideBookDaoProvider = DoubleCheck.provider(
        DBModule_ProvideBookDaoFactory.create(dbModule, this.provideLocalDBProvider));
    // BookRepo's four arguments follow the same order as the direct constructor call in
    // SelectedBookFragment's inject: API, credential preferences, paging config, DAO. The book,
    // book detail, article and detail view models read it.
    this.bookRepoProvider = BookRepo_Factory.create(this.provideBookRestApiProvider,
        this.provideCredentialPrefProvider, this.providePageListConfigBuilderProvider,
        this.provideBookDaoProvider);
    this.bookViewModelProvider = BookViewModel_Factory.create(this.bookRepoProvider);
    // HomeRepo takes the context and the credential preferences, not an API. Its only consumer
    // here is TestViewModel; HomeViewModel uses SubjectRepo instead.
    this.homeRepoProvider = HomeRepo_Factory.create(this.provideContextProvider,
        this.provideCredentialPrefProvider);
    this.testViewModelProvider = TestViewModel_Factory.create(this.homeRepoProvider);
    this.provideNewsRestApiProvider = DoubleCheck.provider(
        RestClientModule_ProvideNewsRestApiFactory.create(restClientModule,
            this.provideRetrofitBuilderProvider));
    // NewsRepo takes the paging config first and the API second, the reverse of the book and
    // subject repositories. It feeds the news list and news detail view models.
    this.newsRepoProvider = NewsRepo_Factory.create(this.providePageListConfigBuilderProvider,
        this.provideNewsRestApiProvider);
    this.newsViewModelProvider = NewsViewModel_Factory.create(this.newsRepoProvider);
    // CredentialRepo is the most widely shared repository here: thirteen view model providers take
    // it, from WelcomeViewModel to ForgetPwdViewModel. It is unscoped, so the shared objects are
    // its cached API, preferences and SubjectDao.
    this.credentialRepoProvider = CredentialRepo_Factory.create(this.provideUserCredentialRestApiProvider,
        this.provideCredentialPrefProvider, this.provideSubjectDaoProvider);
    this.welcomeViewModelProvider = WelcomeViewModel_Factory.create(this.credentialRepoProvider);
    this.introVideoViewModelProvider = IntroVideoViewModel_Factory.create(this.credentialRepoProvider);
    this.verifyViewModelProvider = VerifyViewModel_Factory.create(this.credentialRepoProvider);
    this.studyInfoViewModelProvider = StudyInfoViewModel_Factory.create(this.credentialRepoProvider);
    // AppSharePref is cached and placed just before AppRepo, its only reader.
    this.provideAppSharePrefProvider = DoubleCheck.provider(
        RestClientModule_ProvideAppSharePrefFactory.create(restClientModule,
            this.provideContextProvider));
    this.appRepoProvider = AppRepo_Factory.create(this.provideAppSharePrefProvider);
    // SubjectViewModel is the only view model here built from three repositories: subject, app and
    // credential.
    this.subjectViewModelProvider = SubjectViewModel_Factory.create(this.subjectRepoProvider,
        this.appRepoProvider, this.credentialRepoProvider);
    this.lessonViewModelProvider = LessonViewModel_Factory.create(this.subjectRepoProvider);
    // The book detail view model takes the book DAO directly besides the repository, so it sees
    // the same cached DAO that BookRepo also wraps.
    this.bookDetailViewModelProvider = BookDetailViewModel_Factory.create(this.bookRepoProvider,
        this.provideBookDaoProvider);
    this.articleViewModelProvider = ArticleViewModel_Factory.create(this.bookRepoProvider);
    this.provideTestRestApiProvider = DoubleCheck.provider(
        RestClientModule_ProvideTestRestApiFactory.create(restClientModule,
            this.provideRetrofitBuilderProvider));
    // TestRepo depends only on the test API. The question and test chapter view models share this
    // factory.
    this.testRepoProvider = TestRepo_Factory.create(this.provideTestRestApiProvider);
    this.questionViewModelProvider = QuestionViewModel_Factory.create(this.testRepoProvider);
    this.provideNotificationRestApiProvider = DoubleCheck.provider(
        RestClientModule_ProvideNotificationRestApiFactory.create(restClientModule,
            this.provideRetrofitBuilderProvider));
    // Paging config first and API second, as with NewsRepo. The notification list and detail view
    // models read it.
    this.notificationRepoProvider = NotificationRepo_Factory.create(
        this.providePageListConfigBuilderProvider, this.provideNotificationRestApiProvider);
    this.notificationViewModelProvider =
        NotificationViewModel_Factory.create(this.notificationRepoProvider);
    this.splashViewModelProvider = SplashViewModel_Factory.create(this.credentialRepoProvider);
    // SwitchUserRepo reuses the user credential API and the credential preferences. The user list
    // and add-user view models read it.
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
    // DetailViewModel combines the subject and book repositories, so a lesson detail screen can
    // reach both lesson and book data through one view model.
    this.detailViewModelProvider = DetailViewModel_Factory.create(this.subjectRepoProvider,
        this.bookRepoProvider);
    this.moreViewModelProvider = MoreViewModel_Factory.create(this.mainRepoProvider);
    this.replyCmtViewModelProvider = ReplyCmtViewModel_Factory.create(this.subjectRepoProvider);
    this.provideGraphRestApiProvider = DoubleCheck.provider(
        RestClientModule_ProvideGraphRestApiFactory.create(restClientModule,
            this.provideRetrofitBuilderProvider));
    this.graphRepoProvider = GraphRepo_Factory.create(this.provideGraphRestApiProvider);
    // The Month2 format is created right before GraphViewModel. Apart from ProfileViewModel's DMY
    // format below, that is the only view model here that takes a date format.
    this.provideMonth2FormatProvider = ResourceModule_ProvideMonth2FormatFactory.create(resourceModule);
    this.graphViewModelProvider = GraphViewModel_Factory.create(this.graphRepoProvider,
        this.provideMonth2FormatProvider);
    this.provideSearchRestApiProvider = DoubleCheck.provider(
        RestClientModule_ProvideSearchRestApiFactory.create(restClientModule,
            this.provideRetrofitBuilderProvider));
    this.searchRepoProvider = SearchRepo_Factory.create(this.provideSearchRestApiProvider);
    this.searchViewModelProvider = SearchViewModel_Factory.create(this.searchRepoProvider);
    // The DMY format provider, used by ProfileViewModel. AllSubGraphFragment, AddUserFragment and
    // StudyInfoFragment call ResourceModule directly for their formats instead of reading a
    // provider field.
    this.provideDMYFormatProvider = ResourceModule_ProvideDMYFormatFactory.create(resourceModule);
    this.profileViewModelProvider = ProfileViewModel_Factory.create(this.credentialRepoProvider,
        this.provideDMYFormatProvider);
    this.provideFavoriteRestApiProvider = DoubleCheck.provider(
        RestClientModule_ProvideFavoriteRestApiFactory.create(restClientModule,
            this.provideRetrofitBuilderProvider));
    // FavoriteRepo shares the cached BookDao with BookRepo. The favorite, favorite video and
    // favorite book view models read it.
    this.favoriteRepoProvider = FavoriteRepo_Factory.create(this.provideFavoriteRestApiProvider,
        this.provideCredentialPrefProvider, this.provideBookDaoProvider);
    this.favoriteViewModelProvider = FavoriteViewModel_Factory.create(this.favoriteRepoProvider);
    // HistoryRepo has no API binding of its own and reuses the cached user credential API.
    this.historyRepoProvider = HistoryRepo_Factory.create(this.provideUserCredentialRestApiProvider);
    this.historyViewModelProvider = HistoryViewModel_Factory.create(this.historyRepoProvider);
    this.testChapterViewModelProvider = TestChapterViewModel_Factory.create(this.testRepoProvider);
    this.aboutUsViewModelProvider = AboutUsViewModel_Factory.create(this.credentialRepoProvider);
    // The schedule API follows the same cached Retrofit pattern as the others. The schedule list
    // and create schedule view models share ScheduleRepo.
    this.provideScheduleRestAppProvider = DoubleCheck.provider(
        RestClientModule_ProvideScheduleRestAppFactory.create(restClientModule,
            this.provideRetrofitBuilderProvider));
    this.scheduleRepoProvider = ScheduleRepo_Factory.create(this.provideScheduleRestAppProvider);
    this.scheduleViewModelProvider = ScheduleViewModel_Factory.create(this.scheduleRepoProvider);
    // CreateScheduleViewModel pairs ScheduleRepo with SubjectRepo, so it needs both assigned
    // before this line.
    this.createScheduleViewModelProvider = CreateScheduleViewModel_Factory.create(this.scheduleRepoProvider, this.subjectRepoProvider);
    this.notificationDetailViewModelProvider = NotificationDetailViewModel_Factory.create(this.notificationRepoProvider);
    this.favVideoViewModelProvider = FavVideoViewModel_Factory.create(this.favoriteRepoProvider);
    this.favBookViewModelProvider = FavBookViewModel_Factory.create(this.favoriteRepoProvider);
    this.newsDetailViewModelProvider = NewsDetailViewModel_Factory.create(this.newsRepoProvider);
    this.termViewModelProvider = TermViewModel_Factory.create(this.credentialRepoProvider);
    // The help API and repository are the last repository wiring before the map, and HelpViewModel
    // is their only reader.
    this.provideHelpRestApiProvider =
        DoubleCheck.provider(RestClientModule_ProvideHelpRestApiFactory.create(restClientModule, this.provideRetrofitBuilderProvider));
    this.helpRepoProvider = HelpRepo_Factory.create(this.provideHelpRestApiProvider);
    this.helpViewModelProvider = HelpViewModel_Factory.create(this.helpRepoProvider);
    this.forgetPwdViewModelProvider =
        ForgetPwdViewModel_Factory.create(this.credentialRepoProvider);
    this.cmtViewModelProvider = CmtViewModel_Factory.create(this.subjectRepoProvider);
    // 47 is the expected size given to the builder and matches the put calls. The raw Provider
    // casts are needed because each field is typed as a Provider of its concrete view model, and
    // Java generics do not accept that as a Provider of ViewModel. FilterViewModel, VideoViewModel
    // and PDFViewModel have no field; their factories take no arguments and are created inline.
    // Adding a view model needs a field, a create call above, a put here and a new size.
    this.mapOfClassOfAndProviderOfViewModelProvider = MapProviderFactory.<Class<? extends ViewModel>, ViewModel>builder(47)
        .put(MainViewModel.class, (Provider) this.mainViewModelProvider)
        .put(HomeViewModel.class, (Provider) this.homeViewModelProvider)
        .put(BookViewModel.class, (Provider) this.bookViewModelProvider)
        .put(FilterViewModel.class, (Provider) FilterViewModel_Factory.create())
        .put(TestViewModel.class, (Provider) this.testViewModelProvider)
        .put(NewsViewModel.class, (Provider) this.newsViewModelProvider)
        .put(WelcomeViewModel.class, (Provider) this.welcomeViewModelProvider)
        .put(IntroVideoViewModel.class, (Provider) this.introVideoViewModelProvider)
        .put(VerifyViewModel.class, (Provider) this.verifyViewModelProvider)
        .put(StudyInfoViewModel.class, (Provider) this.studyInfoViewModelProvider)
        .put(SubjectViewModel.class, (Provider) this.subjectViewModelProvider)
        .put(LessonViewModel.class, (Provider) this.lessonViewModelProvider)
        .put(BookDetailViewModel.class, (Provider) this.bookDetailViewModelProvider)
        .put(ArticleViewModel.class, (Provider) this.articleViewModelProvider)
        .put(QuestionViewModel.class, (Provider) this.questionViewModelProvider)
        .put(NotificationViewModel.class, (Provider) this.notificationViewModelProvider)
        .put(SplashViewModel.class, (Provider) this.splashViewModelProvider)
        .put(UserListViewModel.class, (Provider) this.userListViewModelProvider)
        .put(AddUserViewModel.class, (Provider) this.addUserViewModelProvider)
        .put(GradeViewModel.class, (Provider) this.gradeViewModelProvider)
        .put(SchoolViewModel.class, (Provider) this.schoolViewModelProvider)
        .put(ProvinceViewModel.class, (Provider) this.provinceViewModelProvider)
        .put(ChapterViewModel.class, (Provider) this.chapterViewModelProvider)
        .put(PwdViewModel.class, (Provider) this.pwdViewModelProvider)
        .put(FeedbackViewModel.class, (Provider) this.feedbackViewModelProvider)
        .put(DetailViewModel.class, (Provider) this.detailViewModelProvider)
        .put(VideoViewModel.class, (Provider) VideoViewModel_Factory.create())
        .put(MoreViewModel.class, (Provider) this.moreViewModelProvider)
        .put(ReplyCmtViewModel.class, (Provider) this.replyCmtViewModelProvider)
        .put(GraphViewModel.class, (Provider) this.graphViewModelProvider)
        .put(SearchViewModel.class, (Provider) this.searchViewModelProvider)
        .put(ProfileViewModel.class, (Provider) this.profileViewModelProvider)
        .put(FavoriteViewModel.class, (Provider) this.favoriteViewModelProvider)
        .put(HistoryViewModel.class, (Provider) this.historyViewModelProvider)
        .put(TestChapterViewModel.class, (Provider) this.testChapterViewModelProvider)
        .put(AboutUsViewModel.class, (Provider) this.aboutUsViewModelProvider)
        .put(ScheduleViewModel.class, (Provider) this.scheduleViewModelProvider)
        .put(CreateScheduleViewModel.class, (Provider) this.createScheduleViewModelProvider)
        .put(NotificationDetailViewModel.class,
                (Provider) this.notificationDetailViewModelProvider)
        .put(FavVideoViewModel.class, (Provider) this.favVideoViewModelProvider)
        .put(FavBookViewModel.class, (Provider) this.favBookViewModelProvider)
        .put(NewsDetailViewModel.class, (Provider) this.newsDetailViewModelProvider)
        .put(TermViewModel.class, (Provider) this.termViewModelProvider)
        .put(HelpViewModel.class, (Provider) this.helpViewModelProvider)
        .put(ForgetPwdViewModel.class, (Provider) this.forgetPwdViewModelProvider)
        .put(CmtViewModel.class, (Provider) this.cmtViewModelProvider)
        .put(PDFViewModel.class, (Provider) PDFViewModel_Factory.create())
        .build();
    // ViewModelFactory_Factory receives the map provider, not a built map. The DoubleCheck around
    // it makes one factory per component, shared by every screen.
    this.viewModelFactoryProvider = DoubleCheck.provider(ViewModelFactory_Factory.create(
        this.mapOfClassOfAndProviderOfViewModelProvider));
    // Remote config, permissions, VideoDao, executors, decorators and quality adapters are needed
    // by no view model, so they are wired after the map.
    this.provideFireBaseConfigProvider = DoubleCheck.provider(
        ResourceModule_ProvideFireBaseConfigFactory.create(resourceModule));
    this.provideAppPermissionFactoryProvider = DoubleCheck.provider(
        ResourceModule_ProvideAppPermissionFactoryFactory.create(resourceModule));
    this.provideVideoDaoProvider = DoubleCheck.provider(
        DBModule_ProvideVideoDaoFactory.create(dbModule, this.provideLocalDBProvider));
    // AppExecutors must be assigned before the two quality adapter providers below, which keep a
    // reference to it. The decorators in between need only the context.
    this.appExecutorsProvider = DoubleCheck.provider(AppExecutors_Factory.create());
    // ItemOffSet1 and ItemOffset are distinct cached bindings of one type, each built from the
    // context. Which of the two a screen gets is fixed by the field each inject method reads.
    this.provideItemOffSet1DecoratorProvider = DoubleCheck.provider(
        ResourceModule_ProvideItemOffSet1DecoratorFactory.create(resourceModule,
            this.provideContextProvider));
    this.provideItemOffsetDecoratorProvider = DoubleCheck.provider(
        ResourceModule_ProvideItemOffsetDecoratorFactory.create(resourceModule,
            this.provideContextProvider));
    // Two divider bindings follow: one that does not show the last divider and a plain one, each a
    // distinct cached instance.
    this.provideDividerDecoratorNotShowLastProvider = DoubleCheck.provider(
        ResourceModule_ProvideDividerDecoratorNotShowLastFactory.create(resourceModule,
            this.provideContextProvider));
    this.provideDividerDecoratorProvider = DoubleCheck.provider(
        ResourceModule_ProvideDividerDecoratorFactory.create(resourceModule,
            this.provideContextProvider));
    // Both quality adapter bindings come last because they take appExecutorsProvider, assigned a
    // few statements above.
    this.provideDownloadQualityAdapterProvider = DoubleCheck.provider(
        AppModule_ProvideDownloadQualityAdapterFactory.create(appModule, this.appExecutorsProvider,
            this.provideContextProvider));
    this.provideQualityAdapterProvider = DoubleCheck.provider(
        AppModule_ProvideQualityAdapterFactory.create(appModule, this.appExecutorsProvider,
            this.provideContextProvider));
  }

  // Gives nested subcomponents access to the application context.
  public static Context getContext(DaggerAppComponent component) {
    // Calls AppModule's provideContext directly with the component's module and application
    // instead of provideContextProvider.get(); both reach the same module method. It is static and
    // takes the component explicitly, so inner classes pass DaggerAppComponent.this.
    // HelpFragment's inject repeats this call inline instead of calling this method.
    return AppModule_ProvideContextFactory.provideContext(component.appModule, component.application);
  }

  /**
   * Returns a new Builder on each call. The caller must set the application before build, or build
   * throws.
   */
  public static AppComponent.Builder builder() {
    return new Builder();
  }

  @Override
  public void inject(AppApplication app) {
    // The map is keyed by exact class objects. A subclass of a listed screen has no entry of its
    // own, and lookup for it will not fall back to the parent's key. The number 79 is the expected
    // entry count given to the map builder, one per put call below. Keep it in step when adding or
    // removing a screen. The providers are stored, not called, so subcomponent factories are only
    // obtained when a screen is actually injected. The second map, for string-keyed bindings, is
    // always empty in this component. A class missing from the first map cannot be injected
    // through this injector.
    AppApplication_MembersInjector.injectAndroidInjector(app,
        DispatchingAndroidInjector_Factory.newInstance((Map) MapBuilder.newMapBuilder(79)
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
            .put(SubjectActivity.class, subjectActivitySubcomponentFactoryProvider)
            .put(SearchActivity.class, searchActivitySubcomponentFactoryProvider)
            .put(MoreActivity.class, moreActivitySubcomponentFactoryProvider)
            .put(QuestionActivity.class, questionActivitySubcomponentFactoryProvider)
            .put(FeedbackActivity.class, feedbackActivitySubcomponentFactoryProvider)
            .put(BookDetailActivity.class, bookDetailActivitySubcomponentFactoryProvider)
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
    // Gson and the REST API are pulled after the injector is set. Both providers are cached, so
    // the app receives the same objects the Retrofit setup and the services use. Nothing in the
    // constructor calls get(), so if this method runs first, the next line is what first builds
    // the OkHttp and Retrofit chain.
    AppApplication_MembersInjector.injectGson(app, provideGSonProvider.get());
    AppApplication_MembersInjector.injectRestApi(app, provideAppRestApiProvider.get());
  }

  /**
   * The Impl for MoreAudioBSDialog. Its constructor discards the dialog. Its inject sets three
   * members: the view model factory, a new MoreAudioAdapter and the plain divider decoration.
   */
  public final class MoreAudioBSDialogSubcomponentImpl
      implements FragmentBuilder_BindMoreAudioBSDialog.MoreAudioBSDialogSubcomponent {
    public MoreAudioBSDialogSubcomponentImpl(MoreAudioBSDialog dialog) {}

    @Override
    public void inject(MoreAudioBSDialog instance) {
      BaseBSDialog_MembersInjector.injectFactory(
          instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
      // The argument order differs from the other list adapters here: context first, then
      // executors, credential preferences and BookDao. A new adapter is built on each inject,
      // while its collaborators are the cached component objects.
      MoreAudioBSDialog_MembersInjector.injectMoreChapterAdapter(
          instance,
          new MoreAudioAdapter(
              DaggerAppComponent.getContext(DaggerAppComponent.this),
              DaggerAppComponent.this.appExecutorsProvider.get(),
              DaggerAppComponent.this.provideCredentialPrefProvider.get(),
              DaggerAppComponent.this.provideBookDaoProvider.get()));
      // The injector is named for an item offset decoration but receives the plain
      // DividerItemDecoration. The type it accepts is set by MoreAudioBSDialog_MembersInjector,
      // not by this class.
      MoreAudioBSDialog_MembersInjector.injectItemOffsetDecoration(
          instance,
          DaggerAppComponent.this.provideDividerDecoratorProvider.get());
    }
  }

  /**
   * Every factory below follows the same pattern. A null target is rejected by checkNotNull
   * before the subcomponent is built.
   */
  public final class MoreAudioBSDialogSubcomponentFactory
      implements FragmentBuilder_BindMoreAudioBSDialog.MoreAudioBSDialogSubcomponent.Factory {
    public MoreAudioBSDialogSubcomponentFactory() {}

    @Override
    public AndroidInjector<MoreAudioBSDialog> create(MoreAudioBSDialog instance) {
      // checkNotNull throws NullPointerException for a null dialog and otherwise returns it. The
      // return value is ignored here and the same reference is passed to the Impl, which discards
      // it.
      Preconditions.checkNotNull(instance);
      return new MoreAudioBSDialogSubcomponentImpl(instance);
    }
  }

  /**
   * QualityBSDialog gets the view model factory and the cached quality adapter. Because that
   * adapter is cached, every QualityBSDialog injected from this component holds the same adapter
   * object.
   */
  public final class QualityBSDialogSubcomponentImpl
      implements FragmentBuilder_BindQualityBSDialog.QualityBSDialogSubcomponent {
    public QualityBSDialogSubcomponentImpl(QualityBSDialog dialog) {}

    @Override
    public void inject(QualityBSDialog instance) {
      BaseBSDialog_MembersInjector.injectFactory(
          instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
      QualityBSDialog_MembersInjector.injectQualityAdapter(
          instance,
          DaggerAppComponent.this.provideQualityAdapterProvider.get());
    }
  }

  /**
   * The factory keeps no fields of its own. Its Impl reaches the component's providers through the
   * enclosing instance, which is why both are inner, non-static classes.
   */
  public final class QualityBSDialogSubcomponentFactory
      implements FragmentBuilder_BindQualityBSDialog.QualityBSDialogSubcomponent.Factory {
    public QualityBSDialogSubcomponentFactory() {}

    @Override
    public AndroidInjector<QualityBSDialog> create(QualityBSDialog instance) {
      Preconditions.checkNotNull(instance);
      return new QualityBSDialogSubcomponentImpl(instance);
    }
  }

  /**
   * NewPwdFragment receives only the view model factory, through
   * BaseInjectFragment_MembersInjector.
   */
  public final class NewPwdFragmentSubcomponentImpl
      implements FragmentBuilder_BindNewPwdFragment.NewPwdFragmentSubcomponent {
    public NewPwdFragmentSubcomponentImpl(NewPwdFragment fragment) {}

    @Override
    public void inject(NewPwdFragment target) {
      BaseInjectFragment_MembersInjector.injectFactory(
          target, DaggerAppComponent.this.viewModelFactoryProvider.get());
    }
  }

  public final class NewPwdFragmentSubcomponentFactory
      implements FragmentBuilder_BindNewPwdFragment.NewPwdFragmentSubcomponent.Factory {
    public NewPwdFragmentSubcomponentFactory() {}

    @Override
    public AndroidInjector<NewPwdFragment> create(NewPwdFragment instance) {
      Preconditions.checkNotNull(instance);
      return new NewPwdFragmentSubcomponentImpl(instance);
    }
  }

  /**
   * ForgetPwdDialog is injected through BaseBSDialog_MembersInjector, the dialog path, and gets
   * only the view model factory. ForgetPwdViewModel, registered in the map, sits on
   * CredentialRepo.
   */
  public final class ForgetPwdDialogSubcomponentImpl
      implements FragmentBuilder_BindForgetPwdDialog.ForgetPwdDialogSubcomponent {
    public ForgetPwdDialogSubcomponentImpl(ForgetPwdDialog dialog) {}

    @Override
    public void inject(ForgetPwdDialog target) {
      BaseBSDialog_MembersInjector.injectFactory(
          target, DaggerAppComponent.this.viewModelFactoryProvider.get());
    }
  }

  public final class ForgetPwdDialogSubcomponentFactory
      implements FragmentBuilder_BindForgetPwdDialog.ForgetPwdDialogSubcomponent.Factory {
    public ForgetPwdDialogSubcomponentFactory() {}

    @Override
    public AndroidInjector<ForgetPwdDialog> create(ForgetPwdDialog instance) {
      Preconditions.checkNotNull(instance);
      return new ForgetPwdDialogSubcomponentImpl(instance);
    }
  }

  /**
   * UsageFragment reuses IntroVideoAdapter, the adapter class of IntroVideoFragment. It also gets
   * the cached ItemOffset decoration shared with IntroVideoFragment, AboutUsFragment, HelpFragment
   * and UserListFragment.
   */
  public final class UsageFragmentSubcomponentImpl
      implements FragmentBuilder_BindUsageFragment.UsageFragmentSubcomponent {
    public UsageFragmentSubcomponentImpl(UsageFragment fragment) {}

    @Override
    public void inject(UsageFragment instance) {
      BaseInjectFragment_MembersInjector.injectFactory(
          instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
      // A new IntroVideoAdapter is built on each inject from the shared executors and the
      // application context from getContext.
      UsageFragment_MembersInjector.injectIntroVideoAdapter(
          instance,
          new IntroVideoAdapter(
              DaggerAppComponent.this.appExecutorsProvider.get(),
              DaggerAppComponent.getContext(DaggerAppComponent.this)));
      UsageFragment_MembersInjector.injectItemOffsetDecoration(
          instance,
          DaggerAppComponent.this.provideItemOffsetDecoratorProvider.get());
    }
  }

  public final class UsageFragmentSubcomponentFactory
      implements FragmentBuilder_BindUsageFragment.UsageFragmentSubcomponent.Factory {
    public UsageFragmentSubcomponentFactory() {}

    @Override
    public AndroidInjector<UsageFragment> create(UsageFragment instance) {
      Preconditions.checkNotNull(instance);
      return new UsageFragmentSubcomponentImpl(instance);
    }
  }

  public final class HelpFragmentSubcomponentImpl
      implements FragmentBuilder_BindHelpFragment.HelpFragmentSubcomponent {
    public HelpFragmentSubcomponentImpl(HelpFragment fragment) {}

    @Override
    public void inject(HelpFragment instance) {
      BaseInjectFragment_MembersInjector.injectFactory(
          instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
      // HelpFragment reads appModule and application through a local reference and calls
      // provideContext inline, which is the same call that getContext makes.
      DaggerAppComponent component = DaggerAppComponent.this;
      // The phone adapter comes from a direct call to AppModule's providePhone1Adapter on each
      // inject, with no provider field and no DoubleCheck. Whatever that method returns on a given
      // call is what the fragment holds.
      HelpFragment_MembersInjector.injectPhoneAdapter(
          instance,
          AppModule_ProvidePhone1AdapterFactory.providePhone1Adapter(
              component.appModule,
              component.appExecutorsProvider.get(),
              AppModule_ProvideContextFactory.provideContext(
                  component.appModule, component.application)));
      HelpFragment_MembersInjector.injectItemOffsetDecoration(
          instance,
          DaggerAppComponent.this.provideItemOffsetDecoratorProvider.get());
    }
  }

  public final class HelpFragmentSubcomponentFactory
      implements FragmentBuilder_BindHelpFragment.HelpFragmentSubcomponent.Factory {
    public HelpFragmentSubcomponentFactory() {}

    @Override
    public AndroidInjector<HelpFragment> create(HelpFragment instance) {
      Preconditions.checkNotNull(instance);
      return new HelpFragmentSubcomponentImpl(instance);
    }
  }

  /**
   * DownloadQualityBSDialog gets the view model factory and the cached download quality adapter, a
   * binding separate from the one QualityBSDialog reads.
   */
  public final class DownloadQualityBSDialogSubcomponentImpl
      implements FragmentBuilder_BindVideoQualityBSDialog.DownloadQualityBSDialogSubcomponent {
    public DownloadQualityBSDialogSubcomponentImpl(DownloadQualityBSDialog dialog) {}

    @Override
    public void inject(DownloadQualityBSDialog instance) {
      BaseBSDialog_MembersInjector.injectFactory(
          instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
      DownloadQualityBSDialog_MembersInjector.injectDownloadQualityAdapter(
          instance,
          DaggerAppComponent.this.provideDownloadQualityAdapterProvider.get());
    }
  }

  public final class DownloadQualityBSDialogSubcomponentFactory
      implements FragmentBuilder_BindVideoQualityBSDialog.DownloadQualityBSDialogSubcomponent
          .Factory {
    public DownloadQualityBSDialogSubcomponentFactory() {}

    @Override
    public AndroidInjector<DownloadQualityBSDialog> create(DownloadQualityBSDialog instance) {
      Preconditions.checkNotNull(instance);
      return new DownloadQualityBSDialogSubcomponentImpl(instance);
    }
  }

  /**
   * Only the view model factory is set. NotificationDetailViewModel, built on NotificationRepo, is
   * reached through it by class key.
   */
  public final class NotificationDetailFragmentSubcomponentImpl
      implements FragmentBuilder_BindNotificationDetailFragment.NotificationDetailFragmentSubcomponent {
    public NotificationDetailFragmentSubcomponentImpl(NotificationDetailFragment fragment) {}

    @Override
    public void inject(NotificationDetailFragment target) {
      BaseInjectFragment_MembersInjector.injectFactory(
          target,
          DaggerAppComponent.this.viewModelFactoryProvider.get());
    }
  }

  public final class NotificationDetailFragmentSubcomponentFactory
      implements FragmentBuilder_BindNotificationDetailFragment.NotificationDetailFragmentSubcomponent
          .Factory {
    public NotificationDetailFragmentSubcomponentFactory() {}

    @Override
    public AndroidInjector<NotificationDetailFragment> create(NotificationDetailFragment instance) {
      Preconditions.checkNotNull(instance);
      return new NotificationDetailFragmentSubcomponentImpl(instance);
    }
  }

  /**
   * CreateScheduleFragment gets a new SubjectHorizontalAdapter and the cached ItemOffSet1
   * decoration. The subject list its view model fills comes from SubjectRepo.
   */
  public final class CreateScheduleFragmentSubcomponentImpl
      implements FragmentBuilder_BindAddScheduleFragment.CreateScheduleFragmentSubcomponent {
    public CreateScheduleFragmentSubcomponentImpl(CreateScheduleFragment fragment) {}

    @Override
    public void inject(CreateScheduleFragment instance) {
      BaseInjectFragment_MembersInjector.injectFactory(
          instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
      CreateScheduleFragment_MembersInjector.injectSubjectAdapter(
          instance,
          new SubjectHorizontalAdapter(
              DaggerAppComponent.this.appExecutorsProvider.get(),
              DaggerAppComponent.getContext(DaggerAppComponent.this)));
      CreateScheduleFragment_MembersInjector.injectItemOffsetDecoration(
          instance,
          DaggerAppComponent.this.provideItemOffSet1DecoratorProvider.get());
    }
  }

  public final class CreateScheduleFragmentSubcomponentFactory
      implements FragmentBuilder_BindAddScheduleFragment.CreateScheduleFragmentSubcomponent.Factory {
    public CreateScheduleFragmentSubcomponentFactory() {}

    @Override
    public AndroidInjector<CreateScheduleFragment> create(CreateScheduleFragment instance) {
      Preconditions.checkNotNull(instance);
      return new CreateScheduleFragmentSubcomponentImpl(instance);
    }
  }

  /**
   * ScheduleFragment's adapter receives the ItemOffSet1 decoration through its constructor, while
   * the fragment itself gets the divider that omits the last line. Two different cached
   * decorations are therefore used on this one screen.
   */
  public final class ScheduleFragmentSubcomponentImpl
      implements FragmentBuilder_BindScheduleFragment.ScheduleFragmentSubcomponent {
    public ScheduleFragmentSubcomponentImpl(ScheduleFragment fragment) {}

    @Override
    public void inject(ScheduleFragment instance) {
      BaseInjectFragment_MembersInjector.injectFactory(
          instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
      ScheduleFragment_MembersInjector.injectScheduleAdapter(
          instance,
          new ScheduleAdapter(
              DaggerAppComponent.this.appExecutorsProvider.get(),
              DaggerAppComponent.getContext(DaggerAppComponent.this),
              DaggerAppComponent.this.provideItemOffSet1DecoratorProvider.get()));
      ScheduleFragment_MembersInjector.injectItemDecoration(
          instance,
          DaggerAppComponent.this.provideDividerDecoratorNotShowLastProvider.get());
    }
  }

  public final class ScheduleFragmentSubcomponentFactory
      implements FragmentBuilder_BindScheduleFragment.ScheduleFragmentSubcomponent.Factory {
    public ScheduleFragmentSubcomponentFactory() {}

    @Override
    public AndroidInjector<ScheduleFragment> create(ScheduleFragment instance) {
      Preconditions.checkNotNull(instance);
      return new ScheduleFragmentSubcomponentImpl(instance);
    }
  }

  /**
   * AboutUsFragment gets a new SocialMediaAdapter and the cached ItemOffset decoration. Its view
   * model, AboutUsViewModel, is built on CredentialRepo.
   */
  public final class AboutUsFragmentSubcomponentImpl
      implements FragmentBuilder_BindAboutUsFragment.AboutUsFragmentSubcomponent {
    public AboutUsFragmentSubcomponentImpl(AboutUsFragment fragment) {}

    @Override
    public void inject(AboutUsFragment instance) {
      BaseInjectFragment_MembersInjector.injectFactory(
          instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
      AboutUsFragment_MembersInjector.injectSocialMediaAdapter(
          instance,
          new SocialMediaAdapter(
              DaggerAppComponent.this.appExecutorsProvider.get(),
              DaggerAppComponent.getContext(DaggerAppComponent.this)));
      AboutUsFragment_MembersInjector.injectItemOffsetDecoration(
          instance,
          DaggerAppComponent.this.provideItemOffsetDecoratorProvider.get());
    }
  }

  public final class AboutUsFragmentSubcomponentFactory
      implements FragmentBuilder_BindAboutUsFragment.AboutUsFragmentSubcomponent.Factory {
    public AboutUsFragmentSubcomponentFactory() {}

    @Override
    public AndroidInjector<AboutUsFragment> create(AboutUsFragment instance) {
      Preconditions.checkNotNull(instance);
      return new AboutUsFragmentSubcomponentImpl(instance);
    }
  }

  /**
   * SubGraphFragment sets only the view model factory.
   */
  public final class SubGraphFragmentSubcomponentImpl
      implements FragmentBuilder_BindSubGraphFragment.SubGraphFragmentSubcomponent {
    public SubGraphFragmentSubcomponentImpl(SubGraphFragment fragment) {}

    @Override
    public void inject(SubGraphFragment target) {
      BaseInjectFragment_MembersInjector.injectFactory(
          target, DaggerAppComponent.this.viewModelFactoryProvider.get());
    }
  }

  public final class SubGraphFragmentSubcomponentFactory
      implements FragmentBuilder_BindSubGraphFragment.SubGraphFragmentSubcomponent.Factory {
    public SubGraphFragmentSubcomponentFactory() {}

    @Override
    public AndroidInjector<SubGraphFragment> create(SubGraphFragment instance) {
      Preconditions.checkNotNull(instance);
      return new SubGraphFragmentSubcomponentImpl(instance);
    }
  }

  /**
   * Creates the injector for one fragment instance.
   */
  public final class AllSubGraphFragmentSubcomponentFactory
      implements FragmentBuilder_BindAllSubGraphFragment.AllSubGraphFragmentSubcomponent.Factory {
    public AllSubGraphFragmentSubcomponentFactory() {}

    @Override
    public AndroidInjector<AllSubGraphFragment> create(AllSubGraphFragment instance) {
      Preconditions.checkNotNull(instance);
      return new AllSubGraphFragmentSubcomponentImpl(instance);
    }
  }

  /**
   * This Impl is declared after its factory, unlike the earlier pairs. The order of nested classes
   * has no effect at run time.
   */
  public final class AllSubGraphFragmentSubcomponentImpl
      implements FragmentBuilder_BindAllSubGraphFragment.AllSubGraphFragmentSubcomponent {
    public AllSubGraphFragmentSubcomponentImpl(AllSubGraphFragment fragment) {

    }

    @Override
    public void inject(AllSubGraphFragment allSubGraphFragment) {
      BaseInjectFragment_MembersInjector.injectFactory(allSubGraphFragment, viewModelFactoryProvider.get());
      // The day-month format comes from calling ResourceModule directly on each inject. The
      // component holds no provider field for the DM format, so nothing caches it.
      AllSubGraphFragment_MembersInjector.injectFormatDayMonth(allSubGraphFragment, ResourceModule_ProvideDMFormatFactory.provideDMFormat(resourceModule));
    }
  }

  public final class GraphFragmentSubcomponentFactory
      implements FragmentBuilder_BindFragmentGraph.GraphFragmentSubcomponent.Factory {
    public GraphFragmentSubcomponentFactory() {}

    @Override
    public AndroidInjector<GraphFragment> create(GraphFragment instance) {
      Preconditions.checkNotNull(instance);
      return new GraphFragmentSubcomponentImpl(instance);
    }
  }

  /**
   * GraphFragment sets only the view model factory. GraphViewModel, built with the Month2 format,
   * is reached through that factory.
   */
  public final class GraphFragmentSubcomponentImpl
      implements FragmentBuilder_BindFragmentGraph.GraphFragmentSubcomponent {
    public GraphFragmentSubcomponentImpl(GraphFragment fragment) {

    }

    @Override
    public void inject(GraphFragment graphFragment) {
      BaseInjectFragment_MembersInjector.injectFactory(graphFragment, viewModelFactoryProvider.get());
    }
  }

  public final class HistoryFragmentSubcomponentFactory
      implements FragmentBuilder_BindHistoryFragment.HistoryFragmentSubcomponent.Factory {
    public HistoryFragmentSubcomponentFactory() {}

    @Override
    public AndroidInjector<HistoryFragment> create(HistoryFragment instance) {
      Preconditions.checkNotNull(instance);
      return new HistoryFragmentSubcomponentImpl(instance);
    }
  }

  /**
   * HistoryFragment gets the view model factory, a new HistoryAdapter and the plain divider.
   */
  public final class HistoryFragmentSubcomponentImpl
      implements FragmentBuilder_BindHistoryFragment.HistoryFragmentSubcomponent {
    public HistoryFragmentSubcomponentImpl(HistoryFragment fragment) {

    }

    @Override
    public void inject(HistoryFragment historyFragment) {
      BaseInjectFragment_MembersInjector.injectFactory(historyFragment, viewModelFactoryProvider.get());
      HistoryFragment_MembersInjector.injectHistoryAdapter(historyFragment, new HistoryAdapter(appExecutorsProvider.get(), DaggerAppComponent.getContext(DaggerAppComponent.this)));
      HistoryFragment_MembersInjector.injectDividerItemDecoration(historyFragment, provideDividerDecoratorProvider.get());
    }
  }

  public final class VideoFavoriteFragmentSubcomponentFactory
      implements FragmentBuilder_BindVideoFavoriteFragment.VideoFavoriteFragmentSubcomponent.Factory {
    public VideoFavoriteFragmentSubcomponentFactory() {}

    @Override
    public AndroidInjector<VideoFavoriteFragment> create(VideoFavoriteFragment instance) {
      Preconditions.checkNotNull(instance);
      return new VideoFavoriteFragmentSubcomponentImpl(instance);
    }
  }

  /**
   * VideoFavoriteFragment gets five members, more than any other fragment here: the factory, an
   * adapter, the credential preferences, VideoDao and the ItemOffSet1 decoration.
   */
  public final class VideoFavoriteFragmentSubcomponentImpl
      implements FragmentBuilder_BindVideoFavoriteFragment.VideoFavoriteFragmentSubcomponent {
    public VideoFavoriteFragmentSubcomponentImpl(VideoFavoriteFragment fragment) {

    }

    @Override
    public void inject(VideoFavoriteFragment videoFavoriteFragment) {
      BaseInjectFragment_MembersInjector.injectFactory(videoFavoriteFragment, viewModelFactoryProvider.get());
      VideoFavoriteFragment_MembersInjector.injectVideoAdapter(videoFavoriteFragment, new VideoFavoriteAdapter(appExecutorsProvider.get(), DaggerAppComponent.getContext(DaggerAppComponent.this)));
      // The preferences and VideoDao are set directly on the fragment, in addition to whatever
      // FavVideoViewModel receives through FavoriteRepo.
      VideoFavoriteFragment_MembersInjector.injectSharePref(videoFavoriteFragment, provideCredentialPrefProvider.get());
      VideoFavoriteFragment_MembersInjector.injectVideoDao(videoFavoriteFragment, provideVideoDaoProvider.get());
      VideoFavoriteFragment_MembersInjector.injectItemOffsetDecoration(videoFavoriteFragment, provideItemOffSet1DecoratorProvider.get());
    }
  }

  public final class BookFavoriteFragmentSubcomponentFactory
      implements FragmentBuilder_BindBookFavoriteFragment.BookFavoriteFragmentSubcomponent.Factory {
    public BookFavoriteFragmentSubcomponentFactory() {}

    @Override
    public AndroidInjector<BookFavoriteFragment> create(BookFavoriteFragment instance) {
      Preconditions.checkNotNull(instance);
      return new BookFavoriteFragmentSubcomponentImpl(instance);
    }
  }

  /**
   * BookFavoriteFragment mirrors the video favorite fragment, with BookDao in place of VideoDao
   * and no decoration.
   */
  public final class BookFavoriteFragmentSubcomponentImpl
      implements FragmentBuilder_BindBookFavoriteFragment.BookFavoriteFragmentSubcomponent {
    public BookFavoriteFragmentSubcomponentImpl(BookFavoriteFragment fragment) {

    }

    @Override
    public void inject(BookFavoriteFragment bookFavoriteFragment) {
      BaseInjectFragment_MembersInjector.injectFactory(bookFavoriteFragment, viewModelFactoryProvider.get());
      BookFavoriteFragment_MembersInjector.injectBookAdapter(bookFavoriteFragment, new BookFavoriteAdapter(appExecutorsProvider.get(), DaggerAppComponent.getContext(DaggerAppComponent.this)));
      BookFavoriteFragment_MembersInjector.injectSharePref(bookFavoriteFragment, provideCredentialPrefProvider.get());
      BookFavoriteFragment_MembersInjector.injectBookDao(bookFavoriteFragment, provideBookDaoProvider.get());
    }
  }

  public final class FavoriteFragmentSubcomponentFactory
      implements FragmentBuilder_BindFavoriteFragment.FavoriteFragmentSubcomponent.Factory {
    public FavoriteFragmentSubcomponentFactory() {}

    @Override
    public AndroidInjector<FavoriteFragment> create(FavoriteFragment instance) {
      Preconditions.checkNotNull(instance);
      return new FavoriteFragmentSubcomponentImpl(instance);
    }
  }

  /**
   * FavoriteFragment sets only the view model factory.
   */
  public final class FavoriteFragmentSubcomponentImpl
      implements FragmentBuilder_BindFavoriteFragment.FavoriteFragmentSubcomponent {
    public FavoriteFragmentSubcomponentImpl(FavoriteFragment fragment) {

    }

    @Override
    public void inject(FavoriteFragment favoriteFragment) {
      BaseInjectFragment_MembersInjector.injectFactory(favoriteFragment, viewModelFactoryProvider.get());
    }
  }

  public final class ProfileFragmentSubcomponentFactory
      implements FragmentBuilder_BindProfileFragment.ProfileFragmentSubcomponent.Factory {
    public ProfileFragmentSubcomponentFactory() {}

    @Override
    public AndroidInjector<ProfileFragment> create(ProfileFragment instance) {
      Preconditions.checkNotNull(instance);
      return new ProfileFragmentSubcomponentImpl(instance);
    }
  }

  /**
   * ProfileFragment's inject has four steps: the factory, the permissions factory through the
   * BaseAskPerFragment injector, a date formatter and the credential preferences.
   */
  public final class ProfileFragmentSubcomponentImpl
      implements FragmentBuilder_BindProfileFragment.ProfileFragmentSubcomponent {
    public ProfileFragmentSubcomponentImpl(ProfileFragment fragment) {

    }

    @Override
    public void inject(ProfileFragment profileFragment) {
      BaseInjectFragment_MembersInjector.injectFactory(profileFragment, viewModelFactoryProvider.get());
      BaseAskPerFragment_MembersInjector.injectPermissionsFactory(profileFragment, provideAppPermissionFactoryProvider.get());
      // The formatter comes from a direct provideDMYFormat call, not from
      // provideDMYFormatProvider. The fragment's formatter and ProfileViewModel's therefore come
      // from separate calls to the module.
      ProfileFragment_MembersInjector.injectFormatter(profileFragment, ResourceModule_ProvideDMYFormatFactory.provideDMYFormat(resourceModule));
      ProfileFragment_MembersInjector.injectCredentialSharePref(profileFragment, provideCredentialPrefProvider.get());
    }
  }

  public final class SearchFragmentSubcomponentFactory
      implements FragmentBuilder_BindSearchFragment.SearchFragmentSubcomponent.Factory {
    public SearchFragmentSubcomponentFactory() {}

    @Override
    public AndroidInjector<SearchFragment> create(SearchFragment instance) {
      Preconditions.checkNotNull(instance);
      return new SearchFragmentSubcomponentImpl(instance);
    }
  }

  /**
   * SearchFragment gets a new SearchAdapter. The injector named for an item offset decoration
   * receives the plain divider.
   */
  public final class SearchFragmentSubcomponentImpl
      implements FragmentBuilder_BindSearchFragment.SearchFragmentSubcomponent {
    public SearchFragmentSubcomponentImpl(SearchFragment fragment) {

    }

    @Override
    public void inject(SearchFragment searchFragment) {
      BaseInjectFragment_MembersInjector.injectFactory(searchFragment, viewModelFactoryProvider.get());
      SearchFragment_MembersInjector.injectSearchAdapter(searchFragment, new SearchAdapter(appExecutorsProvider.get(), DaggerAppComponent.getContext(DaggerAppComponent.this)));
      SearchFragment_MembersInjector.injectItemOffsetDecoration(searchFragment, provideDividerDecoratorProvider.get());
    }
  }

  public final class NewsDetailFragmentSubcomponentFactory
      implements FragmentBuilder_BindNewsDetailFragment.NewsDetailFragmentSubcomponent.Factory {
    public NewsDetailFragmentSubcomponentFactory() {}

    @Override
    public AndroidInjector<NewsDetailFragment> create(NewsDetailFragment instance) {
      Preconditions.checkNotNull(instance);
      return new NewsDetailFragmentSubcomponentImpl(instance);
    }
  }

  /**
   * NewsDetailFragment sets only the view model factory.
   */
  public final class NewsDetailFragmentSubcomponentImpl
      implements FragmentBuilder_BindNewsDetailFragment.NewsDetailFragmentSubcomponent {
    public NewsDetailFragmentSubcomponentImpl(NewsDetailFragment fragment) {

    }

    @Override
    public void inject(NewsDetailFragment newsDetailFragment) {
      BaseInjectFragment_MembersInjector.injectFactory(newsDetailFragment, viewModelFactoryProvider.get());
    }
  }

  public final class TestChapterFragmentSubcomponentFactory
      implements FragmentBuilder_BindTestChapterFragment.TestChapterFragmentSubcomponent.Factory {
    public TestChapterFragmentSubcomponentFactory() {}

    @Override
    public AndroidInjector<TestChapterFragment> create(TestChapterFragment instance) {
      Preconditions.checkNotNull(instance);
      return new TestChapterFragmentSubcomponentImpl(instance);
    }
  }

  /**
   * TestChapterFragment's adapter takes the ItemOffSet1 decoration in its constructor, and the
   * fragment gets the plain divider. This is the same split as ScheduleFragment's, with a
   * different divider.
   */
  public final class TestChapterFragmentSubcomponentImpl
      implements FragmentBuilder_BindTestChapterFragment.TestChapterFragmentSubcomponent {
    public TestChapterFragmentSubcomponentImpl(TestChapterFragment fragment) {

    }

    @Override
    public void inject(TestChapterFragment testChapterFragment) {
      BaseInjectFragment_MembersInjector.injectFactory(testChapterFragment, viewModelFactoryProvider.get());
      TestChapterFragment_MembersInjector.injectChapterAdapter(testChapterFragment, new TestChapterAdapter(appExecutorsProvider.get(), DaggerAppComponent.getContext(DaggerAppComponent.this), provideItemOffSet1DecoratorProvider.get()));
      TestChapterFragment_MembersInjector.injectItemOffsetDecoration(testChapterFragment, provideDividerDecoratorProvider.get());
    }
  }

  public final class ReplyCmtFragmentSubcomponentFactory
      implements FragmentBuilder_BindReplyCmtBSDialog.ReplyCmtFragmentSubcomponent.Factory {
    public ReplyCmtFragmentSubcomponentFactory() {}

    @Override
    public AndroidInjector<ReplyCmtFragment> create(ReplyCmtFragment instance) {
      Preconditions.checkNotNull(instance);
      return new ReplyCmtFragmentSubcomponentImpl(instance);
    }
  }

  /**
   * ReplyCmtFragment sets the permissions factory between the view model factory and the adapter.
   * It gets no decoration.
   */
  public final class ReplyCmtFragmentSubcomponentImpl
      implements FragmentBuilder_BindReplyCmtBSDialog.ReplyCmtFragmentSubcomponent {
    public ReplyCmtFragmentSubcomponentImpl(ReplyCmtFragment fragment) {

    }

    @Override
    public void inject(ReplyCmtFragment replyCmtFragment) {
      BaseInjectFragment_MembersInjector.injectFactory(replyCmtFragment, viewModelFactoryProvider.get());
      BaseAskPerFragment_MembersInjector.injectPermissionsFactory(replyCmtFragment, provideAppPermissionFactoryProvider.get());
      ReplyCmtFragment_MembersInjector.injectReplyCmtAdapter(replyCmtFragment, new ReplyCmtAdapter(appExecutorsProvider.get(), DaggerAppComponent.getContext(DaggerAppComponent.this)));
    }
  }

  public final class MoreFragmentSubcomponentFactory
      implements FragmentBuilder_BindMoreFragment.MoreFragmentSubcomponent.Factory {
    public MoreFragmentSubcomponentFactory() {}

    @Override
    public AndroidInjector<MoreFragment> create(MoreFragment instance) {
      Preconditions.checkNotNull(instance);
      return new MoreFragmentSubcomponentImpl(instance);
    }
  }

  /**
   * MoreFragment gets the view model factory and the credential preferences, with no list adapter.
   */
  public final class MoreFragmentSubcomponentImpl
      implements FragmentBuilder_BindMoreFragment.MoreFragmentSubcomponent {
    public MoreFragmentSubcomponentImpl(MoreFragment fragment) {

    }

    @Override
    public void inject(MoreFragment moreFragment) {
      BaseInjectFragment_MembersInjector.injectFactory(moreFragment, viewModelFactoryProvider.get());
      MoreFragment_MembersInjector.injectCredentialSharePref(moreFragment, provideCredentialPrefProvider.get());
    }
  }

  /**
   * The NextLessonFragment Impl sets the view model factory, a new adapter and the cached
   * ItemOffSet1 decoration.
   */
  public final class NextLessonFragmentSubcomponentImpl
      implements FragmentBuilder_BindNextLessonFragment.NextLessonFragmentSubcomponent {
    public NextLessonFragmentSubcomponentImpl(NextLessonFragment fragment) {}

    @Override
    public void inject(NextLessonFragment fragment) {
      BaseInjectFragment_MembersInjector.injectFactory(
          fragment, DaggerAppComponent.this.viewModelFactoryProvider.get());
      // A new NextLessonAdapter is built on each inject, so adapter state never carries over
      // between fragment instances. Only the executors and the context from getContext come from
      // this component.
      NextLessonFragment_MembersInjector.injectVideoAdapter(
          fragment,
          new NextLessonAdapter(
              DaggerAppComponent.this.appExecutorsProvider.get(),
              DaggerAppComponent.getContext(DaggerAppComponent.this)));
      NextLessonFragment_MembersInjector.injectItemOffsetDecoration(
          fragment, DaggerAppComponent.this.provideItemOffSet1DecoratorProvider.get());
    }
  }

  public final class NextLessonFragmentSubcomponentFactory
      implements FragmentBuilder_BindNextLessonFragment.NextLessonFragmentSubcomponent.Factory {
    public NextLessonFragmentSubcomponentFactory() {}

    @Override
    public AndroidInjector<NextLessonFragment> create(NextLessonFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new NextLessonFragmentSubcomponentImpl(fragment);
    }
  }

  /**
   * CmtFragment gets the view model factory, the permissions factory and a new CmtAdapter, with no
   * decoration; this is the same three-step shape as ReplyCmtFragment.
   */
  public final class CmtFragmentSubcomponentImpl
      implements FragmentBuilder_BindCommendFragment.CmtFragmentSubcomponent {
    public CmtFragmentSubcomponentImpl(CmtFragment fragment) {}

    @Override
    public void inject(CmtFragment fragment) {
      BaseInjectFragment_MembersInjector.injectFactory(
          fragment, DaggerAppComponent.this.viewModelFactoryProvider.get());
      BaseAskPerFragment_MembersInjector.injectPermissionsFactory(
          fragment, DaggerAppComponent.this.provideAppPermissionFactoryProvider.get());
      CmtFragment_MembersInjector.injectCmtAdapter(
          fragment,
          new CmtAdapter(
              DaggerAppComponent.this.appExecutorsProvider.get(),
              DaggerAppComponent.getContext(DaggerAppComponent.this)));
    }
  }

  public final class CmtFragmentSubcomponentFactory
      implements FragmentBuilder_BindCommendFragment.CmtFragmentSubcomponent.Factory {
    public CmtFragmentSubcomponentFactory() {}

    @Override
    public AndroidInjector<CmtFragment> create(CmtFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new CmtFragmentSubcomponentImpl(fragment);
    }
  }

  /**
   * PDFFragment gets only the view model factory and the permissions factory. PDFViewModel has no
   * dependencies and is registered in the map with an inline factory.
   */
  public final class PDFFragmentSubcomponentImpl
      implements FragmentBuilder_BindPDFFragment.PDFFragmentSubcomponent {
    public PDFFragmentSubcomponentImpl(PDFFragment fragment) {}

    @Override
    public void inject(PDFFragment fragment) {
      BaseInjectFragment_MembersInjector.injectFactory(
          fragment, DaggerAppComponent.this.viewModelFactoryProvider.get());
      BaseAskPerFragment_MembersInjector.injectPermissionsFactory(
          fragment, DaggerAppComponent.this.provideAppPermissionFactoryProvider.get());
    }
  }

  public final class PDFFragmentSubcomponentFactory
      implements FragmentBuilder_BindPDFFragment.PDFFragmentSubcomponent.Factory {
    public PDFFragmentSubcomponentFactory() {}

    @Override
    public AndroidInjector<PDFFragment> create(PDFFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new PDFFragmentSubcomponentImpl(fragment);
    }
  }

  /**
   * FeedbackFragment sets only the view model factory. FeedbackViewModel sits on MainRepo.
   */
  public final class FeedbackFragmentSubcomponentImpl
      implements FragmentBuilder_BindFeedbackFragment.FeedbackFragmentSubcomponent {
    public FeedbackFragmentSubcomponentImpl(FeedbackFragment fragment) {}

    @Override
    public void inject(FeedbackFragment fragment) {
      BaseInjectFragment_MembersInjector.injectFactory(
          fragment, DaggerAppComponent.this.viewModelFactoryProvider.get());
    }
  }

  public final class FeedbackFragmentSubcomponentFactory
      implements FragmentBuilder_BindFeedbackFragment.FeedbackFragmentSubcomponent.Factory {
    public FeedbackFragmentSubcomponentFactory() {}

    @Override
    public AndroidInjector<FeedbackFragment> create(FeedbackFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new FeedbackFragmentSubcomponentImpl(fragment);
    }
  }

  /**
   * TermConditionBSDialog goes through the dialog injector and sets only the factory.
   * TermViewModel is built on CredentialRepo.
   */
  public final class TermConditionBSDialogSubcomponentImpl
      implements FragmentBuilder_BindTermConditionBSDialog.TermConditionBSDialogSubcomponent {
    public TermConditionBSDialogSubcomponentImpl(TermConditionBSDialog dialog) {}

    @Override
    public void inject(TermConditionBSDialog dialog) {
      BaseBSDialog_MembersInjector.injectFactory(
          dialog, DaggerAppComponent.this.viewModelFactoryProvider.get());
    }
  }

  public final class TermConditionBSDialogSubcomponentFactory
      implements FragmentBuilder_BindTermConditionBSDialog.TermConditionBSDialogSubcomponent.Factory {
    public TermConditionBSDialogSubcomponentFactory() {}

    @Override
    public AndroidInjector<TermConditionBSDialog> create(TermConditionBSDialog dialog) {
      Preconditions.checkNotNull(dialog);
      return new TermConditionBSDialogSubcomponentImpl(dialog);
    }
  }

  /**
   * FilterBookBSDialog gets the factory, an adapter and the plain divider. FilterViewModel is one
   * of the three view models registered in the map with a no-argument factory.
   */
  public final class FilterBookBSDialogSubcomponentImpl
      implements FragmentBuilder_BindFilterBookBSDialog.FilterBookBSDialogSubcomponent {
    public FilterBookBSDialogSubcomponentImpl(FilterBookBSDialog dialog) {}

    @Override
    public void inject(FilterBookBSDialog dialog) {
      BaseBSDialog_MembersInjector.injectFactory(
          dialog, DaggerAppComponent.this.viewModelFactoryProvider.get());
      // FilterBookAdapter takes only the executors, unlike the other list adapters, which also
      // take the context from getContext.
      FilterBookBSDialog_MembersInjector.injectFilterBookAdapter(
          dialog, new FilterBookAdapter(DaggerAppComponent.this.appExecutorsProvider.get()));
      FilterBookBSDialog_MembersInjector.injectItemDividerItemDecoration(
          dialog, DaggerAppComponent.this.provideDividerDecoratorProvider.get());
    }
  }

  public final class FilterBookBSDialogSubcomponentFactory
      implements FragmentBuilder_BindFilterBookBSDialog.FilterBookBSDialogSubcomponent.Factory {
    public FilterBookBSDialogSubcomponentFactory() {}

    @Override
    public AndroidInjector<FilterBookBSDialog> create(FilterBookBSDialog dialog) {
      Preconditions.checkNotNull(dialog);
      return new FilterBookBSDialogSubcomponentImpl(dialog);
    }
  }

  /**
   * ChangePwdBSDialog goes through the dialog injector and sets only the factory. Its PwdViewModel
   * sits on MainRepo.
   */
  public final class ChangePwdBSDialogSubcomponentImpl
      implements FragmentBuilder_BindChangePwdBSDialog.ChangePwdBSDialogSubcomponent {
    public ChangePwdBSDialogSubcomponentImpl(ChangePwdBSDialog dialog) {}

    @Override
    public void inject(ChangePwdBSDialog dialog) {
      BaseBSDialog_MembersInjector.injectFactory(
          dialog, DaggerAppComponent.this.viewModelFactoryProvider.get());
    }
  }

  public final class ChangePwdBSDialogSubcomponentFactory
      implements FragmentBuilder_BindChangePwdBSDialog.ChangePwdBSDialogSubcomponent.Factory {
    public ChangePwdBSDialogSubcomponentFactory() {}

    @Override
    public AndroidInjector<ChangePwdBSDialog> create(ChangePwdBSDialog dialog) {
      Preconditions.checkNotNull(dialog);
      return new ChangePwdBSDialogSubcomponentImpl(dialog);
    }
  }

  /**
   * AddUserFragment gets the factory and a date-time format from a direct module call, the same
   * call StudyInfoFragment makes.
   */
  public final class AddUserFragmentSubcomponentImpl
      implements FragmentBuilder_BindAddUserFragment.AddUserFragmentSubcomponent {
    public AddUserFragmentSubcomponentImpl(AddUserFragment fragment) {}

    @Override
    public void inject(AddUserFragment fragment) {
      BaseInjectFragment_MembersInjector.injectFactory(
          fragment, DaggerAppComponent.this.viewModelFactoryProvider.get());
      AddUserFragment_MembersInjector.injectFormat(
          fragment, ResourceModule_ProvideDateTimeFormatFactory.provideDateTimeFormat(resourceModule));
    }
  }

  public final class AddUserFragmentSubcomponentFactory
      implements FragmentBuilder_BindAddUserFragment.AddUserFragmentSubcomponent.Factory {
    public AddUserFragmentSubcomponentFactory() {}

    @Override
    public AndroidInjector<AddUserFragment> create(AddUserFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new AddUserFragmentSubcomponentImpl(fragment);
    }
  }

  /**
   * UserListFragment sets the decoration before the adapter, the reverse of the other list
   * screens. Each value comes from its own provider, so the order does not change what is set.
   */
  public final class UserListFragmentSubcomponentImpl
      implements FragmentBuilder_BindSwitchUserFragment.UserListFragmentSubcomponent {
    public UserListFragmentSubcomponentImpl(UserListFragment fragment) {}

    @Override
    public void inject(UserListFragment fragment) {
      BaseInjectFragment_MembersInjector.injectFactory(
          fragment, DaggerAppComponent.this.viewModelFactoryProvider.get());
      UserListFragment_MembersInjector.injectItemDecoration(
          fragment, DaggerAppComponent.this.provideItemOffsetDecoratorProvider.get());
      // UserAdapter takes the credential preferences as a third argument, after the executors and
      // the context.
      UserListFragment_MembersInjector.injectUserAdapter(
          fragment,
          new UserAdapter(
              DaggerAppComponent.this.appExecutorsProvider.get(),
              DaggerAppComponent.getContext(DaggerAppComponent.this),
              DaggerAppComponent.this.provideCredentialPrefProvider.get()));
      // SubjectDao is set directly on the fragment. It is the same cached DAO that SubjectRepo,
      // MainRepo and CredentialRepo use.
      UserListFragment_MembersInjector.injectSubjectDao(
          fragment, DaggerAppComponent.this.provideSubjectDaoProvider.get());
    }
  }

  public final class UserListFragmentSubcomponentFactory
      implements FragmentBuilder_BindSwitchUserFragment.UserListFragmentSubcomponent.Factory {
    public UserListFragmentSubcomponentFactory() {}

    @Override
    public AndroidInjector<UserListFragment> create(UserListFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new UserListFragmentSubcomponentImpl(fragment);
    }
  }

  /**
   * SchoolBSDialog gets the factory, a new SchoolAdapter and the plain divider.
   */
  public final class SchoolBSDialogSubcomponentImpl
      implements FragmentBuilder_BindSchoolBSDialog.SchoolBSDialogSubcomponent {
    public SchoolBSDialogSubcomponentImpl(SchoolBSDialog dialog) {}

    @Override
    public void inject(SchoolBSDialog dialog) {
      BaseBSDialog_MembersInjector.injectFactory(
          dialog, DaggerAppComponent.this.viewModelFactoryProvider.get());
      SchoolBSDialog_MembersInjector.injectSchoolAdapter(
          dialog,
          new SchoolAdapter(
              DaggerAppComponent.this.appExecutorsProvider.get(),
              DaggerAppComponent.getContext(DaggerAppComponent.this)));
      SchoolBSDialog_MembersInjector.injectDividerItemDecoration(
          dialog, DaggerAppComponent.this.provideDividerDecoratorProvider.get());
    }
  }

  public final class SchoolBSDialogSubcomponentFactory
      implements FragmentBuilder_BindSchoolBSDialog.SchoolBSDialogSubcomponent.Factory {
    public SchoolBSDialogSubcomponentFactory() {}

    @Override
    public AndroidInjector<SchoolBSDialog> create(SchoolBSDialog dialog) {
      Preconditions.checkNotNull(dialog);
      return new SchoolBSDialogSubcomponentImpl(dialog);
    }
  }

  /**
   * GradeBSDialog is the only bottom-sheet dialog here whose own inject sets the credential
   * preferences.
   */
  public final class GradeBSDialogSubcomponentImpl
      implements FragmentBuilder_BindGradeBSDialog.GradeBSDialogSubcomponent {
    public GradeBSDialogSubcomponentImpl(GradeBSDialog dialog) {}

    @Override
    public void inject(GradeBSDialog dialog) {
      BaseBSDialog_MembersInjector.injectFactory(
          dialog, DaggerAppComponent.this.viewModelFactoryProvider.get());
      GradeBSDialog_MembersInjector.injectGradeAdapter(
          dialog,
          new GradeAdapter(
              DaggerAppComponent.this.appExecutorsProvider.get(),
              DaggerAppComponent.getContext(DaggerAppComponent.this)));
      GradeBSDialog_MembersInjector.injectDividerItemDecoration(
          dialog, DaggerAppComponent.this.provideDividerDecoratorProvider.get());
      GradeBSDialog_MembersInjector.injectSharePref(
          dialog, DaggerAppComponent.this.provideCredentialPrefProvider.get());
    }
  }

  public final class GradeBSDialogSubcomponentFactory
      implements FragmentBuilder_BindGradeBSDialog.GradeBSDialogSubcomponent.Factory {
    public GradeBSDialogSubcomponentFactory() {}

    @Override
    public AndroidInjector<GradeBSDialog> create(GradeBSDialog dialog) {
      Preconditions.checkNotNull(dialog);
      return new GradeBSDialogSubcomponentImpl(dialog);
    }
  }

  /**
   * ProvinceBSDialog gets the factory, a new ProvinceAdapter and the plain divider.
   */
  public final class ProvinceBSDialogSubcomponentImpl
      implements FragmentBuilder_BindProvinceBSDialog.ProvinceBSDialogSubcomponent {
    public ProvinceBSDialogSubcomponentImpl(ProvinceBSDialog dialog) {}

    @Override
    public void inject(ProvinceBSDialog dialog) {
      BaseBSDialog_MembersInjector.injectFactory(
          dialog, DaggerAppComponent.this.viewModelFactoryProvider.get());
      // Same construction as SchoolAdapter, with the executors plus the context from getContext.
      ProvinceBSDialog_MembersInjector.injectProvinceAdapter(
          dialog,
          new ProvinceAdapter(
              DaggerAppComponent.this.appExecutorsProvider.get(),
              DaggerAppComponent.getContext(DaggerAppComponent.this)));
      ProvinceBSDialog_MembersInjector.injectDividerItemDecoration(
          dialog, DaggerAppComponent.this.provideDividerDecoratorProvider.get());
    }
  }

  public final class ProvinceBSDialogSubcomponentFactory
      implements FragmentBuilder_BindProvinceBSDialog.ProvinceBSDialogSubcomponent.Factory {
    public ProvinceBSDialogSubcomponentFactory() {}

    @Override
    public AndroidInjector<ProvinceBSDialog> create(ProvinceBSDialog dialog) {
      Preconditions.checkNotNull(dialog);
      return new ProvinceBSDialogSubcomponentImpl(dialog);
    }
  }

    /**
     * NotificationFragment gets the factory, a new NotificationAdapter and the plain divider. From
     * here on, nested classes use unqualified provider fields, which resolve to the enclosing
     * component's fields just like the qualified form.
     */
    public final class NotificationFragmentSubcomponentImpl
            implements FragmentBuilder_BindNotificationFragment.NotificationFragmentSubcomponent {
        public NotificationFragmentSubcomponentImpl(NotificationFragment fragment) {

        }

        @Override
        public void inject(NotificationFragment fragment) {
            BaseInjectFragment_MembersInjector.injectFactory(fragment, viewModelFactoryProvider.get());
            NotificationFragment_MembersInjector.injectNotificationAdapter(fragment,
                    new NotificationAdapter(appExecutorsProvider.get(),
                            DaggerAppComponent.getContext(DaggerAppComponent.this)));
            NotificationFragment_MembersInjector.injectDividerItemDecoration(fragment, provideDividerDecoratorProvider.get());
        }
    }

    /**
     * There is no explicit constructor. The implicit one takes no arguments, like the explicit
     * empty ones above.
     */
    public final class NotificationFragmentSubcomponentFactory
            implements FragmentBuilder_BindNotificationFragment.NotificationFragmentSubcomponent.Factory {
        @Override
        public AndroidInjector<NotificationFragment> create(NotificationFragment arg) {
            Preconditions.checkNotNull(arg);
            return new NotificationFragmentSubcomponentImpl(arg);
        }
    }

    /**
     * VerifyResultFragment uses the same split as ScheduleFragment: ItemOffSet1 goes into the
     * adapter, and the divider that omits the last line goes onto the fragment.
     */
    public final class VerifyResultFragmentSubcomponentImpl
            implements FragmentBuilder_BindVerifyResultFragment.VerifyResultFragmentSubcomponent {
        @Override
        public void inject(VerifyResultFragment fragment) {
            BaseInjectFragment_MembersInjector.injectFactory(fragment, viewModelFactoryProvider.get());
            VerifyResultFragment_MembersInjector.injectVerifyResultAdapter(fragment,
                    new VerifyResultAdapter(appExecutorsProvider.get(),
                            DaggerAppComponent.getContext(DaggerAppComponent.this),
                            provideItemOffSet1DecoratorProvider.get()));
            VerifyResultFragment_MembersInjector.injectItemOffsetDecoration(fragment,
                    provideDividerDecoratorNotShowLastProvider.get());
        }

        /**
         * The constructor comes after inject here, and it still ignores its argument.
         */
        public VerifyResultFragmentSubcomponentImpl(VerifyResultFragment fragment) {

        }
    }

    public final class VerifyResultFragmentSubcomponentFactory
            implements FragmentBuilder_BindVerifyResultFragment.VerifyResultFragmentSubcomponent.Factory {
        @Override
        public AndroidInjector<VerifyResultFragment> create(VerifyResultFragment arg) {
            Preconditions.checkNotNull(arg);
            return new VerifyResultFragmentSubcomponentImpl(arg);
        }
    }

    /**
     * ResultFragment sets only the view model factory.
     */
    public final class ResultFragmentSubcomponentImpl
            implements FragmentBuilder_BindResultFragment.ResultFragmentSubcomponent {
        @Override
        public void inject(ResultFragment arg) {
            BaseInjectFragment_MembersInjector.injectFactory(arg, viewModelFactoryProvider.get());
        }

        public ResultFragmentSubcomponentImpl(ResultFragment instance) {

        }
    }

    public final class ResultFragmentSubcomponentFactory
            implements FragmentBuilder_BindResultFragment.ResultFragmentSubcomponent.Factory {
        @Override
        public AndroidInjector<ResultFragment> create(ResultFragment arg) {
            Preconditions.checkNotNull(arg);
            return new ResultFragmentSubcomponentImpl(arg);
        }
    }

    /**
     * SelectedQuestionFragment gets a new AnswerAdapter and the ItemOffSet1 decoration.
     */
    public final class SelectedQuestionFragmentSubcomponentImpl
            implements FragmentBuilder_BindSelectedQuestionFragment.SelectedQuestionFragmentSubcomponent {
        @Override
        public void inject(SelectedQuestionFragment fragment) {
            BaseInjectFragment_MembersInjector.injectFactory(fragment, viewModelFactoryProvider.get());
            SelectedQuestionFragment_MembersInjector.injectAnswerAdapter(fragment,
                    new AnswerAdapter(appExecutorsProvider.get(),
                            DaggerAppComponent.getContext(DaggerAppComponent.this)));
            SelectedQuestionFragment_MembersInjector.injectItemOffsetDecoration(fragment,
                    provideItemOffSet1DecoratorProvider.get());
        }

        public SelectedQuestionFragmentSubcomponentImpl(SelectedQuestionFragment fragment) {

        }
    }

    public final class SelectedQuestionFragmentSubcomponentFactory
            implements FragmentBuilder_BindSelectedQuestionFragment.SelectedQuestionFragmentSubcomponent.Factory {
        @Override
        public AndroidInjector<SelectedQuestionFragment> create(SelectedQuestionFragment arg) {
            Preconditions.checkNotNull(arg);
            return new SelectedQuestionFragmentSubcomponentImpl(arg);
        }
    }

    /**
     * QuestionFragment passes the ItemOffSet1 decoration both to QuestionAdapter and to the
     * fragment. Because the provider is cached, both receive one object.
     */
    public final class QuestionFragmentSubcomponentImpl
            implements FragmentBuilder_BindQuestionFragment.QuestionFragmentSubcomponent {
        @Override
        public void inject(QuestionFragment fragment) {
            BaseInjectFragment_MembersInjector.injectFactory(fragment, viewModelFactoryProvider.get());
            QuestionFragment_MembersInjector.injectQuestionAdapter(fragment,
                    new QuestionAdapter(appExecutorsProvider.get(),
                            DaggerAppComponent.getContext(DaggerAppComponent.this),
                            provideItemOffSet1DecoratorProvider.get()));
            QuestionFragment_MembersInjector.injectItemOffsetDecoration(fragment,
                    provideItemOffSet1DecoratorProvider.get());
        }

        public QuestionFragmentSubcomponentImpl(QuestionFragment fragment) {

        }
    }

    public final class QuestionFragmentSubcomponentFactory
            implements FragmentBuilder_BindQuestionFragment.QuestionFragmentSubcomponent.Factory {
        @Override
        public AndroidInjector<QuestionFragment> create(QuestionFragment arg) {
            Preconditions.checkNotNull(arg);
            return new QuestionFragmentSubcomponentImpl(arg);
        }
    }

    /**
     * ArticleFragment sets only the view model factory.
     */
    public final class ArticleFragmentSubcomponentImpl
            implements FragmentBuilder_BindArticleFragment.ArticleFragmentSubcomponent {
        @Override
        public void inject(ArticleFragment arg) {
            BaseInjectFragment_MembersInjector.injectFactory(arg, viewModelFactoryProvider.get());
        }

        public ArticleFragmentSubcomponentImpl(ArticleFragment articleFragment) {

        }
    }

    public final class ArticleFragmentSubcomponentFactory
            implements FragmentBuilder_BindArticleFragment.ArticleFragmentSubcomponent.Factory {
        @Override
        public AndroidInjector<ArticleFragment> create(ArticleFragment arg) {
            Preconditions.checkNotNull(arg);
            return new ArticleFragmentSubcomponentImpl(arg);
        }
    }

    /**
     * BookDetailFragment sets only the view model factory.
     */
    public final class BookDetailFragmentSubcomponentImpl
            implements FragmentBuilder_BindBookDetailFragment.BookDetailFragmentSubcomponent {
        @Override
        public void inject(BookDetailFragment arg) {
            BaseInjectFragment_MembersInjector.injectFactory(arg, viewModelFactoryProvider.get());
        }

        public BookDetailFragmentSubcomponentImpl(BookDetailFragment bookDetailFragment) {

        }
    }

    public final class BookDetailFragmentSubcomponentFactory
            implements FragmentBuilder_BindBookDetailFragment.BookDetailFragmentSubcomponent.Factory {
        @Override
        public AndroidInjector<BookDetailFragment> create(BookDetailFragment arg) {
            Preconditions.checkNotNull(arg);
            return new BookDetailFragmentSubcomponentImpl(arg);
        }
    }

    /**
     * LessonFragment, bound by the LessonVideo builder, gets a LessonAdapter that also takes the
     * credential preferences, plus the ItemOffSet1 decoration.
     */
    public final class LessonFragmentSubcomponentImpl
            implements FragmentBuilder_BindLessonVideoFragment.LessonFragmentSubcomponent {
        @Override
        public void inject(LessonFragment fragment) {
            BaseInjectFragment_MembersInjector.injectFactory(fragment, viewModelFactoryProvider.get());
            LessonFragment_MembersInjector.injectLessonAdapter(fragment,
                    new LessonAdapter(appExecutorsProvider.get(),
                            DaggerAppComponent.getContext(DaggerAppComponent.this),
                            provideCredentialPrefProvider.get()));
            LessonFragment_MembersInjector.injectItemOffsetDecoration(fragment,
                    provideItemOffSet1DecoratorProvider.get());
        }

        public LessonFragmentSubcomponentImpl(LessonFragment instance) {

        }
    }

    public final class LessonFragmentSubcomponentFactory
            implements FragmentBuilder_BindLessonVideoFragment.LessonFragmentSubcomponent.Factory {
        @Override
        public AndroidInjector<LessonFragment> create(LessonFragment arg) {
            Preconditions.checkNotNull(arg);
            return new LessonFragmentSubcomponentImpl(arg);
        }
    }

    /**
     * ChapterFragment, bound by the Lesson builder, gets a ChapterAdapter and the ItemOffSet1
     * decoration.
     */
    public final class ChapterFragmentSubcomponentImpl
            implements FragmentBuilder_BindLessonFragment.ChapterFragmentSubcomponent {
        @Override
        public void inject(ChapterFragment fragment) {
            BaseInjectFragment_MembersInjector.injectFactory(fragment, viewModelFactoryProvider.get());
            ChapterFragment_MembersInjector.injectChapterAdapter(fragment,
                    new ChapterAdapter(appExecutorsProvider.get(),
                            DaggerAppComponent.getContext(DaggerAppComponent.this)));
            ChapterFragment_MembersInjector.injectItemOffsetDecoration(fragment,
                    provideItemOffSet1DecoratorProvider.get());
        }

        public ChapterFragmentSubcomponentImpl(ChapterFragment instance) {

        }
    }

    public final class ChapterFragmentSubcomponentFactory
            implements FragmentBuilder_BindLessonFragment.ChapterFragmentSubcomponent.Factory {
        @Override
        public AndroidInjector<ChapterFragment> create(ChapterFragment arg) {
            Preconditions.checkNotNull(arg);
            return new ChapterFragmentSubcomponentImpl(arg);
        }
    }

    /**
     * StudyInfoFragment gets the factory and a date-time format from a direct ResourceModule call
     * on each inject.
     */
    public final class StudyInfoFragmentSubcomponentImpl
            implements FragmentBuilder_BindStudyInfoFragment.StudyInfoFragmentSubcomponent {
        @Override
        public void inject(StudyInfoFragment fragment) {
            BaseInjectFragment_MembersInjector.injectFactory(fragment, viewModelFactoryProvider.get());
            StudyInfoFragment_MembersInjector.injectFormat(fragment,
                    ResourceModule_ProvideDateTimeFormatFactory.provideDateTimeFormat(resourceModule));
        }

        public StudyInfoFragmentSubcomponentImpl(StudyInfoFragment instance) {

        }
    }

    public final class StudyInfoFragmentSubcomponentFactory
            implements FragmentBuilder_BindStudyInfoFragment.StudyInfoFragmentSubcomponent.Factory {
        @Override
        public AndroidInjector<StudyInfoFragment> create(StudyInfoFragment arg) {
            Preconditions.checkNotNull(arg);
            return new StudyInfoFragmentSubcomponentImpl(arg);
        }
    }

    /**
     * VerifyFragment, bound by the OTP builder, sets only the factory.
     */
    public final class VerifyFragmentSubcomponentImpl
            implements FragmentBuilder_BindOTPFragment.VerifyFragmentSubcomponent {
        @Override
        public void inject(VerifyFragment arg) {
            BaseInjectFragment_MembersInjector.injectFactory(arg, viewModelFactoryProvider.get());
        }

        public VerifyFragmentSubcomponentImpl(VerifyFragment fragment) {

        }
    }

    public final class VerifyFragmentSubcomponentFactory
            implements FragmentBuilder_BindOTPFragment.VerifyFragmentSubcomponent.Factory {
        @Override
        public AndroidInjector<VerifyFragment> create(VerifyFragment arg) {
            Preconditions.checkNotNull(arg);
            return new VerifyFragmentSubcomponentImpl(arg);
        }
    }

    /**
     * RegisterBSDialog goes through the dialog injector and sets only the factory.
     */
    public final class RegisterBSDialogSubcomponentImpl
            implements FragmentBuilder_BindRegisterBSDialog.RegisterBSDialogSubcomponent {
        @Override
        public void inject(RegisterBSDialog arg) {
            BaseBSDialog_MembersInjector.injectFactory(arg, viewModelFactoryProvider.get());
        }

        public RegisterBSDialogSubcomponentImpl(RegisterBSDialog registerBSDialog) {

        }
    }

    public final class RegisterBSDialogSubcomponentFactory
            implements FragmentBuilder_BindRegisterBSDialog.RegisterBSDialogSubcomponent.Factory {
        @Override
        public AndroidInjector<RegisterBSDialog> create(RegisterBSDialog arg) {
            Preconditions.checkNotNull(arg);
            return new RegisterBSDialogSubcomponentImpl(arg);
        }
    }

    /**
     * LoginBSDialog goes through the dialog injector and sets only the factory.
     */
    public final class LoginBSDialogSubcomponentImpl
            implements FragmentBuilder_BindLoginBSDialog.LoginBSDialogSubcomponent {
        @Override
        public void inject(LoginBSDialog arg) {
            BaseBSDialog_MembersInjector.injectFactory(arg, viewModelFactoryProvider.get());
        }

        public LoginBSDialogSubcomponentImpl(LoginBSDialog loginBSDialog) {

        }
    }

    public final class LoginBSDialogSubcomponentFactory
            implements FragmentBuilder_BindLoginBSDialog.LoginBSDialogSubcomponent.Factory {
        @Override
        public AndroidInjector<LoginBSDialog> create(LoginBSDialog arg) {
            Preconditions.checkNotNull(arg);
            return new LoginBSDialogSubcomponentImpl(arg);
        }
    }

    /**
     * From here to the help activity factory, the factories come first and their Impls follow
     * later in the file.
     */
    public final class IntroVideoFragmentSubcomponentFactory
            implements FragmentBuilder_BindIntroVideoFragment
                    .IntroVideoFragmentSubcomponent.Factory {
        @Override
        public AndroidInjector<IntroVideoFragment> create(IntroVideoFragment arg0) {
            Preconditions.checkNotNull(arg0);
            return new IntroVideoFragmentSubcomponentImpl(arg0);
        }
    }

    public final class WelcomeFragmentSubcomponentFactory
            implements FragmentBuilder_BindWelcomeFragment
                    .WelcomeFragmentSubcomponent.Factory {
        @Override
        public AndroidInjector<WelcomeFragment> create(WelcomeFragment arg0) {
            Preconditions.checkNotNull(arg0);
            return new WelcomeFragmentSubcomponentImpl(arg0);
        }
    }

    public final class SelectedNewsFragmentSubcomponentFactory
            implements FragmentBuilder_BindSelectedNewsFragment
                    .SelectedNewsFragmentSubcomponent.Factory {
        @Override
        public AndroidInjector<SelectedNewsFragment> create(SelectedNewsFragment arg0) {
            Preconditions.checkNotNull(arg0);
            return new SelectedNewsFragmentSubcomponentImpl(arg0);
        }
    }

    public final class NewsFragmentSubcomponentFactory
            implements FragmentBuilder_BindNewsFragment
                    .NewsFragmentSubcomponent.Factory {
        @Override
        public AndroidInjector<NewsFragment> create(NewsFragment arg0) {
            Preconditions.checkNotNull(arg0);
            return new NewsFragmentSubcomponentImpl(arg0);
        }
    }

    public final class TestFragmentSubcomponentFactory
            implements FragmentBuilder_BindTestFragment
                    .TestFragmentSubcomponent.Factory {
        @Override
        public AndroidInjector<TestFragment> create(TestFragment arg0) {
            Preconditions.checkNotNull(arg0);
            return new TestFragmentSubcomponentImpl(arg0);
        }
    }

    public final class SelectedBookFragmentSubcomponentFactory
            implements FragmentBuilder_BindSelectedBooksFragment
                    .SelectedBookFragmentSubcomponent.Factory {
        @Override
        public AndroidInjector<SelectedBookFragment> create(SelectedBookFragment arg0) {
            Preconditions.checkNotNull(arg0);
            return new SelectedBookFragmentSubcomponentImpl(arg0);
        }
    }

    public final class BookFragmentSubcomponentFactory
            implements FragmentBuilder_BindBookFragment
                    .BookFragmentSubcomponent.Factory {
        @Override
        public AndroidInjector<BookFragment> create(BookFragment arg0) {
            Preconditions.checkNotNull(arg0);
            return new BookFragmentSubcomponentImpl(arg0);
        }
    }

    public final class HomeFragmentSubcomponentFactory
            implements FragmentBuilder_BindHomeFragment
                    .HomeFragmentSubcomponent.Factory {
        @Override
        public AndroidInjector<HomeFragment> create(HomeFragment arg0) {
            Preconditions.checkNotNull(arg0);
            return new HomeFragmentSubcomponentImpl(arg0);
        }
    }

    /**
     * This service factory builds an Impl that sets only the REST API, not a view model factory.
     */
    public final class SaveVdCacheServiceSubcomponentFactory
            implements ServiceBuilder_BindSaveVdCacheService
                    .SaveVdCacheServiceSubcomponent.Factory {
        @Override
        public AndroidInjector<SaveVdCacheService> create(SaveVdCacheService arg0) {
            Preconditions.checkNotNull(arg0);
            return new SaveVdCacheServiceSubcomponentImpl(arg0);
        }
    }

    public final class AlarmBroadcastReceiverSubcomponentFactory
            implements ServiceBuilder_BindAlarmBroadcastReceiver
                    .AlarmBroadcastReceiverSubcomponent.Factory {
        @Override
        public AndroidInjector<AlarmBroadcastReceiver> create(AlarmBroadcastReceiver arg0) {
            Preconditions.checkNotNull(arg0);
            return new AlarmBroadcastReceiverSubcomponentImpl(arg0);
        }
    }

    public final class DeviceTokenServiceSubcomponentFactory
            implements ServiceBuilder_BindDeviceTokenService
                    .DeviceTokenServiceSubcomponent.Factory {
        @Override
        public AndroidInjector<DeviceTokenService> create(DeviceTokenService arg0) {
            Preconditions.checkNotNull(arg0);
            return new DeviceTokenServiceSubcomponentImpl(arg0);
        }
    }

    /**
     * The help activity factory is grouped with the fragment and service factories, apart from the
     * other activity factories below.
     */
    public final class HelpActivitySubcomponentFactory
            implements ActivityBuilder_BindHelpActivity
                    .HelpActivitySubcomponent.Factory {
        @Override
        public AndroidInjector<HelpActivity> create(HelpActivity arg0) {
            Preconditions.checkNotNull(arg0);
            return new HelpActivitySubcomponentImpl(arg0);
        }
    }

    /**
     * IntroVideoFragment gets a new IntroVideoAdapter and the ItemOffset decoration, not
     * ItemOffSet1.
     */
    public final class IntroVideoFragmentSubcomponentImpl
            implements FragmentBuilder_BindIntroVideoFragment.IntroVideoFragmentSubcomponent {
        public IntroVideoFragmentSubcomponentImpl(IntroVideoFragment fragment) {}

        @Override
        public void inject(IntroVideoFragment instance) {
            BaseInjectFragment_MembersInjector.injectFactory(instance,
                    DaggerAppComponent.this.viewModelFactoryProvider.get());
            IntroVideoFragment_MembersInjector.injectIntroVideoAdapter(instance,
                    new IntroVideoAdapter(DaggerAppComponent.this.appExecutorsProvider.get(),
                            DaggerAppComponent.getContext(DaggerAppComponent.this)));
            IntroVideoFragment_MembersInjector.injectItemOffsetDecoration(instance,
                    DaggerAppComponent.this.provideItemOffsetDecoratorProvider.get());
        }
    }

    /**
     * WelcomeFragment gets the factory and the credential preferences.
     */
    public final class WelcomeFragmentSubcomponentImpl
            implements FragmentBuilder_BindWelcomeFragment.WelcomeFragmentSubcomponent {
        public WelcomeFragmentSubcomponentImpl(WelcomeFragment fragment) {}

        @Override
        public void inject(WelcomeFragment instance) {
            BaseInjectFragment_MembersInjector.injectFactory(instance,
                    DaggerAppComponent.this.viewModelFactoryProvider.get());
            WelcomeFragment_MembersInjector.injectCredentialSharePref(instance,
                    DaggerAppComponent.this.provideCredentialPrefProvider.get());
        }
    }

    /**
     * SelectedNewsFragment gets a new NewsAdapter and no decoration.
     */
    public final class SelectedNewsFragmentSubcomponentImpl
            implements FragmentBuilder_BindSelectedNewsFragment
                    .SelectedNewsFragmentSubcomponent {
        public SelectedNewsFragmentSubcomponentImpl(SelectedNewsFragment fragment) {}

        @Override
        public void inject(SelectedNewsFragment instance) {
            BaseInjectFragment_MembersInjector.injectFactory(instance,
                    DaggerAppComponent.this.viewModelFactoryProvider.get());
            SelectedNewsFragment_MembersInjector.injectNewsAdapter(instance,
                    new NewsAdapter(DaggerAppComponent.this.appExecutorsProvider.get(),
                            DaggerAppComponent.getContext(DaggerAppComponent.this)));
        }
    }

    /**
     * NewsFragment sets only the view model factory.
     */
    public final class NewsFragmentSubcomponentImpl implements FragmentBuilder_BindNewsFragment.NewsFragmentSubcomponent {
        public NewsFragmentSubcomponentImpl(NewsFragment fragment) {}

        @Override
        public void inject(NewsFragment instance) {
            BaseInjectFragment_MembersInjector.injectFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        }

    }

    /**
     * TestFragment uses SubjectAdapter, the same adapter class as HomeFragment, and ItemOffSet1
     * through injectItemDecoration.
     */
    public final class TestFragmentSubcomponentImpl
            implements FragmentBuilder_BindTestFragment.TestFragmentSubcomponent {
        public TestFragmentSubcomponentImpl(TestFragment fragment) {}

        @Override
        public void inject(TestFragment instance) {
            BaseInjectFragment_MembersInjector.injectFactory(instance,
                    DaggerAppComponent.this.viewModelFactoryProvider.get());
            TestFragment_MembersInjector.injectSubjectAdapter(instance,
                    new SubjectAdapter(DaggerAppComponent.this.appExecutorsProvider.get(),
                            DaggerAppComponent.getContext(DaggerAppComponent.this)));
            TestFragment_MembersInjector.injectItemDecoration(instance,
                    DaggerAppComponent.this.provideItemOffSet1DecoratorProvider.get());
        }
    }

    public final class SelectedBookFragmentSubcomponentImpl
            implements FragmentBuilder_BindSelectedBooksFragment
                    .SelectedBookFragmentSubcomponent {
        public SelectedBookFragmentSubcomponentImpl(SelectedBookFragment fragment) {}

        @Override
        public void inject(SelectedBookFragment instance) {
            BaseInjectFragment_MembersInjector.injectFactory(instance,
                    DaggerAppComponent.this.viewModelFactoryProvider.get());
            // BookAdapter is the only adapter here handed a repository: a BookRepo built inline by
            // its constructor from the cached API, preferences, paging config and DAO, plus the
            // cached AppRestApi. Each inject makes a new BookRepo, separate from whatever
            // bookRepoProvider's factory returns.
            SelectedBookFragment_MembersInjector.injectBookAdapter(instance,
                    new BookAdapter(DaggerAppComponent.this.appExecutorsProvider.get(),
                            DaggerAppComponent.getContext(DaggerAppComponent.this),
                            DaggerAppComponent.this.provideCredentialPrefProvider.get(),
                            new BookRepo(DaggerAppComponent.this.provideBookRestApiProvider.get(),
                                    DaggerAppComponent.this.provideCredentialPrefProvider.get(),
                                    DaggerAppComponent.this.providePageListConfigBuilderProvider.get(),
                                    DaggerAppComponent.this.provideBookDaoProvider.get()),
                            DaggerAppComponent.this.provideAppRestApiProvider.get()));
        }
    }

    /**
     * BookFragment sets only the view model factory.
     */
    public final class BookFragmentSubcomponentImpl implements FragmentBuilder_BindBookFragment.BookFragmentSubcomponent {
        public BookFragmentSubcomponentImpl(BookFragment fragment) {}

        @Override
        public void inject(BookFragment instance) {
            BaseInjectFragment_MembersInjector.injectFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        }

    }

    /**
     * HomeFragment gets four members: the factory, a new SubjectAdapter, the ItemOffSet1
     * decoration and the credential preferences.
     */
    public final class HomeFragmentSubcomponentImpl implements FragmentBuilder_BindHomeFragment.HomeFragmentSubcomponent {
        public HomeFragmentSubcomponentImpl(HomeFragment fragment) {}

        @Override
        public void inject(HomeFragment instance) {
            BaseInjectFragment_MembersInjector.injectFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
            HomeFragment_MembersInjector.injectSubjectAdapter(instance, new SubjectAdapter(DaggerAppComponent.this.appExecutorsProvider.get(), DaggerAppComponent.getContext(DaggerAppComponent.this)));
            HomeFragment_MembersInjector.injectItemDecoration(instance, DaggerAppComponent.this.provideItemOffSet1DecoratorProvider.get());
            HomeFragment_MembersInjector.injectCredentialSharePref(instance, DaggerAppComponent.this.provideCredentialPrefProvider.get());
        }
    }

    /**
     * The cache service gets only the cached REST API and no view model factory.
     */
    public final class SaveVdCacheServiceSubcomponentImpl
            implements ServiceBuilder_BindSaveVdCacheService
                    .SaveVdCacheServiceSubcomponent {
        public SaveVdCacheServiceSubcomponentImpl(SaveVdCacheService service) {}

        @Override
        public void inject(SaveVdCacheService instance) {
            SaveVdCacheService_MembersInjector.injectRestApi(instance, DaggerAppComponent.this.provideAppRestApiProvider.get());
        }
    }

    /**
     * The alarm receiver gets only the cached REST API.
     */
    public final class AlarmBroadcastReceiverSubcomponentImpl
            implements ServiceBuilder_BindAlarmBroadcastReceiver
                    .AlarmBroadcastReceiverSubcomponent {
        public AlarmBroadcastReceiverSubcomponentImpl(AlarmBroadcastReceiver receiver) {}

        @Override
        public void inject(AlarmBroadcastReceiver instance) {
            AlarmBroadcastReceiver_MembersInjector.injectRestApi(instance, DaggerAppComponent.this.provideAppRestApiProvider.get());
        }
    }

    /**
     * The device token service gets only the cached REST API.
     */
    public final class DeviceTokenServiceSubcomponentImpl
            implements ServiceBuilder_BindDeviceTokenService
                    .DeviceTokenServiceSubcomponent {
        public DeviceTokenServiceSubcomponentImpl(DeviceTokenService service) {}

        @Override
        public void inject(DeviceTokenService instance) {
            DeviceTokenService_MembersInjector.injectRestApi(instance, DaggerAppComponent.this.provideAppRestApiProvider.get());
        }
    }

    /**
     * HelpActivity gets the three standard activity members: the factory, the credential
     * preferences and the remote config.
     */
    public final class HelpActivitySubcomponentImpl implements ActivityBuilder_BindHelpActivity.HelpActivitySubcomponent {
        public HelpActivitySubcomponentImpl(HelpActivity activity) {}

        @Override
        public void inject(HelpActivity helpActivity) {
            BaseMVVMActivity_MembersInjector.injectFactory(helpActivity, DaggerAppComponent.this.viewModelFactoryProvider.get());
            BaseAppActivity_MembersInjector.injectCredentialSharePref(helpActivity, DaggerAppComponent.this.provideCredentialPrefProvider.get());
            BaseAppActivity_MembersInjector.injectRemoteConfig(helpActivity, DaggerAppComponent.this.provideFireBaseConfigProvider.get());
        }

    }

    /**
     * LessonDetailActivity uses the BaseAskPerActivity injectors instead of BaseAppActivity and
     * gets no remote config.
     */
    public final class LessonDetailActivitySubcomponentImpl
            implements ActivityBuilder_BindLessonDetailActivity
                    .LessonDetailActivitySubcomponent {
        public LessonDetailActivitySubcomponentImpl(LessonDetailActivity activity) {}

        @Override
        public void inject(LessonDetailActivity instance) {
            BaseMVVMActivity_MembersInjector.injectFactory(instance,
                    DaggerAppComponent.this.viewModelFactoryProvider.get());
            BaseAskPerActivity_MembersInjector.injectCredentialSharePref(instance,
                    DaggerAppComponent.this.provideCredentialPrefProvider.get());
            BaseAskPerActivity_MembersInjector.injectPermissionsFactory(instance,
                    DaggerAppComponent.this.provideAppPermissionFactoryProvider.get());
            // The same cached CredentialSharePref is set twice, once through the base-class
            // injector and once as the activity's shared field.
            LessonDetailActivity_MembersInjector.injectShared(instance,
                    DaggerAppComponent.this.provideCredentialPrefProvider.get());
            // VideoDao is set directly on the activity. It is the same cached DAO that
            // VideoFavoriteFragment receives.
            LessonDetailActivity_MembersInjector.injectVideoDao(instance,
                    DaggerAppComponent.this.provideVideoDaoProvider.get());
        }
    }

  public static final class Builder implements AppComponent.Builder {
    /**
     * Public and not final. application() assigns it, and build() checks it.
     */
    public AppApplication application;

    public Builder() {}

    @Override
    public AppComponent.Builder application(AppApplication application) {
      // A null application is rejected at once with NullPointerException, before build is reached.
      this.application = Preconditions.checkNotNull(application);
      return this;
    }

    @Override
    public AppComponent build() {
      // If application was never called, checkBuilderRequirement throws IllegalStateException
      // naming AppApplication.
      Preconditions.checkBuilderRequirement(application, AppApplication.class);
      // Each build creates four fresh modules through their no-argument constructors, and only the
      // application comes from the caller. Two builds therefore give two independent graphs with
      // separate cached objects.
      return new DaggerAppComponent(
          new AppModule(),
          new RestClientModule(),
          new DBModule(),
          new ResourceModule(),
          application);
    }
  }

  /**
   * LessonDetailActivity's factory is placed after the Builder, ahead of the other activity
   * factories.
   */
  public final class LessonDetailActivitySubcomponentFactory
      implements ActivityBuilder_BindLessonDetailActivity.LessonDetailActivitySubcomponent.Factory {
    public LessonDetailActivitySubcomponentFactory() {}

    @Override
    public AndroidInjector<LessonDetailActivity> create(LessonDetailActivity activity) {
      Preconditions.checkNotNull(activity);
      return new LessonDetailActivitySubcomponentImpl(activity);
    }
  }

  public final class GraphActivitySubcomponentFactory
      implements ActivityBuilder_BindGraphActivity.GraphActivitySubcomponent.Factory {
    public GraphActivitySubcomponentFactory() {}

    @Override
    public AndroidInjector<GraphActivity> create(GraphActivity activity) {
      Preconditions.checkNotNull(activity);
      // The graph activity factory returns an Impl that sets the three standard activity members.
      return new GraphActivitySubcomponentImpl(activity);
    }
  }

  public final class AnnouncementDeepLinkActivitySubcomponentFactory
      implements ActivityBuilder_BindAnnouncementDeepLinkActivity
          .AnnouncementDeepLinkActivitySubcomponent.Factory {
    public AnnouncementDeepLinkActivitySubcomponentFactory() {}

    @Override
    public AndroidInjector<AnnouncementDeepLinkActivity> create(AnnouncementDeepLinkActivity activity) {
      Preconditions.checkNotNull(activity);
      return new AnnouncementDeepLinkActivitySubcomponentImpl(activity);
    }
  }

  public final class CmtDeepLinkActivitySubcomponentFactory
      implements ActivityBuilder_BindCmtDeepLinkActivity.CmtDeepLinkActivitySubcomponent.Factory {
    public CmtDeepLinkActivitySubcomponentFactory() {}

    @Override
    public AndroidInjector<CmtDeepLinkActivity> create(CmtDeepLinkActivity activity) {
      Preconditions.checkNotNull(activity);
      // The comment deep-link factory follows the same create pattern as the others.
      return new CmtDeepLinkActivitySubcomponentImpl(activity);
    }
  }

  public final class ZoomImageActivitySubcomponentFactory
      implements ActivityBuilder_BindZoomImageActivity.ZoomImageActivitySubcomponent.Factory {
    public ZoomImageActivitySubcomponentFactory() {}

    @Override
    public AndroidInjector<ZoomImageActivity> create(ZoomImageActivity activity) {
      Preconditions.checkNotNull(activity);
      return new ZoomImageActivitySubcomponentImpl(activity);
    }
  }

  public final class NewsActivitySubcomponentFactory
      implements ActivityBuilder_BindNewsActivity.NewsActivitySubcomponent.Factory {
    public NewsActivitySubcomponentFactory() {}

    @Override
    public AndroidInjector<NewsActivity> create(NewsActivity activity) {
      Preconditions.checkNotNull(activity);
      return new NewsActivitySubcomponentImpl(activity);
    }
  }

  public final class VideoActivitySubcomponentFactory
      implements ActivityBuilder_BindVideoActivity.VideoActivitySubcomponent.Factory {
    public VideoActivitySubcomponentFactory() {}

    @Override
    public AndroidInjector<VideoActivity> create(VideoActivity activity) {
      Preconditions.checkNotNull(activity);
      // VideoActivity's Impl sets the standard three members. VideoViewModel needs no repository
      // and is registered with an inline factory.
      return new VideoActivitySubcomponentImpl(activity);
    }
  }

  public final class SwitchUserActivitySubcomponentFactory
      implements ActivityBuilder_BindSwitchUserActivity.SwitchUserActivitySubcomponent.Factory {
    public SwitchUserActivitySubcomponentFactory() {}

    @Override
    public AndroidInjector<SwitchUserActivity> create(SwitchUserActivity activity) {
      Preconditions.checkNotNull(activity);
      return new SwitchUserActivitySubcomponentImpl(activity);
    }
  }

  public final class NotificationActivitySubcomponentFactory
      implements ActivityBuilder_BindNotificationActivity.NotificationActivitySubcomponent.Factory {
    public NotificationActivitySubcomponentFactory() {}

    @Override
    public AndroidInjector<NotificationActivity> create(NotificationActivity activity) {
      Preconditions.checkNotNull(activity);
      return new NotificationActivitySubcomponentImpl(activity);
    }
  }

  public final class CredentialActivitySubcomponentFactory
      implements ActivityBuilder_BindCredentialActivity.CredentialActivitySubcomponent.Factory {
    public CredentialActivitySubcomponentFactory() {}

    @Override
    public AndroidInjector<CredentialActivity> create(CredentialActivity activity) {
      Preconditions.checkNotNull(activity);
      return new CredentialActivitySubcomponentImpl(activity);
    }
  }

  public final class MainActivitySubcomponentFactory
      implements ActivityBuilder_BindMainActivity.MainActivitySubcomponent.Factory {
    public MainActivitySubcomponentFactory() {}

    @Override
    public AndroidInjector<MainActivity> create(MainActivity activity) {
      Preconditions.checkNotNull(activity);
      return new MainActivitySubcomponentImpl(activity);
    }
  }

  public final class SplashActivitySubcomponentFactory
      implements ActivityBuilder_BindSplashActivity.SplashActivitySubcomponent.Factory {
    public SplashActivitySubcomponentFactory() {}

    @Override
    public AndroidInjector<SplashActivity> create(SplashActivity activity) {
      Preconditions.checkNotNull(activity);
      // SplashActivity's factory returns the Impl with the shortest inject among the activities
      // that set anything.
      return new SplashActivitySubcomponentImpl(activity);
    }
  }

  /**
   * GraphActivity sets the factory, the credential preferences and the remote config.
   */
  public final class GraphActivitySubcomponentImpl
      implements ActivityBuilder_BindGraphActivity.GraphActivitySubcomponent {
    public GraphActivitySubcomponentImpl(GraphActivity activity) {}

    @Override
    public void inject(GraphActivity activity) {
      BaseMVVMActivity_MembersInjector.injectFactory(activity, viewModelFactoryProvider.get());
      BaseAppActivity_MembersInjector.injectCredentialSharePref(
          activity, provideCredentialPrefProvider.get());
      BaseAppActivity_MembersInjector.injectRemoteConfig(
          activity, provideFireBaseConfigProvider.get());
    }
  }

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
   * The Impl still has to exist, because the dispatching injector needs an entry for
   * ZoomImageActivity.
   */
  public final class ZoomImageActivitySubcomponentImpl
      implements ActivityBuilder_BindZoomImageActivity.ZoomImageActivitySubcomponent {
    public ZoomImageActivitySubcomponentImpl(ZoomImageActivity activity) {}

    @Override
    public void inject(ZoomImageActivity activity) {
      // ZoomImageActivity has no injected members.
    }
  }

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
   * MainActivity adds the permissions factory after the three standard members.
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
      MainActivity_MembersInjector.injectPermissionsFactory(
          activity, provideAppPermissionFactoryProvider.get());
    }
  }

  /**
   * SplashActivity gets only the view model factory, with no preferences or remote config.
   */
  public final class SplashActivitySubcomponentImpl
      implements ActivityBuilder_BindSplashActivity.SplashActivitySubcomponent {
    public SplashActivitySubcomponentImpl(SplashActivity activity) {}

    @Override
    public void inject(SplashActivity activity) {
      BaseMVVMActivity_MembersInjector.injectFactory(activity, viewModelFactoryProvider.get());
    }
  }

  // Subject (from ActivityBuilder_BindLessonActivity), search, more, question, feedback and book
  // detail activities: each has a factory provider field and an entry in the injector map.

  public final class SubjectActivitySubcomponentFactory
      implements ActivityBuilder_BindLessonActivity.SubjectActivitySubcomponent.Factory {
    /**
     * There is no explicit constructor; otherwise this matches the activity factories above.
     */
    @Override
    public AndroidInjector<SubjectActivity> create(SubjectActivity activity) {
      Preconditions.checkNotNull(activity);
      return new SubjectActivitySubcomponentImpl(activity);
    }
  }

  /**
   * SubjectActivity gets the three standard members.
   */
  public final class SubjectActivitySubcomponentImpl
      implements ActivityBuilder_BindLessonActivity.SubjectActivitySubcomponent {
    public SubjectActivitySubcomponentImpl(SubjectActivity activity) {}

    @Override
    public void inject(SubjectActivity activity) {
      BaseMVVMActivity_MembersInjector.injectFactory(activity, viewModelFactoryProvider.get());
      BaseAppActivity_MembersInjector.injectCredentialSharePref(
          activity, provideCredentialPrefProvider.get());
      BaseAppActivity_MembersInjector.injectRemoteConfig(
          activity, provideFireBaseConfigProvider.get());
    }
  }

  /**
   * The search activity factory has the same shape as the subject one.
   */
  public final class SearchActivitySubcomponentFactory
      implements ActivityBuilder_BindSearchActivity.SearchActivitySubcomponent.Factory {
    @Override
    public AndroidInjector<SearchActivity> create(SearchActivity activity) {
      Preconditions.checkNotNull(activity);
      return new SearchActivitySubcomponentImpl(activity);
    }
  }

  public final class SearchActivitySubcomponentImpl
      implements ActivityBuilder_BindSearchActivity.SearchActivitySubcomponent {
    public SearchActivitySubcomponentImpl(SearchActivity activity) {}

    @Override
    public void inject(SearchActivity activity) {
      BaseMVVMActivity_MembersInjector.injectFactory(activity, viewModelFactoryProvider.get());
      BaseAppActivity_MembersInjector.injectCredentialSharePref(
          activity, provideCredentialPrefProvider.get());
      BaseAppActivity_MembersInjector.injectRemoteConfig(
          activity, provideFireBaseConfigProvider.get());
    }
  }

  /**
   * The more activity factory has the same shape.
   */
  public final class MoreActivitySubcomponentFactory
      implements ActivityBuilder_BindMoreActivity.MoreActivitySubcomponent.Factory {
    @Override
    public AndroidInjector<MoreActivity> create(MoreActivity activity) {
      Preconditions.checkNotNull(activity);
      return new MoreActivitySubcomponentImpl(activity);
    }
  }

  public final class MoreActivitySubcomponentImpl
      implements ActivityBuilder_BindMoreActivity.MoreActivitySubcomponent {
    public MoreActivitySubcomponentImpl(MoreActivity activity) {}

    @Override
    public void inject(MoreActivity activity) {
      BaseMVVMActivity_MembersInjector.injectFactory(activity, viewModelFactoryProvider.get());
      BaseAppActivity_MembersInjector.injectCredentialSharePref(
          activity, provideCredentialPrefProvider.get());
      BaseAppActivity_MembersInjector.injectRemoteConfig(
          activity, provideFireBaseConfigProvider.get());
    }
  }

  /**
   * The question activity factory has the same shape.
   */
  public final class QuestionActivitySubcomponentFactory
      implements ActivityBuilder_BindQuestionActivity.QuestionActivitySubcomponent.Factory {
    @Override
    public AndroidInjector<QuestionActivity> create(QuestionActivity activity) {
      Preconditions.checkNotNull(activity);
      return new QuestionActivitySubcomponentImpl(activity);
    }
  }

  public final class QuestionActivitySubcomponentImpl
      implements ActivityBuilder_BindQuestionActivity.QuestionActivitySubcomponent {
    public QuestionActivitySubcomponentImpl(QuestionActivity activity) {}

    @Override
    public void inject(QuestionActivity activity) {
      BaseMVVMActivity_MembersInjector.injectFactory(activity, viewModelFactoryProvider.get());
      BaseAppActivity_MembersInjector.injectCredentialSharePref(
          activity, provideCredentialPrefProvider.get());
      BaseAppActivity_MembersInjector.injectRemoteConfig(
          activity, provideFireBaseConfigProvider.get());
    }
  }

  /**
   * The feedback activity factory has the same shape.
   */
  public final class FeedbackActivitySubcomponentFactory
      implements ActivityBuilder_BindFeedbackActivity.FeedbackActivitySubcomponent.Factory {
    @Override
    public AndroidInjector<FeedbackActivity> create(FeedbackActivity activity) {
      Preconditions.checkNotNull(activity);
      return new FeedbackActivitySubcomponentImpl(activity);
    }
  }

  public final class FeedbackActivitySubcomponentImpl
      implements ActivityBuilder_BindFeedbackActivity.FeedbackActivitySubcomponent {
    public FeedbackActivitySubcomponentImpl(FeedbackActivity activity) {}

    @Override
    public void inject(FeedbackActivity activity) {
      BaseMVVMActivity_MembersInjector.injectFactory(activity, viewModelFactoryProvider.get());
      BaseAppActivity_MembersInjector.injectCredentialSharePref(
          activity, provideCredentialPrefProvider.get());
      BaseAppActivity_MembersInjector.injectRemoteConfig(
          activity, provideFireBaseConfigProvider.get());
    }
  }

  /**
   * The book detail activity factory has the same shape.
   */
  public final class BookDetailActivitySubcomponentFactory
      implements ActivityBuilder_BindBookDetailActivity.BookDetailActivitySubcomponent.Factory {
    @Override
    public AndroidInjector<BookDetailActivity> create(BookDetailActivity activity) {
      Preconditions.checkNotNull(activity);
      return new BookDetailActivitySubcomponentImpl(activity);
    }
  }

  public final class BookDetailActivitySubcomponentImpl
      implements ActivityBuilder_BindBookDetailActivity.BookDetailActivitySubcomponent {
    public BookDetailActivitySubcomponentImpl(BookDetailActivity activity) {}

    @Override
    public void inject(BookDetailActivity activity) {
      BaseMVVMActivity_MembersInjector.injectFactory(activity, viewModelFactoryProvider.get());
      BaseAppActivity_MembersInjector.injectCredentialSharePref(
          activity, provideCredentialPrefProvider.get());
      BaseAppActivity_MembersInjector.injectRemoteConfig(
          activity, provideFireBaseConfigProvider.get());
    }
  }

  // Providers of the subcomponent factories. Each get() builds a fresh factory bound to the
  // component. The others, of the same shape, are top-level classes beside this file.

  public static final class SplashActivitySubcomponentFactoryProvider
      implements Provider<ActivityBuilder_BindSplashActivity.SplashActivitySubcomponent.Factory> {
    /**
     * Holds the component so that get() can create the inner factory class, which needs an
     * enclosing DaggerAppComponent.
     */
    public final DaggerAppComponent component;

    public SplashActivitySubcomponentFactoryProvider(DaggerAppComponent component) {
      this.component = component;
    }

    @Override
    public ActivityBuilder_BindSplashActivity.SplashActivitySubcomponent.Factory get() {
      // component.new is qualified instance creation: it builds the inner factory bound to this
      // component. Nothing caches the result, so each injection request gets a fresh factory.
      return component.new SplashActivitySubcomponentFactory();
    }
  }

  public static final class MainActivitySubcomponentFactoryProvider
      implements Provider<ActivityBuilder_BindMainActivity.MainActivitySubcomponent.Factory> {
    public final DaggerAppComponent component;

    public MainActivitySubcomponentFactoryProvider(DaggerAppComponent component) {
      this.component = component;
    }

    @Override
    public ActivityBuilder_BindMainActivity.MainActivitySubcomponent.Factory get() {
      return component.new MainActivitySubcomponentFactory();
    }
  }

  public static final class CredentialActivitySubcomponentFactoryProvider
      implements Provider<ActivityBuilder_BindCredentialActivity.CredentialActivitySubcomponent.Factory> {
    public final DaggerAppComponent component;

    public CredentialActivitySubcomponentFactoryProvider(DaggerAppComponent component) {
      this.component = component;
    }

    @Override
    public ActivityBuilder_BindCredentialActivity.CredentialActivitySubcomponent.Factory get() {
      return component.new CredentialActivitySubcomponentFactory();
    }
  }

  public static final class NotificationActivitySubcomponentFactoryProvider
      implements Provider<ActivityBuilder_BindNotificationActivity.NotificationActivitySubcomponent.Factory> {
    public final DaggerAppComponent component;

    public NotificationActivitySubcomponentFactoryProvider(DaggerAppComponent component) {
      this.component = component;
    }

    @Override
    public ActivityBuilder_BindNotificationActivity.NotificationActivitySubcomponent.Factory get() {
      return component.new NotificationActivitySubcomponentFactory();
    }
  }

  public static final class SwitchUserActivitySubcomponentFactoryProvider
      implements Provider<ActivityBuilder_BindSwitchUserActivity.SwitchUserActivitySubcomponent.Factory> {
    public final DaggerAppComponent component;

    public SwitchUserActivitySubcomponentFactoryProvider(DaggerAppComponent component) {
      this.component = component;
    }

    @Override
    public ActivityBuilder_BindSwitchUserActivity.SwitchUserActivitySubcomponent.Factory get() {
      return component.new SwitchUserActivitySubcomponentFactory();
    }
  }

  public static final class AnnouncementDeepLinkActivitySubcomponentFactoryProvider
      implements Provider<ActivityBuilder_BindAnnouncementDeepLinkActivity.AnnouncementDeepLinkActivitySubcomponent.Factory> {
    public final DaggerAppComponent component;

    public AnnouncementDeepLinkActivitySubcomponentFactoryProvider(DaggerAppComponent component) {
      this.component = component;
    }

    @Override
    public ActivityBuilder_BindAnnouncementDeepLinkActivity.AnnouncementDeepLinkActivitySubcomponent.Factory get() {
      return component.new AnnouncementDeepLinkActivitySubcomponentFactory();
    }
  }

  public static final class GraphActivitySubcomponentFactoryProvider
      implements Provider<ActivityBuilder_BindGraphActivity.GraphActivitySubcomponent.Factory> {
    public final DaggerAppComponent component;

    public GraphActivitySubcomponentFactoryProvider(DaggerAppComponent component) {
      this.component = component;
    }

    @Override
    public ActivityBuilder_BindGraphActivity.GraphActivitySubcomponent.Factory get() {
      return component.new GraphActivitySubcomponentFactory();
    }
  }

  public static final class LessonDetailActivitySubcomponentFactoryProvider
      implements Provider<ActivityBuilder_BindLessonDetailActivity.LessonDetailActivitySubcomponent.Factory> {
    public final DaggerAppComponent component;

    public LessonDetailActivitySubcomponentFactoryProvider(DaggerAppComponent component) {
      this.component = component;
    }

    @Override
    public ActivityBuilder_BindLessonDetailActivity.LessonDetailActivitySubcomponent.Factory get() {
      // Returns LessonDetailActivity's factory, which is bound to this component.
      return component.new LessonDetailActivitySubcomponentFactory();
    }
  }

  public static final class HelpActivitySubcomponentFactoryProvider
      implements Provider<ActivityBuilder_BindHelpActivity.HelpActivitySubcomponent.Factory> {
    public final DaggerAppComponent component;

    public HelpActivitySubcomponentFactoryProvider(DaggerAppComponent component) {
      this.component = component;
    }

    @Override
    public ActivityBuilder_BindHelpActivity.HelpActivitySubcomponent.Factory get() {
      return component.new HelpActivitySubcomponentFactory();
    }
  }

  public static final class SubjectActivitySubcomponentFactoryProvider
      implements Provider<ActivityBuilder_BindLessonActivity.SubjectActivitySubcomponent.Factory> {
    public final DaggerAppComponent component;

    public SubjectActivitySubcomponentFactoryProvider(DaggerAppComponent component) {
      this.component = component;
    }

    @Override
    public ActivityBuilder_BindLessonActivity.SubjectActivitySubcomponent.Factory get() {
      // Returns the SubjectActivity factory even though the provider interface comes from the
      // BindLessonActivity builder.
      return component.new SubjectActivitySubcomponentFactory();
    }
  }

  public static final class SearchActivitySubcomponentFactoryProvider
      implements Provider<ActivityBuilder_BindSearchActivity.SearchActivitySubcomponent.Factory> {
    public final DaggerAppComponent component;

    public SearchActivitySubcomponentFactoryProvider(DaggerAppComponent component) {
      this.component = component;
    }

    @Override
    public ActivityBuilder_BindSearchActivity.SearchActivitySubcomponent.Factory get() {
      return component.new SearchActivitySubcomponentFactory();
    }
  }

  public static final class MoreActivitySubcomponentFactoryProvider
      implements Provider<ActivityBuilder_BindMoreActivity.MoreActivitySubcomponent.Factory> {
    public final DaggerAppComponent component;

    public MoreActivitySubcomponentFactoryProvider(DaggerAppComponent component) {
      this.component = component;
    }

    @Override
    public ActivityBuilder_BindMoreActivity.MoreActivitySubcomponent.Factory get() {
      return component.new MoreActivitySubcomponentFactory();
    }
  }

  public static final class QuestionActivitySubcomponentFactoryProvider
      implements Provider<ActivityBuilder_BindQuestionActivity.QuestionActivitySubcomponent.Factory> {
    public final DaggerAppComponent component;

    public QuestionActivitySubcomponentFactoryProvider(DaggerAppComponent component) {
      this.component = component;
    }

    @Override
    public ActivityBuilder_BindQuestionActivity.QuestionActivitySubcomponent.Factory get() {
      return component.new QuestionActivitySubcomponentFactory();
    }
  }

  public static final class FeedbackActivitySubcomponentFactoryProvider
      implements Provider<ActivityBuilder_BindFeedbackActivity.FeedbackActivitySubcomponent.Factory> {
    public final DaggerAppComponent component;

    public FeedbackActivitySubcomponentFactoryProvider(DaggerAppComponent component) {
      this.component = component;
    }

    @Override
    public ActivityBuilder_BindFeedbackActivity.FeedbackActivitySubcomponent.Factory get() {
      return component.new FeedbackActivitySubcomponentFactory();
    }
  }

  public static final class BookDetailActivitySubcomponentFactoryProvider
      implements Provider<ActivityBuilder_BindBookDetailActivity.BookDetailActivitySubcomponent.Factory> {
    public final DaggerAppComponent component;

    public BookDetailActivitySubcomponentFactoryProvider(DaggerAppComponent component) {
      this.component = component;
    }

    @Override
    public ActivityBuilder_BindBookDetailActivity.BookDetailActivitySubcomponent.Factory get() {
      return component.new BookDetailActivitySubcomponentFactory();
    }
  }

  public static final class DeviceTokenServiceSubcomponentFactoryProvider
      implements Provider<ServiceBuilder_BindDeviceTokenService.DeviceTokenServiceSubcomponent.Factory> {
    public final DaggerAppComponent component;

    public DeviceTokenServiceSubcomponentFactoryProvider(DaggerAppComponent component) {
      this.component = component;
    }

    @Override
    public ServiceBuilder_BindDeviceTokenService.DeviceTokenServiceSubcomponent.Factory get() {
      // Returns the device token service factory.
      return component.new DeviceTokenServiceSubcomponentFactory();
    }
  }

  public static final class AlarmBroadcastReceiverSubcomponentFactoryProvider
      implements Provider<ServiceBuilder_BindAlarmBroadcastReceiver.AlarmBroadcastReceiverSubcomponent.Factory> {
    public final DaggerAppComponent component;

    public AlarmBroadcastReceiverSubcomponentFactoryProvider(DaggerAppComponent component) {
      this.component = component;
    }

    @Override
    public ServiceBuilder_BindAlarmBroadcastReceiver.AlarmBroadcastReceiverSubcomponent.Factory get() {
      // Returns the alarm receiver factory.
      return component.new AlarmBroadcastReceiverSubcomponentFactory();
    }
  }

  public static final class SaveVdCacheServiceSubcomponentFactoryProvider
      implements Provider<ServiceBuilder_BindSaveVdCacheService.SaveVdCacheServiceSubcomponent.Factory> {
    public final DaggerAppComponent component;

    public SaveVdCacheServiceSubcomponentFactoryProvider(DaggerAppComponent component) {
      this.component = component;
    }

    @Override
    public ServiceBuilder_BindSaveVdCacheService.SaveVdCacheServiceSubcomponent.Factory get() {
      return component.new SaveVdCacheServiceSubcomponentFactory();
    }
  }

  public static final class HomeFragmentSubcomponentFactoryProvider
      implements Provider<FragmentBuilder_BindHomeFragment.HomeFragmentSubcomponent.Factory> {
    public final DaggerAppComponent component;

    public HomeFragmentSubcomponentFactoryProvider(DaggerAppComponent component) {
      this.component = component;
    }

    @Override
    public FragmentBuilder_BindHomeFragment.HomeFragmentSubcomponent.Factory get() {
      return component.new HomeFragmentSubcomponentFactory();
    }
  }

  public static final class BookFragmentSubcomponentFactoryProvider
      implements Provider<FragmentBuilder_BindBookFragment.BookFragmentSubcomponent.Factory> {
    public final DaggerAppComponent component;

    public BookFragmentSubcomponentFactoryProvider(DaggerAppComponent component) {
      this.component = component;
    }

    @Override
    public FragmentBuilder_BindBookFragment.BookFragmentSubcomponent.Factory get() {
      return component.new BookFragmentSubcomponentFactory();
    }
  }

  public static final class SelectedBookFragmentSubcomponentFactoryProvider
      implements Provider<FragmentBuilder_BindSelectedBooksFragment.SelectedBookFragmentSubcomponent.Factory> {
    public final DaggerAppComponent component;

    public SelectedBookFragmentSubcomponentFactoryProvider(DaggerAppComponent component) {
      this.component = component;
    }

    @Override
    public FragmentBuilder_BindSelectedBooksFragment.SelectedBookFragmentSubcomponent.Factory get() {
      return component.new SelectedBookFragmentSubcomponentFactory();
    }
  }

  public static final class TestFragmentSubcomponentFactoryProvider
      implements Provider<FragmentBuilder_BindTestFragment.TestFragmentSubcomponent.Factory> {
    public final DaggerAppComponent component;

    public TestFragmentSubcomponentFactoryProvider(DaggerAppComponent component) {
      this.component = component;
    }

    @Override
    public FragmentBuilder_BindTestFragment.TestFragmentSubcomponent.Factory get() {
      return component.new TestFragmentSubcomponentFactory();
    }
  }

  public static final class NewsFragmentSubcomponentFactoryProvider
      implements Provider<FragmentBuilder_BindNewsFragment.NewsFragmentSubcomponent.Factory> {
    public final DaggerAppComponent component;

    public NewsFragmentSubcomponentFactoryProvider(DaggerAppComponent component) {
      this.component = component;
    }

    @Override
    public FragmentBuilder_BindNewsFragment.NewsFragmentSubcomponent.Factory get() {
      return component.new NewsFragmentSubcomponentFactory();
    }
  }

  public static final class SelectedNewsFragmentSubcomponentFactoryProvider
      implements Provider<FragmentBuilder_BindSelectedNewsFragment.SelectedNewsFragmentSubcomponent.Factory> {
    public final DaggerAppComponent component;

    public SelectedNewsFragmentSubcomponentFactoryProvider(DaggerAppComponent component) {
      this.component = component;
    }

    @Override
    public FragmentBuilder_BindSelectedNewsFragment.SelectedNewsFragmentSubcomponent.Factory get() {
      return component.new SelectedNewsFragmentSubcomponentFactory();
    }
  }

  public static final class WelcomeFragmentSubcomponentFactoryProvider
      implements Provider<FragmentBuilder_BindWelcomeFragment.WelcomeFragmentSubcomponent.Factory> {
    public final DaggerAppComponent component;

    public WelcomeFragmentSubcomponentFactoryProvider(DaggerAppComponent component) {
      this.component = component;
    }

    @Override
    public FragmentBuilder_BindWelcomeFragment.WelcomeFragmentSubcomponent.Factory get() {
      return component.new WelcomeFragmentSubcomponentFactory();
    }
  }

  public static final class IntroVideoFragmentSubcomponentFactoryProvider
      implements Provider<FragmentBuilder_BindIntroVideoFragment.IntroVideoFragmentSubcomponent.Factory> {
    public final DaggerAppComponent component;

    public IntroVideoFragmentSubcomponentFactoryProvider(DaggerAppComponent component) {
      this.component = component;
    }

    @Override
    public FragmentBuilder_BindIntroVideoFragment.IntroVideoFragmentSubcomponent.Factory get() {
      return component.new IntroVideoFragmentSubcomponentFactory();
    }
  }

  public static final class LoginBSDialogSubcomponentFactoryProvider
      implements Provider<FragmentBuilder_BindLoginBSDialog.LoginBSDialogSubcomponent.Factory> {
    public final DaggerAppComponent component;

    public LoginBSDialogSubcomponentFactoryProvider(DaggerAppComponent component) {
      this.component = component;
    }

    @Override
    public FragmentBuilder_BindLoginBSDialog.LoginBSDialogSubcomponent.Factory get() {
      return component.new LoginBSDialogSubcomponentFactory();
    }
  }

  public static final class RegisterBSDialogSubcomponentFactoryProvider
      implements Provider<FragmentBuilder_BindRegisterBSDialog.RegisterBSDialogSubcomponent.Factory> {
    public final DaggerAppComponent component;

    public RegisterBSDialogSubcomponentFactoryProvider(DaggerAppComponent component) {
      this.component = component;
    }

    @Override
    public FragmentBuilder_BindRegisterBSDialog.RegisterBSDialogSubcomponent.Factory get() {
      return component.new RegisterBSDialogSubcomponentFactory();
    }
  }

  public static final class VerifyFragmentSubcomponentFactoryProvider
      implements Provider<FragmentBuilder_BindOTPFragment.VerifyFragmentSubcomponent.Factory> {
    public final DaggerAppComponent component;

    public VerifyFragmentSubcomponentFactoryProvider(DaggerAppComponent component) {
      this.component = component;
    }

    @Override
    public FragmentBuilder_BindOTPFragment.VerifyFragmentSubcomponent.Factory get() {
      // Returns the factory for VerifyFragment, bound by the OTP builder.
      return component.new VerifyFragmentSubcomponentFactory();
    }
  }

  public static final class StudyInfoFragmentSubcomponentFactoryProvider
      implements Provider<FragmentBuilder_BindStudyInfoFragment.StudyInfoFragmentSubcomponent.Factory> {
    public final DaggerAppComponent component;

    public StudyInfoFragmentSubcomponentFactoryProvider(DaggerAppComponent component) {
      this.component = component;
    }

    @Override
    public FragmentBuilder_BindStudyInfoFragment.StudyInfoFragmentSubcomponent.Factory get() {
      return component.new StudyInfoFragmentSubcomponentFactory();
    }
  }

  public static final class ChapterFragmentSubcomponentFactoryProvider
      implements Provider<FragmentBuilder_BindLessonFragment.ChapterFragmentSubcomponent.Factory> {
    public final DaggerAppComponent component;

    public ChapterFragmentSubcomponentFactoryProvider(DaggerAppComponent component) {
      this.component = component;
    }

    @Override
    public FragmentBuilder_BindLessonFragment.ChapterFragmentSubcomponent.Factory get() {
      // Returns ChapterFragment's factory for the Lesson builder.
      return component.new ChapterFragmentSubcomponentFactory();
    }
  }

  public static final class LessonFragmentSubcomponentFactoryProvider
      implements Provider<FragmentBuilder_BindLessonVideoFragment.LessonFragmentSubcomponent.Factory> {
    public final DaggerAppComponent component;

    public LessonFragmentSubcomponentFactoryProvider(DaggerAppComponent component) {
      this.component = component;
    }

    @Override
    public FragmentBuilder_BindLessonVideoFragment.LessonFragmentSubcomponent.Factory get() {
      // Returns LessonFragment's factory for the LessonVideo builder.
      return component.new LessonFragmentSubcomponentFactory();
    }
  }

  public static final class BookDetailFragmentSubcomponentFactoryProvider
      implements Provider<FragmentBuilder_BindBookDetailFragment.BookDetailFragmentSubcomponent.Factory> {
    public final DaggerAppComponent component;

    public BookDetailFragmentSubcomponentFactoryProvider(DaggerAppComponent component) {
      this.component = component;
    }

    @Override
    public FragmentBuilder_BindBookDetailFragment.BookDetailFragmentSubcomponent.Factory get() {
      return component.new BookDetailFragmentSubcomponentFactory();
    }
  }

  public static final class ArticleFragmentSubcomponentFactoryProvider
      implements Provider<FragmentBuilder_BindArticleFragment.ArticleFragmentSubcomponent.Factory> {
    public final DaggerAppComponent component;

    public ArticleFragmentSubcomponentFactoryProvider(DaggerAppComponent component) {
      this.component = component;
    }

    @Override
    public FragmentBuilder_BindArticleFragment.ArticleFragmentSubcomponent.Factory get() {
      return component.new ArticleFragmentSubcomponentFactory();
    }
  }

  public static final class QuestionFragmentSubcomponentFactoryProvider
      implements Provider<FragmentBuilder_BindQuestionFragment.QuestionFragmentSubcomponent.Factory> {
    public final DaggerAppComponent component;

    public QuestionFragmentSubcomponentFactoryProvider(DaggerAppComponent component) {
      this.component = component;
    }

    @Override
    public FragmentBuilder_BindQuestionFragment.QuestionFragmentSubcomponent.Factory get() {
      return component.new QuestionFragmentSubcomponentFactory();
    }
  }

  public static final class SelectedQuestionFragmentSubcomponentFactoryProvider
      implements Provider<FragmentBuilder_BindSelectedQuestionFragment.SelectedQuestionFragmentSubcomponent.Factory> {
    public final DaggerAppComponent component;

    public SelectedQuestionFragmentSubcomponentFactoryProvider(DaggerAppComponent component) {
      this.component = component;
    }

    @Override
    public FragmentBuilder_BindSelectedQuestionFragment.SelectedQuestionFragmentSubcomponent.Factory get() {
      return component.new SelectedQuestionFragmentSubcomponentFactory();
    }
  }

  public static final class ResultFragmentSubcomponentFactoryProvider
      implements Provider<FragmentBuilder_BindResultFragment.ResultFragmentSubcomponent.Factory> {
    public final DaggerAppComponent component;

    public ResultFragmentSubcomponentFactoryProvider(DaggerAppComponent component) {
      this.component = component;
    }

    @Override
    public FragmentBuilder_BindResultFragment.ResultFragmentSubcomponent.Factory get() {
      return component.new ResultFragmentSubcomponentFactory();
    }
  }

  public static final class VerifyResultFragmentSubcomponentFactoryProvider
      implements Provider<FragmentBuilder_BindVerifyResultFragment.VerifyResultFragmentSubcomponent.Factory> {
    public final DaggerAppComponent component;

    public VerifyResultFragmentSubcomponentFactoryProvider(DaggerAppComponent component) {
      this.component = component;
    }

    @Override
    public FragmentBuilder_BindVerifyResultFragment.VerifyResultFragmentSubcomponent.Factory get() {
      return component.new VerifyResultFragmentSubcomponentFactory();
    }
  }

  public static final class NotificationFragmentSubcomponentFactoryProvider
      implements Provider<FragmentBuilder_BindNotificationFragment.NotificationFragmentSubcomponent.Factory> {
    public final DaggerAppComponent component;

    public NotificationFragmentSubcomponentFactoryProvider(DaggerAppComponent component) {
      this.component = component;
    }

    @Override
    public FragmentBuilder_BindNotificationFragment.NotificationFragmentSubcomponent.Factory get() {
      return component.new NotificationFragmentSubcomponentFactory();
    }
  }

  public static final class ProvinceBSDialogSubcomponentFactoryProvider
      implements Provider<FragmentBuilder_BindProvinceBSDialog.ProvinceBSDialogSubcomponent.Factory> {
    public final DaggerAppComponent component;

    public ProvinceBSDialogSubcomponentFactoryProvider(DaggerAppComponent component) {
      this.component = component;
    }

    @Override
    public FragmentBuilder_BindProvinceBSDialog.ProvinceBSDialogSubcomponent.Factory get() {
      return component.new ProvinceBSDialogSubcomponentFactory();
    }
  }

  public static final class GradeBSDialogSubcomponentFactoryProvider
      implements Provider<FragmentBuilder_BindGradeBSDialog.GradeBSDialogSubcomponent.Factory> {
    public final DaggerAppComponent component;

    public GradeBSDialogSubcomponentFactoryProvider(DaggerAppComponent component) {
      this.component = component;
    }

    @Override
    public FragmentBuilder_BindGradeBSDialog.GradeBSDialogSubcomponent.Factory get() {
      return component.new GradeBSDialogSubcomponentFactory();
    }
  }

  public static final class SchoolBSDialogSubcomponentFactoryProvider
      implements Provider<FragmentBuilder_BindSchoolBSDialog.SchoolBSDialogSubcomponent.Factory> {
    public final DaggerAppComponent component;

    public SchoolBSDialogSubcomponentFactoryProvider(DaggerAppComponent component) {
      this.component = component;
    }

    @Override
    public FragmentBuilder_BindSchoolBSDialog.SchoolBSDialogSubcomponent.Factory get() {
      return component.new SchoolBSDialogSubcomponentFactory();
    }
  }

  public static final class UserListFragmentSubcomponentFactoryProvider
      implements Provider<FragmentBuilder_BindSwitchUserFragment.UserListFragmentSubcomponent.Factory> {
    public final DaggerAppComponent component;

    public UserListFragmentSubcomponentFactoryProvider(DaggerAppComponent component) {
      this.component = component;
    }

    @Override
    public FragmentBuilder_BindSwitchUserFragment.UserListFragmentSubcomponent.Factory get() {
      return component.new UserListFragmentSubcomponentFactory();
    }
  }

  public static final class AddUserFragmentSubcomponentFactoryProvider
      implements Provider<FragmentBuilder_BindAddUserFragment.AddUserFragmentSubcomponent.Factory> {
    public final DaggerAppComponent component;

    public AddUserFragmentSubcomponentFactoryProvider(DaggerAppComponent component) {
      this.component = component;
    }

    @Override
    public FragmentBuilder_BindAddUserFragment.AddUserFragmentSubcomponent.Factory get() {
      return component.new AddUserFragmentSubcomponentFactory();
    }
  }

  public static final class ChangePwdBSDialogSubcomponentFactoryProvider
      implements Provider<FragmentBuilder_BindChangePwdBSDialog.ChangePwdBSDialogSubcomponent.Factory> {
    public final DaggerAppComponent component;

    public ChangePwdBSDialogSubcomponentFactoryProvider(DaggerAppComponent component) {
      this.component = component;
    }

    @Override
    public FragmentBuilder_BindChangePwdBSDialog.ChangePwdBSDialogSubcomponent.Factory get() {
      return component.new ChangePwdBSDialogSubcomponentFactory();
    }
  }

  public static final class FilterBookBSDialogSubcomponentFactoryProvider
      implements Provider<FragmentBuilder_BindFilterBookBSDialog.FilterBookBSDialogSubcomponent.Factory> {
    public final DaggerAppComponent component;

    public FilterBookBSDialogSubcomponentFactoryProvider(DaggerAppComponent component) {
      this.component = component;
    }

    @Override
    public FragmentBuilder_BindFilterBookBSDialog.FilterBookBSDialogSubcomponent.Factory get() {
      return component.new FilterBookBSDialogSubcomponentFactory();
    }
  }

  public static final class TermConditionBSDialogSubcomponentFactoryProvider
      implements Provider<FragmentBuilder_BindTermConditionBSDialog.TermConditionBSDialogSubcomponent.Factory> {
    public final DaggerAppComponent component;

    public TermConditionBSDialogSubcomponentFactoryProvider(DaggerAppComponent component) {
      this.component = component;
    }

    @Override
    public FragmentBuilder_BindTermConditionBSDialog.TermConditionBSDialogSubcomponent.Factory get() {
      return component.new TermConditionBSDialogSubcomponentFactory();
    }
  }

  public static final class FeedbackFragmentSubcomponentFactoryProvider
      implements Provider<FragmentBuilder_BindFeedbackFragment.FeedbackFragmentSubcomponent.Factory> {
    public final DaggerAppComponent component;

    public FeedbackFragmentSubcomponentFactoryProvider(DaggerAppComponent component) {
      this.component = component;
    }

    @Override
    public FragmentBuilder_BindFeedbackFragment.FeedbackFragmentSubcomponent.Factory get() {
      return component.new FeedbackFragmentSubcomponentFactory();
    }
  }

  public static final class PDFFragmentSubcomponentFactoryProvider
      implements Provider<FragmentBuilder_BindPDFFragment.PDFFragmentSubcomponent.Factory> {
    public final DaggerAppComponent component;

    public PDFFragmentSubcomponentFactoryProvider(DaggerAppComponent component) {
      this.component = component;
    }

    @Override
    public FragmentBuilder_BindPDFFragment.PDFFragmentSubcomponent.Factory get() {
      return component.new PDFFragmentSubcomponentFactory();
    }
  }

  public static final class CmtFragmentSubcomponentFactoryProvider
      implements Provider<FragmentBuilder_BindCommendFragment.CmtFragmentSubcomponent.Factory> {
    public final DaggerAppComponent component;

    public CmtFragmentSubcomponentFactoryProvider(DaggerAppComponent component) {
      this.component = component;
    }

    @Override
    public FragmentBuilder_BindCommendFragment.CmtFragmentSubcomponent.Factory get() {
      return component.new CmtFragmentSubcomponentFactory();
    }
  }

  public static final class NextLessonFragmentSubcomponentFactoryProvider
      implements Provider<FragmentBuilder_BindNextLessonFragment.NextLessonFragmentSubcomponent.Factory> {
    public final DaggerAppComponent component;

    public NextLessonFragmentSubcomponentFactoryProvider(DaggerAppComponent component) {
      this.component = component;
    }

    @Override
    public FragmentBuilder_BindNextLessonFragment.NextLessonFragmentSubcomponent.Factory get() {
      return component.new NextLessonFragmentSubcomponentFactory();
    }
  }

  public static final class MoreFragmentSubcomponentFactoryProvider
      implements Provider<FragmentBuilder_BindMoreFragment.MoreFragmentSubcomponent.Factory> {
    public final DaggerAppComponent component;

    public MoreFragmentSubcomponentFactoryProvider(DaggerAppComponent component) {
      this.component = component;
    }

    @Override
    public FragmentBuilder_BindMoreFragment.MoreFragmentSubcomponent.Factory get() {
      return component.new MoreFragmentSubcomponentFactory();
    }
  }

  public static final class ReplyCmtFragmentSubcomponentFactoryProvider
      implements Provider<FragmentBuilder_BindReplyCmtBSDialog.ReplyCmtFragmentSubcomponent.Factory> {
    public final DaggerAppComponent component;

    public ReplyCmtFragmentSubcomponentFactoryProvider(DaggerAppComponent component) {
      this.component = component;
    }

    @Override
    public FragmentBuilder_BindReplyCmtBSDialog.ReplyCmtFragmentSubcomponent.Factory get() {
      // Returns ReplyCmtFragment's factory for the ReplyCmt dialog builder.
      return component.new ReplyCmtFragmentSubcomponentFactory();
    }
  }

  public static final class TestChapterFragmentSubcomponentFactoryProvider
      implements Provider<FragmentBuilder_BindTestChapterFragment.TestChapterFragmentSubcomponent.Factory> {
    public final DaggerAppComponent component;

    public TestChapterFragmentSubcomponentFactoryProvider(DaggerAppComponent component) {
      this.component = component;
    }

    @Override
    public FragmentBuilder_BindTestChapterFragment.TestChapterFragmentSubcomponent.Factory get() {
      return component.new TestChapterFragmentSubcomponentFactory();
    }
  }

  public static final class NewsDetailFragmentSubcomponentFactoryProvider
      implements Provider<FragmentBuilder_BindNewsDetailFragment.NewsDetailFragmentSubcomponent.Factory> {
    public final DaggerAppComponent component;

    public NewsDetailFragmentSubcomponentFactoryProvider(DaggerAppComponent component) {
      this.component = component;
    }

    @Override
    public FragmentBuilder_BindNewsDetailFragment.NewsDetailFragmentSubcomponent.Factory get() {
      // Returns NewsDetailFragment's factory, the last provider in the file.
      return component.new NewsDetailFragmentSubcomponentFactory();
    }
  }
}
