/*
 * Declares the typed holder for the fragment_book_detail layout. It keeps final references to the
 * layout's views and to two nested include bindings, plus four bindable variables: item, callback,
 * resource LiveData and title. The getters read the fields directly, while the setters are
 * abstract and supplied by FragmentBookDetailBindingImpl, which turns the values into view state
 * on its binding pass. Callers get an instance from one of the static inflate or bind methods,
 * then set the variables.
 */
package gov.brivaria.moeysapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import com.google.android.material.appbar.AppBarLayout;

import gov.brivaria.moeysapp.R;
import gov.brivaria.moeysapp.data.response.book.BookItem;

import me.personal.sthresources.data.type.Resource;
import me.personal.sthresources.databinding.LayoutNoDataBinding;
import me.personal.sthresources.databinding.LoadingStateBinding;
import me.personal.sthresources.listener.RetryCallback;

public abstract class FragmentBookDetailBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final AppCompatButton btnListen;

  @NonNull
  public final AppCompatButton btnRead;

  @NonNull
  public final View divider;

  @NonNull
  public final View divider1;

  @NonNull
  public final View divider2;

  @NonNull
  public final ImageView imgCover;

  @NonNull
  public final ImageView imgDownload;

  @NonNull
  public final ImageView imgFavorite;

  /**
   * Nested binding for the included loading-state layout. The subclass hands it the callback and
   * the current resource value, and runs its bindings in the same pass.
   */
  @NonNull
  public final LoadingStateBinding inclLoadState;

  /**
   * Nested binding for the included no-data layout. Only its root view's visibility is driven from
   * this layout.
   */
  @NonNull
  public final LayoutNoDataBinding inclNoData;

  @NonNull
  public final ProgressBar progressBarDownload;

  @NonNull
  public final ScrollView scroll;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvAuthor;

  @NonNull
  public final TextView tvBook;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvPD;

  @NonNull
  public final TextView tvTitle;

  /**
   * Each bindable field holds the last value given to its setter. The getters return it unchanged,
   * so the value can be read here before any binding pass has run.
   */
  @Bindable
  public BookItem mItem;

  @Bindable
  public RetryCallback mCallback;

  @Bindable
  public LiveData<Resource<BookItem>> mResource;

  @Bindable
  public String mTitle;

  /**
   * _localFieldCount sizes the parent's table of observed fields; the subclass passes 3. The view
   * and include arguments arrive already resolved from the inflated tree and are stored as they
   * are.
   */
  public FragmentBookDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbar, AppCompatButton btnListen, AppCompatButton btnRead, View divider,
      View divider1, View divider2, ImageView imgCover, ImageView imgDownload,
      ImageView imgFavorite, LoadingStateBinding inclLoadState, LayoutNoDataBinding inclNoData,
      ProgressBar progressBarDownload, ScrollView scroll, Toolbar toolbar, TextView tvAuthor,
      TextView tvBook, TextView tvDescription, TextView tvPD, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.btnListen = btnListen;
    this.btnRead = btnRead;
    this.divider = divider;
    this.divider1 = divider1;
    this.divider2 = divider2;
    this.imgCover = imgCover;
    this.imgDownload = imgDownload;
    this.imgFavorite = imgFavorite;
    this.inclLoadState = inclLoadState;
    this.inclNoData = inclNoData;
    this.progressBarDownload = progressBarDownload;
    this.scroll = scroll;
    this.toolbar = toolbar;
    this.tvAuthor = tvAuthor;
    this.tvBook = tvBook;
    this.tvDescription = tvDescription;
    this.tvPD = tvPD;
    this.tvTitle = tvTitle;
  }

  @Nullable
  public BookItem getItem() {
    return mItem;
  }

  /**
   * Implemented by the subclass, which stores the value, marks it dirty and schedules a rebind.
   */
  public abstract void setItem(@Nullable BookItem item);

  @Nullable
  public RetryCallback getCallback() {
    return mCallback;
  }

  public abstract void setCallback(@Nullable RetryCallback callback);

  @Nullable
  public LiveData<Resource<BookItem>> getResource() {
    return mResource;
  }

  public abstract void setResource(@Nullable LiveData<Resource<BookItem>> resource);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  /**
   * Abstract like the other setters; whether a new title changes any view depends entirely on the
   * subclass.
   */
  public abstract void setTitle(@Nullable String title);

  /**
   * Inflates fragment_book_detail with the default binding component. With attachToRoot true the
   * new tree is added to root; otherwise root only supplies layout parameters.
   */
  @NonNull
  public static FragmentBookDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentBookDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentBookDetailBinding>inflateInternal(inflater, R.layout.fragment_book_detail, root, attachToRoot, component);
  }

  /**
   * Variant without a parent: the tree is not attached and gets no parent layout parameters until
   * it is added somewhere.
   */
  @NonNull
  public static FragmentBookDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentBookDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentBookDetailBinding>inflateInternal(inflater, R.layout.fragment_book_detail, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one; the cast in the
   * two-argument form relies on the view coming from fragment_book_detail.
   */
  public static FragmentBookDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBookDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentBookDetailBinding)bind(component, view, R.layout.fragment_book_detail);
  }
}
