package gov.brivaria.moeysapp.di.component;

import dagger.android.AndroidInjector;
import dagger.internal.Preconditions;
import gov.brivaria.moeysapp.app.BaseAskPerFragment_MembersInjector;
import gov.brivaria.moeysapp.data.local.db.BookDao;
import gov.brivaria.moeysapp.data.local.db.VideoDao;
import gov.brivaria.moeysapp.data.local.pref.CredentialSharePref;
import gov.brivaria.moeysapp.di.builder.FragmentBuilder_BindAllSubGraphFragment;
import gov.brivaria.moeysapp.di.builder.FragmentBuilder_BindBookFavoriteFragment;
import gov.brivaria.moeysapp.di.builder.FragmentBuilder_BindFavoriteFragment;
import gov.brivaria.moeysapp.di.builder.FragmentBuilder_BindFragmentGraph;
import gov.brivaria.moeysapp.di.builder.FragmentBuilder_BindHistoryFragment;
import gov.brivaria.moeysapp.di.builder.FragmentBuilder_BindMoreFragment;
import gov.brivaria.moeysapp.di.builder.FragmentBuilder_BindNewsDetailFragment;
import gov.brivaria.moeysapp.di.builder.FragmentBuilder_BindNextLessonFragment;
import gov.brivaria.moeysapp.di.builder.FragmentBuilder_BindProfileFragment;
import gov.brivaria.moeysapp.di.builder.FragmentBuilder_BindReplyCmtBSDialog;
import gov.brivaria.moeysapp.di.builder.FragmentBuilder_BindSearchFragment;
import gov.brivaria.moeysapp.di.builder.FragmentBuilder_BindTestChapterFragment;
import gov.brivaria.moeysapp.di.builder.FragmentBuilder_BindVideoFavoriteFragment;
import gov.brivaria.moeysapp.ui.favorite.FavoriteFragment;
import gov.brivaria.moeysapp.ui.favorite.book.BookFavoriteAdapter;
import gov.brivaria.moeysapp.ui.favorite.book.BookFavoriteFragment;
import gov.brivaria.moeysapp.ui.favorite.book.BookFavoriteFragment_MembersInjector;
import gov.brivaria.moeysapp.ui.favorite.video.VideoFavoriteAdapter;
import gov.brivaria.moeysapp.ui.favorite.video.VideoFavoriteFragment;
import gov.brivaria.moeysapp.ui.favorite.video.VideoFavoriteFragment_MembersInjector;
import gov.brivaria.moeysapp.ui.graph.AllSubGraphFragment;
import gov.brivaria.moeysapp.ui.graph.AllSubGraphFragment_MembersInjector;
import gov.brivaria.moeysapp.ui.graph.GraphFragment;
import gov.brivaria.moeysapp.ui.history.HistoryAdapter;
import gov.brivaria.moeysapp.ui.history.HistoryFragment;
import gov.brivaria.moeysapp.ui.history.HistoryFragment_MembersInjector;
import gov.brivaria.moeysapp.ui.more.MoreFragment;
import gov.brivaria.moeysapp.ui.more.MoreFragment_MembersInjector;
import gov.brivaria.moeysapp.ui.news.detail.NewsDetailFragment;
import gov.brivaria.moeysapp.ui.profile.ProfileFragment;
import gov.brivaria.moeysapp.ui.profile.ProfileFragment_MembersInjector;
import gov.brivaria.moeysapp.ui.question.chapter.TestChapterAdapter;
import gov.brivaria.moeysapp.ui.question.chapter.TestChapterFragment;
import gov.brivaria.moeysapp.ui.question.chapter.TestChapterFragment_MembersInjector;
import gov.brivaria.moeysapp.ui.search.SearchAdapter;
import gov.brivaria.moeysapp.ui.search.SearchFragment;
import gov.brivaria.moeysapp.ui.search.SearchFragment_MembersInjector;
import gov.brivaria.moeysapp.ui.subject.detail.comment.replycmt.ReplyCmtAdapter;
import gov.brivaria.moeysapp.ui.subject.detail.comment.replycmt.ReplyCmtFragment;
import gov.brivaria.moeysapp.ui.subject.detail.comment.replycmt.ReplyCmtFragment_MembersInjector;
import gov.brivaria.moeysapp.ui.subject.detail.nextlesson.NextLessonFragment;

import javax.inject.Provider;

import me.personal.sthresources.app.AppExecutors;
import me.personal.sthresources.app.ViewModelFactory;
import me.personal.sthresources.base.fragment.BaseInjectFragment_MembersInjector;
import me.personal.sthresources.di.ResourceModule;
import me.personal.sthresources.di.ResourceModule_ProvideDMFormatFactory;
import me.personal.sthresources.di.ResourceModule_ProvideDMYFormatFactory;
import me.personal.sthresources.ui.customview.DividerItemDecoration;
import me.personal.sthresources.ui.customview.ItemOffsetDecoration;
import me.personal.sthresources.utils.permission.AppPermissionsFactory;

/**
 * Root component that holds one provider per shared dependency and a factory and implementation
 * pair per fragment type. Each implementation fills the fragment's injected fields in a fixed
 * order: the view model factory always comes first, then any permissions factory, then
 * fragment-specific members.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Final and read directly by the formatter calls in the inner classes, so it must be set before
   * any fragment is injected.
   */
  public final ResourceModule resourceModule;

  /**
   * These providers are not final and are read on every inject call, so they must all be assigned
   * before the first fragment is injected; a provider left null fails with a NullPointerException
   * at that point.
   */
  public Provider<CredentialSharePref> provideCredentialPrefProvider;

  public Provider<BookDao> provideBookDaoProvider;

  public Provider<ViewModelFactory> viewModelFactoryProvider;

  public Provider<AppPermissionsFactory> provideAppPermissionFactoryProvider;

  public Provider<VideoDao> provideVideoDaoProvider;

  public Provider<AppExecutors> appExecutorsProvider;

  public Provider<ItemOffsetDecoration> provideItemOffSet1DecoratorProvider;

  public Provider<DividerItemDecoration> provideDividerDecoratorProvider;

  /**
   * Creates the injector for one fragment instance. The constructor argument is never read; it
   * only has to be passed to make the call compile.
   */
  public final class AllSubGraphFragmentSubcomponentFactory
      implements FragmentBuilder_BindAllSubGraphFragment.AllSubGraphFragmentSubcomponent.Factory {
    public AllSubGraphFragmentSubcomponentFactory(DaggerAppComponent$1 unused) {
    }

    @Override
    public AndroidInjector<AllSubGraphFragment> create(AllSubGraphFragment instance) {
      // Fails fast on a null fragment so the error appears at creation rather than inside inject.
      Preconditions.checkNotNull(instance);
      return new AllSubGraphFragmentSubcomponentImpl(instance);
    }
  }

  /**
   * The constructor ignores the fragment it receives, so the injector keeps no reference to it and
   * only the instance passed to inject is filled.
   */
  public final class AllSubGraphFragmentSubcomponentImpl
      implements FragmentBuilder_BindAllSubGraphFragment.AllSubGraphFragmentSubcomponent {
    public AllSubGraphFragmentSubcomponentImpl(AllSubGraphFragment fragment) {

    }

    @Override
    public void inject(AllSubGraphFragment allSubGraphFragment) {
      // The view model factory is fetched from its provider on every injection; whether each call
      // yields a new object depends on how that provider is bound.
      BaseInjectFragment_MembersInjector.injectFactory(allSubGraphFragment, viewModelFactoryProvider.get());
      // The day-month formatter is produced by a direct call on resourceModule on each injection
      // rather than through a cached provider, so every fragment gets whatever that module method
      // returns at that moment.
      AllSubGraphFragment_MembersInjector.injectFormatDayMonth(allSubGraphFragment, ResourceModule_ProvideDMFormatFactory.provideDMFormat(resourceModule));
    }
  }

  public final class GraphFragmentSubcomponentFactory
      implements FragmentBuilder_BindFragmentGraph.GraphFragmentSubcomponent.Factory {
    public GraphFragmentSubcomponentFactory(DaggerAppComponent$1 unused) {
    }

    @Override
    public AndroidInjector<GraphFragment> create(GraphFragment instance) {
      Preconditions.checkNotNull(instance);
      return new GraphFragmentSubcomponentImpl(instance);
    }
  }

  public final class GraphFragmentSubcomponentImpl
      implements FragmentBuilder_BindFragmentGraph.GraphFragmentSubcomponent {
    public GraphFragmentSubcomponentImpl(GraphFragment fragment) {

    }

    @Override
    public void inject(GraphFragment graphFragment) {
      // Only the view model factory is injected here; this fragment has no members of its own.
      BaseInjectFragment_MembersInjector.injectFactory(graphFragment, viewModelFactoryProvider.get());
    }
  }

  public final class HistoryFragmentSubcomponentFactory
      implements FragmentBuilder_BindHistoryFragment.HistoryFragmentSubcomponent.Factory {
    public HistoryFragmentSubcomponentFactory(DaggerAppComponent$1 unused) {
    }

    @Override
    public AndroidInjector<HistoryFragment> create(HistoryFragment instance) {
      Preconditions.checkNotNull(instance);
      return new HistoryFragmentSubcomponentImpl(instance);
    }
  }

  public final class HistoryFragmentSubcomponentImpl
      implements FragmentBuilder_BindHistoryFragment.HistoryFragmentSubcomponent {
    public HistoryFragmentSubcomponentImpl(HistoryFragment fragment) {

    }

    @Override
    public void inject(HistoryFragment historyFragment) {
      BaseInjectFragment_MembersInjector.injectFactory(historyFragment, viewModelFactoryProvider.get());
      // The adapter is built with "new" on every inject call, so each fragment instance gets its
      // own adapter, while the executors and the second argument come from the enclosing component
      // and are shared.
      HistoryFragment_MembersInjector.injectHistoryAdapter(historyFragment, new HistoryAdapter(appExecutorsProvider.get(), DaggerAppComponent._access$9900(DaggerAppComponent.this)));
      HistoryFragment_MembersInjector.injectDividerItemDecoration(historyFragment, provideDividerDecoratorProvider.get());
    }
  }

  public final class VideoFavoriteFragmentSubcomponentFactory
      implements FragmentBuilder_BindVideoFavoriteFragment.VideoFavoriteFragmentSubcomponent.Factory {
    public VideoFavoriteFragmentSubcomponentFactory(DaggerAppComponent$1 unused) {
    }

    @Override
    public AndroidInjector<VideoFavoriteFragment> create(VideoFavoriteFragment instance) {
      Preconditions.checkNotNull(instance);
      return new VideoFavoriteFragmentSubcomponentImpl(instance);
    }
  }

  public final class VideoFavoriteFragmentSubcomponentImpl
      implements FragmentBuilder_BindVideoFavoriteFragment.VideoFavoriteFragmentSubcomponent {
    public VideoFavoriteFragmentSubcomponentImpl(VideoFavoriteFragment fragment) {

    }

    @Override
    public void inject(VideoFavoriteFragment videoFavoriteFragment) {
      // Injection order is the view model factory, then the adapter, preferences, DAO and
      // decoration. Each value is fetched from its provider at this moment, not at component
      // creation.
      BaseInjectFragment_MembersInjector.injectFactory(videoFavoriteFragment, viewModelFactoryProvider.get());
      VideoFavoriteFragment_MembersInjector.injectVideoAdapter(videoFavoriteFragment, new VideoFavoriteAdapter(appExecutorsProvider.get(), DaggerAppComponent._access$9900(DaggerAppComponent.this)));
      VideoFavoriteFragment_MembersInjector.injectSharePref(videoFavoriteFragment, provideCredentialPrefProvider.get());
      // The video DAO is injected separately from the adapter, so the adapter and the fragment
      // reach stored videos through different objects.
      VideoFavoriteFragment_MembersInjector.injectVideoDao(videoFavoriteFragment, provideVideoDaoProvider.get());
      VideoFavoriteFragment_MembersInjector.injectItemOffsetDecoration(videoFavoriteFragment, provideItemOffSet1DecoratorProvider.get());
    }
  }

  public final class BookFavoriteFragmentSubcomponentFactory
      implements FragmentBuilder_BindBookFavoriteFragment.BookFavoriteFragmentSubcomponent.Factory {
    public BookFavoriteFragmentSubcomponentFactory(DaggerAppComponent$1 unused) {
    }

    @Override
    public AndroidInjector<BookFavoriteFragment> create(BookFavoriteFragment instance) {
      Preconditions.checkNotNull(instance);
      return new BookFavoriteFragmentSubcomponentImpl(instance);
    }
  }

  public final class BookFavoriteFragmentSubcomponentImpl
      implements FragmentBuilder_BindBookFavoriteFragment.BookFavoriteFragmentSubcomponent {
    public BookFavoriteFragmentSubcomponentImpl(BookFavoriteFragment fragment) {

    }

    @Override
    public void inject(BookFavoriteFragment bookFavoriteFragment) {
      BaseInjectFragment_MembersInjector.injectFactory(bookFavoriteFragment, viewModelFactoryProvider.get());
      // The DAO and the shared preference below are injected after the adapter. If the fragment
      // reads them while the adapter is being attached, it must not do so before inject returns.
      BookFavoriteFragment_MembersInjector.injectBookAdapter(bookFavoriteFragment, new BookFavoriteAdapter(appExecutorsProvider.get(), DaggerAppComponent._access$9900(DaggerAppComponent.this)));
      BookFavoriteFragment_MembersInjector.injectSharePref(bookFavoriteFragment, provideCredentialPrefProvider.get());
      BookFavoriteFragment_MembersInjector.injectBookDao(bookFavoriteFragment, provideBookDaoProvider.get());
    }
  }

  public final class FavoriteFragmentSubcomponentFactory
      implements FragmentBuilder_BindFavoriteFragment.FavoriteFragmentSubcomponent.Factory {
    public FavoriteFragmentSubcomponentFactory(DaggerAppComponent$1 unused) {
    }

    @Override
    public AndroidInjector<FavoriteFragment> create(FavoriteFragment instance) {
      Preconditions.checkNotNull(instance);
      return new FavoriteFragmentSubcomponentImpl(instance);
    }
  }

  public final class FavoriteFragmentSubcomponentImpl
      implements FragmentBuilder_BindFavoriteFragment.FavoriteFragmentSubcomponent {
    public FavoriteFragmentSubcomponentImpl(FavoriteFragment fragment) {

    }

    @Override
    public void inject(FavoriteFragment favoriteFragment) {
      // This container fragment needs only the view model factory; the book and video favourite
      // lists below it get their own subcomponents.
      BaseInjectFragment_MembersInjector.injectFactory(favoriteFragment, viewModelFactoryProvider.get());
    }
  }

  public final class ProfileFragmentSubcomponentFactory
      implements FragmentBuilder_BindProfileFragment.ProfileFragmentSubcomponent.Factory {
    public ProfileFragmentSubcomponentFactory(DaggerAppComponent$1 unused) {
    }

    @Override
    public AndroidInjector<ProfileFragment> create(ProfileFragment instance) {
      Preconditions.checkNotNull(instance);
      return new ProfileFragmentSubcomponentImpl(instance);
    }
  }

  public final class ProfileFragmentSubcomponentImpl
      implements FragmentBuilder_BindProfileFragment.ProfileFragmentSubcomponent {
    public ProfileFragmentSubcomponentImpl(ProfileFragment fragment) {

    }

    @Override
    public void inject(ProfileFragment profileFragment) {
      BaseInjectFragment_MembersInjector.injectFactory(profileFragment, viewModelFactoryProvider.get());
      // The permissions factory is injected through the BaseAskPerFragment injector, so this
      // fragment must extend that class; the view model factory is still set first through the
      // base inject injector.
      BaseAskPerFragment_MembersInjector.injectPermissionsFactory(profileFragment, provideAppPermissionFactoryProvider.get());
      // The day-month-year formatter comes straight from resourceModule on each injection, the
      // same way the day-month formatter does for the sub graph fragment.
      ProfileFragment_MembersInjector.injectFormatter(profileFragment, ResourceModule_ProvideDMYFormatFactory.provideDMYFormat(resourceModule));
      ProfileFragment_MembersInjector.injectCredentialSharePref(profileFragment, provideCredentialPrefProvider.get());
    }
  }

  public final class SearchFragmentSubcomponentFactory
      implements FragmentBuilder_BindSearchFragment.SearchFragmentSubcomponent.Factory {
    public SearchFragmentSubcomponentFactory(DaggerAppComponent$1 unused) {
    }

    @Override
    public AndroidInjector<SearchFragment> create(SearchFragment instance) {
      Preconditions.checkNotNull(instance);
      return new SearchFragmentSubcomponentImpl(instance);
    }
  }

  public final class SearchFragmentSubcomponentImpl
      implements FragmentBuilder_BindSearchFragment.SearchFragmentSubcomponent {
    public SearchFragmentSubcomponentImpl(SearchFragment fragment) {

    }

    @Override
    public void inject(SearchFragment searchFragment) {
      BaseInjectFragment_MembersInjector.injectFactory(searchFragment, viewModelFactoryProvider.get());
      SearchFragment_MembersInjector.injectSearchAdapter(searchFragment, new SearchAdapter(appExecutorsProvider.get(), DaggerAppComponent._access$9900(DaggerAppComponent.this)));
      // The item offset slot of this fragment is filled from the divider decoration provider, not
      // from the ItemOffsetDecoration provider.
      SearchFragment_MembersInjector.injectItemOffsetDecoration(searchFragment, provideDividerDecoratorProvider.get());
    }
  }

  public final class NewsDetailFragmentSubcomponentFactory
      implements FragmentBuilder_BindNewsDetailFragment.NewsDetailFragmentSubcomponent.Factory {
    public NewsDetailFragmentSubcomponentFactory(DaggerAppComponent$1 unused) {
    }

    @Override
    public AndroidInjector<NewsDetailFragment> create(NewsDetailFragment instance) {
      Preconditions.checkNotNull(instance);
      return new NewsDetailFragmentSubcomponentImpl(instance);
    }
  }

  public final class NewsDetailFragmentSubcomponentImpl
      implements FragmentBuilder_BindNewsDetailFragment.NewsDetailFragmentSubcomponent {
    public NewsDetailFragmentSubcomponentImpl(NewsDetailFragment fragment) {

    }

    @Override
    public void inject(NewsDetailFragment newsDetailFragment) {
      // Only the view model factory is needed for the news detail screen.
      BaseInjectFragment_MembersInjector.injectFactory(newsDetailFragment, viewModelFactoryProvider.get());
    }
  }

  public final class TestChapterFragmentSubcomponentFactory
      implements FragmentBuilder_BindTestChapterFragment.TestChapterFragmentSubcomponent.Factory {
    public TestChapterFragmentSubcomponentFactory(DaggerAppComponent$1 unused) {
    }

    @Override
    public AndroidInjector<TestChapterFragment> create(TestChapterFragment instance) {
      Preconditions.checkNotNull(instance);
      return new TestChapterFragmentSubcomponentImpl(instance);
    }
  }

  public final class TestChapterFragmentSubcomponentImpl
      implements FragmentBuilder_BindTestChapterFragment.TestChapterFragmentSubcomponent {
    public TestChapterFragmentSubcomponentImpl(TestChapterFragment fragment) {

    }

    @Override
    public void inject(TestChapterFragment testChapterFragment) {
      BaseInjectFragment_MembersInjector.injectFactory(testChapterFragment, viewModelFactoryProvider.get());
      // The adapter takes an ItemOffsetDecoration from the same provider the favourite video list
      // uses, while the fragment itself receives the divider decoration on the next line; the two
      // decorations go to different places and should not be swapped.
      TestChapterFragment_MembersInjector.injectChapterAdapter(testChapterFragment, new TestChapterAdapter(appExecutorsProvider.get(), DaggerAppComponent._access$9900(DaggerAppComponent.this), provideItemOffSet1DecoratorProvider.get()));
      TestChapterFragment_MembersInjector.injectItemOffsetDecoration(testChapterFragment, provideDividerDecoratorProvider.get());
    }
  }

  public final class ReplyCmtFragmentSubcomponentFactory
      implements FragmentBuilder_BindReplyCmtBSDialog.ReplyCmtFragmentSubcomponent.Factory {
    public ReplyCmtFragmentSubcomponentFactory(DaggerAppComponent$1 unused) {
    }

    @Override
    public AndroidInjector<ReplyCmtFragment> create(ReplyCmtFragment instance) {
      Preconditions.checkNotNull(instance);
      return new ReplyCmtFragmentSubcomponentImpl(instance);
    }
  }

  public final class ReplyCmtFragmentSubcomponentImpl
      implements FragmentBuilder_BindReplyCmtBSDialog.ReplyCmtFragmentSubcomponent {
    public ReplyCmtFragmentSubcomponentImpl(ReplyCmtFragment fragment) {

    }

    @Override
    public void inject(ReplyCmtFragment replyCmtFragment) {
      BaseInjectFragment_MembersInjector.injectFactory(replyCmtFragment, viewModelFactoryProvider.get());
      // This dialog fragment also gets the permissions factory, so it relies on the same
      // BaseAskPerFragment members as the profile fragment.
      BaseAskPerFragment_MembersInjector.injectPermissionsFactory(replyCmtFragment, provideAppPermissionFactoryProvider.get());
      ReplyCmtFragment_MembersInjector.injectReplyCmtAdapter(replyCmtFragment, new ReplyCmtAdapter(appExecutorsProvider.get(), DaggerAppComponent._access$9900(DaggerAppComponent.this)));
    }
  }

  public final class MoreFragmentSubcomponentFactory
      implements FragmentBuilder_BindMoreFragment.MoreFragmentSubcomponent.Factory {
    public MoreFragmentSubcomponentFactory(DaggerAppComponent$1 unused) {
    }

    @Override
    public AndroidInjector<MoreFragment> create(MoreFragment instance) {
      Preconditions.checkNotNull(instance);
      return new MoreFragmentSubcomponentImpl(instance);
    }
  }

  public final class MoreFragmentSubcomponentImpl
      implements FragmentBuilder_BindMoreFragment.MoreFragmentSubcomponent {
    public MoreFragmentSubcomponentImpl(MoreFragment fragment) {

    }

    @Override
    public void inject(MoreFragment moreFragment) {
      BaseInjectFragment_MembersInjector.injectFactory(moreFragment, viewModelFactoryProvider.get());
      // The credential preferences come from the same provider used by the profile and favourite
      // fragments.
      MoreFragment_MembersInjector.injectCredentialSharePref(moreFragment, provideCredentialPrefProvider.get());
    }
  }

  /**
   * Unlike the other fragment types, no factory class appears here for this implementation, so
   * whatever creates it must call this constructor directly. The fragment argument is ignored.
   */
  public final class NextLessonFragmentSubcomponentImpl
      implements FragmentBuilder_BindNextLessonFragment.NextLessonFragmentSubcomponent {
    public NextLessonFragmentSubcomponentImpl(NextLessonFragment fragment) {

    }

    @Override
    public void inject(NextLessonFragment nextLessonFragment) {
      // Only the view model factory is injected for the next lesson screen.
      BaseInjectFragment_MembersInjector.injectFactory(nextLessonFragment, viewModelFactoryProvider.get());
    }
  }
}
