/*
 * Exposes the single TextView of the item_text_only layout and creates instances by inflating that
 * layout or by attaching to a view already inflated from it. The overloads without a component
 * pass DataBindingUtil.getDefaultComponent() to the component-taking versions. Those versions call
 * ViewDataBinding.inflateInternal or bind with R.layout.item_text_only. No bindable variables are
 * declared, so callers set tvValue's content directly.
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

public abstract class ItemTextOnlyBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvValue;

  /**
   * Stores the view handed in by the subclass and sends _localFieldCount straight to
   * ViewDataBinding.
   */
  public ItemTextOnlyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvValue = tvValue;
  }

  @NonNull
  public static ItemTextOnlyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemTextOnlyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTextOnlyBinding>inflateInternal(inflater, R.layout.item_text_only, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTextOnlyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemTextOnlyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the inflated view has no parent, so the caller
    // must attach binding.getRoot().
    return ViewDataBinding.<ItemTextOnlyBinding>inflateInternal(inflater, R.layout.item_text_only, null, false, component);
  }

  public static ItemTextOnlyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTextOnlyBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemTextOnlyBinding)bind(component, view, R.layout.item_text_only);
  }
}
