/*
 * Declares the view fields and factory methods for the add-user form layout: a toolbar include, a
 * submit button, six text inputs, six TextInputLayout fields, and two radio groups with four radio
 * buttons. The constructor only stores the views it is handed, and a subclass must implement
 * setViewModel for the bindable AddUserViewModel. Every inflate and bind overload ends in a
 * ViewDataBinding helper with R.layout.fragment_add_user. The overloads without a component
 * argument supply DataBindingUtil's default component.
 */
package gov.brivaria.moeysapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import gov.brivaria.moeysapp.R;
import gov.brivaria.moeysapp.ui.switchuser.adduser.AddUserViewModel;

public abstract class FragmentAddUserBinding extends ViewDataBinding {
  @NonNull
  public final LayoutToolbarBinding appbar;

  @NonNull
  public final AppCompatButton btnSubmit;

  @NonNull
  public final TextInputEditText edtClass;

  @NonNull
  public final TextInputEditText edtDate;

  @NonNull
  public final TextInputEditText edtFirstName;

  @NonNull
  public final TextInputEditText edtLastName;

  @NonNull
  public final TextInputEditText edtProvince;

  @NonNull
  public final TextInputEditText edtSchoolName;

  @NonNull
  public final RadioButton rbFemale;

  @NonNull
  public final RadioButton rbMale;

  @NonNull
  public final RadioButton rbScience;

  @NonNull
  public final RadioButton rbSocial;

  @NonNull
  public final RadioGroup rgGender;

  @NonNull
  public final RadioGroup rgType;

  @NonNull
  public final TextInputLayout rootClass;

  @NonNull
  public final TextInputLayout rootDate;

  @NonNull
  public final TextInputLayout rootFirstName;

  @NonNull
  public final TextInputLayout rootLastName;

  @NonNull
  public final TextInputLayout rootProvince;

  @NonNull
  public final TextInputLayout rootSchoolName;

  /**
   * Starts as null; getViewModel returns whatever value this field currently holds.
   */
  @Bindable
  public AddUserViewModel mViewModel;

  /**
   * A subclass passes the views by position, so the parameter order must not change.
   * _localFieldCount is the number of observed fields the subclass tracks and goes straight to the
   * base class.
   */
  public FragmentAddUserBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutToolbarBinding appbar, AppCompatButton btnSubmit, TextInputEditText edtClass,
      TextInputEditText edtDate, TextInputEditText edtFirstName, TextInputEditText edtLastName,
      TextInputEditText edtProvince, TextInputEditText edtSchoolName, RadioButton rbFemale,
      RadioButton rbMale, RadioButton rbScience, RadioButton rbSocial, RadioGroup rgGender,
      RadioGroup rgType, TextInputLayout rootClass, TextInputLayout rootDate,
      TextInputLayout rootFirstName, TextInputLayout rootLastName, TextInputLayout rootProvince,
      TextInputLayout rootSchoolName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.btnSubmit = btnSubmit;
    this.edtClass = edtClass;
    this.edtDate = edtDate;
    this.edtFirstName = edtFirstName;
    this.edtLastName = edtLastName;
    this.edtProvince = edtProvince;
    this.edtSchoolName = edtSchoolName;
    this.rbFemale = rbFemale;
    this.rbMale = rbMale;
    this.rbScience = rbScience;
    this.rbSocial = rbSocial;
    this.rgGender = rgGender;
    this.rgType = rgType;
    this.rootClass = rootClass;
    this.rootDate = rootDate;
    this.rootFirstName = rootFirstName;
    this.rootLastName = rootLastName;
    this.rootProvince = rootProvince;
    this.rootSchoolName = rootSchoolName;
  }

  /**
   * The concrete binding implements this and decides how the view model reaches the views.
   */
  public abstract void setViewModel(@Nullable AddUserViewModel viewModel);

  @Nullable
  public AddUserViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Inflates fragment_add_user under root and attaches it only when attachToRoot is true. root may
   * be null.
   */
  @NonNull
  public static FragmentAddUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAddUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout by its id and returns the binding typed as
    // FragmentAddUserBinding. The component may be null.
    return ViewDataBinding.<FragmentAddUserBinding>inflateInternal(inflater, R.layout.fragment_add_user, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, using the default component.
   */
  @NonNull
  public static FragmentAddUserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAddUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentAddUserBinding>inflateInternal(inflater, R.layout.fragment_add_user, null, false, component);
  }

  /**
   * The view must be the root of an inflated fragment_add_user layout, because the binding is
   * looked up by that layout id.
   */
  public static FragmentAddUserBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentAddUserBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the layout id selects this binding type.
    return (FragmentAddUserBinding)bind(component, view, R.layout.fragment_add_user);
  }
}
