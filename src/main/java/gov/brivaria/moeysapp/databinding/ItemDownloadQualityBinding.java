/*
 * Holds direct references to the two text views of the item_download_quality layout and offers
 * static factories that inflate or bind that layout. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.item_download_quality. Both bind overloads cast
 * the result of ViewDataBinding.bind for that same layout id. Overloads without a component
 * argument fill it in from DataBindingUtil.getDefaultComponent().
 */
package gov.brivaria.moeysapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import gov.brivaria.moeysapp.R;

public abstract class ItemDownloadQualityBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvHeight;

  @NonNull
  public final TextView tvQuality;

  /**
   * Subclasses pass views already located in the inflated hierarchy; because the fields are final,
   * each binding keeps the same two views for its whole lifetime.
   */
  public ItemDownloadQualityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvHeight, TextView tvQuality) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvHeight = tvHeight;
    this.tvQuality = tvQuality;
  }

  @NonNull
  public static ItemDownloadQualityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemDownloadQualityBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, so the caller must add the returned root
    // view to a container itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemDownloadQualityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ItemDownloadQualityBinding)ViewDataBinding.<ItemDownloadQualityBinding>inflateInternal(inflater, R.layout.item_download_quality, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ItemDownloadQualityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemDownloadQualityBinding)ViewDataBinding.<ItemDownloadQualityBinding>inflateInternal(inflater, R.layout.item_download_quality, root, attachToRoot, component);
  }

  public static ItemDownloadQualityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDownloadQualityBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemDownloadQualityBinding)bind(component, view, R.layout.item_download_quality);
  }
}
