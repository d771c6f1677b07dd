/*
 * Holds typed references to the item_video_quality layout's tick image and its two text views. It
 * creates instances by inflating R.layout.item_video_quality or by attaching to a view already
 * inflated from it. The overloads lacking a component argument pass
 * DataBindingUtil.getDefaultComponent() on to the component-taking versions, which call
 * ViewDataBinding. No bindable variables are declared, so the caller sets the texts and the tick's
 * state on the views directly.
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

public abstract class ItemVideoQualityBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgTick;

  @NonNull
  public final TextView tvHeight;

  @NonNull
  public final TextView tvQuality;

  /**
   * Stores the three views in the order received and passes _localFieldCount to ViewDataBinding
   * unchanged.
   */
  public ItemVideoQualityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgTick, TextView tvHeight, TextView tvQuality) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgTick = imgTick;
    this.tvHeight = tvHeight;
    this.tvQuality = tvQuality;
  }

  @NonNull
  public static ItemVideoQualityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemVideoQualityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root at once; with false, root only
    // supplies the layout parameters and the caller attaches the view later.
    return ViewDataBinding.<ItemVideoQualityBinding>inflateInternal(inflater, R.layout.item_video_quality, root, attachToRoot, component);
  }

  @NonNull
  public static ItemVideoQualityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemVideoQualityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemVideoQualityBinding>inflateInternal(inflater, R.layout.item_video_quality, null, false, component);
  }

  public static ItemVideoQualityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemVideoQualityBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemVideoQualityBinding)bind(component, view, R.layout.item_video_quality);
  }
}
