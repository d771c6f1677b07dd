/*
 * Exposes six views of the item_history_video layout (an ImageView, four TextViews and a plain
 * View), plus the static factories for it. The inflate overloads all end in inflateInternal with
 * R.layout.item_history_video, and the bind overloads end in the library bind call with that id.
 * DataBindingUtil's default component is used when the caller passes none.
 */
package gov.brivaria.moeysapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import gov.brivaria.moeysapp.R;

public abstract class ItemHistoryVideoBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgVideo;

  @NonNull
  public final TextView tvCurrentDate;

  @NonNull
  public final TextView tvHistoryDate;

  @NonNull
  public final TextView tvPercent;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View vSeparate;

  /**
   * Keeps the views it is handed in final fields; the caller must pass them in this order, since
   * the parameter types alone do not tell the four TextViews apart.
   */
  public ItemHistoryVideoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgVideo, TextView tvCurrentDate, TextView tvHistoryDate, TextView tvPercent,
      TextView tvTitle, View vSeparate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgVideo = imgVideo;
    this.tvCurrentDate = tvCurrentDate;
    this.tvHistoryDate = tvHistoryDate;
    this.tvPercent = tvPercent;
    this.tvTitle = tvTitle;
    this.vSeparate = vSeparate;
  }

  @NonNull
  public static ItemHistoryVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // For example, inflate(inflater, parent, false) calls the four-argument overload with the
    // default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemHistoryVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemHistoryVideoBinding>inflateInternal(inflater, R.layout.item_history_video, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHistoryVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemHistoryVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and a false attach give a detached view.
    return ViewDataBinding.<ItemHistoryVideoBinding>inflateInternal(inflater, R.layout.item_history_video, null, false, component);
  }

  public static ItemHistoryVideoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHistoryVideoBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the library pick the binding class for the view; the result is cast to
    // this type.
    return (ItemHistoryVideoBinding)bind(component, view, R.layout.item_history_video);
  }
}
