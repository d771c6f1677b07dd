/*
 * Holds typed references to the views of the layout_verify_code_box layout: four VerifyEditText
 * boxes and the LinearLayout that contains them. The static inflate overloads build the view tree
 * from that layout and return its binding, while bind wraps a view tree already inflated from it.
 * Each overload without a component argument passes DataBindingUtil's default component on to the
 * deprecated overload that does the work. The layout declares no bindable variables, so this
 * binding only exposes views.
 */
package me.personal.sthresources.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import me.personal.sthresources.R;
import me.personal.sthresources.ui.customview.VerifyEditText;

/**
 * Base class for derived classes. This class contains information about
 * the layout, the ID fields, and the binding attributes.
 */
public abstract class LayoutVerifyCodeBoxBinding extends androidx.databinding.ViewDataBinding {

    /**
     * First of the four code boxes; all four box fields are set once in the constructor and never
     * reassigned.
     */
    @NonNull
    public final VerifyEditText edtVerify1;
    @NonNull
    public final VerifyEditText edtVerify2;
    @NonNull
    public final VerifyEditText edtVerify3;
    @NonNull
    public final VerifyEditText edtVerify4;
    /**
     * Container of the four boxes; the subclass fills it from slot 0 of its bindings array, the
     * layout's root.
     */
    @NonNull
    public final LinearLayout rootVerifyCode;

    /**
     * Called by a subclass with views it has already located; _localFieldCount goes straight to
     * ViewDataBinding.
     */
    public LayoutVerifyCodeBoxBinding(Object _bindingComponent, View _root, int _localFieldCount,
        VerifyEditText edtVerify1, VerifyEditText edtVerify2, VerifyEditText edtVerify3,
        VerifyEditText edtVerify4, LinearLayout rootVerifyCode) {
        super(_bindingComponent, _root, _localFieldCount);
        this.edtVerify1 = edtVerify1;
        this.edtVerify2 = edtVerify2;
        this.edtVerify3 = edtVerify3;
        this.edtVerify4 = edtVerify4;
        this.rootVerifyCode = rootVerifyCode;
    }

    /**
     * attachToRoot follows LayoutInflater: when true the new tree is added to root, when false
     * root only supplies layout parameters.
     */
    @NonNull
    public static LayoutVerifyCodeBoxBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LayoutVerifyCodeBoxBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<LayoutVerifyCodeBoxBinding>inflateInternal(inflater, R.layout.layout_verify_code_box, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and without attaching, so the caller must add the returned root view
     * somewhere.
     */
    @NonNull
    public static LayoutVerifyCodeBoxBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LayoutVerifyCodeBoxBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<LayoutVerifyCodeBoxBinding>inflateInternal(inflater, R.layout.layout_verify_code_box, null, false, component);
    }

    /**
     * The view must come from R.layout.layout_verify_code_box; the result is cast to this type.
     */
    public static LayoutVerifyCodeBoxBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutVerifyCodeBoxBinding bind(@NonNull View view, @Nullable Object component) {
        return (LayoutVerifyCodeBoxBinding)bind(component, view, R.layout.layout_verify_code_box);
    }
}
