/*
 * Registers each screen's ViewModel in a Dagger multibound map keyed by its class, and binds
 * ViewModelFactory as the ViewModelProvider.Factory that callers receive. The entry's key is the
 * class named in @ViewModelKey, not the method name. Two entries with the same key stop the build
 * with a duplicate-key error. None of these bindings has a scope, so Dagger builds a new ViewModel
 * each time a map entry's provider is asked. A ViewModel class with no entry here is simply absent
 * from the map.
 */
package gov.brivaria.moeysapp.di.module

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

import gov.brivaria.moeysapp.ui.aboutus.AboutUsViewModel
import gov.brivaria.moeysapp.ui.book.BookViewModel
import gov.brivaria.moeysapp.ui.book.bookdetail.BookDetailViewModel
import gov.brivaria.moeysapp.ui.book.bookdetail.article.ArticleViewModel
import gov.brivaria.moeysapp.ui.book.filter.FilterViewModel
import gov.brivaria.moeysapp.ui.changepwd.PwdViewModel
import gov.brivaria.moeysapp.ui.credential.forgetpwd.ForgetPwdViewModel
import gov.brivaria.moeysapp.ui.credential.introvideo.IntroVideoViewModel
import gov.brivaria.moeysapp.ui.credential.studyinfo.StudyInfoViewModel
import gov.brivaria.moeysapp.ui.credential.studyinfo.grade.GradeViewModel
import gov.brivaria.moeysapp.ui.credential.studyinfo.province.ProvinceViewModel
import gov.brivaria.moeysapp.ui.credential.studyinfo.school.SchoolViewModel
import gov.brivaria.moeysapp.ui.credential.termcondition.TermViewModel
import gov.brivaria.moeysapp.ui.credential.verify.HelpViewModel
import gov.brivaria.moeysapp.ui.credential.verify.VerifyViewModel
import gov.brivaria.moeysapp.ui.credential.welcome.WelcomeViewModel
import gov.brivaria.moeysapp.ui.favorite.FavoriteViewModel
import gov.brivaria.moeysapp.ui.favorite.book.FavBookViewModel
import gov.brivaria.moeysapp.ui.favorite.video.FavVideoViewModel
import gov.brivaria.moeysapp.ui.feedback.FeedbackViewModel
import gov.brivaria.moeysapp.ui.graph.GraphViewModel
import gov.brivaria.moeysapp.ui.history.HistoryViewModel
import gov.brivaria.moeysapp.ui.home.HomeViewModel
import gov.brivaria.moeysapp.ui.main.MainViewModel
import gov.brivaria.moeysapp.ui.more.MoreViewModel
import gov.brivaria.moeysapp.ui.news.NewsViewModel
import gov.brivaria.moeysapp.ui.news.detail.NewsDetailViewModel
import gov.brivaria.moeysapp.ui.notification.detail.NotificationDetailViewModel
import gov.brivaria.moeysapp.ui.notification.list.NotificationViewModel
import gov.brivaria.moeysapp.ui.profile.ProfileViewModel
import gov.brivaria.moeysapp.ui.question.QuestionViewModel
import gov.brivaria.moeysapp.ui.question.chapter.TestChapterViewModel
import gov.brivaria.moeysapp.ui.schedule.create.CreateScheduleViewModel
import gov.brivaria.moeysapp.ui.schedule.list.ScheduleViewModel
import gov.brivaria.moeysapp.ui.search.SearchViewModel
import gov.brivaria.moeysapp.ui.splash.SplashViewModel
import gov.brivaria.moeysapp.ui.subject.SubjectViewModel
import gov.brivaria.moeysapp.ui.subject.chapter.ChapterViewModel
import gov.brivaria.moeysapp.ui.subject.detail.DetailViewModel
import gov.brivaria.moeysapp.ui.subject.detail.comment.CmtViewModel
import gov.brivaria.moeysapp.ui.subject.detail.comment.replycmt.ReplyCmtViewModel
import gov.brivaria.moeysapp.ui.subject.detail.pdf.PDFViewModel
import gov.brivaria.moeysapp.ui.subject.lesson.LessonViewModel
import gov.brivaria.moeysapp.ui.subject.video.VideoViewModel
import gov.brivaria.moeysapp.ui.switchuser.adduser.AddUserViewModel
import gov.brivaria.moeysapp.ui.switchuser.userlist.UserListViewModel
import gov.brivaria.moeysapp.ui.test.TestViewModel

import me.personal.sthresources.app.ViewModelFactory
import me.personal.sthresources.di.ViewModelKey

@Module
internal interface ViewModelModule {

    @Binds
    @IntoMap
    @ViewModelKey(SplashViewModel::class)
    fun bindSplashViewModel(viewModel: SplashViewModel): ViewModel


    /**
     * Declaration order does not affect lookups, which go only by the class key.
     */
    @Binds
    @IntoMap
    @ViewModelKey(MainViewModel::class)
    fun bindMainViewModel(viewModel: MainViewModel): ViewModel


    @Binds
    @IntoMap
    @ViewModelKey(HomeViewModel::class)
    fun bindHomeViewModel(viewModel: HomeViewModel): ViewModel


    @Binds
    @IntoMap
    @ViewModelKey(FilterViewModel::class)
    fun bindFilterViewModel(viewModel: FilterViewModel): ViewModel



    /**
     * NewsDetailViewModel and NewsViewModel are separate keys, so the list screen and the detail
     * screen each resolve their own class.
     */
    @Binds
    @IntoMap
    @ViewModelKey(NewsDetailViewModel::class)
    fun bindNewsDetailViewModel(viewModel: NewsDetailViewModel): ViewModel



    @Binds
    @IntoMap
    @ViewModelKey(NewsViewModel::class)
    fun bindNewsViewModel(viewModel: NewsViewModel): ViewModel


    @Binds
    @IntoMap
    @ViewModelKey(ScheduleViewModel::class)
    fun bindScheduleViewModel(viewModel: ScheduleViewModel): ViewModel


    /**
     * Notification detail and notification list likewise get one entry each, under their own
     * classes.
     */
    @Binds
    @IntoMap
    @ViewModelKey(NotificationDetailViewModel::class)
    fun bindNotificationDetailViewModel(viewModel: NotificationDetailViewModel): ViewModel


    @Binds
    @IntoMap
    @ViewModelKey(NotificationViewModel::class)
    fun bindNotificationViewModel(viewModel: NotificationViewModel): ViewModel


    @Binds
    @IntoMap
    @ViewModelKey(ProfileViewModel::class)
    fun bindProfileViewModel(viewModel: ProfileViewModel): ViewModel


    @Binds
    @IntoMap
    @ViewModelKey(CreateScheduleViewModel::class)
    fun bindCreateScheduleViewModel(viewModel: CreateScheduleViewModel): ViewModel


    /**
     * The key and parameter are UserListViewModel. The switch-user wording in the method name only
     * reflects its package.
     */
    @Binds
    @IntoMap
    @ViewModelKey(UserListViewModel::class)
    fun bindSwitchUserViewModel(viewModel: UserListViewModel): ViewModel


    @Binds
    @IntoMap
    @ViewModelKey(FeedbackViewModel::class)
    fun bindFeedbackViewModel(viewModel: FeedbackViewModel): ViewModel


    @Binds
    @IntoMap
    @ViewModelKey(TermViewModel::class)
    fun bindTermViewModel(viewModel: TermViewModel): ViewModel


    @Binds
    @IntoMap
    @ViewModelKey(AddUserViewModel::class)
    fun bindAddUserViewModel(viewModel: AddUserViewModel): ViewModel


    @Binds
    @IntoMap
    @ViewModelKey(AboutUsViewModel::class)
    fun bindAboutUsViewModel(viewModel: AboutUsViewModel): ViewModel


    @Binds
    @IntoMap
    @ViewModelKey(MoreViewModel::class)
    fun bindMoreViewModel(viewModel: MoreViewModel): ViewModel


    /**
     * Welcome, ForgetPwd, Verify and the study-info view models that follow come from the
     * credential packages. Each one is an independent map entry.
     */
    @Binds
    @IntoMap
    @ViewModelKey(WelcomeViewModel::class)
    fun bindWelcomeViewModel(viewModel: WelcomeViewModel): ViewModel


    @Binds
    @IntoMap
    @ViewModelKey(ForgetPwdViewModel::class)
    fun bindForgetPwdViewModel(viewModel: ForgetPwdViewModel): ViewModel


    /**
     * Binds VerifyViewModel, so a lookup must use that class. The OTP in the method name plays no
     * part in the key.
     */
    @Binds
    @IntoMap
    @ViewModelKey(VerifyViewModel::class)
    fun bindOTPViewModel(viewModel: VerifyViewModel): ViewModel


    /**
     * StudyInfo, Province, School and Grade each have their own key. A nested screen that asks for
     * one of them gets that class, not StudyInfoViewModel.
     */
    @Binds
    @IntoMap
    @ViewModelKey(StudyInfoViewModel::class)
    fun bindStudyInfoViewModel(viewModel: StudyInfoViewModel): ViewModel


    @Binds
    @IntoMap
    @ViewModelKey(ProvinceViewModel::class)
    fun bindProvinceViewModel(viewModel: ProvinceViewModel): ViewModel


    @Binds
    @IntoMap
    @ViewModelKey(SchoolViewModel::class)
    fun bindSchoolViewModel(viewModel: SchoolViewModel): ViewModel


    @Binds
    @IntoMap
    @ViewModelKey(GradeViewModel::class)
    fun bindGradeViewModel(viewModel: GradeViewModel): ViewModel


    /**
     * Binds LessonViewModel under a method named for lesson videos. Only the key decides the
     * entry.
     */
    @Binds
    @IntoMap
    @ViewModelKey(LessonViewModel::class)
    fun bindLessonVideoViewModel(viewModel: LessonViewModel): ViewModel


    @Binds
    @IntoMap
    @ViewModelKey(ChapterViewModel::class)
    fun bindChapterViewModel(viewModel: ChapterViewModel): ViewModel


    @Binds
    @IntoMap
    @ViewModelKey(VideoViewModel::class)
    fun bindVideoViewModel(viewModel: VideoViewModel): ViewModel


    /**
     * Named for lessons but binds SubjectViewModel. Together with bindLessonVideoViewModel, it
     * registers SubjectViewModel and LessonViewModel once each.
     */
    @Binds
    @IntoMap
    @ViewModelKey(SubjectViewModel::class)
    fun bindLessonViewModel(viewModel: SubjectViewModel): ViewModel


    /**
     * Book, BookDetail and Article view models are three distinct keys across the book packages.
     */
    @Binds
    @IntoMap
    @ViewModelKey(BookViewModel::class)
    fun bindBookViewModel(viewModel: BookViewModel): ViewModel


    @Binds
    @IntoMap
    @ViewModelKey(BookDetailViewModel::class)
    fun bindBookDetailViewModel(viewModel: BookDetailViewModel): ViewModel


    @Binds
    @IntoMap
    @ViewModelKey(ArticleViewModel::class)
    fun bindArticleViewModel(viewModel: ArticleViewModel): ViewModel


    @Binds
    @IntoMap
    @ViewModelKey(IntroVideoViewModel::class)
    fun bindIntroVideoViewModel(viewModel: IntroVideoViewModel): ViewModel



    @Binds
    @IntoMap
    @ViewModelKey(SearchViewModel::class)
    fun bindSearchViewModel(viewModel: SearchViewModel): ViewModel


    @Binds
    @IntoMap
    @ViewModelKey(HistoryViewModel::class)
    fun bindHistoryViewModel(viewModel: HistoryViewModel): ViewModel


    @Binds
    @IntoMap
    @ViewModelKey(FavoriteViewModel::class)
    fun bindFavoriteViewModel(viewModel: FavoriteViewModel): ViewModel


    /**
     * FavVideoViewModel and FavBookViewModel are keyed apart from FavoriteViewModel, so each
     * favourites tab resolves its own class.
     */
    @Binds
    @IntoMap
    @ViewModelKey(FavVideoViewModel::class)
    fun bindFavVideoViewModel(viewModel: FavVideoViewModel): ViewModel


    @Binds
    @IntoMap
    @ViewModelKey(FavBookViewModel::class)
    fun bindFavBookViewModel(viewModel: FavBookViewModel): ViewModel



    @Binds
    @IntoMap
    @ViewModelKey(QuestionViewModel::class)
    fun bindQuestionViewModel(viewModel: QuestionViewModel): ViewModel


    /**
     * PwdViewModel comes from the change-password package and is a different key from
     * ForgetPwdViewModel.
     */
    @Binds
    @IntoMap
    @ViewModelKey(PwdViewModel::class)
    fun bindPwdViewModel(viewModel: PwdViewModel): ViewModel


    @Binds
    @IntoMap
    @ViewModelKey(CmtViewModel::class)
    fun bindCmtViewModel(viewModel: CmtViewModel): ViewModel


    /**
     * The key is ReplyCmtViewModel, distinct from CmtViewModel above, so replies and comments have
     * separate map entries.
     */
    @Binds
    @IntoMap
    @ViewModelKey(ReplyCmtViewModel::class)
    fun bindReplyCmdViewModel(viewModel: ReplyCmtViewModel): ViewModel


    @Binds
    @IntoMap
    @ViewModelKey(GraphViewModel::class)
    fun bindGraphViewModel(viewModel: GraphViewModel): ViewModel


    /**
     * DetailViewModel's key sits beside those of Cmt, ReplyCmt and PDF, which come from packages
     * nested under subject.detail.
     */
    @Binds
    @IntoMap
    @ViewModelKey(DetailViewModel::class)
    fun bindDetailViewModel(viewModel: DetailViewModel): ViewModel


    @Binds
    @IntoMap
    @ViewModelKey(PDFViewModel::class)
    fun bindPDFViewModel(viewModel: PDFViewModel): ViewModel


    /**
     * HelpViewModel lives in the credential verify package, next to VerifyViewModel.
     */
    @Binds
    @IntoMap
    @ViewModelKey(HelpViewModel::class)
    fun bindHelpViewModel(viewModel: HelpViewModel): ViewModel


    /**
     * TestChapterViewModel and TestViewModel are separate keys, as is QuestionViewModel above
     * them.
     */
    @Binds
    @IntoMap
    @ViewModelKey(TestChapterViewModel::class)
    fun bindTestChapterViewModel(viewModel: TestChapterViewModel): ViewModel


    @Binds
    @IntoMap
    @ViewModelKey(TestViewModel::class)
    fun bindTestViewModel(viewModel: TestViewModel): ViewModel


    /**
     * The only binding here that is not a map entry. Code that injects ViewModelProvider.Factory
     * receives ViewModelFactory, which Dagger must itself be able to build.
     */
    @Binds
    fun bindViewModelFactory(factory: ViewModelFactory): ViewModelProvider.Factory
}
