/*
 * Exposes the single TextView of the item_history_header layout, with static factories for it.
 * Each inflate overload reaches inflateInternal with R.layout.item_history_header, and each bind
 * reaches the library bind call with that id. The overloads without a component supply
 * DataBindingUtil's default one.
 */
package gov.brivaria.moeysapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import gov.brivaria.moeysapp.R;

public abstract class ItemHistoryHeaderBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvHeader;

  /**
   * tvHeader comes from the subclass, which passes the root view itself.
   */
  public ItemHistoryHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvHeader) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvHeader = tvHeader;
  }

  @NonNull
  public static ItemHistoryHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // For example, inflate(inflater, parent, true) inflates item_history_header, adds it to parent
    // and returns the binding.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemHistoryHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemHistoryHeaderBinding>inflateInternal(inflater, R.layout.item_history_header, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHistoryHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemHistoryHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the inflated view is not attached anywhere.
    return ViewDataBinding.<ItemHistoryHeaderBinding>inflateInternal(inflater, R.layout.item_history_header, null, false, component);
  }

  public static ItemHistoryHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHistoryHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the library match the view to this binding before the cast.
    return (ItemHistoryHeaderBinding)bind(component, view, R.layout.item_history_header);
  }
}
