/*
 * Gives typed access to the three views of item_graph_tag_header (an ImageView, a TextView and a
 * plain View) and supplies inflate and bind factories for that layout. The inflate overloads
 * resolve to ViewDataBinding.inflateInternal with R.layout.item_graph_tag_header. The bind
 * overloads resolve to ViewDataBinding.bind with the same id. Any overload without a component
 * fills in DataBindingUtil.getDefaultComponent().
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

public abstract class ItemGraphTagHeaderBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgSubject;

  @NonNull
  public final TextView tvTitle;

  /**
   * Typed as View rather than a widget subclass, so only View methods are available on it.
   */
  @NonNull
  public final View vBG;

  public ItemGraphTagHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgSubject, TextView tvTitle, View vBG) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgSubject = imgSubject;
    this.tvTitle = tvTitle;
    this.vBG = vBG;
  }

  @NonNull
  public static ItemGraphTagHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemGraphTagHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent and with attachToRoot false, the returned binding's root is detached and
    // must be added by the caller.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemGraphTagHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ItemGraphTagHeaderBinding)ViewDataBinding.<ItemGraphTagHeaderBinding>inflateInternal(inflater, R.layout.item_graph_tag_header, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ItemGraphTagHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemGraphTagHeaderBinding)ViewDataBinding.<ItemGraphTagHeaderBinding>inflateInternal(inflater, R.layout.item_graph_tag_header, root, attachToRoot, component);
  }

  public static ItemGraphTagHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGraphTagHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    // The component argument comes first in the underlying ViewDataBinding.bind call, the reverse
    // of this method's parameter order.
    return (ItemGraphTagHeaderBinding)bind(component, view, R.layout.item_graph_tag_header);
  }
}
