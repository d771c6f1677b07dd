/*
 * Wraps the item_filter_book layout, keeping final references to its AppCompatImageView
 * ivIsSelected and AppCompatTextView tvFilter and offering static ways to create the binding.
 * Inflating goes through ViewDataBinding.inflateInternal with R.layout.item_filter_book. Binding
 * an already inflated view goes through ViewDataBinding.bind with the same id. Overloads lacking a
 * component argument supply DataBindingUtil.getDefaultComponent().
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

import gov.brivaria.moeysapp.R;

public abstract class ItemFilterBookBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivIsSelected;

  @NonNull
  public final AppCompatTextView tvFilter;

  /**
   * The image view comes first and the text view second; the subclass maps them from its bindings
   * array in that order.
   */
  public ItemFilterBookBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivIsSelected, AppCompatTextView tvFilter) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivIsSelected = ivIsSelected;
    this.tvFilter = tvFilter;
  }

  @NonNull
  public static ItemFilterBookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes root and attachToRoot straight through, so with attachToRoot true the inflated view
    // is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemFilterBookBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemFilterBookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ItemFilterBookBinding)ViewDataBinding.<ItemFilterBookBinding>inflateInternal(inflater, R.layout.item_filter_book, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ItemFilterBookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemFilterBookBinding)ViewDataBinding.<ItemFilterBookBinding>inflateInternal(inflater, R.layout.item_filter_book, root, attachToRoot, component);
  }

  /**
   * Meant for a view inflated from item_filter_book; the cast assumes the binding found for it is
   * of this type.
   */
  public static ItemFilterBookBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFilterBookBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemFilterBookBinding)bind(component, view, R.layout.item_filter_book);
  }
}
