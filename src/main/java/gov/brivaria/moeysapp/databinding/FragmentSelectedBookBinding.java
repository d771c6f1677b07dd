/*
 * Holds typed references to the views of the selected-book layout, namely a list, a
 * pull-to-refresh container, filter controls and an included no-data layout. It also holds two
 * bindable values: an item count and a LiveData of a paged book response. Subclasses implement the
 * setters; the getters return the stored fields. The static inflate and bind methods create an
 * instance for R.layout.fragment_selected_book, and the short overloads pass DataBindingUtil's
 * default component on to the deprecated overloads that do the work.
 */
package gov.brivaria.moeysapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import gov.brivaria.moeysapp.R;
import gov.brivaria.moeysapp.data.response.book.BookItem;

import me.personal.sthresources.data.paging.BasePagingResponse;
import me.personal.sthresources.data.type.Resource;
import me.personal.sthresources.databinding.LayoutNoDataBinding;

public abstract class FragmentSelectedBookBinding extends ViewDataBinding {
  /**
   * A binding of the included no-data layout rather than a view; its root view is reached through
   * getRoot().
   */
  @NonNull
  public final LayoutNoDataBinding inclNoData;

  @NonNull
  public final AppCompatImageView ivClear;

  @NonNull
  public final AppCompatImageView ivDropDown;

  @NonNull
  public final RecyclerView rvBook;

  @NonNull
  public final SwipeRefreshLayout srlRefresh;

  @NonNull
  public final AppCompatTextView tvFilter;

  /**
   * Typed as a plain View, so only View methods are available without a cast.
   */
  @NonNull
  public final View vFilter;

  @Bindable
  public Integer mItemCount;

  /**
   * Holds the LiveData wrapper, so getResource returns the wrapper and callers need getValue() for
   * the current Resource.
   */
  @Bindable
  public LiveData<Resource<BasePagingResponse<BookItem>>> mResource;

  /**
   * _localFieldCount is passed to ViewDataBinding as the number of observed local fields; each
   * view argument is stored once in a final field.
   */
  public FragmentSelectedBookBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LayoutNoDataBinding inclNoData, AppCompatImageView ivClear,
      AppCompatImageView ivDropDown, RecyclerView rvBook, SwipeRefreshLayout srlRefresh,
      AppCompatTextView tvFilter, View vFilter) {
    super(_bindingComponent, _root, _localFieldCount);
    this.inclNoData = inclNoData;
    this.ivClear = ivClear;
    this.ivDropDown = ivDropDown;
    this.rvBook = rvBook;
    this.srlRefresh = srlRefresh;
    this.tvFilter = tvFilter;
    this.vFilter = vFilter;
  }

  /**
   * Abstract, so the subclass decides how a new count is stored and when the views rebind.
   */
  public abstract void setItemCount(@Nullable Integer itemCount);

  @Nullable
  public Integer getItemCount() {
    return mItemCount;
  }

  public abstract void setResource(
      @Nullable LiveData<Resource<BasePagingResponse<BookItem>>> resource);

  @Nullable
  public LiveData<Resource<BasePagingResponse<BookItem>>> getResource() {
    return mResource;
  }

  @NonNull
  public static FragmentSelectedBookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated root is added to root as a child; with false, root only
    // supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentSelectedBookBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so nothing is attached and no parent layout params are applied.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSelectedBookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSelectedBookBinding>inflateInternal(inflater, R.layout.fragment_selected_book, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentSelectedBookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSelectedBookBinding>inflateInternal(inflater, R.layout.fragment_selected_book, null, false, component);
  }

  public static FragmentSelectedBookBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSelectedBookBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from fragment_selected_book, because the result is cast to this binding
    // type.
    return (FragmentSelectedBookBinding)bind(component, view, R.layout.fragment_selected_book);
  }
}
