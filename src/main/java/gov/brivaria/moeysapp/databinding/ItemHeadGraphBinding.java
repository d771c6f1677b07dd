/*
 * Holds the ImageView ivGroupIndicator and TextView tvHeader of the item_head_graph layout and
 * provides static inflate and bind factories for it. Inflation always ends in
 * ViewDataBinding.inflateInternal with R.layout.item_head_graph. Binding an existing view ends in
 * ViewDataBinding.bind with the same id. Overloads without a component take
 * DataBindingUtil.getDefaultComponent().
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

public abstract class ItemHeadGraphBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivGroupIndicator;

  @NonNull
  public final TextView tvHeader;

  /**
   * _localFieldCount is handed to the ViewDataBinding constructor unchanged; the views go into
   * final fields and cannot be swapped later.
   */
  public ItemHeadGraphBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivGroupIndicator, TextView tvHeader) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivGroupIndicator = ivGroupIndicator;
    this.tvHeader = tvHeader;
  }

  @NonNull
  public static ItemHeadGraphBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemHeadGraphBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching, so no parent layout parameters are applied
    // and the caller places the root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemHeadGraphBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ItemHeadGraphBinding)ViewDataBinding.<ItemHeadGraphBinding>inflateInternal(inflater, R.layout.item_head_graph, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ItemHeadGraphBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemHeadGraphBinding)ViewDataBinding.<ItemHeadGraphBinding>inflateInternal(inflater, R.layout.item_head_graph, root, attachToRoot, component);
  }

  public static ItemHeadGraphBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHeadGraphBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemHeadGraphBinding)bind(component, view, R.layout.item_head_graph);
  }
}
