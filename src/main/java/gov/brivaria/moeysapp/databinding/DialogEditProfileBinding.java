/*
 * Declares the views of dialog_edit_profile, a text field and an apply label, together with a
 * bindable hint string. DialogEditProfileBindingImpl implements setHint and copies the hint into
 * the field. Every inflate and bind overload passes the dialog_edit_profile layout id to the
 * library.
 */
package gov.brivaria.moeysapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import gov.brivaria.moeysapp.R;

//@formatter:off
public abstract class DialogEditProfileBinding extends ViewDataBinding {

  @NonNull
  public final EditText edtData;

  @NonNull
  public final TextView tvApply;

  /**
   * The last value given to setHint; it is null until set and is read by getHint and by the
   * subclass's executeBindings.
   */
  @Bindable
  public String mHint;

  public DialogEditProfileBinding(@Nullable Object _bindingComponent, @NonNull View _root,
      int _localFieldCount, @NonNull EditText edtData, @NonNull TextView tvApply) {
    super(_bindingComponent, _root, _localFieldCount);
    this.edtData = edtData;
    this.tvApply = tvApply;
  }

  /**
   * The implementation stores the value and schedules a rebind instead of changing the view
   * directly.
   */
  public abstract void setHint(@Nullable String hint);

  @Nullable
  public String getHint() {
    return mHint;
  }

  @NonNull
  public static DialogEditProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default binding component to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogEditProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogEditProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogEditProfileBinding>inflateInternal(inflater, R.layout.dialog_edit_profile, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogEditProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching, so the caller must add the returned root view.
    return ViewDataBinding.<DialogEditProfileBinding>inflateInternal(inflater, R.layout.dialog_edit_profile, null, false, component);
  }

  public static DialogEditProfileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogEditProfileBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id decides which binding is built, so view should be the root of a
    // dialog_edit_profile layout.
    return (DialogEditProfileBinding)bind(component, view, R.layout.dialog_edit_profile);
  }
}
//@formatter:on
