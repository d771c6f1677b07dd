/*
 * Abstract data binding for the item_text_only layout, which holds a single TextView, tvValue, and
 * declares no bindable variables, so callers write to tvValue directly. The inflate and bind
 * overloads route to inflateInternal or bind with R.layout.item_text_only, and they substitute the
 * default binding component when none is passed.
 */
package me.personal.sthresources.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import me.personal.sthresources.R;

public abstract class ItemTextOnlyBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvValue;

  /**
   * tvValue is supplied already located; ItemTextOnlyBindingImpl passes the root view here, so it
   * is the whole layout.
   */
  public ItemTextOnlyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvValue = tvValue;
  }

  /**
   * With attachToRoot set to true, the inflated view is added to root; with false, root only
   * supplies layout parameters.
   */
  @NonNull
  public static ItemTextOnlyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemTextOnlyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemTextOnlyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTextOnlyBinding>inflateInternal(inflater, R.layout.item_text_only, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemTextOnlyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemTextOnlyBinding>inflateInternal(inflater, R.layout.item_text_only, null, false, component);
  }

  /**
   * For a view that was already inflated from item_text_only, bound with the default component.
   */
  public static ItemTextOnlyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTextOnlyBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemTextOnlyBinding)bind(component, view, R.layout.item_text_only);
  }
}
