/*
 * Declares the typed handle for the registration dialog layout. Its final fields expose the form's
 * text inputs and their layouts, the gender radio group, the buttons, the images and the included
 * title binding. A single bindable WelcomeViewModel is held for the layout's expressions. Static
 * factories inflate dialog_register or wrap an already inflated view. The abstract setViewModel
 * leaves it to the subclass how a new view model marks the views for refresh.
 */
package gov.brivaria.moeysapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import gov.brivaria.moeysapp.R;
import gov.brivaria.moeysapp.ui.credential.welcome.WelcomeViewModel;

public abstract class DialogRegisterBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnRegister;

  @NonNull
  public final RelativeLayout cdlRoot;

  @NonNull
  public final TextInputEditText edtConfirmPassword;

  @NonNull
  public final TextInputEditText edtFirstName;

  @NonNull
  public final TextInputEditText edtLastName;

  @NonNull
  public final TextInputEditText edtPassword;

  @NonNull
  public final TextInputEditText edtPhone;

  @NonNull
  public final ImageView imgClose;

  @NonNull
  public final ImageView imgTick;

  /**
   * Included title sub-binding; its own views and title are reached through this object rather
   * than as direct fields here.
   */
  @NonNull
  public final LayoutTitleBinding inclTitle;

  @NonNull
  public final TextView prePhone;

  @NonNull
  public final RadioButton rbFemale;

  @NonNull
  public final RadioButton rbMale;

  @NonNull
  public final RadioGroup rgGender;

  @NonNull
  public final TextInputLayout rootConfirmPassword;

  @NonNull
  public final TextInputLayout rootFirstName;

  @NonNull
  public final TextInputLayout rootLastName;

  @NonNull
  public final TextInputLayout rootPassword;

  @NonNull
  public final TextInputLayout rootPhone;

  @NonNull
  public final TextView tvTerm;

  /**
   * Null until setViewModel stores one; getViewModel returns it unchanged.
   */
  @Bindable
  public WelcomeViewModel mViewModel;

  /**
   * Stores the twenty view arguments field by field in the declared order, so callers must pass
   * them in that same order; _localFieldCount goes to the base class as the number of observed
   * field ids.
   */
  public DialogRegisterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnRegister, RelativeLayout cdlRoot, TextInputEditText edtConfirmPassword,
      TextInputEditText edtFirstName, TextInputEditText edtLastName,
      TextInputEditText edtPassword, TextInputEditText edtPhone, ImageView imgClose,
      ImageView imgTick, LayoutTitleBinding inclTitle, TextView prePhone, RadioButton rbFemale,
      RadioButton rbMale, RadioGroup rgGender, TextInputLayout rootConfirmPassword,
      TextInputLayout rootFirstName, TextInputLayout rootLastName, TextInputLayout rootPassword,
      TextInputLayout rootPhone, TextView tvTerm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnRegister = btnRegister;
    this.cdlRoot = cdlRoot;
    this.edtConfirmPassword = edtConfirmPassword;
    this.edtFirstName = edtFirstName;
    this.edtLastName = edtLastName;
    this.edtPassword = edtPassword;
    this.edtPhone = edtPhone;
    this.imgClose = imgClose;
    this.imgTick = imgTick;
    this.inclTitle = inclTitle;
    this.prePhone = prePhone;
    this.rbFemale = rbFemale;
    this.rbMale = rbMale;
    this.rgGender = rgGender;
    this.rootConfirmPassword = rootConfirmPassword;
    this.rootFirstName = rootFirstName;
    this.rootLastName = rootLastName;
    this.rootPassword = rootPassword;
    this.rootPhone = rootPhone;
    this.tvTerm = tvTerm;
  }

  public abstract void setViewModel(@Nullable WelcomeViewModel viewModel);

  @Nullable
  public WelcomeViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Inflates dialog_register with the default binding component; root supplies layout parameters
   * and is attached to only when attachToRoot is true.
   */
  @NonNull
  public static DialogRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The other overloads with a root delegate here, passing the default component explicitly.
   */
  @Deprecated
  @NonNull
  public static DialogRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogRegisterBinding>inflateInternal(inflater, R.layout.dialog_register, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the returned root view
   * itself.
   */
  @NonNull
  public static DialogRegisterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogRegisterBinding>inflateInternal(inflater, R.layout.dialog_register, null, false, component);
  }

  /**
   * Wraps an existing view instead of inflating; the cast in the component variant assumes the
   * view was inflated from dialog_register.
   */
  public static DialogRegisterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogRegisterBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogRegisterBinding)bind(component, view, R.layout.dialog_register);
  }
}
