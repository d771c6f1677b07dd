/*
 * Exposes typed references to the views of a password-change dialog layout and holds the
 * PwdViewModel the layout binds to. The layout has three text fields, each wrapped in its own
 * TextInputLayout, plus a done button, a close image and an included title section that is kept as
 * its own nested binding. Static inflate and bind overloads supply DataBindingUtil's default
 * component and forward to deprecated overloads, which call ViewDataBinding's helpers with
 * R.layout.dialog_change_pwd. The constructor receives every view from a concrete subclass, and
 * setViewModel is left abstract so that subclass decides how assigning the model triggers a
 * rebind.
 */
package gov.brivaria.moeysapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import gov.brivaria.moeysapp.R;
import gov.brivaria.moeysapp.ui.changepwd.PwdViewModel;

public abstract class DialogChangePwdBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatButton btnDone;

    @NonNull
    public final TextInputEditText edtConfirmPwd;

    @NonNull
    public final TextInputEditText edtCurrentPwd;

    @NonNull
    public final TextInputEditText edtNewPwd;

    @NonNull
    public final ImageView imgClose;

    /**
     * The included title is a binding of its own rather than a plain view, so its views are
     * reached through this object.
     */
    @NonNull
    public final LayoutTitleBinding inclTitle;

    /**
     * The TextInputLayout wrappers are held apart from the edit texts inside them, so either the
     * wrapper or the field can be used.
     */
    @NonNull
    public final TextInputLayout rootConfirmPwd;

    @NonNull
    public final TextInputLayout rootCurrentPwd;

    @NonNull
    public final TextInputLayout rootNewPwd;

    @Bindable
    public PwdViewModel mViewModel;

    /**
     * The constructor takes the views as given by the subclass and stores each one in its final
     * field with no checks.
     */
    public DialogChangePwdBinding(Object _bindingComponent, View _root, int _localFieldCount,
        AppCompatButton btnDone, TextInputEditText edtConfirmPwd, TextInputEditText edtCurrentPwd,
        TextInputEditText edtNewPwd, ImageView imgClose, LayoutTitleBinding inclTitle,
        TextInputLayout rootConfirmPwd, TextInputLayout rootCurrentPwd, TextInputLayout rootNewPwd) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnDone = btnDone;
        this.edtConfirmPwd = edtConfirmPwd;
        this.edtCurrentPwd = edtCurrentPwd;
        this.edtNewPwd = edtNewPwd;
        this.imgClose = imgClose;
        this.inclTitle = inclTitle;
        this.rootConfirmPwd = rootConfirmPwd;
        this.rootCurrentPwd = rootCurrentPwd;
        this.rootNewPwd = rootNewPwd;
    }

    @NonNull
    public static DialogChangePwdBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogChangePwdBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the target overload inflates with a null root and attachToRoot false.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogChangePwdBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<DialogChangePwdBinding>inflateInternal(inflater, R.layout.dialog_change_pwd, null, false, component);
    }

    @NonNull
    @Deprecated
    public static DialogChangePwdBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // All inflate paths end up here or in the two-argument overload, both fixed to
        // dialog_change_pwd.
        return ViewDataBinding.<DialogChangePwdBinding>inflateInternal(inflater, R.layout.dialog_change_pwd, root, attachToRoot, component);
    }

    public static DialogChangePwdBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogChangePwdBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds against the dialog_change_pwd layout id and casts the returned ViewDataBinding to
        // this type.
        return (DialogChangePwdBinding)bind(component, view, R.layout.dialog_change_pwd);
    }

    /**
     * Left abstract, so the concrete binding decides how storing the model marks it dirty.
     */
    public abstract void setViewModel(@Nullable PwdViewModel viewModel);

    @Nullable
    public PwdViewModel getViewModel() {
        // Returns the stored field, which stays null until setViewModel has run.
        return mViewModel;
    }
}
