/*
 * Holds the views of the dialog_duration layout: a container, two NumberPickers, a title and two
 * text buttons. Every inflate and bind overload ends in the library's inflateInternal or bind with
 * that layout id. No bindable variables are declared, so callers read and set the view fields
 * directly.
 */
package gov.brivaria.moeysapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.NumberPicker;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import gov.brivaria.moeysapp.R;

//@formatter:off
public abstract class DialogDurationBinding extends ViewDataBinding {

  /**
   * Filled from slot 0 of the mapped views in DialogDurationBindingImpl, the slot whose layout tag
   * is cleared there.
   */
  @NonNull
  public final ConstraintLayout audioContainer;

  @NonNull
  public final TextView btnNegative;

  @NonNull
  public final TextView btnPositive;

  @NonNull
  public final NumberPicker npHour;

  @NonNull
  public final NumberPicker npMin;

  @NonNull
  public final TextView tvTitle;

  public DialogDurationBinding(@Nullable Object _bindingComponent, @NonNull View _root,
      int _localFieldCount, @NonNull ConstraintLayout audioContainer, @NonNull TextView btnNegative,
      @NonNull TextView btnPositive, @NonNull NumberPicker npHour, @NonNull NumberPicker npMin,
      @NonNull TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.audioContainer = audioContainer;
    this.btnNegative = btnNegative;
    this.btnPositive = btnPositive;
    this.npHour = npHour;
    this.npMin = npMin;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static DialogDurationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the app-wide default binding component, and the four-argument overload does the
    // inflating.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogDurationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogDurationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogDurationBinding>inflateInternal(inflater, R.layout.dialog_duration, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogDurationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and does not attach, so the caller must add the returned root view
    // to a dialog or container.
    return ViewDataBinding.<DialogDurationBinding>inflateInternal(inflater, R.layout.dialog_duration, null, false, component);
  }

  public static DialogDurationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogDurationBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding to build, so view should be the root of an
    // inflated dialog_duration layout.
    return (DialogDurationBinding)bind(component, view, R.layout.dialog_duration);
  }
}
//@formatter:on
