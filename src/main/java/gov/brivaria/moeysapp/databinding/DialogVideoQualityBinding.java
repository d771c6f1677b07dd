/*
 * Declares the typed handle for the video-quality dialog layout, exposing its single RecyclerView
 * and no bindable variables. Each static inflate and bind overload resolves to ViewDataBinding's
 * inflateInternal or bind with dialog_video_quality, the shorter ones supplying DataBindingUtil's
 * default component.
 */
package gov.brivaria.moeysapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import gov.brivaria.moeysapp.R;

public abstract class DialogVideoQualityBinding extends ViewDataBinding {
  /**
   * No bound variable feeds this list, so its adapter and items must be set on it directly by the
   * caller.
   */
  @NonNull
  public final RecyclerView rvVideoQuality;

  public DialogVideoQualityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvVideoQuality) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvVideoQuality = rvVideoQuality;
  }

  @NonNull
  public static DialogVideoQualityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogVideoQualityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogVideoQualityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false leaves the root unattached, so the caller adds it
    // where needed.
    return ViewDataBinding.<DialogVideoQualityBinding>inflateInternal(inflater, R.layout.dialog_video_quality, null, false, component);
  }

  @Deprecated
  @NonNull
  public static DialogVideoQualityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogVideoQualityBinding>inflateInternal(inflater, R.layout.dialog_video_quality, root, attachToRoot, component);
  }

  public static DialogVideoQualityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogVideoQualityBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from dialog_video_quality.
    return (DialogVideoQualityBinding)bind(component, view, R.layout.dialog_video_quality);
  }
}
