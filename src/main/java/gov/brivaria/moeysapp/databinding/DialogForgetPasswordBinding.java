/*
 * Abstract binding for the forgot-password dialog layout. It holds final references to the
 * layout's views, the nested binding of the included title layout, and the bound
 * ForgetPwdViewModel. The concrete subclass implements setViewModel and performs the view updates.
 * Every static inflate and bind factory ends in inflateInternal or bind with
 * R.layout.dialog_forget_password. When the caller passes no component, the factories use
 * DataBindingUtil's default component.
 */
package gov.brivaria.moeysapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import gov.brivaria.moeysapp.R;
import gov.brivaria.moeysapp.ui.credential.forgetpwd.ForgetPwdViewModel;

public abstract class DialogForgetPasswordBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnSubmit;

  @NonNull
  public final ConstraintLayout cdlRoot;

  @NonNull
  public final TextInputEditText edtPhone;

  @NonNull
  public final ImageView imgClose;

  /**
   * This is a child binding object, not a view. The subclass sets its title text and runs its
   * pending bindings after its own.
   */
  @NonNull
  public final LayoutTitleBinding inclTitle;

  @NonNull
  public final TextInputLayout rootPhone;

  @NonNull
  public final TextView tvDescription;

  /**
   * Both the subclass's rebind pass and its phone-field listener read this field. Assign it
   * through setViewModel, because a direct write schedules no rebind and sets no dirty bit.
   */
  @Bindable
  public ForgetPwdViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass watches. The implementation
   * passes 2: one slot for the title binding and one for the phone LiveData.
   */
  public DialogForgetPasswordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnSubmit, ConstraintLayout cdlRoot, TextInputEditText edtPhone,
      ImageView imgClose, LayoutTitleBinding inclTitle, TextInputLayout rootPhone,
      TextView tvDescription) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSubmit = btnSubmit;
    this.cdlRoot = cdlRoot;
    this.edtPhone = edtPhone;
    this.imgClose = imgClose;
    this.inclTitle = inclTitle;
    this.rootPhone = rootPhone;
    this.tvDescription = tvDescription;
  }

  public abstract void setViewModel(@Nullable ForgetPwdViewModel viewModel);

  @Nullable
  public ForgetPwdViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DialogForgetPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogForgetPasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogForgetPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The component is typed as Object, and ViewDataBinding uses it for binding adapters while it
    // inflates.
    return ViewDataBinding.<DialogForgetPasswordBinding>inflateInternal(inflater, R.layout.dialog_forget_password, null, false, component);
  }

  @Deprecated
  @NonNull
  public static DialogForgetPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogForgetPasswordBinding>inflateInternal(inflater, R.layout.dialog_forget_password, root, attachToRoot, component);
  }

  /**
   * This wraps a view hierarchy that already exists instead of inflating a new one, using the
   * default component.
   */
  public static DialogForgetPasswordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogForgetPasswordBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogForgetPasswordBinding)bind(component, view, R.layout.dialog_forget_password);
  }
}
