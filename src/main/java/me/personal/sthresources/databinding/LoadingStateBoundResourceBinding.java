/*
 * Declares the views and bindable variables for the loading_state_bound_resource layout: a retry
 * button, a progress bar, two text views, a callback, a resource and a size. The setters are left
 * to a subclass. Every static inflate and bind overload ends in the same layout id, using
 * DataBindingUtil's default component when none is given.
 */
package me.personal.sthresources.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import me.personal.sthresources.R;
import me.personal.sthresources.data.type.Resource;
import me.personal.sthresources.listener.RetryCallback;

public abstract class LoadingStateBoundResourceBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnRetry;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView tvError;

  @NonNull
  public final TextView tvErrorDes;

  /**
   * Written only by the subclass setters; the getter returns whatever was last set, null included.
   */
  @Bindable
  public RetryCallback mCallback;

  @Bindable
  public Resource mResource;

  @Bindable
  public Integer mSize;

  /**
   * The subclass supplies the views after mapping the layout. The local field count is the number
   * of observable fields the base class tracks.
   */
  public LoadingStateBoundResourceBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton btnRetry, ProgressBar progressBar, TextView tvError,
      TextView tvErrorDes) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnRetry = btnRetry;
    this.progressBar = progressBar;
    this.tvError = tvError;
    this.tvErrorDes = tvErrorDes;
  }

  public abstract void setCallback(@Nullable RetryCallback callback);

  @Nullable
  public RetryCallback getCallback() {
    return mCallback;
  }

  public abstract void setResource(@Nullable Resource resource);

  @Nullable
  public Resource getResource() {
    return mResource;
  }

  public abstract void setSize(@Nullable Integer size);

  @Nullable
  public Integer getSize() {
    return mSize;
  }

  @NonNull
  public static LoadingStateBoundResourceBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so no layout params from a parent are
    // applied.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LoadingStateBoundResourceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LoadingStateBoundResourceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and attachToRoot false mean the returned view is detached.
    return ViewDataBinding.<LoadingStateBoundResourceBinding>inflateInternal(inflater, R.layout.loading_state_bound_resource, null, false, component);
  }

  @Deprecated
  @NonNull
  public static LoadingStateBoundResourceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LoadingStateBoundResourceBinding>inflateInternal(inflater, R.layout.loading_state_bound_resource, root, attachToRoot, component);
  }

  public static LoadingStateBoundResourceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LoadingStateBoundResourceBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the layout id resolving to a subtype of this class.
    return (LoadingStateBoundResourceBinding)bind(component, view, R.layout.loading_state_bound_resource);
  }
}
