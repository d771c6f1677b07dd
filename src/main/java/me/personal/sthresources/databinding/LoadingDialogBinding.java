/*
 * Holds the views of the loading_dialog layout, a ProgressBar and a message TextView, together
 * with one bindable String, message. Callers set the text through setMessage, which the concrete
 * subclass implements so that a rebind writes it into tvMsg; getMessage returns the last value
 * stored. The static inflate overloads create the tree from the layout and bind wraps one already
 * inflated, with the component-free overloads passing DataBindingUtil's default component on.
 */
package me.personal.sthresources.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import me.personal.sthresources.R;

/**
 * Base class for derived classes. This class contains information about
 * the layout, the ID fields, and the binding attributes.
 */
public abstract class LoadingDialogBinding extends androidx.databinding.ViewDataBinding {

    @NonNull
    public final ProgressBar progressBar;
    @NonNull
    public final TextView tvMsg;
    /**
     * Last value given to setMessage; null until one is set.
     */
    @Bindable
    public String mMessage;

    public LoadingDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ProgressBar progressBar, TextView tvMsg) {
        super(_bindingComponent, _root, _localFieldCount);
        this.progressBar = progressBar;
        this.tvMsg = tvMsg;
    }

    /**
     * Implementations store the value, mark it dirty and schedule a rebind; the text view changes
     * only when that rebind runs.
     */
    public abstract void setMessage(@Nullable String message);

    @Nullable
    public String getMessage() {
        return mMessage;
    }

    /**
     * attachToRoot follows LayoutInflater: when true the tree is added to root, otherwise root
     * only supplies layout parameters.
     */
    @NonNull
    public static LoadingDialogBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LoadingDialogBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<LoadingDialogBinding>inflateInternal(inflater, R.layout.loading_dialog, root, attachToRoot, component);
    }

    @NonNull
    public static LoadingDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LoadingDialogBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<LoadingDialogBinding>inflateInternal(inflater, R.layout.loading_dialog, null, false, component);
    }

    /**
     * The view must have been inflated from R.layout.loading_dialog.
     */
    public static LoadingDialogBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LoadingDialogBinding bind(@NonNull View view, @Nullable Object component) {
        return (LoadingDialogBinding)bind(component, view, R.layout.loading_dialog);
    }
}
