package gov.brivaria.moeysapp.di.component;

import dagger.android.AndroidInjector;
import dagger.internal.Preconditions;
import gov.brivaria.moeysapp.data.local.pref.CredentialSharePref;
import gov.brivaria.moeysapp.di.builder.FragmentBuilder_BindArticleFragment;
import gov.brivaria.moeysapp.di.builder.FragmentBuilder_BindBookDetailFragment;
import gov.brivaria.moeysapp.di.builder.FragmentBuilder_BindIntroVideoFragment;
import gov.brivaria.moeysapp.di.builder.FragmentBuilder_BindLessonFragment;
import gov.brivaria.moeysapp.di.builder.FragmentBuilder_BindLessonVideoFragment;
import gov.brivaria.moeysapp.di.builder.FragmentBuilder_BindLoginBSDialog;
import gov.brivaria.moeysapp.di.builder.FragmentBuilder_BindNotificationFragment;
import gov.brivaria.moeysapp.di.builder.FragmentBuilder_BindOTPFragment;
import gov.brivaria.moeysapp.di.builder.FragmentBuilder_BindQuestionFragment;
import gov.brivaria.moeysapp.di.builder.FragmentBuilder_BindRegisterBSDialog;
import gov.brivaria.moeysapp.di.builder.FragmentBuilder_BindResultFragment;
import gov.brivaria.moeysapp.di.builder.FragmentBuilder_BindSelectedQuestionFragment;
import gov.brivaria.moeysapp.di.builder.FragmentBuilder_BindStudyInfoFragment;
import gov.brivaria.moeysapp.di.builder.FragmentBuilder_BindVerifyResultFragment;
import gov.brivaria.moeysapp.ui.book.bookdetail.BookDetailFragment;
import gov.brivaria.moeysapp.ui.book.bookdetail.article.ArticleFragment;
import gov.brivaria.moeysapp.ui.credential.introvideo.IntroVideoFragment;
import gov.brivaria.moeysapp.ui.credential.login.LoginBSDialog;
import gov.brivaria.moeysapp.ui.credential.register.RegisterBSDialog;
import gov.brivaria.moeysapp.ui.credential.studyinfo.StudyInfoFragment;
import gov.brivaria.moeysapp.ui.credential.studyinfo.StudyInfoFragment_MembersInjector;
import gov.brivaria.moeysapp.ui.credential.verify.VerifyFragment;
import gov.brivaria.moeysapp.ui.notification.list.NotificationAdapter;
import gov.brivaria.moeysapp.ui.notification.list.NotificationFragment;
import gov.brivaria.moeysapp.ui.notification.list.NotificationFragment_MembersInjector;
import gov.brivaria.moeysapp.ui.question.AnswerAdapter;
import gov.brivaria.moeysapp.ui.question.QuestionAdapter;
import gov.brivaria.moeysapp.ui.question.QuestionFragment;
import gov.brivaria.moeysapp.ui.question.QuestionFragment_MembersInjector;
import gov.brivaria.moeysapp.ui.question.SelectedQuestionFragment;
import gov.brivaria.moeysapp.ui.question.SelectedQuestionFragment_MembersInjector;
import gov.brivaria.moeysapp.ui.question.result.ResultFragment;
import gov.brivaria.moeysapp.ui.question.verifyresult.VerifyResultAdapter;
import gov.brivaria.moeysapp.ui.question.verifyresult.VerifyResultFragment;
import gov.brivaria.moeysapp.ui.question.verifyresult.VerifyResultFragment_MembersInjector;
import gov.brivaria.moeysapp.ui.subject.chapter.ChapterAdapter;
import gov.brivaria.moeysapp.ui.subject.chapter.ChapterFragment;
import gov.brivaria.moeysapp.ui.subject.chapter.ChapterFragment_MembersInjector;
import gov.brivaria.moeysapp.ui.subject.lesson.LessonAdapter;
import gov.brivaria.moeysapp.ui.subject.lesson.LessonFragment;
import gov.brivaria.moeysapp.ui.subject.lesson.LessonFragment_MembersInjector;

import javax.inject.Provider;

import me.personal.sthresources.app.AppExecutors;
import me.personal.sthresources.app.ViewModelFactory;
import me.personal.sthresources.base.fragment.BaseBSDialog_MembersInjector;
import me.personal.sthresources.base.fragment.BaseInjectFragment_MembersInjector;
import me.personal.sthresources.di.ResourceModule;
import me.personal.sthresources.di.ResourceModule_ProvideDateTimeFormatFactory;
import me.personal.sthresources.ui.customview.DividerItemDecoration;
import me.personal.sthresources.ui.customview.ItemOffsetDecoration;

/**
 * Implements AppComponent by hand-wiring one subcomponent per fragment or dialog. Each
 * *SubcomponentFactory checks its argument and builds a matching *SubcomponentImpl, whose inject()
 * fills the target's fields. The Impl constructors ignore their argument, so no state is kept per
 * instance.
 */
public final class DaggerAppComponent implements AppComponent {

    /**
     * Held so StudyInfoFragment's date-time format can be built from it on each injection rather
     * than through a Provider.
     */
    public final ResourceModule resourceModule;

    /**
     * These providers must be assigned before any inject() runs. The Impl classes call get() on
     * them directly and throw NullPointerException if one is still null.
     */
    public Provider<ViewModelFactory> viewModelFactoryProvider;
    public Provider<AppExecutors> appExecutorsProvider;
    public Provider<DividerItemDecoration> provideDividerDecoratorProvider;
    /**
     * Same type as provideDividerDecoratorProvider but a separate binding. VerifyResultFragment
     * receives this one, so swapping the two changes which decoration that screen gets.
     */
    public Provider<DividerItemDecoration> provideDividerDecoratorNotShowLastProvider;
    public Provider<ItemOffsetDecoration> provideItemOffSet1DecoratorProvider;
    /**
     * Used only by the LessonAdapter wiring in this class.
     */
    public Provider<CredentialSharePref> provideCredentialPrefProvider;

    public final class NotificationFragmentSubcomponentImpl
            implements FragmentBuilder_BindNotificationFragment.NotificationFragmentSubcomponent {
        public NotificationFragmentSubcomponentImpl(NotificationFragment fragment) {

        }

        /**
         * The ViewModel factory goes in first, through the base-fragment injector, then the
         * adapter and decoration. Every adapter here is built with new on each inject(), so no two
         * fragment instances share an adapter.
         */
        @Override
        public void inject(Object arg) {
            NotificationFragment fragment = (NotificationFragment) arg;
            BaseInjectFragment_MembersInjector.injectFactory(fragment, viewModelFactoryProvider.get());
            NotificationFragment_MembersInjector.injectNotificationAdapter(fragment,
                    new NotificationAdapter(appExecutorsProvider.get(),
                            DaggerAppComponent._access$9900(DaggerAppComponent.this)));
            NotificationFragment_MembersInjector.injectDividerItemDecoration(fragment, provideDividerDecoratorProvider.get());
        }
    }

    public final class NotificationFragmentSubcomponentFactory
            implements FragmentBuilder_BindNotificationFragment.NotificationFragmentSubcomponent.Factory {
        @Override
        public AndroidInjector create(Object arg) {
            Preconditions.checkNotNull((NotificationFragment) arg);
            return new NotificationFragmentSubcomponentImpl((NotificationFragment) arg);
        }
    }

    public final class VerifyResultFragmentSubcomponentImpl
            implements FragmentBuilder_BindVerifyResultFragment.VerifyResultFragmentSubcomponent {
        @Override
        public void inject(Object arg) {
            VerifyResultFragment fragment = (VerifyResultFragment) arg;
            BaseInjectFragment_MembersInjector.injectFactory(fragment, viewModelFactoryProvider.get());
            // The adapter gets the item-offset decoration as its own constructor argument.
            VerifyResultFragment_MembersInjector.injectVerifyResultAdapter(fragment,
                    new VerifyResultAdapter(appExecutorsProvider.get(),
                            DaggerAppComponent._access$9900(DaggerAppComponent.this),
                            provideItemOffSet1DecoratorProvider.get()));
            // The method name says item offset, but the value passed is the divider that does not
            // show the last line. Its type must match what VerifyResultFragment_MembersInjector
            // expects.
            VerifyResultFragment_MembersInjector.injectItemOffsetDecoration(fragment,
                    provideDividerDecoratorNotShowLastProvider.get());
        }

        public VerifyResultFragmentSubcomponentImpl(VerifyResultFragment fragment) {

        }
    }

    public final class VerifyResultFragmentSubcomponentFactory
            implements FragmentBuilder_BindVerifyResultFragment.VerifyResultFragmentSubcomponent.Factory {
        @Override
        public AndroidInjector create(Object arg) {
            Preconditions.checkNotNull((VerifyResultFragment) arg);
            return new VerifyResultFragmentSubcomponentImpl((VerifyResultFragment) arg);
        }
    }

    public final class ResultFragmentSubcomponentImpl
            implements FragmentBuilder_BindResultFragment.ResultFragmentSubcomponent {
        @Override
        public void inject(Object arg) {
            // ResultFragment only needs the ViewModel factory, so there is no adapter or
            // decoration to inject.
            BaseInjectFragment_MembersInjector.injectFactory((ResultFragment) arg, viewModelFactoryProvider.get());
        }

        public ResultFragmentSubcomponentImpl(ResultFragment instance) {

        }
    }

    public final class ResultFragmentSubcomponentFactory
            implements FragmentBuilder_BindResultFragment.ResultFragmentSubcomponent.Factory {
        @Override
        public AndroidInjector create(Object arg) {
            Preconditions.checkNotNull((ResultFragment) arg);
            return new ResultFragmentSubcomponentImpl((ResultFragment) arg);
        }
    }

    public final class SelectedQuestionFragmentSubcomponentImpl
            implements FragmentBuilder_BindSelectedQuestionFragment.SelectedQuestionFragmentSubcomponent {
        @Override
        public void inject(Object arg) {
            SelectedQuestionFragment fragment = (SelectedQuestionFragment) arg;
            BaseInjectFragment_MembersInjector.injectFactory(fragment, viewModelFactoryProvider.get());
            SelectedQuestionFragment_MembersInjector.injectAnswerAdapter(fragment,
                    new AnswerAdapter(appExecutorsProvider.get(),
                            DaggerAppComponent._access$9900(DaggerAppComponent.this)));
            SelectedQuestionFragment_MembersInjector.injectItemOffsetDecoration(fragment,
                    provideItemOffSet1DecoratorProvider.get());
        }

        public SelectedQuestionFragmentSubcomponentImpl(SelectedQuestionFragment fragment) {

        }
    }

    public final class SelectedQuestionFragmentSubcomponentFactory
            implements FragmentBuilder_BindSelectedQuestionFragment.SelectedQuestionFragmentSubcomponent.Factory {
        @Override
        public AndroidInjector create(Object arg) {
            Preconditions.checkNotNull((SelectedQuestionFragment) arg);
            return new SelectedQuestionFragmentSubcomponentImpl((SelectedQuestionFragment) arg);
        }
    }

    public final class QuestionFragmentSubcomponentImpl
            implements FragmentBuilder_BindQuestionFragment.QuestionFragmentSubcomponent {
        @Override
        public void inject(Object arg) {
            QuestionFragment fragment = (QuestionFragment) arg;
            BaseInjectFragment_MembersInjector.injectFactory(fragment, viewModelFactoryProvider.get());
            // The same item-offset provider is used twice here: once inside QuestionAdapter and
            // once as the fragment's own decoration. Whether both uses share one object depends on
            // how the provider is scoped.
            QuestionFragment_MembersInjector.injectQuestionAdapter(fragment,
                    new QuestionAdapter(appExecutorsProvider.get(),
                            DaggerAppComponent._access$9900(DaggerAppComponent.this),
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
        public AndroidInjector create(Object arg) {
            Preconditions.checkNotNull((QuestionFragment) arg);
            return new QuestionFragmentSubcomponentImpl((QuestionFragment) arg);
        }
    }

    /**
     * ArticleFragment and BookDetailFragment below receive only the ViewModel factory.
     */
    public final class ArticleFragmentSubcomponentImpl
            implements FragmentBuilder_BindArticleFragment.ArticleFragmentSubcomponent {
        @Override
        public void inject(Object arg) {
            BaseInjectFragment_MembersInjector.injectFactory((ArticleFragment) arg, viewModelFactoryProvider.get());
        }

        public ArticleFragmentSubcomponentImpl(ArticleFragment articleFragment) {

        }
    }

    public final class ArticleFragmentSubcomponentFactory
            implements FragmentBuilder_BindArticleFragment.ArticleFragmentSubcomponent.Factory {
        @Override
        public AndroidInjector create(Object arg) {
            Preconditions.checkNotNull((ArticleFragment) arg);
            return new ArticleFragmentSubcomponentImpl((ArticleFragment) arg);
        }
    }

    public final class BookDetailFragmentSubcomponentImpl
            implements FragmentBuilder_BindBookDetailFragment.BookDetailFragmentSubcomponent {
        @Override
        public void inject(Object arg) {
            BaseInjectFragment_MembersInjector.injectFactory((BookDetailFragment) arg, viewModelFactoryProvider.get());
        }

        public BookDetailFragmentSubcomponentImpl(BookDetailFragment bookDetailFragment) {

        }
    }

    public final class BookDetailFragmentSubcomponentFactory
            implements FragmentBuilder_BindBookDetailFragment.BookDetailFragmentSubcomponent.Factory {
        @Override
        public AndroidInjector create(Object arg) {
            Preconditions.checkNotNull((BookDetailFragment) arg);
            return new BookDetailFragmentSubcomponentImpl((BookDetailFragment) arg);
        }
    }

    /**
     * This type sits under FragmentBuilder_BindLessonVideoFragment even though it injects
     * LessonFragment. The builder name does not match the target class, so find it by the
     * subcomponent interface, not the builder name.
     */
    public final class LessonFragmentSubcomponentImpl
            implements FragmentBuilder_BindLessonVideoFragment.LessonFragmentSubcomponent {
        @Override
        public void inject(Object arg) {
            LessonFragment fragment = (LessonFragment) arg;
            BaseInjectFragment_MembersInjector.injectFactory(fragment, viewModelFactoryProvider.get());
            // LessonAdapter is the only adapter here that also takes CredentialSharePref.
            LessonFragment_MembersInjector.injectLessonAdapter(fragment,
                    new LessonAdapter(appExecutorsProvider.get(),
                            DaggerAppComponent._access$9900(DaggerAppComponent.this),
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
        public AndroidInjector create(Object arg) {
            Preconditions.checkNotNull((LessonFragment) arg);
            return new LessonFragmentSubcomponentImpl((LessonFragment) arg);
        }
    }

    /**
     * This one is declared under FragmentBuilder_BindLessonFragment but injects ChapterFragment.
     */
    public final class ChapterFragmentSubcomponentImpl
            implements FragmentBuilder_BindLessonFragment.ChapterFragmentSubcomponent {
        @Override
        public void inject(Object arg) {
            ChapterFragment fragment = (ChapterFragment) arg;
            BaseInjectFragment_MembersInjector.injectFactory(fragment, viewModelFactoryProvider.get());
            ChapterFragment_MembersInjector.injectChapterAdapter(fragment,
                    new ChapterAdapter(appExecutorsProvider.get(),
                            DaggerAppComponent._access$9900(DaggerAppComponent.this)));
            ChapterFragment_MembersInjector.injectItemOffsetDecoration(fragment,
                    provideItemOffSet1DecoratorProvider.get());
        }

        public ChapterFragmentSubcomponentImpl(ChapterFragment instance) {

        }
    }

    public final class ChapterFragmentSubcomponentFactory
            implements FragmentBuilder_BindLessonFragment.ChapterFragmentSubcomponent.Factory {
        @Override
        public AndroidInjector create(Object arg) {
            Preconditions.checkNotNull((ChapterFragment) arg);
            return new ChapterFragmentSubcomponentImpl((ChapterFragment) arg);
        }
    }

    public final class StudyInfoFragmentSubcomponentImpl
            implements FragmentBuilder_BindStudyInfoFragment.StudyInfoFragmentSubcomponent {
        @Override
        public void inject(Object arg) {
            StudyInfoFragment fragment = (StudyInfoFragment) arg;
            BaseInjectFragment_MembersInjector.injectFactory(fragment, viewModelFactoryProvider.get());
            // The format is produced fresh from resourceModule on every injection. It does not
            // come through a cached Provider.
            StudyInfoFragment_MembersInjector.injectFormat(fragment,
                    ResourceModule_ProvideDateTimeFormatFactory.provideDateTimeFormat(resourceModule));
        }

        public StudyInfoFragmentSubcomponentImpl(StudyInfoFragment instance) {

        }
    }

    public final class StudyInfoFragmentSubcomponentFactory
            implements FragmentBuilder_BindStudyInfoFragment.StudyInfoFragmentSubcomponent.Factory {
        @Override
        public AndroidInjector create(Object arg) {
            Preconditions.checkNotNull((StudyInfoFragment) arg);
            return new StudyInfoFragmentSubcomponentImpl((StudyInfoFragment) arg);
        }
    }

    /**
     * Declared under FragmentBuilder_BindOTPFragment, but the target class is VerifyFragment.
     */
    public final class VerifyFragmentSubcomponentImpl
            implements FragmentBuilder_BindOTPFragment.VerifyFragmentSubcomponent {
        @Override
        public void inject(Object arg) {
            BaseInjectFragment_MembersInjector.injectFactory((VerifyFragment) arg, viewModelFactoryProvider.get());
        }

        public VerifyFragmentSubcomponentImpl(VerifyFragment fragment) {

        }
    }

    public final class VerifyFragmentSubcomponentFactory
            implements FragmentBuilder_BindOTPFragment.VerifyFragmentSubcomponent.Factory {
        @Override
        public AndroidInjector create(Object arg) {
            Preconditions.checkNotNull((VerifyFragment) arg);
            return new VerifyFragmentSubcomponentImpl((VerifyFragment) arg);
        }
    }

    /**
     * Bottom-sheet dialogs use BaseBSDialog_MembersInjector instead of the base-fragment injector.
     * Routing one through the fragment injector would not compile, since the target types differ.
     */
    public final class RegisterBSDialogSubcomponentImpl
            implements FragmentBuilder_BindRegisterBSDialog.RegisterBSDialogSubcomponent {
        @Override
        public void inject(Object arg) {
            BaseBSDialog_MembersInjector.injectFactory((RegisterBSDialog) arg, viewModelFactoryProvider.get());
        }

        public RegisterBSDialogSubcomponentImpl(RegisterBSDialog registerBSDialog) {

        }
    }

    public final class RegisterBSDialogSubcomponentFactory
            implements FragmentBuilder_BindRegisterBSDialog.RegisterBSDialogSubcomponent.Factory {
        @Override
        public AndroidInjector create(Object arg) {
            Preconditions.checkNotNull((RegisterBSDialog) arg);
            return new RegisterBSDialogSubcomponentImpl((RegisterBSDialog) arg);
        }
    }

    public final class LoginBSDialogSubcomponentImpl
            implements FragmentBuilder_BindLoginBSDialog.LoginBSDialogSubcomponent {
        @Override
        public void inject(Object arg) {
            BaseBSDialog_MembersInjector.injectFactory((LoginBSDialog) arg, viewModelFactoryProvider.get());
        }

        public LoginBSDialogSubcomponentImpl(LoginBSDialog loginBSDialog) {

        }
    }

    public final class LoginBSDialogSubcomponentFactory
            implements FragmentBuilder_BindLoginBSDialog.LoginBSDialogSubcomponent.Factory {
        @Override
        public AndroidInjector create(Object arg) {
            Preconditions.checkNotNull((LoginBSDialog) arg);
            return new LoginBSDialogSubcomponentImpl((LoginBSDialog) arg);
        }
    }

    /**
     * This subcomponent has no inject() body or factory in this class, so IntroVideoFragment gets
     * nothing from the code shown here.
     */
    public final class IntroVideoFragmentSubcomponentImpl
            implements FragmentBuilder_BindIntroVideoFragment.IntroVideoFragmentSubcomponent {
        public IntroVideoFragmentSubcomponentImpl(IntroVideoFragment introVideoFragment) {

        }
    }


}
