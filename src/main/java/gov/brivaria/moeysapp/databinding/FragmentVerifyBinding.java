/*
 * Exposes the views of the fragment_verify layout: a toolbar include, a submit button, four
 * EditText fields, an image, a row container, four text views and a plain View. It also holds two
 * bindable strings, phone and duration. Their setters are abstract, and FragmentVerifyBindingImpl
 * in this package implements them by formatting the values into tvSendCode and tvCountDown.
 * Instances are built through the static inflate and bind methods on the fragment_verify layout.
 */
package gov.brivaria.moeysapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import gov.brivaria.moeysapp.R;

public abstract class FragmentVerifyBinding extends ViewDataBinding {
  @NonNull
  public final LayoutToolbarBinding appbar;

  @NonNull
  public final AppCompatButton btnSubmit;

  @NonNull
  public final EditText edtFour;

  @NonNull
  public final EditText edtOne;

  @NonNull
  public final EditText edtThree;

  @NonNull
  public final EditText edtTwo;

  @NonNull
  public final ImageView imgMsg;

  @NonNull
  public final LinearLayout rootCode;

  @NonNull
  public final TextView tvClearCode;

  @NonNull
  public final TextView tvCountDown;

  @NonNull
  public final TextView tvSendCode;

  @NonNull
  public final TextView tvVerifyCode;

  @NonNull
  public final View viewHover;

  /**
   * Kept as a String, so whatever text the caller supplies is used as is, and the class does no
   * numeric conversion.
   */
  @Bindable
  public String mDuration;

  @Bindable
  public String mPhone;

  /**
   * The four EditText parameters arrive in the order four, one, three, two, and the assignments
   * match them by name, so a caller passing views by position must follow that order.
   */
  public FragmentVerifyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutToolbarBinding appbar, AppCompatButton btnSubmit, EditText edtFour, EditText edtOne,
      EditText edtThree, EditText edtTwo, ImageView imgMsg, LinearLayout rootCode,
      TextView tvClearCode, TextView tvCountDown, TextView tvSendCode, TextView tvVerifyCode,
      View viewHover) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.btnSubmit = btnSubmit;
    this.edtFour = edtFour;
    this.edtOne = edtOne;
    this.edtThree = edtThree;
    this.edtTwo = edtTwo;
    this.imgMsg = imgMsg;
    this.rootCode = rootCode;
    this.tvClearCode = tvClearCode;
    this.tvCountDown = tvCountDown;
    this.tvSendCode = tvSendCode;
    this.tvVerifyCode = tvVerifyCode;
    this.viewHover = viewHover;
  }

  public abstract void setDuration(@Nullable String duration);

  @Nullable
  public String getDuration() {
    return mDuration;
  }

  public abstract void setPhone(@Nullable String phone);

  @Nullable
  public String getPhone() {
    return mPhone;
  }

  @NonNull
  public static FragmentVerifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentVerifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here with the fragment_verify layout id; the component decides
    // which binding adapters the inflated binding uses.
    return ViewDataBinding.<FragmentVerifyBinding>inflateInternal(inflater, R.layout.fragment_verify, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentVerifyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentVerifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent the inflated root gets no container layout params and stays detached.
    return ViewDataBinding.<FragmentVerifyBinding>inflateInternal(inflater, R.layout.fragment_verify, null, false, component);
  }

  public static FragmentVerifyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentVerifyBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of a fragment_verify layout, and the result is cast to
    // this type.
    return (FragmentVerifyBinding)bind(component, view, R.layout.fragment_verify);
  }
}
