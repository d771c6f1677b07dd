/*
 * Base binding for the notification-detail layout. It holds final references to its views and
 * three included bindings, plus the bindable resource LiveData and retry callback. All the static
 * inflate and bind factories resolve to the layout fragment_notification_detail, using the default
 * component unless one is passed. Subclasses must implement setResource and setCallback; the
 * getters return the fields directly.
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
import androidx.lifecycle.LiveData;

import gov.brivaria.moeysapp.R;
import gov.brivaria.moeysapp.data.response.NotificationItem;

import me.personal.sthresources.data.type.Resource;
import me.personal.sthresources.databinding.LayoutNoDataBinding;
import me.personal.sthresources.databinding.LoadingStateBinding;
import me.personal.sthresources.listener.RetryCallback;

public abstract class FragmentNotificationDetailBinding extends ViewDataBinding {

  @Bindable
  public LiveData<Resource<NotificationItem>> mResource;

  @Bindable
  public RetryCallback mCallback;

  @NonNull
  public final LayoutToolbarBinding appbar;

  @NonNull
  public final ImageView imgNews;

  @NonNull
  public final LoadingStateBinding inclLoadState;

  @NonNull
  public final LayoutNoDataBinding inclNoData;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvTitle;

  /**
   * The subclass passes in views already taken from its mapped slot array; _localFieldCount tells
   * the base class how many observed objects it tracks.
   */
  public FragmentNotificationDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LayoutToolbarBinding appbar, ImageView imgNews,
      LoadingStateBinding inclLoadState, LayoutNoDataBinding inclNoData, TextView tvDate,
      TextView tvDescription, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.imgNews = imgNews;
    this.inclLoadState = inclLoadState;
    this.inclNoData = inclNoData;
    this.tvDate = tvDate;
    this.tvDescription = tvDescription;
    this.tvTitle = tvTitle;
  }

  /**
   * Implementations are expected to update mResource and schedule a rebind.
   */
  public abstract void setResource(@Nullable LiveData<Resource<NotificationItem>> resource);

  @Nullable
  public LiveData<Resource<NotificationItem>> getResource() {
    return mResource;
  }

  public abstract void setCallback(@Nullable RetryCallback callback);

  @Nullable
  public RetryCallback getCallback() {
    return mCallback;
  }

  /**
   * Uses the application's default binding component, which may be null.
   */
  @NonNull
  public static FragmentNotificationDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentNotificationDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated layout is added to root; root may be null.
    return ViewDataBinding.<FragmentNotificationDetailBinding>inflateInternal(inflater, R.layout.fragment_notification_detail, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentNotificationDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, as the null and false arguments below show.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentNotificationDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentNotificationDetailBinding>inflateInternal(inflater, R.layout.fragment_notification_detail, null, false, component);
  }

  /**
   * Binds a view that already exists instead of inflating a new one.
   */
  public static FragmentNotificationDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentNotificationDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a general binding for the layout id. The cast assumes the view was
    // inflated from fragment_notification_detail.
    return (FragmentNotificationDetailBinding)bind(component, view, R.layout.fragment_notification_detail);
  }
}
