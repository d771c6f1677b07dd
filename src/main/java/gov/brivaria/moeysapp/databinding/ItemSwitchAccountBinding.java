/*
 * Typed holder for the item_switch_account layout, exposing a profile ImageView, a login TextView,
 * a name TextView and one bindable Boolean, isCurrentUser. The subclass turns that flag into
 * tvLogin's text and background. tvName and imgProfile have no binding here, so callers fill them
 * directly through the fields. The static inflate and bind overloads hand the item_switch_account
 * layout id to ViewDataBinding, and the short forms supply the default component.
 */
package gov.brivaria.moeysapp.databinding;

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

import gov.brivaria.moeysapp.R;

public abstract class ItemSwitchAccountBinding extends ViewDataBinding {

  @NonNull
  public final ImageView imgProfile;

  @NonNull
  public final TextView tvLogin;

  @NonNull
  public final TextView tvName;

  /**
   * Boxed, so it can be null; the subclass treats null like false and shows the login state.
   */
  @Bindable
  public Boolean mIsCurrentUser;

  /**
   * The three views arrive already located from the binding array.
   */
  public ItemSwitchAccountBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgProfile, TextView tvLogin, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgProfile = imgProfile;
    this.tvLogin = tvLogin;
    this.tvName = tvName;
  }

  /**
   * The value takes effect at the next rebind, not during this call.
   */
  public abstract void setIsCurrentUser(@Nullable Boolean isCurrentUser);

  @Nullable
  public Boolean getIsCurrentUser() {
    return mIsCurrentUser;
  }

  @NonNull
  public static ItemSwitchAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ItemSwitchAccountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSwitchAccountBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The cast only holds for a view inflated from item_switch_account.
    return (ItemSwitchAccountBinding)bind(bindingComponent, view, R.layout.item_switch_account);
  }

  @Deprecated
  @NonNull
  public static ItemSwitchAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSwitchAccountBinding>inflateInternal(inflater, R.layout.item_switch_account, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSwitchAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSwitchAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and no attach; the caller adds the returned root to its container.
    return ViewDataBinding.<ItemSwitchAccountBinding>inflateInternal(inflater, R.layout.item_switch_account, null, false, component);
  }
}
