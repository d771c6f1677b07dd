/*
 * Holds typed references to the progress bar and four text views of the item_content_graph layout,
 * with no bindable variables. The static inflate overloads pass that layout to
 * ViewDataBinding.inflateInternal and use DataBindingUtil's default component when the caller
 * gives none. The bind overloads cast the binding of an existing view. Nothing here binds data
 * into the views, so callers set their contents directly through the public fields.
 */
package gov.brivaria.moeysapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import gov.brivaria.moeysapp.R;

public abstract class ItemContentGraphBinding extends ViewDataBinding {
  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView tvPercent;

  @NonNull
  public final TextView tvScore;

  @NonNull
  public final TextView tvScoreLabel;

  @NonNull
  public final TextView tvTitle;

  /**
   * Parameters come in alphabetical order, which differs from the slot order in the subclass. For
   * example, tvScore is the third parameter but fills from slot 5.
   */
  public ItemContentGraphBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ProgressBar progressBar, TextView tvPercent, TextView tvScore, TextView tvScoreLabel,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.progressBar = progressBar;
    this.tvPercent = tvPercent;
    this.tvScore = tvScore;
    this.tvScoreLabel = tvScoreLabel;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ItemContentGraphBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemContentGraphBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemContentGraphBinding>inflateInternal(inflater, R.layout.item_content_graph, root, attachToRoot, component);
  }

  @NonNull
  public static ItemContentGraphBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemContentGraphBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false return an unattached root for the caller to place.
    return ViewDataBinding.<ItemContentGraphBinding>inflateInternal(inflater, R.layout.item_content_graph, null, false, component);
  }

  public static ItemContentGraphBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemContentGraphBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemContentGraphBinding)bind(component, view, R.layout.item_content_graph);
  }
}
