/*
 * Injects a VideoFavoriteFragment with five values. The inherited view-model factory is set
 * through the base fragment's helper; the video adapter, credential preference, VideoDao and item
 * offset decoration are assigned directly to the fragment's fields. Each field has its own public
 * static helper, so a single dependency can be set or replaced in isolation. Providers are
 * captured at construction and read only during injectMembers.
 */
package gov.brivaria.moeysapp.ui.favorite.video;

import dagger.MembersInjector;

import gov.brivaria.moeysapp.data.local.db.VideoDao;
import gov.brivaria.moeysapp.data.local.pref.CredentialSharePref;

import javax.inject.Provider;

import me.personal.sthresources.app.ViewModelFactory;
import me.personal.sthresources.base.fragment.BaseInjectFragment_MembersInjector;
import me.personal.sthresources.ui.customview.ItemOffsetDecoration;

public final class VideoFavoriteFragment_MembersInjector implements MembersInjector<VideoFavoriteFragment> {
  public final Provider<ViewModelFactory> factoryProvider;

  public final Provider<VideoFavoriteAdapter> videoAdapterProvider;

  public final Provider<CredentialSharePref> sharePrefProvider;

  public final Provider<VideoDao> videoDaoProvider;

  /**
   * Supplies the RecyclerView item decoration. Each injection takes a new get(), so whether
   * fragments share one decoration depends on the provider.
   */
  public final Provider<ItemOffsetDecoration> itemOffsetDecorationProvider;

  public VideoFavoriteFragment_MembersInjector(
      Provider<ViewModelFactory> factoryProvider,
      Provider<VideoFavoriteAdapter> videoAdapterProvider,
      Provider<CredentialSharePref> sharePrefProvider,
      Provider<VideoDao> videoDaoProvider,
      Provider<ItemOffsetDecoration> itemOffsetDecorationProvider) {
    this.factoryProvider = factoryProvider;
    this.videoAdapterProvider = videoAdapterProvider;
    this.sharePrefProvider = sharePrefProvider;
    this.videoDaoProvider = videoDaoProvider;
    this.itemOffsetDecorationProvider = itemOffsetDecorationProvider;
  }

  /**
   * Parameter order matters here: three of the five providers have distinct types, but callers
   * must still pass them in the declared sequence to match the constructor.
   */
  public static MembersInjector<VideoFavoriteFragment> create(
      Provider<ViewModelFactory> factoryProvider,
      Provider<VideoFavoriteAdapter> videoAdapterProvider,
      Provider<CredentialSharePref> sharePrefProvider,
      Provider<VideoDao> videoDaoProvider,
      Provider<ItemOffsetDecoration> itemOffsetDecorationProvider) {
    return new VideoFavoriteFragment_MembersInjector(
        factoryProvider, videoAdapterProvider, sharePrefProvider, videoDaoProvider, itemOffsetDecorationProvider);
  }

  @Override
  public void injectMembers(VideoFavoriteFragment instance) {
    // The base class's factory is injected before the fragment's own fields. Each of the five
    // providers is asked exactly once per call.
    BaseInjectFragment_MembersInjector.injectFactory(instance, factoryProvider.get());
    injectVideoAdapter(instance, videoAdapterProvider.get());
    injectSharePref(instance, sharePrefProvider.get());
    injectVideoDao(instance, videoDaoProvider.get());
    injectItemOffsetDecoration(instance, itemOffsetDecorationProvider.get());
  }

  public static void injectVideoAdapter(VideoFavoriteFragment instance,
      VideoFavoriteAdapter videoAdapter) {
    // A direct field assignment. Repeated injection replaces the previous adapter.
    instance.videoAdapter = videoAdapter;
  }

  public static void injectSharePref(VideoFavoriteFragment instance,
      CredentialSharePref sharePref) {
    instance.sharePref = sharePref;
  }

  /**
   * Stores the DAO the fragment uses. No null check is made, so a null from the provider is stored
   * as is.
   */
  public static void injectVideoDao(VideoFavoriteFragment instance, VideoDao videoDao) {
    instance.videoDao = videoDao;
  }

  /**
   * Assigns the decoration object. Injecting it does not by itself attach it to any list view.
   */
  public static void injectItemOffsetDecoration(VideoFavoriteFragment instance,
      ItemOffsetDecoration itemOffsetDecoration) {
    instance.itemOffsetDecoration = itemOffsetDecoration;
  }
}
