/*
 * Declares the typed handle for the news detail screen layout. Final fields hold the toolbar,
 * loading-state and no-data includes plus the image, date, title and web views, and five bindable
 * values (date, retry callback, title, view model, resource LiveData) feed them. The setters are
 * abstract, so a concrete subclass stores each value and schedules the view update, while the
 * getters here only return what was last stored. Callers get an instance through the static
 * inflate or bind helpers, which tie it to R.layout.fragment_news_detail.
 */
package gov.brivaria.moeysapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import gov.brivaria.moeysapp.R;
import gov.brivaria.moeysapp.data.response.news.NewsItem;
import gov.brivaria.moeysapp.ui.news.detail.NewsDetailViewModel;

import me.personal.sthresources.data.type.Resource;
import me.personal.sthresources.databinding.LayoutNoDataBinding;
import me.personal.sthresources.databinding.LoadingStateBinding;
import me.personal.sthresources.listener.RetryCallback;

public abstract class FragmentNewsDetailBinding extends ViewDataBinding {
  /**
   * Included layouts are exposed as their own binding objects, so their views and variables are
   * reached through them rather than directly.
   */
  @NonNull
  public final LayoutToolbarBinding appbar;

  @NonNull
  public final View divider;

  @NonNull
  public final ImageView imgNews;

  @NonNull
  public final LoadingStateBinding inclLoadState;

  @NonNull
  public final LayoutNoDataBinding inclNoData;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final WebView webView;

  /**
   * Bindable fields are meant to be written only by the subclass setters; assigning one directly
   * sends no change notification and triggers no rebind.
   */
  @Bindable
  public String mDate;

  @Bindable
  public RetryCallback mCallback;

  @Bindable
  public String mTitle;

  @Bindable
  public NewsDetailViewModel mViewModel;

  @Bindable
  public LiveData<Resource<NewsItem>> mResource;

  /**
   * Receives views already located in the inflated hierarchy; _localFieldCount is the number of
   * observable slots the base class reserves for change tracking.
   */
  public FragmentNewsDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutToolbarBinding appbar, View divider, ImageView imgNews,
      LoadingStateBinding inclLoadState, LayoutNoDataBinding inclNoData, TextView tvDate,
      TextView tvTitle, WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.divider = divider;
    this.imgNews = imgNews;
    this.inclLoadState = inclLoadState;
    this.inclNoData = inclNoData;
    this.tvDate = tvDate;
    this.tvTitle = tvTitle;
    this.webView = webView;
  }

  public abstract void setDate(@Nullable String date);

  @Nullable
  public String getDate() {
    return mDate;
  }

  public abstract void setCallback(@Nullable RetryCallback callback);

  @Nullable
  public RetryCallback getCallback() {
    return mCallback;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  public abstract void setViewModel(@Nullable NewsDetailViewModel viewModel);

  @Nullable
  public NewsDetailViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setResource(@Nullable LiveData<Resource<NewsItem>> resource);

  @Nullable
  public LiveData<Resource<NewsItem>> getResource() {
    return mResource;
  }

  @NonNull
  public static FragmentNewsDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentNewsDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.fragment_news_detail and returns its binding; with attachToRoot false,
    // root only supplies layout parameters.
    return ViewDataBinding.<FragmentNewsDetailBinding>inflateInternal(inflater, R.layout.fragment_news_detail, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentNewsDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentNewsDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the view is inflated detached and gets no layout parameters from a
    // container.
    return ViewDataBinding.<FragmentNewsDetailBinding>inflateInternal(inflater, R.layout.fragment_news_detail, null, false, component);
  }

  public static FragmentNewsDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentNewsDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Meant for a view already inflated from R.layout.fragment_news_detail; the result is cast to
    // this type, so the view must come from that layout.
    return (FragmentNewsDetailBinding)bind(component, view, R.layout.fragment_news_detail);
  }
}
