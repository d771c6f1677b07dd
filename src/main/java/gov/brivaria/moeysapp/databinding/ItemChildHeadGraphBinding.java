/*
 * Holds typed references to the two TextViews, tvLesson and tvTest, of the item_child_head_graph
 * layout, with no bindable variables. The inflate overloads pass that layout to
 * ViewDataBinding.inflateInternal and use DataBindingUtil's default component when the caller
 * passes none. The bind overloads cast the result of binding an existing view. Nothing here binds
 * data into the text views, so callers set their content directly through the public fields.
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

public abstract class ItemChildHeadGraphBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvLesson;

  @NonNull
  public final TextView tvTest;

  public ItemChildHeadGraphBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvLesson, TextView tvTest) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvLesson = tvLesson;
    this.tvTest = tvTest;
  }

  @NonNull
  public static ItemChildHeadGraphBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemChildHeadGraphBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemChildHeadGraphBinding>inflateInternal(inflater, R.layout.item_child_head_graph, root, attachToRoot, component);
  }

  @NonNull
  public static ItemChildHeadGraphBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemChildHeadGraphBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The one-argument inflate ends here with a null parent and attachToRoot false, so the root
    // comes back unattached for the caller to place.
    return ViewDataBinding.<ItemChildHeadGraphBinding>inflateInternal(inflater, R.layout.item_child_head_graph, null, false, component);
  }

  public static ItemChildHeadGraphBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemChildHeadGraphBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemChildHeadGraphBinding)bind(component, view, R.layout.item_child_head_graph);
  }
}
