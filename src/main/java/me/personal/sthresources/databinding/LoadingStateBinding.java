/*
 * Holds the views of the loading_state layout, a retry button, a progress bar and two error texts,
 * along with two bindable variables: a RetryCallback and a Resource. The abstract setters are
 * where a concrete binding records new values and schedules view updates; the getters return the
 * last values stored. The inflate overloads create the tree from R.layout.loading_state and bind
 * wraps one already inflated, with the component-free overloads passing DataBindingUtil's default
 * component on.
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
import me.personal.sthresources.data.type.Resource;
import me.personal.sthresources.listener.RetryCallback;

/**
 * Base class for derived classes. This class contains information about
 * the layout, the ID fields, and the binding attributes.
 */
public abstract class LoadingStateBinding extends androidx.databinding.ViewDataBinding {

    @NonNull
    public final androidx.appcompat.widget.AppCompatButton btnRetry;
    @NonNull
    public final ProgressBar progressBar;
    @NonNull
    public final TextView tvError;
    @NonNull
    public final TextView tvErrorDes;
    /**
     * Null until setCallback is called with a value.
     */
    @Bindable
    public RetryCallback mCallback;
    /**
     * Last value passed to setResource; null until one is given.
     */
    @Bindable
    public Resource mResource;

    /**
     * Unlike LoadingMorePgBinding, no root container field is taken; the views are passed in by
     * the subclass that locates them.
     */
    public LoadingStateBinding(Object _bindingComponent, View _root, int _localFieldCount,
        androidx.appcompat.widget.AppCompatButton btnRetry, ProgressBar progressBar,
        TextView tvError, TextView tvErrorDes) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnRetry = btnRetry;
        this.progressBar = progressBar;
        this.tvError = tvError;
        this.tvErrorDes = tvErrorDes;
    }

    public abstract void setCallback(@Nullable RetryCallback Callback);

    @Nullable
    public RetryCallback getCallback() {
        return mCallback;
    }

    public abstract void setResource(@Nullable Resource Resource);

    @Nullable
    public Resource getResource() {
        return mResource;
    }

    /**
     * attachToRoot follows LayoutInflater: when true the tree is added to root, otherwise root
     * only supplies layout parameters.
     */
    @NonNull
    public static LoadingStateBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LoadingStateBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<LoadingStateBinding>inflateInternal(inflater, R.layout.loading_state, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and without attaching, so the caller must add the returned root view
     * somewhere.
     */
    @NonNull
    public static LoadingStateBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LoadingStateBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<LoadingStateBinding>inflateInternal(inflater, R.layout.loading_state, null, false, component);
    }

    public static LoadingStateBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The view must have been inflated from R.layout.loading_state; the result is cast to this
     * type.
     */
    @Deprecated
    public static LoadingStateBinding bind(@NonNull View view, @Nullable Object component) {
        return (LoadingStateBinding)bind(component, view, R.layout.loading_state);
    }
}
