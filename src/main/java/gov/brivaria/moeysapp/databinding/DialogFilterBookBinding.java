/*
 * Holds the views of the dialog_filter_book layout: an AppBarLayout, a close image, a RecyclerView
 * and a title text. Its inflate and bind overloads all pass the dialog_filter_book layout id to
 * the library. No bindable variables are declared, so callers work with these view fields
 * directly.
 */
package gov.brivaria.moeysapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;

import gov.brivaria.moeysapp.R;

//@formatter:off
public abstract class DialogFilterBookBinding extends ViewDataBinding {

  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final AppCompatImageView ivClose;

  @NonNull
  public final RecyclerView rvFilter;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Passes the local field count on to the base class, which uses it to track observed fields.
   */
  public DialogFilterBookBinding(@Nullable Object _bindingComponent, @NonNull View _root,
      int _localFieldCount, @NonNull AppBarLayout appbar, @NonNull AppCompatImageView ivClose,
      @NonNull RecyclerView rvFilter, @NonNull AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.ivClose = ivClose;
    this.rvFilter = rvFilter;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static DialogFilterBookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, and the four-argument overload does the inflating.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogFilterBookBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogFilterBookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogFilterBookBinding>inflateInternal(inflater, R.layout.dialog_filter_book, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogFilterBookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must place the returned root
    // view.
    return ViewDataBinding.<DialogFilterBookBinding>inflateInternal(inflater, R.layout.dialog_filter_book, null, false, component);
  }

  public static DialogFilterBookBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogFilterBookBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id decides which binding the library builds, so view should be the root of an
    // inflated dialog_filter_book layout.
    return (DialogFilterBookBinding)bind(component, view, R.layout.dialog_filter_book);
  }
}
//@formatter:on
