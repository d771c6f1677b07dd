/*
 * Declares the typed holder for a favorite-book row: nine views fixed at construction and one
 * bindable variable, item. The subclass implements setItem, which decides how a change marks the
 * binding dirty, and getItem returns the stored field. The static inflate and bind overloads all
 * resolve to R.layout.item_book_favorite. The overloads without a component supply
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

public abstract class ItemBookFavoriteBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgBook;

  @NonNull
  public final ImageView imgDelete;

  @NonNull
  public final ImageView imgHasAudioBook;

  @NonNull
  public final ImageView imgHasBook;

  @NonNull
  public final ImageView imgSign;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvProgress;

  @NonNull
  public final TextView tvTitle;

  /**
   * The book shown in this row, which the subclass reads when it rebinds; it stays null until set.
   */
  @Bindable
  public BookItem mItem;

  /**
   * The views arrive in alphabetical field order, and the subclass takes each one from its slot
   * array.
   */
  public ItemBookFavoriteBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgBook, ImageView imgDelete, ImageView imgHasAudioBook, ImageView imgHasBook,
      ImageView imgSign, ProgressBar progressBar, TextView tvDescription, TextView tvProgress,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgBook = imgBook;
    this.imgDelete = imgDelete;
    this.imgHasAudioBook = imgHasAudioBook;
    this.imgHasBook = imgHasBook;
    this.imgSign = imgSign;
    this.progressBar = progressBar;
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

  @NonNull
  public static ItemBookFavoriteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so the caller needs to hold no binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBookFavoriteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates under root and attaches only if attachToRoot is true.
    return ViewDataBinding.<ItemBookFavoriteBinding>inflateInternal(inflater, R.layout.item_book_favorite, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBookFavoriteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBookFavoriteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false return a detached root.
    return ViewDataBinding.<ItemBookFavoriteBinding>inflateInternal(inflater, R.layout.item_book_favorite, null, false, component);
  }

  public static ItemBookFavoriteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBookFavoriteBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast only holds for a view inflated from item_book_favorite.
    return (ItemBookFavoriteBinding)bind(component, view, R.layout.item_book_favorite);
  }
}
