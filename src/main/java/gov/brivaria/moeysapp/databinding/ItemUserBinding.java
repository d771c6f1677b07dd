/*
 * Holds typed references to the five views of the item_user layout and three bindable values: a
 * name, a can-delete flag and an is-using flag. Each value is read through a plain getter but
 * written only through an abstract setter, so a concrete subclass can record which value changed
 * and schedule a rebind. Instances come from inflating R.layout.item_user or from attaching to an
 * already inflated view. Every overload lacking a component passes
 * DataBindingUtil.getDefaultComponent() to the component-taking overload.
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

public abstract class ItemUserBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgDelete;

  @NonNull
  public final ImageView imgProfile;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvUsing;

  @NonNull
  public final View vDelete;

  /**
   * The flags are held as Boolean so they can be null; ItemUserBindingImpl unboxes a null flag as
   * false when it updates the views.
   */
  @Bindable
  public Boolean mCanDelete;

  @Bindable
  public Boolean mIsUsing;

  @Bindable
  public String mName;

  /**
   * Views arrive in the order imgDelete, imgProfile, tvName, tvUsing, vDelete and are stored
   * exactly as given.
   */
  public ItemUserBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgDelete, ImageView imgProfile, TextView tvName, TextView tvUsing, View vDelete) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgDelete = imgDelete;
    this.imgProfile = imgProfile;
    this.tvName = tvName;
    this.tvUsing = tvUsing;
    this.vDelete = vDelete;
  }

  public abstract void setCanDelete(@Nullable Boolean canDelete);

  @Nullable
  public Boolean getCanDelete() {
    return mCanDelete;
  }

  public abstract void setIsUsing(@Nullable Boolean isUsing);

  @Nullable
  public Boolean getIsUsing() {
    return mIsUsing;
  }

  public abstract void setName(@Nullable String name);

  @Nullable
  public String getName() {
    return mName;
  }

  @NonNull
  public static ItemUserBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemUserBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemUserBinding>inflateInternal(inflater, R.layout.item_user, root, attachToRoot, component);
  }

  @NonNull
  public static ItemUserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemUserBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, leaving the caller to add the root to a
    // container.
    return ViewDataBinding.<ItemUserBinding>inflateInternal(inflater, R.layout.item_user, null, false, component);
  }

  public static ItemUserBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemUserBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemUserBinding)bind(component, view, R.layout.item_user);
  }
}
