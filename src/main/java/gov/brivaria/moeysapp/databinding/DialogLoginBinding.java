/*
 * Holds direct references to every view of the dialog_login layout, plus the binding of its
 * included title layout and the WelcomeViewModel that supplies the phone and password text.
 * Callers get an instance through inflate, which builds R.layout.dialog_login, or through bind on
 * a view already inflated from it. Both routes return the concrete subclass the data binding
 * library picks for that layout. The view references are fixed once the constructor has run, while
 * the view model can be replaced later through setViewModel, whose implementation schedules a
 * rebind.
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
import gov.brivaria.moeysapp.ui.credential.welcome.WelcomeViewModel;

public abstract class DialogLoginBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnLogin;

  @NonNull
  public final ConstraintLayout cdlRoot;

  @NonNull
  public final View divider;

  @NonNull
  public final TextInputEditText edtPassword;

  @NonNull
  public final TextInputEditText edtPhone;

  @NonNull
  public final ImageView imgClose;

  /**
   * Binding of the included title layout. The enclosing binding invalidates it, checks it for
   * pending work and executes it, rather than the title binding doing so on its own.
   */
  @NonNull
  public final LayoutTitleBinding inclTitle;

  @NonNull
  public final TextView prePhone;

  @NonNull
  public final TextInputLayout rootPassword;

  @NonNull
  public final TextInputLayout rootPhone;

  @NonNull
  public final TextView tvForgetPwd;

  @NonNull
  public final TextView tvNoAccount;

  @NonNull
  public final TextView tvRegister;

  /**
   * Read by the text write-back listeners and by executeBindings. Assigning it directly skips the
   * dirty flag and the rebind request that setViewModel makes, so the views would not refresh.
   */
  @Bindable
  public WelcomeViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the base class tracks for change callbacks.
   * The login implementation passes 3.
   */
  public DialogLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnLogin, ConstraintLayout cdlRoot, View divider, TextInputEditText edtPassword,
      TextInputEditText edtPhone, ImageView imgClose, LayoutTitleBinding inclTitle, TextView prePhone,
      TextInputLayout rootPassword, TextInputLayout rootPhone, TextView tvForgetPwd,
      TextView tvNoAccount, TextView tvRegister) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnLogin = btnLogin;
    this.cdlRoot = cdlRoot;
    this.divider = divider;
    this.edtPassword = edtPassword;
    this.edtPhone = edtPhone;
    this.imgClose = imgClose;
    this.inclTitle = inclTitle;
    this.prePhone = prePhone;
    this.rootPassword = rootPassword;
    this.rootPhone = rootPhone;
    this.tvForgetPwd = tvForgetPwd;
    this.tvNoAccount = tvNoAccount;
    this.tvRegister = tvRegister;
  }

  public abstract void setViewModel(@Nullable WelcomeViewModel viewModel);

  @Nullable
  public WelcomeViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DialogLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form using the application-wide default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogLoginBinding>inflateInternal(inflater, R.layout.dialog_login, root, attachToRoot, component);
  }

  @NonNull
  public static DialogLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the layout is inflated detached (attachToRoot false), so the caller must add
    // the root view itself.
    return ViewDataBinding.<DialogLoginBinding>inflateInternal(inflater, R.layout.dialog_login, null, false, component);
  }

  public static DialogLoginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogLoginBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the library choose the implementation class that matches the view's
    // layout before the cast.
    return (DialogLoginBinding)bind(component, view, R.layout.dialog_login);
  }
}
