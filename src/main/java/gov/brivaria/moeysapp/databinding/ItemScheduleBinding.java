/*
 * Declares typed, non-null handles for the seven views of the item_schedule layout and the static
 * factories that create or attach the binding. With no bindable variables, the concrete subclass
 * only maps views, and whoever holds the binding writes to the fields directly. Every factory ends
 * in inflateInternal or bind with R.layout.item_schedule.
 */
package gov.brivaria.moeysapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import gov.brivaria.moeysapp.R;

/**
 * Binding for item_schedule, one study schedule: its views are found by id and filled by
 * ScheduleAdapter; there are no variables.
 */
public abstract class ItemScheduleBinding extends ViewDataBinding {
  @NonNull
  public final SwitchCompat swEnabled;

  @NonNull
  public final TextView tvDay;

  @NonNull
  public final TextView tvDelete;

  @NonNull
  public final TextView tvEdit;

  @NonNull
  public final TextView tvSubject;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final View vIsEnabled;

  /**
   * The concrete subclass supplies the views already located by id; the fields are final, so they
   * cannot be swapped after construction.
   */
  public ItemScheduleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SwitchCompat swEnabled, TextView tvDay, TextView tvDelete, TextView tvEdit,
      TextView tvSubject, TextView tvTime, View vIsEnabled) {
    super(_bindingComponent, _root, _localFieldCount);
    this.swEnabled = swEnabled;
    this.tvDay = tvDay;
    this.tvDelete = tvDelete;
    this.tvEdit = tvEdit;
    this.tvSubject = tvSubject;
    this.tvTime = tvTime;
    this.vIsEnabled = vIsEnabled;
  }

  @NonNull
  public static ItemScheduleBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default binding component and no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemScheduleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; attachToRoot decides whether the view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemScheduleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates without a parent, so the caller has to attach the view.
    return ViewDataBinding.<ItemScheduleBinding>inflateInternal(inflater, R.layout.item_schedule, null, false, bindingComponent);
  }

  @NonNull
  @Deprecated
  public static ItemScheduleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // root may be null only when attachToRoot is false.
    return ViewDataBinding.<ItemScheduleBinding>inflateInternal(inflater, R.layout.item_schedule, root, attachToRoot, bindingComponent);
  }

  public static ItemScheduleBinding bind(@NonNull View view) {
    // Uses the default binding component; the view has to come from item_schedule.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemScheduleBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The view must be the root of a item_schedule inflation.
    return (ItemScheduleBinding)bind(bindingComponent, view, R.layout.item_schedule);
  }
}
