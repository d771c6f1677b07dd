/*
 * Exposes the seven views of the item_favorite_video layout and one bindable VideoItem property,
 * plus static inflate and bind factories for that layout. Callers set the item through setItem,
 * which a subclass implements to store mItem and schedule a rebind; getItem simply reads the field
 * back. The inflate overloads all end in ViewDataBinding.inflateInternal with
 * R.layout.item_favorite_video, and those without a component use
 * DataBindingUtil.getDefaultComponent(). bind casts the binding for an existing view of that
 * layout.
 */
package gov.brivaria.moeysapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import gov.brivaria.moeysapp.R;
import gov.brivaria.moeysapp.data.response.subject.VideoItem;

public abstract class ItemFavoriteVideoBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgDelete;

  @NonNull
  public final ImageView imgImage;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView tvDuration;

  @NonNull
  public final TextView tvPart;

  @NonNull
  public final TextView tvProgress;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  public VideoItem mItem;

  /**
   * The views arrive in the order imgDelete, imgImage, progressBar, tvDuration, tvPart,
   * tvProgress, tvTitle, and a subclass must pass them in exactly that order or the fields point
   * at the wrong widgets.
   */
  public ItemFavoriteVideoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgDelete, ImageView imgImage, ProgressBar progressBar, TextView tvDuration,
      TextView tvPart, TextView tvProgress, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgDelete = imgDelete;
    this.imgImage = imgImage;
    this.progressBar = progressBar;
    this.tvDuration = tvDuration;
    this.tvPart = tvPart;
    this.tvProgress = tvProgress;
    this.tvTitle = tvTitle;
  }

  public abstract void setItem(@Nullable VideoItem item);

  @Nullable
  public VideoItem getItem() {
    return mItem;
  }

  @NonNull
  public static ItemFavoriteVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemFavoriteVideoBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given and attachToRoot is false, leaving placement of the root view to the
    // caller.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemFavoriteVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ItemFavoriteVideoBinding)ViewDataBinding.<ItemFavoriteVideoBinding>inflateInternal(inflater, R.layout.item_favorite_video, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ItemFavoriteVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemFavoriteVideoBinding)ViewDataBinding.<ItemFavoriteVideoBinding>inflateInternal(inflater, R.layout.item_favorite_video, root, attachToRoot, component);
  }

  public static ItemFavoriteVideoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFavoriteVideoBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemFavoriteVideoBinding)bind(component, view, R.layout.item_favorite_video);
  }
}
