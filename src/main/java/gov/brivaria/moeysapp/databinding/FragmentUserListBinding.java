/*
 * Holds typed references to the views of the fragment_user_list layout and to three bindable
 * inputs: a retry callback, a Boolean for the add button, and a LiveData of a Resource that wraps
 * a list of UserData. The constructor stores the toolbar include, the floating button, the
 * loading-state and no-data includes and the RecyclerView once, so they never change for the life
 * of the binding. The setters are abstract, so a concrete subclass decides how a new value is
 * stored and pushed to the views. The getters only read the m-prefixed fields. Every static
 * inflate and bind method resolves to the fragment_user_list layout id.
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

import com.google.android.material.floatingactionbutton.FloatingActionButton;

import gov.brivaria.moeysapp.R;
import gov.brivaria.moeysapp.data.response.user.UserData;

import java.util.List;

import me.personal.sthresources.data.type.Resource;
import me.personal.sthresources.databinding.LayoutNoDataBinding;
import me.personal.sthresources.databinding.LoadingStateBinding;
import me.personal.sthresources.listener.RetryCallback;

public abstract class FragmentUserListBinding extends ViewDataBinding {
  @NonNull
  public final LayoutToolbarBinding appbar;

  @NonNull
  public final FloatingActionButton fab;

  @NonNull
  public final LoadingStateBinding inclLoadState;

  @NonNull
  public final LayoutNoDataBinding inclNoData;

  @NonNull
  public final RecyclerView rvUser;

  @Bindable
  public RetryCallback mCallback;

  /**
   * A Boolean rather than a boolean, so null is a distinct value from false and is what the getter
   * returns before anything is set.
   */
  @Bindable
  public Boolean mCanShowAddButton;

  /**
   * The getter hands back the LiveData holder itself, not its current value, and returns null
   * until a source has been set.
   */
  @Bindable
  public LiveData<Resource<List<UserData>>> mResource;

  public FragmentUserListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutToolbarBinding appbar, FloatingActionButton fab, LoadingStateBinding inclLoadState,
      LayoutNoDataBinding inclNoData, RecyclerView rvUser) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.fab = fab;
    this.inclLoadState = inclLoadState;
    this.inclNoData = inclNoData;
    this.rvUser = rvUser;
  }

  public abstract void setCallback(@Nullable RetryCallback callback);

  @Nullable
  public RetryCallback getCallback() {
    return mCallback;
  }

  public abstract void setCanShowAddButton(@Nullable Boolean canShowAddButton);

  @Nullable
  public Boolean getCanShowAddButton() {
    return mCanShowAddButton;
  }

  public abstract void setResource(@Nullable LiveData<Resource<List<UserData>>> resource);

  @Nullable
  public LiveData<Resource<List<UserData>>> getResource() {
    return mResource;
  }

  @NonNull
  public static FragmentUserListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing root with attachToRoot false lets the inflated layout take its layout params from
    // root without being added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentUserListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentUserListBinding>inflateInternal(inflater, R.layout.fragment_user_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentUserListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentUserListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated root has no container layout params and is not attached,
    // and the caller must add it.
    return ViewDataBinding.<FragmentUserListBinding>inflateInternal(inflater, R.layout.fragment_user_list, null, false, component);
  }

  public static FragmentUserListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentUserListBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of a fragment_user_list layout, and the generic bind
    // result is cast to this type.
    return (FragmentUserListBinding)bind(component, view, R.layout.fragment_user_list);
  }
}
