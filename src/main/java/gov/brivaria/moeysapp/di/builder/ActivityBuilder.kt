/*
 * Registers each listed activity with Dagger's Android injection. Every annotated method makes
 * Dagger create a subcomponent that can inject that one activity type, so these methods are
 * declarations and are never called. An activity that runs the dagger-android inject step with no
 * matching entry here finds no injector factory for its class.
 */
package gov.brivaria.moeysapp.di.builder

import dagger.Module
import dagger.android.ContributesAndroidInjector
import gov.brivaria.moeysapp.ui.book.bookdetail.BookDetailActivity
import gov.brivaria.moeysapp.ui.credential.CredentialActivity
import gov.brivaria.moeysapp.ui.deeplink.AnnouncementDeepLinkActivity
import gov.brivaria.moeysapp.ui.deeplink.CmtDeepLinkActivity
import gov.brivaria.moeysapp.ui.feedback.FeedbackActivity
import gov.brivaria.moeysapp.ui.graph.GraphActivity
import gov.brivaria.moeysapp.ui.help.HelpActivity
import gov.brivaria.moeysapp.ui.main.MainActivity
import gov.brivaria.moeysapp.ui.more.MoreActivity
import gov.brivaria.moeysapp.ui.news.NewsActivity
import gov.brivaria.moeysapp.ui.notification.NotificationActivity
import gov.brivaria.moeysapp.ui.question.QuestionActivity
import gov.brivaria.moeysapp.ui.search.SearchActivity
import gov.brivaria.moeysapp.ui.splash.SplashActivity
import gov.brivaria.moeysapp.ui.subject.SubjectActivity
import gov.brivaria.moeysapp.ui.subject.detail.LessonDetailActivity
import gov.brivaria.moeysapp.ui.subject.video.VideoActivity
import gov.brivaria.moeysapp.ui.switchuser.SwitchUserActivity
import gov.brivaria.moeysapp.ui.zoomimage.ZoomImageActivity

/**
 * To add a screen, add one more annotated, argument-free method whose return type is the new
 * activity. The method name plays no part in lookup.
 */
@Module
internal interface ActivityBuilder {

    /**
     * The annotation lists no modules, so each activity's subcomponent sees only the bindings of
     * the component that includes this module.
     */
    @ContributesAndroidInjector
    fun bindSplashActivity(): SplashActivity

    @ContributesAndroidInjector
    fun bindMainActivity(): MainActivity

    @ContributesAndroidInjector
    fun bindCredentialActivity(): CredentialActivity

    @ContributesAndroidInjector
    fun bindNewsActivity(): NewsActivity

    @ContributesAndroidInjector
    fun bindHelpActivity(): HelpActivity

    @ContributesAndroidInjector
    fun bindNotificationActivity(): NotificationActivity

    @ContributesAndroidInjector
    fun bindVideoActivity(): VideoActivity

    @ContributesAndroidInjector
    fun bindLessonDetailActivity(): LessonDetailActivity

    @ContributesAndroidInjector
    fun bindGraphActivity(): GraphActivity

    @ContributesAndroidInjector
    fun bindZoomImageActivity(): ZoomImageActivity

    @ContributesAndroidInjector
    fun bindSwitchUserActivity(): SwitchUserActivity

    @ContributesAndroidInjector
    fun bindCmtDeepLinkActivity(): CmtDeepLinkActivity

    @ContributesAndroidInjector
    fun bindAnnouncementDeepLinkActivity(): AnnouncementDeepLinkActivity

    /**
     * The module is named for lessons, but the activity it injects is SubjectActivity.
     */
    @ContributesAndroidInjector
    fun bindLessonActivity(): SubjectActivity

    /**
     * Each activity class may appear only once in this list; a second method returning the same
     * type would make Dagger report a duplicate binding.
     */
    @ContributesAndroidInjector
    fun bindSearchActivity(): SearchActivity

    @ContributesAndroidInjector
    fun bindMoreActivity(): MoreActivity

    @ContributesAndroidInjector
    fun bindQuestionActivity(): QuestionActivity

    @ContributesAndroidInjector
    fun bindFeedbackActivity(): FeedbackActivity

    @ContributesAndroidInjector
    fun bindBookDetailActivity(): BookDetailActivity
}
