/*
 * Declares the view references and bindable variables for the schedule-creation layout, plus
 * static factories that inflate or bind R.layout.fragment_create_schedule. The constructor fills
 * each public final view field once from the mapped layout; callers then set the view model, retry
 * callback and subject-list resource through abstract setters the concrete subclass implements,
 * and the getters return the m-fields those setters write.
 */
package gov.brivaria.moeysapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.RecyclerView;

import gov.brivaria.moeysapp.R;
import gov.brivaria.moeysapp.data.response.subject.SubjectItem;
import gov.brivaria.moeysapp.ui.schedule.create.CreateScheduleViewModel;

import java.util.List;

import me.personal.sthresources.data.type.Resource;
import me.personal.sthresources.databinding.LayoutNoDataBinding;
import me.personal.sthresources.databinding.LoadingStateBinding;
import me.personal.sthresources.listener.RetryCallback;

/**
 * Callers obtain instances through the static inflate and bind methods, which go through
 * ViewDataBinding and DataBindingUtil to create the concrete class for this layout.
 */
public abstract class FragmentCreateScheduleBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final LayoutToolbarBinding appbar;

  @NonNull
  public final LoadingStateBinding inclLoadState;

  @NonNull
  public final LayoutNoDataBinding inclNoData;

  @NonNull
  public final ScrollView llRepeat;

  @NonNull
  public final RecyclerView rvSubject;

  @NonNull
  public final SwitchCompat swRepeat;

  @NonNull
  public final TimePicker tpStart;

  @NonNull
  public final TextView tvChooseSubject;

  @NonNull
  public final TextView tvDuration;

  @NonNull
  public final TextView tvDurationValue;

  @NonNull
  public final TextView tvFriday;

  @NonNull
  public final TextView tvMonday;

  @NonNull
  public final TextView tvSaturday;

  @NonNull
  public final TextView tvSunday;

  @NonNull
  public final TextView tvThursday;

  @NonNull
  public final TextView tvTuesday;

  @NonNull
  public final TextView tvWednesday;

  /**
   * Written by the subclass setters before they request a rebind, so a getter returns the new
   * value at once even though the views update later.
   */
  @Bindable
  public CreateScheduleViewModel mViewModel;

  @Bindable
  public RetryCallback mCallback;

  /**
   * Holds the LiveData itself rather than its current value; the subclass observes it so each new
   * Resource reaches the views.
   */
  @Bindable
  public LiveData<Resource<List<SubjectItem>>> mResource;

  /**
   * _localFieldCount is how many observable objects the subclass tracks by local id; the views are
   * passed in parameter order, which need not match their slot order in the mapped layout.
   */
  public FragmentCreateScheduleBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LayoutToolbarBinding appbar, LoadingStateBinding inclLoadState,
      LayoutNoDataBinding inclNoData, ScrollView llRepeat, RecyclerView rvSubject,
      SwitchCompat swRepeat, TimePicker tpStart, TextView tvChooseSubject, TextView tvDuration,
      TextView tvDurationValue, TextView tvFriday, TextView tvMonday, TextView tvSaturday,
      TextView tvSunday, TextView tvThursday, TextView tvTuesday, TextView tvWednesday) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.inclLoadState = inclLoadState;
    this.inclNoData = inclNoData;
    this.llRepeat = llRepeat;
    this.rvSubject = rvSubject;
    this.swRepeat = swRepeat;
    this.tpStart = tpStart;
    this.tvChooseSubject = tvChooseSubject;
    this.tvDuration = tvDuration;
    this.tvDurationValue = tvDurationValue;
    this.tvFriday = tvFriday;
    this.tvMonday = tvMonday;
    this.tvSaturday = tvSaturday;
    this.tvSunday = tvSunday;
    this.tvThursday = tvThursday;
    this.tvTuesday = tvTuesday;
    this.tvWednesday = tvWednesday;
  }

  /**
   * Abstract so the implementation can record a dirty bit and schedule a rebind together with
   * storing the value.
   */
  public abstract void setViewModel(@Nullable CreateScheduleViewModel viewModel);

  @Nullable
  public CreateScheduleViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setCallback(@Nullable RetryCallback callback);

  @Nullable
  public RetryCallback getCallback() {
    return mCallback;
  }

  public abstract void setResource(
      @Nullable LiveData<Resource<List<SubjectItem>>> resource);

  @Nullable
  public LiveData<Resource<List<SubjectItem>>> getResource() {
    return mResource;
  }

  @NonNull
  public static FragmentCreateScheduleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, which is null unless one was installed with
    // setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCreateScheduleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot follows LayoutInflater: when true the inflated view is added to root, and a
    // non-null root also supplies layout parameters.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_create_schedule, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCreateScheduleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCreateScheduleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root view to a
    // hierarchy itself.
    return ViewDataBinding.<FragmentCreateScheduleBinding>inflateInternal(inflater, R.layout.fragment_create_schedule, null, false, component);
  }

  public static FragmentCreateScheduleBinding bind(@NonNull View view) {
    // Binds a view already inflated from fragment_create_schedule rather than inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCreateScheduleBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentCreateScheduleBinding)bind(component, view, R.layout.fragment_create_schedule);
  }
}
