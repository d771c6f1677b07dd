/*
 * Declares the binding type for the fragment_book layout, whose views are an app bar, a toolbar, a
 * title text, a tab row and a view pager for book types, plus a loading-state include and a
 * no-data include. All of them are final fields set once in the constructor. Two bindable inputs,
 * a retry callback and a LiveData of a Resource holding a list of BookTypeItem, live in fields
 * whose setters a subclass supplies, and the getters return those fields as stored. The static
 * inflate and bind methods build or wrap fragment_book views, with the shorter forms passing the
 * default component.
 */
package gov.brivaria.moeysapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;

import gov.brivaria.moeysapp.R;
import gov.brivaria.moeysapp.data.response.book.BookTypeItem;

import java.util.List;

import me.personal.sthresources.data.type.Resource;
import me.personal.sthresources.databinding.LayoutNoDataBinding;
import me.personal.sthresources.databinding.LoadingStateBinding;
import me.personal.sthresources.listener.RetryCallback;

public abstract class FragmentBookBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  /**
   * These two are nested bindings of included layouts, not views; their root views come from
   * getRoot.
   */
  @NonNull
  public final LoadingStateBinding inclLoadState;

  @NonNull
  public final LayoutNoDataBinding inclNoData;

  @NonNull
  public final TabLayout tabType;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final ViewPager2 vpBookType;

  @Bindable
  public RetryCallback mCallback;

  /**
   * The LiveData itself is stored, not its current value, and getResource returns that same
   * LiveData.
   */
  @Bindable
  public LiveData<Resource<List<BookTypeItem>>> mResource;

  public FragmentBookBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbar, LoadingStateBinding inclLoadState, LayoutNoDataBinding inclNoData,
      TabLayout tabType, Toolbar toolbar, TextView tvTitle, ViewPager2 vpBookType) {
    // _localFieldCount is the number of observed local fields the subclass reserves.
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.inclLoadState = inclLoadState;
    this.inclNoData = inclNoData;
    this.tabType = tabType;
    this.toolbar = toolbar;
    this.tvTitle = tvTitle;
    this.vpBookType = vpBookType;
  }

  public abstract void setCallback(@Nullable RetryCallback callback);

  @Nullable
  public RetryCallback getCallback() {
    return mCallback;
  }

  public abstract void setResource(
      @Nullable LiveData<Resource<List<BookTypeItem>>> resource);

  @Nullable
  public LiveData<Resource<List<BookTypeItem>>> getResource() {
    return mResource;
  }

  @NonNull
  public static FragmentBookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentBookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the parent only supplies layout parameters.
    return ViewDataBinding.<FragmentBookBinding>inflateInternal(inflater, R.layout.fragment_book, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBookBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentBookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment, so the caller adds the returned root itself.
    return ViewDataBinding.<FragmentBookBinding>inflateInternal(inflater, R.layout.fragment_book, null, false, component);
  }

  public static FragmentBookBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBookBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_book.
    return (FragmentBookBinding)bind(component, view, R.layout.fragment_book);
  }
}
