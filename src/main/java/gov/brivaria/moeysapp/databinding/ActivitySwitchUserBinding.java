/*
 * Provides the typed factory for activity_switch_user. The inflate overloads all reach
 * inflateInternal with R.layout.activity_switch_user, and the shorter ones supply
 * DataBindingUtil.getDefaultComponent(). bind attaches to a view already inflated from that
 * layout. The class keeps no state of its own beyond what ViewDataBinding holds.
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
 * Base binding for the activity_switch_user layout; it has no view fields and no variables; its NavHostFragment is not bound.
 */
public abstract class ActivitySwitchUserBinding extends ViewDataBinding {
  public ActivitySwitchUserBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    // _localFieldCount sizes the table of observed slots that the base class keeps.
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ActivitySwitchUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload, so both parent-aware paths use the same default
    // component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySwitchUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySwitchUserBinding>inflateInternal(inflater, R.layout.activity_switch_user, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySwitchUserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySwitchUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached view whose layout params do not
    // come from any container.
    return ViewDataBinding.<ActivitySwitchUserBinding>inflateInternal(inflater, R.layout.activity_switch_user, null, false, component);
  }

  public static ActivitySwitchUserBinding bind(@NonNull View view) {
    // Uses the default component, the same one the inflate overloads use, so bound and inflated
    // views get the same setup.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySwitchUserBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivitySwitchUserBinding)bind(component, view, R.layout.activity_switch_user);
  }
}
