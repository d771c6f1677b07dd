/*
 * Holds the view references for one social-link row and creates them: every inflate overload ends
 * in inflateInternal with R.layout.item_social_media, and bind wraps a view that is already
 * inflated. The one- and three-argument forms fill in DataBindingUtil's default component before
 * delegating. The concrete subclass supplies setName and the rebind logic, while getName only
 * reads the shared mName field.
 */
package gov.brivaria.moeysapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import gov.brivaria.moeysapp.R;

/**
 * Binding for item_social_media, one social link of the About us screen: its icon, which the
 * adapter loads, and a bindable name.
 */
public abstract class ItemSocialMediaBinding extends ViewDataBinding {
  /**
   * Filled from slot 2 of the mapped views by the subclass constructor; being final, it stays the
   * same ImageView for the life of the binding.
   */
  @NonNull
  public final ImageView imgSocial;

  /**
   * Only setName in the subclass both marks the field dirty and notifies; writing this field
   * directly shows nothing on screen.
   */
  @Bindable
  public String mName;

  /**
   * _localFieldCount is how many observable fields the base class tracks; the subclass passes 0.
   */
  public ItemSocialMediaBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgSocial) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgSocial = imgSocial;
  }

  /**
   * Abstract so every call reaches the subclass, which stores the value, sets the dirty bit and
   * asks for a rebind.
   */
  public abstract void setName(@Nullable String name);

  /**
   * Returns the last stored value even when the TextView has not yet been rebound with it.
   */
  @Nullable
  public String getName() {
    return mName;
  }

  @NonNull
  public static ItemSocialMediaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot false, root still supplies the layout params, but the caller adds the view.
   */
  @NonNull
  public static ItemSocialMediaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSocialMediaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates without a parent, so the caller has to attach the view.
    return ViewDataBinding.<ItemSocialMediaBinding>inflateInternal(inflater, R.layout.item_social_media, null, false, bindingComponent);
  }

  @NonNull
  @Deprecated
  public static ItemSocialMediaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // root may be null only when attachToRoot is false.
    return ViewDataBinding.<ItemSocialMediaBinding>inflateInternal(inflater, R.layout.item_social_media, root, attachToRoot, bindingComponent);
  }

  /**
   * Supplies the default component, as the non-deprecated inflate overloads do.
   */
  public static ItemSocialMediaBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSocialMediaBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The view must be the root of a item_social_media inflation.
    return (ItemSocialMediaBinding)bind(bindingComponent, view, R.layout.item_social_media);
  }
}
