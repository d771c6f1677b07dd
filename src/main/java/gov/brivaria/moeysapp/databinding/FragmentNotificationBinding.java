/*
 * Declares the view fields and bindable inputs of the notification list screen, and the static
 * ways to obtain that binding. The concrete subclass supplies the setters for the item count and
 * the paged resource LiveData and applies them to the views; this class only stores the variables
 * and exposes getters. Every inflate or bind overload ends in inflateInternal or bind with the
 * fragment_notification layout id. The overloads without a component use the default one.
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
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import gov.brivaria.moeysapp.R;
import gov.brivaria.moeysapp.data.response.NotificationItem;

import me.personal.sthresources.data.paging.BasePagingResponse;
import me.personal.sthresources.data.type.Resource;
import me.personal.sthresources.databinding.LayoutNoDataBinding;

/**
 * Base binding for the notification list layout. It exposes the toolbar and no-data includes, the
 * list and the refresh container, plus two bindable variables.
 */
public abstract class FragmentNotificationBinding extends ViewDataBinding {
  /**
   * Toolbar include exposed as its own binding, so its views are reached through it rather than by
   * id.
   */
  @NonNull
  public final LayoutToolbarBinding appbar;

  /**
   * Empty-state include, also exposed as its own binding.
   */
  @NonNull
  public final LayoutNoDataBinding inclNoData;

  @NonNull
  public final RecyclerView rvNotification;

  @NonNull
  public final SwipeRefreshLayout srlRefresh;

  /**
   * Null is allowed; the implementation unboxes null as 0 when it decides on the empty state.
   */
  @Bindable
  public Integer mItemCount;

  /**
   * The implementation observes this LiveData, so the view updates only while a lifecycle owner is
   * set on the binding.
   */
  @Bindable
  public LiveData<Resource<BasePagingResponse<NotificationItem>>> mResource;

  /**
   * _localFieldCount is the number of observable fields that the subclass tracks.
   */
  public FragmentNotificationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutToolbarBinding appbar, LayoutNoDataBinding inclNoData, RecyclerView rvNotification,
      SwipeRefreshLayout srlRefresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.inclNoData = inclNoData;
    this.rvNotification = rvNotification;
    this.srlRefresh = srlRefresh;
  }

  public abstract void setItemCount(@Nullable Integer itemCount);

  @Nullable
  public Integer getItemCount() {
    return mItemCount;
  }

  /**
   * The argument is the LiveData itself, so a single set call is enough; later emissions reach the
   * views through observation, not through new set calls.
   */
  public abstract void setResource(
      @Nullable LiveData<Resource<BasePagingResponse<NotificationItem>>> resource);

  @Nullable
  public LiveData<Resource<BasePagingResponse<NotificationItem>>> getResource() {
    // Returns the LiveData, not the current resource.
    return mResource;
  }

  /**
   * Binds an already inflated view using the default component; the view must come from
   * fragment_notification.
   */
  public static FragmentNotificationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentNotificationBinding bind(@NonNull View view, @Nullable Object component) {
    // The given component replaces the default one, and the result is cast to this class.
    return (FragmentNotificationBinding)bind(component, view, R.layout.fragment_notification);
  }

  @NonNull
  public static FragmentNotificationBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the two-argument overload, which inflates with no parent and with attachToRoot
    // false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, root must be non-null, as LayoutInflater requires.
    return (FragmentNotificationBinding)inflateInternal(inflater, R.layout.fragment_notification, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root layout params are not resolved against any container.
    return (FragmentNotificationBinding)inflateInternal(inflater, R.layout.fragment_notification, null, false, component);
  }
}
