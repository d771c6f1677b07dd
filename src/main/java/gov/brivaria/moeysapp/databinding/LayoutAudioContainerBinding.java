/*
 * Declares typed handles for the three views of R.layout.layout_audio_container and the static
 * entry points that create or attach that layout. Every inflate overload ends in inflateInternal
 * with this layout id, and the default binding component is filled in when none is given. Each
 * bind overload reaches the superclass bind with the same id and casts the result. The concrete
 * subclass supplies the view lookup and rebind logic.
 */
package gov.brivaria.moeysapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import gov.brivaria.moeysapp.R;

public abstract class LayoutAudioContainerBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivCollapse;

  @NonNull
  public final AppCompatImageView ivThumnail;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks; the concrete subclass
   * passes 0.
   */
  public LayoutAudioContainerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivCollapse, AppCompatImageView ivThumnail, AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCollapse = ivCollapse;
    this.ivThumnail = ivThumnail;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static LayoutAudioContainerBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container; use the
    // three-argument form when a parent is known.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutAudioContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing attachToRoot true also adds the inflated layout to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutAudioContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // The deprecated overloads accept an explicit component; the non-deprecated ones pass the
    // default one through to here.
    return ViewDataBinding.<LayoutAudioContainerBinding>inflateInternal(inflater, R.layout.layout_audio_container, null, false, bindingComponent);
  }

  @NonNull
  @Deprecated
  public static LayoutAudioContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<LayoutAudioContainerBinding>inflateInternal(inflater, R.layout.layout_audio_container, root, attachToRoot, bindingComponent);
  }

  public static LayoutAudioContainerBinding bind(@NonNull View view) {
    // Wraps a view already inflated from R.layout.layout_audio_container, the layout id passed on
    // below, instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutAudioContainerBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (LayoutAudioContainerBinding)bind(bindingComponent, view, R.layout.layout_audio_container);
  }
}
