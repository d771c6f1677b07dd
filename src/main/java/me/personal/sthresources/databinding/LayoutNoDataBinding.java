/*
 * Abstract data binding for the layout_no_data layout, with an image view, a text view and one
 * bindable description string. getDescription reads the field here, while setDescription is
 * abstract; LayoutNoDataBindingImpl implements it so the text appears in tvNotFound. The inflate
 * and bind overloads all lead to inflateInternal or bind with R.layout.layout_no_data, using the
 * default binding component when none is given.
 */
package me.personal.sthresources.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import me.personal.sthresources.R;

public abstract class LayoutNoDataBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgNoData;

  @NonNull
  public final TextView tvNotFound;

  /**
   * Text for tvNotFound; when it is null, the binding falls back to R.string.no_data_message.
   */
  @Bindable
  public String mDescription;

  /**
   * imgNoData has no binding expression; the binding finds it through its id rather than through a
   * binding tag.
   */
  public LayoutNoDataBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgNoData, TextView tvNotFound) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgNoData = imgNoData;
    this.tvNotFound = tvNotFound;
  }

  public abstract void setDescription(@Nullable String description);

  @Nullable
  public String getDescription() {
    return mDescription;
  }

  /**
   * With attachToRoot set to true, the inflated view is added to root; with false, root only
   * supplies layout parameters.
   */
  @NonNull
  public static LayoutNoDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutNoDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutNoDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutNoDataBinding>inflateInternal(inflater, R.layout.layout_no_data, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static LayoutNoDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutNoDataBinding>inflateInternal(inflater, R.layout.layout_no_data, null, false, component);
  }

  public static LayoutNoDataBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutNoDataBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutNoDataBinding)bind(component, view, R.layout.layout_no_data);
  }
}
