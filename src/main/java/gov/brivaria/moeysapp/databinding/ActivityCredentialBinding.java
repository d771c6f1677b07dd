/*
 * Gives typed access to the activity_credential layout through data binding. The abstract class
 * holds the inflate and bind entry points, and ActivityCredentialBindingImpl does the binding
 * work. Every shortcut overload fills in DataBindingUtil's default component and forwards to the
 * overload that takes one. So the layout id is named in only two places: inflateInternal for new
 * views and bind for existing ones.
 */
package gov.brivaria.moeysapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import gov.brivaria.moeysapp.R;

/**
 * Base binding for the activity_credential layout; it has no view fields and no variables; its NavHostFragment is not bound.
 */
public abstract class ActivityCredentialBinding extends ViewDataBinding {
  /**
   * The local field count tells ViewDataBinding how many observable fields to watch; the Impl
   * passes 0.
   */
  public ActivityCredentialBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ActivityCredentialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCredentialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCredentialBinding>inflateInternal(inflater, R.layout.activity_credential, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCredentialBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCredentialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityCredentialBinding>inflateInternal(inflater, R.layout.activity_credential, null, false, component);
  }

  /**
   * Wraps a view already inflated from activity_credential; the binder is looked up by that layout
   * id.
   */
  public static ActivityCredentialBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCredentialBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityCredentialBinding)bind(component, view, R.layout.activity_credential);
  }
}
