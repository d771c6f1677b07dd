/*
 * Declares the typed holder for a book list row: ten views fixed at construction plus two bindable
 * variables, item and hideDownload. Subclasses implement the setters, which decide how a new value
 * marks the binding dirty. The getters here only return the stored fields. The static inflate and
 * bind overloads all resolve to R.layout.item_book, and the overloads without a component supply
 * DataBindingUtil.getDefaultComponent().
 */
package gov.brivaria.moeysapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import gov.brivaria.moeysapp.R;
import gov.brivaria.moeysapp.data.response.book.BookItem;

public abstract class ItemBookBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgBook;

  @NonNull
  public final ImageView imgDownload;

  @NonNull
  public final ImageView imgFavorite;

  @NonNull
  public final ImageView imgHasAudioBook;

  @NonNull
  public final ImageView imgHasBook;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final ProgressBar progressBarDownload;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvProgress;

  @NonNull
  public final TextView tvTitle;

  /**
   * The book shown by this row, which the subclass reads when it rebinds; it stays null until set.
   */
  @Bindable
  public BookItem mItem;

  /**
   * A boxed Boolean, so it stays null until a caller sets it.
   */
  @Bindable
  public Boolean mHideDownload;

  /**
   * The view parameters arrive in alphabetical field order, and the subclass takes each one from
   * its slot array.
   */
  public ItemBookBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgBook, ImageView imgDownload, ImageView imgFavorite, ImageView imgHasAudioBook,
      ImageView imgHasBook, ProgressBar progressBar, ProgressBar progressBarDownload,
      TextView tvDescription, TextView tvProgress, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgBook = imgBook;
    this.imgDownload = imgDownload;
    this.imgFavorite = imgFavorite;
    this.imgHasAudioBook = imgHasAudioBook;
    this.imgHasBook = imgHasBook;
    this.progressBar = progressBar;
    this.progressBarDownload = progressBarDownload;
    this.tvDescription = tvDescription;
    this.tvProgress = tvProgress;
    this.tvTitle = tvTitle;
  }

  /**
   * The subclass stores the item, marks it dirty and schedules a rebind.
   */
  public abstract void setItem(@Nullable BookItem item);

  @Nullable
  public BookItem getItem() {
    return mItem;
  }

  public abstract void setHideDownload(@Nullable Boolean hideDownload);

  @Nullable
  public Boolean getHideDownload() {
    return mHideDownload;
  }

  @NonNull
  public static ItemBookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBookBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates item_book under root and attaches it only when attachToRoot is true.
    return ViewDataBinding.<ItemBookBinding>inflateInternal(inflater, R.layout.item_book, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBookBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false return a detached root.
    return ViewDataBinding.<ItemBookBinding>inflateInternal(inflater, R.layout.item_book, null, false, component);
  }

  public static ItemBookBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBookBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast only holds for a view inflated from item_book.
    return (ItemBookBinding)bind(component, view, R.layout.item_book);
  }
}
