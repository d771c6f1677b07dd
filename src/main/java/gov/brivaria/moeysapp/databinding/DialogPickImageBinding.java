/*
 * Gives typed access to the two text views, tvCamera and tvGallery, of the dialog_pick_image
 * layout. The layout declares no variables, so the caller obtains an instance through inflate or
 * bind and then handles clicks and text on these views itself.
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

public abstract class DialogPickImageBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvCamera;

  @NonNull
  public final TextView tvGallery;

  /**
   * The implementation locates both views before this runs. _localFieldCount is 0 because nothing
   * in this layout is observed.
   */
  public DialogPickImageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvCamera, TextView tvGallery) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCamera = tvCamera;
    this.tvGallery = tvGallery;
  }

  @NonNull
  public static DialogPickImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates dialog_pick_image under the given parent with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogPickImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogPickImageBinding>inflateInternal(inflater, R.layout.dialog_pick_image, root, attachToRoot, component);
  }

  @NonNull
  public static DialogPickImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogPickImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and unattached, so the caller must add the root view.
    return ViewDataBinding.<DialogPickImageBinding>inflateInternal(inflater, R.layout.dialog_pick_image, null, false, component);
  }

  public static DialogPickImageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogPickImageBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the library choose the matching implementation class before the cast.
    return (DialogPickImageBinding)bind(component, view, R.layout.dialog_pick_image);
  }
}
