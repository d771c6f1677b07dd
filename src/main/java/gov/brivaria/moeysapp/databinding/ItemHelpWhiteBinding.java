/*
 * Exposes the image view and title text view of the item_help_white layout, with static factories
 * for it. The inflate overloads that take no component pass DataBindingUtil's default one and land
 * in inflateInternal with R.layout.item_help_white. bind does the same through the library bind
 * call and casts the result to this type.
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

public abstract class ItemHelpWhiteBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgPhoto;

  @NonNull
  public final TextView tvTitle;

  public ItemHelpWhiteBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgPhoto, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgPhoto = imgPhoto;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ItemHelpWhiteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemHelpWhiteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the new view to root; false only uses root, if not null, for the
    // inflated view's layout params.
    return ViewDataBinding.<ItemHelpWhiteBinding>inflateInternal(inflater, R.layout.item_help_white, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHelpWhiteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemHelpWhiteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemHelpWhiteBinding>inflateInternal(inflater, R.layout.item_help_white, null, false, component);
  }

  public static ItemHelpWhiteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHelpWhiteBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding to build for the view; the result is cast to
    // this type.
    return (ItemHelpWhiteBinding)bind(component, view, R.layout.item_help_white);
  }
}
