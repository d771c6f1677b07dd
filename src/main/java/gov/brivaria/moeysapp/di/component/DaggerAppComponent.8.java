package gov.brivaria.moeysapp.di.component;

import androidx.paging.PagedList;

import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

import dagger.android.AndroidInjector;
import dagger.internal.Preconditions;
import gov.brivaria.moeysapp.app.BaseAppActivity_MembersInjector;
import gov.brivaria.moeysapp.app.BaseAskPerActivity_MembersInjector;
import gov.brivaria.moeysapp.data.local.db.BookDao;
import gov.brivaria.moeysapp.data.local.db.VideoDao;
import gov.brivaria.moeysapp.data.local.pref.CredentialSharePref;
import gov.brivaria.moeysapp.data.repo.book.BookRepo;
import gov.brivaria.moeysapp.data.rest.BookRestApi;
import gov.brivaria.moeysapp.di.builder.ActivityBuilder_BindHelpActivity;
import gov.brivaria.moeysapp.di.builder.ActivityBuilder_BindLessonDetailActivity;
import gov.brivaria.moeysapp.di.builder.FragmentBuilder_BindBookFragment;
import gov.brivaria.moeysapp.di.builder.FragmentBuilder_BindHomeFragment;
import gov.brivaria.moeysapp.di.builder.FragmentBuilder_BindIntroVideoFragment;
import gov.brivaria.moeysapp.di.builder.FragmentBuilder_BindNewsFragment;
import gov.brivaria.moeysapp.di.builder.FragmentBuilder_BindSelectedBooksFragment;
import gov.brivaria.moeysapp.di.builder.FragmentBuilder_BindSelectedNewsFragment;
import gov.brivaria.moeysapp.di.builder.FragmentBuilder_BindTestFragment;
import gov.brivaria.moeysapp.di.builder.FragmentBuilder_BindWelcomeFragment;
import gov.brivaria.moeysapp.di.builder.ServiceBuilder_BindAlarmBroadcastReceiver;
import gov.brivaria.moeysapp.di.builder.ServiceBuilder_BindDeviceTokenService;
import gov.brivaria.moeysapp.di.builder.ServiceBuilder_BindSaveVdCacheService;
import gov.brivaria.moeysapp.service.DeviceTokenService;
import gov.brivaria.moeysapp.service.DeviceTokenService_MembersInjector;
import gov.brivaria.moeysapp.service.SaveVdCacheService;
import gov.brivaria.moeysapp.service.SaveVdCacheService_MembersInjector;
import gov.brivaria.moeysapp.ui.book.BookAdapter;
import gov.brivaria.moeysapp.ui.book.BookFragment;
import gov.brivaria.moeysapp.ui.book.SelectedBookFragment;
import gov.brivaria.moeysapp.ui.book.SelectedBookFragment_MembersInjector;
import gov.brivaria.moeysapp.ui.book.download.AppRestApi;
import gov.brivaria.moeysapp.ui.credential.introvideo.IntroVideoAdapter;
import gov.brivaria.moeysapp.ui.credential.introvideo.IntroVideoFragment;
import gov.brivaria.moeysapp.ui.credential.introvideo.IntroVideoFragment_MembersInjector;
import gov.brivaria.moeysapp.ui.credential.welcome.WelcomeFragment;
import gov.brivaria.moeysapp.ui.credential.welcome.WelcomeFragment_MembersInjector;
import gov.brivaria.moeysapp.ui.help.HelpActivity;
import gov.brivaria.moeysapp.ui.home.HomeFragment;
import gov.brivaria.moeysapp.ui.home.HomeFragment_MembersInjector;
import gov.brivaria.moeysapp.ui.home.SubjectAdapter;
import gov.brivaria.moeysapp.ui.news.list.NewsAdapter;
import gov.brivaria.moeysapp.ui.news.list.NewsFragment;
import gov.brivaria.moeysapp.ui.news.list.SelectedNewsFragment;
import gov.brivaria.moeysapp.ui.news.list.SelectedNewsFragment_MembersInjector;
import gov.brivaria.moeysapp.ui.schedule.AlarmBroadcastReceiver;
import gov.brivaria.moeysapp.ui.schedule.AlarmBroadcastReceiver_MembersInjector;
import gov.brivaria.moeysapp.ui.subject.detail.LessonDetailActivity;
import gov.brivaria.moeysapp.ui.subject.detail.LessonDetailActivity_MembersInjector;
import gov.brivaria.moeysapp.ui.test.TestFragment;
import gov.brivaria.moeysapp.ui.test.TestFragment_MembersInjector;

import javax.inject.Provider;

import me.personal.sthresources.app.AppExecutors;
import me.personal.sthresources.app.ViewModelFactory;
import me.personal.sthresources.base.activity.BaseMVVMActivity_MembersInjector;
import me.personal.sthresources.base.fragment.BaseInjectFragment_MembersInjector;
import me.personal.sthresources.ui.customview.ItemOffsetDecoration;
import me.personal.sthresources.utils.permission.AppPermissionsFactory;

/**
 * Root component holding one Provider per shared binding. Each subcomponent's inject() reads these
 * fields directly, so they must all be assigned before any inject() runs, or the call fails with a
 * NullPointerException. Whether a get() returns one shared instance or a fresh one is decided by
 * the provider, not here.
 */
public final class DaggerAppComponent implements AppComponent {
    public Provider<CredentialSharePref> provideCredentialPrefProvider;
    public Provider<AppRestApi> provideAppRestApiProvider;
    public Provider<PagedList.Config> providePageListConfigBuilderProvider;
    public Provider<BookRestApi> provideBookRestApiProvider;
    public Provider<BookDao> provideBookDaoProvider;
    public Provider<ViewModelFactory> viewModelFactoryProvider;
    public Provider<FirebaseRemoteConfig> provideFireBaseConfigProvider;
    public Provider<AppPermissionsFactory> provideAppPermissionFactoryProvider;
    public Provider<VideoDao> provideVideoDaoProvider;
    public Provider<AppExecutors> appExecutorsProvider;
    /**
     * Two bindings share the ItemOffsetDecoration type and differ only by provider. HomeFragment
     * and TestFragment use this one and IntroVideoFragment uses the next, so swapping them changes
     * list spacing on those screens.
     */
    public Provider<ItemOffsetDecoration> provideItemOffSet1DecoratorProvider;
    public Provider<ItemOffsetDecoration> provideItemOffsetDecoratorProvider;

    /**
     * Builds the IntroVideoFragment injector. The same pattern repeats in the factories below:
     * reject a null target, then return a new subcomponent for it.
     */
    public final class IntroVideoFragmentSubcomponentFactory
            implements FragmentBuilder_BindIntroVideoFragment
                    .IntroVideoFragmentSubcomponent.Factory {
        @Override
        public AndroidInjector<IntroVideoFragment> create(IntroVideoFragment arg0) {
            // A null fragment fails here with a NullPointerException, before any subcomponent is
            // built.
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

    public final class HelpActivitySubcomponentFactory
            implements ActivityBuilder_BindHelpActivity
                    .HelpActivitySubcomponent.Factory {
        @Override
        public AndroidInjector<HelpActivity> create(HelpActivity arg0) {
            Preconditions.checkNotNull(arg0);
            return new HelpActivitySubcomponentImpl(arg0);
        }
    }

    public final class IntroVideoFragmentSubcomponentImpl
            implements FragmentBuilder_BindIntroVideoFragment.IntroVideoFragmentSubcomponent {
        /**
         * The fragment argument is not stored. inject() receives its target again as a parameter.
         */
        public IntroVideoFragmentSubcomponentImpl(IntroVideoFragment fragment) {}

        /**
         * Fills fields declared on the base fragment first, then those declared on
         * IntroVideoFragment itself.
         */
        @Override
        public void inject(IntroVideoFragment instance) {
            BaseInjectFragment_MembersInjector.injectFactory(instance,
                    DaggerAppComponent.this.viewModelFactoryProvider.get());
            // A new adapter is built on every inject(), so each fragment instance owns its adapter
            // and none is shared across screens.
            IntroVideoFragment_MembersInjector.injectIntroVideoAdapter(instance,
                    new IntroVideoAdapter(DaggerAppComponent.this.appExecutorsProvider.get(),
                            DaggerAppComponent._access$9900(DaggerAppComponent.this)));
            IntroVideoFragment_MembersInjector.injectItemOffsetDecoration(instance,
                    DaggerAppComponent.this.provideItemOffsetDecoratorProvider.get());
        }
    }

    /**
     * WelcomeFragment takes only the view model factory and the credential preferences, and builds
     * no adapter.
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

    public final class SelectedNewsFragmentSubcomponentImpl
            implements FragmentBuilder_BindSelectedNewsFragment
                    .SelectedNewsFragmentSubcomponent {
        public SelectedNewsFragmentSubcomponentImpl(SelectedNewsFragment fragment) {}

        @Override
        public void inject(SelectedNewsFragment instance) {
            BaseInjectFragment_MembersInjector.injectFactory(instance,
                    DaggerAppComponent.this.viewModelFactoryProvider.get());
            // Like the intro video adapter, the NewsAdapter is created per injection rather than
            // taken from a provider.
            SelectedNewsFragment_MembersInjector.injectNewsAdapter(instance,
                    new NewsAdapter(DaggerAppComponent.this.appExecutorsProvider.get(),
                            DaggerAppComponent._access$9900(DaggerAppComponent.this)));
        }
    }

    /**
     * NewsFragment receives only the base fragment's view model factory. Any further field it
     * declares stays unset by this injector.
     */
    public final class NewsFragmentSubcomponentImpl implements FragmentBuilder_BindNewsFragment.NewsFragmentSubcomponent {
        public NewsFragmentSubcomponentImpl(NewsFragment fragment) {}

        @Override
        public void inject(NewsFragment instance) {
            BaseInjectFragment_MembersInjector.injectFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        }

    }

    public final class TestFragmentSubcomponentImpl
            implements FragmentBuilder_BindTestFragment.TestFragmentSubcomponent {
        public TestFragmentSubcomponentImpl(TestFragment fragment) {}

        @Override
        public void inject(TestFragment instance) {
            BaseInjectFragment_MembersInjector.injectFactory(instance,
                    DaggerAppComponent.this.viewModelFactoryProvider.get());
            // TestFragment and HomeFragment are wired the same way: a fresh SubjectAdapter plus
            // the OffSet1 decoration.
            TestFragment_MembersInjector.injectSubjectAdapter(instance,
                    new SubjectAdapter(DaggerAppComponent.this.appExecutorsProvider.get(),
                            DaggerAppComponent._access$9900(DaggerAppComponent.this)));
            TestFragment_MembersInjector.injectItemDecoration(instance,
                    DaggerAppComponent.this.provideItemOffSet1DecoratorProvider.get());
        }
    }

    public final class SelectedBookFragmentSubcomponentImpl
            implements FragmentBuilder_BindSelectedBooksFragment
                    .SelectedBookFragmentSubcomponent {
        public SelectedBookFragmentSubcomponentImpl(SelectedBookFragment fragment) {}

        /**
         * The deepest graph in this component. The BookAdapter receives its own BookRepo, built
         * inline from the book REST API, the credential preferences, the paging config and the
         * book DAO.
         */
        @Override
        public void inject(SelectedBookFragment instance) {
            BaseInjectFragment_MembersInjector.injectFactory(instance,
                    DaggerAppComponent.this.viewModelFactoryProvider.get());
            SelectedBookFragment_MembersInjector.injectBookAdapter(instance,
                    new BookAdapter(DaggerAppComponent.this.appExecutorsProvider.get(),
                            DaggerAppComponent._access$9900(DaggerAppComponent.this),
                            DaggerAppComponent.this.provideCredentialPrefProvider.get(),
                            new BookRepo(DaggerAppComponent.this.provideBookRestApiProvider.get(),
                                    DaggerAppComponent.this.provideCredentialPrefProvider.get(),
                                    DaggerAppComponent.this.providePageListConfigBuilderProvider.get(),
                                    DaggerAppComponent.this.provideBookDaoProvider.get()),
                            DaggerAppComponent.this.provideAppRestApiProvider.get()));
        }
    }

    /**
     * BookFragment gets only the view model factory, unlike SelectedBookFragment, which also gets
     * the full adapter graph.
     */
    public final class BookFragmentSubcomponentImpl implements FragmentBuilder_BindBookFragment.BookFragmentSubcomponent {
        public BookFragmentSubcomponentImpl(BookFragment fragment) {}

        @Override
        public void inject(BookFragment instance) {
            BaseInjectFragment_MembersInjector.injectFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        }

    }

    public final class HomeFragmentSubcomponentImpl implements FragmentBuilder_BindHomeFragment.HomeFragmentSubcomponent {
        public HomeFragmentSubcomponentImpl(HomeFragment fragment) {}

        /**
         * Order follows the class hierarchy: the base fragment's factory first, then
         * HomeFragment's adapter, decoration and credential preferences.
         */
        @Override
        public void inject(HomeFragment instance) {
            BaseInjectFragment_MembersInjector.injectFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
            HomeFragment_MembersInjector.injectSubjectAdapter(instance, new SubjectAdapter(DaggerAppComponent.this.appExecutorsProvider.get(), DaggerAppComponent._access$9900(DaggerAppComponent.this)));
            HomeFragment_MembersInjector.injectItemDecoration(instance, DaggerAppComponent.this.provideItemOffSet1DecoratorProvider.get());
            HomeFragment_MembersInjector.injectCredentialSharePref(instance, DaggerAppComponent.this.provideCredentialPrefProvider.get());
        }
    }

    /**
     * The services and the receiver below take only the app REST API. None of them gets a view
     * model factory, since none is a fragment or activity here.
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
     * The receiver's injector sets only its REST API field. Any other field the receiver reads has
     * to be supplied elsewhere.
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

    public final class DeviceTokenServiceSubcomponentImpl
            implements ServiceBuilder_BindDeviceTokenService
                    .DeviceTokenServiceSubcomponent {
        public DeviceTokenServiceSubcomponentImpl(DeviceTokenService service) {}

        @Override
        public void inject(DeviceTokenService instance) {
            DeviceTokenService_MembersInjector.injectRestApi(instance, DaggerAppComponent.this.provideAppRestApiProvider.get());
        }
    }

    public final class HelpActivitySubcomponentImpl implements ActivityBuilder_BindHelpActivity.HelpActivitySubcomponent {
        public HelpActivitySubcomponentImpl(HelpActivity activity) {}

        /**
         * Injects the two activity base layers in order: the MVVM base gets the view model
         * factory, then the app base gets the credential preferences and remote config.
         */
        @Override
        public void inject(HelpActivity helpActivity) {
            BaseMVVMActivity_MembersInjector.injectFactory(helpActivity, DaggerAppComponent.this.viewModelFactoryProvider.get());
            BaseAppActivity_MembersInjector.injectCredentialSharePref(helpActivity, DaggerAppComponent.this.provideCredentialPrefProvider.get());
            BaseAppActivity_MembersInjector.injectRemoteConfig(helpActivity, DaggerAppComponent.this.provideFireBaseConfigProvider.get());
        }

    }

    /**
     * This activity goes through the permission-asking base instead of the app base, so it gets a
     * permissions factory and no remote config.
     */
    public final class LessonDetailActivitySubcomponentImpl
            implements ActivityBuilder_BindLessonDetailActivity
                    .LessonDetailActivitySubcomponent {
        public LessonDetailActivitySubcomponentImpl(LessonDetailActivity activity) {}

        @Override
        public void inject(LessonDetailActivity instance) {
            BaseMVVMActivity_MembersInjector.injectFactory(instance,
                    DaggerAppComponent.this.viewModelFactoryProvider.get());
            // The credential provider is read again for the injectShared step below. Both fields
            // hold the same object only if that provider returns a shared instance.
            BaseAskPerActivity_MembersInjector.injectCredentialSharePref(instance,
                    DaggerAppComponent.this.provideCredentialPrefProvider.get());
            BaseAskPerActivity_MembersInjector.injectPermissionsFactory(instance,
                    DaggerAppComponent.this.provideAppPermissionFactoryProvider.get());
            LessonDetailActivity_MembersInjector.injectShared(instance,
                    DaggerAppComponent.this.provideCredentialPrefProvider.get());
            // The video DAO reaches this activity directly, not through a repository.
            LessonDetailActivity_MembersInjector.injectVideoDao(instance,
                    DaggerAppComponent.this.provideVideoDaoProvider.get());
        }
    }
}
