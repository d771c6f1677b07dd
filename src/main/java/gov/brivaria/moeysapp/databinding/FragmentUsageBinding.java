/*
 * Abstract binding for R.layout.fragment_usage. It exposes the included toolbar, loading-state and
 * no-data bindings and the video RecyclerView as final fields. It also holds two bindable
 * variables: a RetryCallback and a LiveData of a Resource holding a list of IntroVideoItem. The
 * static inflate and bind methods hand the layout id to ViewDataBinding, while the abstract
 * setters leave dirty marking and rebinding to the concrete subclass.
 */
package gov.brivaria.moeysapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.RecyclerView;

import gov.brivaria.moeysapp.R;
import gov.brivaria.moeysapp.data.response.IntroVideoItem;

import java.util.List;

import me.personal.sthresources.data.type.Resource;
import me.personal.sthresources.databinding.LayoutNoDataBinding;
import me.personal.sthresources.databinding.LoadingStateBinding;
import me.personal.sthresources.listener.RetryCallback;

/**
 * Here appbar is itself a binding for an included toolbar layout rather than a view, so the
 * subclass sets its title through that binding.
 */
public abstract class FragmentUsageBinding extends ViewDataBinding {
  @NonNull
  public final LayoutToolbarBinding appbar;

  @NonNull
  public final LoadingStateBinding inclLoadState;

  @NonNull
  public final LayoutNoDataBinding inclNoData;

  @NonNull
  public final RecyclerView rvVideo;

  @Bindable
  public RetryCallback mCallback;

  @Bindable
  public LiveData<Resource<List<IntroVideoItem>>> mResource;

  /**
   * The subclass passes 4 as _localFieldCount: one slot for each of the three included bindings
   * and one for the resource LiveData.
   */
  public FragmentUsageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutToolbarBinding appbar, LoadingStateBinding inclLoadState, LayoutNoDataBinding inclNoData,
      RecyclerView rvVideo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.inclLoadState = inclLoadState;
    this.inclNoData = inclNoData;
    this.rvVideo = rvVideo;
  }

  @Nullable
  public RetryCallback getCallback() {
    return mCallback;
  }

  /**
   * The implementation records the callback and requests a rebind, and the value then goes to the
   * included loading-state binding.
   */
  public abstract void setCallback(@Nullable RetryCallback callback);

  @Nullable
  public LiveData<Resource<List<IntroVideoItem>>> getResource() {
    return mResource;
  }

  /**
   * The implementation registers the LiveData for observation so value changes trigger a rebind.
   */
  public abstract void setResource(@Nullable LiveData<Resource<List<IntroVideoItem>>> resource);

  @NonNull
  public static FragmentUsageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default DataBindingComponent held by DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentUsageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentUsageBinding>inflateInternal(inflater, R.layout.fragment_usage, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentUsageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentUsageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the inflated root is not attached and gets no container layout params.
    return ViewDataBinding.<FragmentUsageBinding>inflateInternal(inflater, R.layout.fragment_usage, null, false, component);
  }

  public static FragmentUsageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentUsageBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a fragment_usage layout for this cast to hold.
    return (FragmentUsageBinding)bind(component, view, R.layout.fragment_usage);
  }
}
