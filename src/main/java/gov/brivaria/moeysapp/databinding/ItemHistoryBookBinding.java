/*
 * Exposes six views of the item_history_book layout (an image, four text views and a plain View),
 * plus the static factories that produce a binding for it. All inflate overloads reach
 * inflateInternal with R.layout.item_history_book, and both bind overloads reach the library bind
 * call with that id. The overloads without a component fill in DataBindingUtil's default.
 */
package gov.brivaria.moeysapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import gov.brivaria.moeysapp.R;

public abstract class ItemHistoryBookBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgBook;

  @NonNull
  public final TextView tvCurrentDate;

  @NonNull
  public final TextView tvHistoryDate;

  @NonNull
  public final TextView tvPercent;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View vSeparate;

  /**
   * The views arrive already found and cast by the subclass constructor; _localFieldCount is the
   * number of observable fields the subclass watches, which ItemHistoryBookBindingImpl passes as
   * 0.
   */
  public ItemHistoryBookBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgBook, TextView tvCurrentDate, TextView tvHistoryDate, TextView tvPercent,
      TextView tvTitle, View vSeparate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgBook = imgBook;
    this.tvCurrentDate = tvCurrentDate;
    this.tvHistoryDate = tvHistoryDate;
    this.tvPercent = tvPercent;
    this.tvTitle = tvTitle;
    this.vSeparate = vSeparate;
  }

  @NonNull
  public static ItemHistoryBookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemHistoryBookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemHistoryBookBinding>inflateInternal(inflater, R.layout.item_history_book, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHistoryBookBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemHistoryBookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached view whose root layout params are
    // not taken from any container.
    return ViewDataBinding.<ItemHistoryBookBinding>inflateInternal(inflater, R.layout.item_history_book, null, false, component);
  }

  public static ItemHistoryBookBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHistoryBookBinding bind(@NonNull View view, @Nullable Object component) {
    // Reads the binding for an existing view; the layout id lets the library pick which binding
    // class to build.
    return (ItemHistoryBookBinding)bind(component, view, R.layout.item_history_book);
  }
}
