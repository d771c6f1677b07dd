/*
 * Abstract data binding for the dialog_positive_negative layout: it exposes the container, title,
 * message and two button views, plus four bindable strings for the title, the message and the
 * button labels. Getters read the fields here, while the setters are abstract;
 * DialogPositiveNegativeBindingImpl implements them by storing the value, flagging it dirty and
 * scheduling a rebind. The static inflate and bind overloads all end in inflateInternal or bind
 * with R.layout.dialog_positive_negative, using the default binding component when none is given.
 */
package me.personal.sthresources.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import me.personal.sthresources.R;

public abstract class DialogPositiveNegativeBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout audioContainer;

  @NonNull
  public final TextView btnNegative;

  @NonNull
  public final TextView btnPositive;

  @NonNull
  public final TextView tvMsg;

  @NonNull
  public final TextView tvTitle;

  /**
   * Label of the negative button; a null value makes the binding pass false to
   * BindingAdapters.visibleInvisible for btnNegative.
   */
  @Bindable
  public String mTextBtnNeg;

  @Bindable
  public String mMessage;

  /**
   * A null title makes the binding pass false to BindingAdapters.visibleGone for tvTitle.
   */
  @Bindable
  public String mTitle;

  @Bindable
  public String mTextBtnPos;

  /**
   * The views arrive already located by the subclass; _localFieldCount is the number of observable
   * fields the binding tracks, and it is 0 for this layout.
   */
  public DialogPositiveNegativeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout audioContainer, TextView btnNegative, TextView btnPositive, TextView tvMsg,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.audioContainer = audioContainer;
    this.btnNegative = btnNegative;
    this.btnPositive = btnPositive;
    this.tvMsg = tvMsg;
    this.tvTitle = tvTitle;
  }

  public abstract void setTextBtnNeg(@Nullable String textBtnNeg);

  @Nullable
  public String getTextBtnNeg() {
    return mTextBtnNeg;
  }

  public abstract void setMessage(@Nullable String message);

  @Nullable
  public String getMessage() {
    return mMessage;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  public abstract void setTextBtnPos(@Nullable String textBtnPos);

  @Nullable
  public String getTextBtnPos() {
    return mTextBtnPos;
  }

  /**
   * With attachToRoot set to true, the inflated layout is added to root; with false, root only
   * supplies layout parameters.
   */
  @NonNull
  public static DialogPositiveNegativeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogPositiveNegativeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogPositiveNegativeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogPositiveNegativeBinding>inflateInternal(inflater, R.layout.dialog_positive_negative, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogPositiveNegativeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogPositiveNegativeBinding>inflateInternal(inflater, R.layout.dialog_positive_negative, null, false, component);
  }

  /**
   * For a view that was already inflated from dialog_positive_negative, bound with the default
   * component.
   */
  public static DialogPositiveNegativeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogPositiveNegativeBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogPositiveNegativeBinding)bind(component, view, R.layout.dialog_positive_negative);
  }
}
