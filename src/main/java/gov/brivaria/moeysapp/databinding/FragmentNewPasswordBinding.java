/*
 * Declares the typed view fields and the view model variable for fragment_new_password, along with
 * the static entry points that inflate or bind that layout. Every inflate or bind call ends in
 * inflateInternal or bind with this layout id. The overloads without a component pass the default
 * one.
 */
package gov.brivaria.moeysapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;

import gov.brivaria.moeysapp.R;
import gov.brivaria.moeysapp.ui.credential.forgetpwd.ForgetPwdViewModel;

/**
 * Base binding for the fragment_new_password layout: the toolbar include, the two password fields
 * (two-way bound to the view model) and the view model variable.
 */
public abstract class FragmentNewPasswordBinding extends ViewDataBinding {
  @NonNull
  public final LayoutToolbarBinding appbar;

  @NonNull
  public final TextInputEditText edtConfirmPwd;

  @NonNull
  public final TextInputEditText edtNewPwd;

  /**
   * Read by the subclass when it rebinds and when the button is clicked. Assigning it directly
   * skips the dirty flag that setViewModel sets, so the fields would not refresh.
   */
  @Bindable
  public ForgetPwdViewModel mViewModel;

  /**
   * The three views come from the subclass's slot array. _localFieldCount is the number of
   * observables the subclass tracks; its constructor passes 3.
   */
  public FragmentNewPasswordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutToolbarBinding appbar, TextInputEditText edtConfirmPwd, TextInputEditText edtNewPwd) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.edtConfirmPwd = edtConfirmPwd;
    this.edtNewPwd = edtNewPwd;
  }

  public abstract void setViewModel(@Nullable ForgetPwdViewModel viewModel);

  @Nullable
  public ForgetPwdViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentNewPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentNewPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root, so root must then be non-null.
    return ViewDataBinding.<FragmentNewPasswordBinding>inflateInternal(inflater, R.layout.fragment_new_password, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentNewPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentNewPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the caller must attach the returned root itself.
    return ViewDataBinding.<FragmentNewPasswordBinding>inflateInternal(inflater, R.layout.fragment_new_password, null, false, component);
  }

  public static FragmentNewPasswordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentNewPasswordBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of fragment_new_password, because the lookup is done with that layout
    // id.
    return (FragmentNewPasswordBinding)bind(component, view, R.layout.fragment_new_password);
  }
}
