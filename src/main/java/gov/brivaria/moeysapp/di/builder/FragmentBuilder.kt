/*
 * Registers the fragments and dialogs listed below with Dagger's Android injection, so each one
 * can get its dependencies from the application graph. For each abstract method, Dagger generates
 * a child component and a factory for the returned class. It puts that factory into a map keyed by
 * the class. AppComponent lists this module, so the generated child components sit under it and
 * can use its bindings. At runtime, a fragment that asks for injection is looked up in that map by
 * its own class, and the matching factory builds a child component that fills its fields.
 */
package gov.brivaria.moeysapp.di.builder

import dagger.Module
import dagger.android.ContributesAndroidInjector
import gov.brivaria.moeysapp.ui.aboutus.AboutUsFragment
import gov.brivaria.moeysapp.ui.book.BookFragment
import gov.brivaria.moeysapp.ui.book.SelectedBookFragment
import gov.brivaria.moeysapp.ui.book.bookdetail.BookDetailFragment
import gov.brivaria.moeysapp.ui.book.bookdetail.article.ArticleFragment
import gov.brivaria.moeysapp.ui.book.filter.FilterBookBSDialog
import gov.brivaria.moeysapp.ui.changepwd.ChangePwdBSDialog
import gov.brivaria.moeysapp.ui.credential.forgetpwd.ForgetPwdDialog
import gov.brivaria.moeysapp.ui.credential.forgetpwd.NewPwdFragment
import gov.brivaria.moeysapp.ui.credential.introvideo.IntroVideoFragment
import gov.brivaria.moeysapp.ui.credential.login.LoginBSDialog
import gov.brivaria.moeysapp.ui.credential.register.RegisterBSDialog
import gov.brivaria.moeysapp.ui.credential.studyinfo.StudyInfoFragment
import gov.brivaria.moeysapp.ui.credential.studyinfo.grade.GradeBSDialog
import gov.brivaria.moeysapp.ui.credential.studyinfo.province.ProvinceBSDialog
import gov.brivaria.moeysapp.ui.credential.studyinfo.school.SchoolBSDialog
import gov.brivaria.moeysapp.ui.credential.termcondition.TermConditionBSDialog
import gov.brivaria.moeysapp.ui.credential.verify.VerifyFragment
import gov.brivaria.moeysapp.ui.credential.welcome.WelcomeFragment
import gov.brivaria.moeysapp.ui.favorite.FavoriteFragment
import gov.brivaria.moeysapp.ui.favorite.book.BookFavoriteFragment
import gov.brivaria.moeysapp.ui.favorite.video.VideoFavoriteFragment
import gov.brivaria.moeysapp.ui.feedback.FeedbackFragment
import gov.brivaria.moeysapp.ui.graph.AllSubGraphFragment
import gov.brivaria.moeysapp.ui.graph.GraphFragment
import gov.brivaria.moeysapp.ui.graph.SubGraphFragment
import gov.brivaria.moeysapp.ui.help.HelpFragment
import gov.brivaria.moeysapp.ui.history.HistoryFragment
import gov.brivaria.moeysapp.ui.home.HomeFragment
import gov.brivaria.moeysapp.ui.main.MoreAudioBSDialog
import gov.brivaria.moeysapp.ui.more.MoreFragment
import gov.brivaria.moeysapp.ui.news.detail.NewsDetailFragment
import gov.brivaria.moeysapp.ui.news.list.NewsFragment
import gov.brivaria.moeysapp.ui.news.list.SelectedNewsFragment
import gov.brivaria.moeysapp.ui.notification.detail.NotificationDetailFragment
import gov.brivaria.moeysapp.ui.notification.list.NotificationFragment
import gov.brivaria.moeysapp.ui.profile.ProfileFragment
import gov.brivaria.moeysapp.ui.question.QuestionFragment
import gov.brivaria.moeysapp.ui.question.SelectedQuestionFragment
import gov.brivaria.moeysapp.ui.question.chapter.TestChapterFragment
import gov.brivaria.moeysapp.ui.question.result.ResultFragment
import gov.brivaria.moeysapp.ui.question.verifyresult.VerifyResultFragment
import gov.brivaria.moeysapp.ui.schedule.create.CreateScheduleFragment
import gov.brivaria.moeysapp.ui.schedule.list.ScheduleFragment
import gov.brivaria.moeysapp.ui.search.SearchFragment
import gov.brivaria.moeysapp.ui.subject.chapter.ChapterFragment
import gov.brivaria.moeysapp.ui.subject.detail.comment.CmtFragment
import gov.brivaria.moeysapp.ui.subject.detail.comment.replycmt.ReplyCmtFragment
import gov.brivaria.moeysapp.ui.subject.detail.nextlesson.NextLessonFragment
import gov.brivaria.moeysapp.ui.subject.detail.pdf.PDFFragment
import gov.brivaria.moeysapp.ui.subject.detail.videoquality.DownloadQualityBSDialog
import gov.brivaria.moeysapp.ui.subject.detail.videoquality.QualityBSDialog
import gov.brivaria.moeysapp.ui.subject.lesson.LessonFragment
import gov.brivaria.moeysapp.ui.switchuser.adduser.AddUserFragment
import gov.brivaria.moeysapp.ui.switchuser.userlist.UserListFragment
import gov.brivaria.moeysapp.ui.test.TestFragment
import gov.brivaria.moeysapp.ui.usage.UsageFragment

/**
 * Dagger never instantiates this interface; its abstract methods only describe bindings, and it
 * takes effect because AppComponent lists it among its modules.
 */
@Module
interface FragmentBuilder {
  /**
   * The method is never called; Dagger reads its return type, generates a child component for
   * LoginBSDialog and binds that component's factory into the class-keyed injector map.
   */
  @ContributesAndroidInjector
  fun bindLoginBSDialog(): LoginBSDialog

  /**
   * The map key comes from the return type alone, so this registers VerifyFragment whatever the
   * method is named; renaming the method changes nothing, while changing the return type moves the
   * entry.
   */
  @ContributesAndroidInjector
  fun bindOTPFragment(): VerifyFragment

  @ContributesAndroidInjector
  fun bindForgetPwdDialog(): ForgetPwdDialog

  @ContributesAndroidInjector
  fun bindChangePwdBSDialog(): ChangePwdBSDialog

  @ContributesAndroidInjector
  fun bindNewPwdFragment(): NewPwdFragment

  @ContributesAndroidInjector
  fun bindSelectedQuestionFragment(): SelectedQuestionFragment

  @ContributesAndroidInjector
  fun bindVerifyResultFragment(): VerifyResultFragment

  @ContributesAndroidInjector
  fun bindQuestionFragment(): QuestionFragment

  @ContributesAndroidInjector
  fun bindRegisterBSDialog(): RegisterBSDialog

  @ContributesAndroidInjector
  fun bindStudyInfoFragment(): StudyInfoFragment

  @ContributesAndroidInjector
  fun bindGradeBSDialog(): GradeBSDialog

  @ContributesAndroidInjector
  fun bindProvinceBSDialog(): ProvinceBSDialog

  @ContributesAndroidInjector
  fun bindSchoolBSDialog(): SchoolBSDialog

  @ContributesAndroidInjector
  fun bindTermConditionBSDialog(): TermConditionBSDialog

  @ContributesAndroidInjector
  fun bindIntroVideoFragment(): IntroVideoFragment

  @ContributesAndroidInjector
  fun bindWelcomeFragment(): WelcomeFragment

  @ContributesAndroidInjector
  fun bindHomeFragment(): HomeFragment

  @ContributesAndroidInjector
  fun bindFeedbackFragment(): FeedbackFragment

  @ContributesAndroidInjector
  fun bindAboutUsFragment(): AboutUsFragment

  @ContributesAndroidInjector
  fun bindHelpFragment(): HelpFragment

  @ContributesAndroidInjector
  fun bindMoreFragment(): MoreFragment

  @ContributesAndroidInjector
  fun bindResultFragment(): ResultFragment

  @ContributesAndroidInjector
  fun bindProfileFragment(): ProfileFragment

  @ContributesAndroidInjector
  fun bindSearchFragment(): SearchFragment

  @ContributesAndroidInjector
  fun bindTestFragment(): TestFragment

  @ContributesAndroidInjector
  fun bindFragmentGraph(): GraphFragment

  @ContributesAndroidInjector
  fun bindAllSubGraphFragment(): AllSubGraphFragment

  @ContributesAndroidInjector
  fun bindSubGraphFragment(): SubGraphFragment

  /**
   * Here too the key is the returned class, so LessonFragment and, on the next entry,
   * ChapterFragment each get their own injector regardless of the method names.
   */
  @ContributesAndroidInjector
  fun bindLessonVideoFragment(): LessonFragment

  @ContributesAndroidInjector
  fun bindLessonFragment(): ChapterFragment

  @ContributesAndroidInjector
  fun bindSelectedNewsFragment(): SelectedNewsFragment

  @ContributesAndroidInjector
  fun bindNewsDetailFragment(): NewsDetailFragment

  @ContributesAndroidInjector
  fun bindNewsFragment(): NewsFragment

  @ContributesAndroidInjector
  fun bindPDFFragment(): PDFFragment

  @ContributesAndroidInjector
  fun bindNextLessonFragment(): NextLessonFragment

  /**
   * A class may appear only once across the modules of one component; a second method returning
   * DownloadQualityBSDialog or QualityBSDialog would give a duplicate map key, which Dagger
   * rejects at build time.
   */
  @ContributesAndroidInjector
  fun bindVideoQualityBSDialog(): DownloadQualityBSDialog

  @ContributesAndroidInjector
  fun bindQualityBSDialog(): QualityBSDialog

  /**
   * No modules are passed to the annotation, so the child component built for CmtFragment adds no
   * bindings of its own and can supply only what the AppComponent graph provides.
   */
  @ContributesAndroidInjector
  fun bindCommendFragment(): CmtFragment

  /**
   * With no scope on the annotation, a new child component is created for each ReplyCmtFragment
   * instance that is injected; only bindings scoped in the parent graph are shared between them.
   */
  @ContributesAndroidInjector
  fun bindReplyCmtBSDialog(): ReplyCmtFragment

  @ContributesAndroidInjector
  fun bindFavoriteFragment(): FavoriteFragment

  @ContributesAndroidInjector
  fun bindBookFavoriteFragment(): BookFavoriteFragment

  @ContributesAndroidInjector
  fun bindVideoFavoriteFragment(): VideoFavoriteFragment

  @ContributesAndroidInjector
  fun bindSwitchUserFragment(): UserListFragment

  @ContributesAndroidInjector
  fun bindAddUserFragment(): AddUserFragment

  @ContributesAndroidInjector
  fun bindScheduleFragment(): ScheduleFragment

  @ContributesAndroidInjector
  fun bindAddScheduleFragment(): CreateScheduleFragment

  /**
   * Lookup uses the exact runtime class of the object being injected, so a subclass of any class
   * listed here gets no injector unless it has its own entry, and injecting it then fails with an
   * exception.
   */
  @ContributesAndroidInjector
  fun bindMoreAudioBSDialog(): MoreAudioBSDialog

  @ContributesAndroidInjector
  fun bindHistoryFragment(): HistoryFragment

  @ContributesAndroidInjector
  fun bindSelectedBooksFragment(): SelectedBookFragment

  @ContributesAndroidInjector
  fun bindBookFragment(): BookFragment

  @ContributesAndroidInjector
  fun bindArticleFragment(): ArticleFragment

  @ContributesAndroidInjector
  fun bindTestChapterFragment(): TestChapterFragment

  @ContributesAndroidInjector
  fun bindFilterBookBSDialog(): FilterBookBSDialog

  @ContributesAndroidInjector
  fun bindNotificationFragment(): NotificationFragment

  @ContributesAndroidInjector
  fun bindNotificationDetailFragment(): NotificationDetailFragment

  @ContributesAndroidInjector
  fun bindUsageFragment(): UsageFragment

  /**
   * A fragment or dialog added to the app needs its own method here, and it still has to request
   * injection itself, since a map entry alone fills no fields.
   */
  @ContributesAndroidInjector
  fun bindBookDetailFragment(): BookDetailFragment

}
