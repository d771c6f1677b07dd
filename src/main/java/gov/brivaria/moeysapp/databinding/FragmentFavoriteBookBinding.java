/*
 * Typed handle over fragment_favorite_book. It exposes two included sub-bindings, one for the
 * loading state and one for the no-data view, plus the book RecyclerView, and holds two bindable
 * variables: a retry callback and a LiveData of a book-list resource. The shorter static bind and
 * inflate overloads supply DataBindingUtil's default component and hand off to the base bind or
 * inflateInternal with R.layout.fragment_favorite_book. The setters are abstract, so storing
 * values and scheduling the rebind happen in the subclass.
 */
package gov.brivaria.moeysapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.RecyclerView;

import gov.brivaria.moeysapp.R;
import gov.brivaria.moeysapp.data.response.book.BookItem;

import java.util.List;

import me.personal.sthresources.data.type.Resource;
import me.personal.sthresources.databinding.LayoutNoDataBinding;
import me.personal.sthresources.databinding.LoadingStateBinding;
import me.personal.sthresources.listener.RetryCallback;

public abstract class FragmentFavoriteBookBinding extends ViewDataBinding {
  /**
   * Included layouts appear as their own binding objects rather than raw views, so their variables
   * can be set and their bindings run from this binding.
   */
  @NonNull
  public final LoadingStateBinding inclLoadState;

  @NonNull
  public final LayoutNoDataBinding inclNoData;

  @NonNull
  public final RecyclerView rvBook;

  /**
   * Written by the subclass's setCallback; getCallback only reads it.
   */
  @Bindable
  public RetryCallback mCallback;

  /**
   * Holds the LiveData itself, not its current value; the value is read with getValue() at rebind
   * time.
   */
  @Bindable
  public LiveData<Resource<List<BookItem>>> mResource;

  /**
   * The three views come already resolved from the inflated hierarchy, in the order the subclass
   * extracts them.
   */
  public FragmentFavoriteBookBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LoadingStateBinding inclLoadState, LayoutNoDataBinding inclNoData, RecyclerView rvBook) {
    super(_bindingComponent, _root, _localFieldCount);
    this.inclLoadState = inclLoadState;
    this.inclNoData = inclNoData;
    this.rvBook = rvBook;
  }

  public static FragmentFavoriteBookBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public abstract void setCallback(@Nullable RetryCallback callback);

  @Nullable
  public RetryCallback getCallback() {
    return mCallback;
  }

  /**
   * Null is accepted; observation of any earlier LiveData is then dropped, and a null resource is
   * passed on to the loading include.
   */
  public abstract void setResource(@Nullable LiveData<Resource<List<BookItem>>> resource);

  @Nullable
  public LiveData<Resource<List<BookItem>>> getResource() {
    return mResource;
  }

  @NonNull
  public static FragmentFavoriteBookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentFavoriteBookBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast assumes view is the root of an inflated fragment_favorite_book layout.
    return (FragmentFavoriteBookBinding)bind(bindingComponent, view, R.layout.fragment_favorite_book);
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static FragmentFavoriteBookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (FragmentFavoriteBookBinding)inflateInternal(inflater, R.layout.fragment_favorite_book, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static FragmentFavoriteBookBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static FragmentFavoriteBookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // No parent is given, so the caller must attach the returned root view itself.
    return (FragmentFavoriteBookBinding)inflateInternal(inflater, R.layout.fragment_favorite_book, null, false, bindingComponent);
  }
}
