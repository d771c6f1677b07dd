/*
 * Holds the views of the loading_more_pg layout, a retry button, a progress bar, two error texts
 * and their LinearLayout root, plus three bindable variables: a RetryCallback, an Integer item
 * count and a Resource. Callers set the variables through the abstract setters, which the concrete
 * subclass implements so that a rebind derives visibility and text for each view from them; the
 * getters return the last values stored. The inflate overloads create the tree from the layout and
 * bind wraps one already inflated.
 */
package me.personal.sthresources.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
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
public abstract class LoadingMorePgBinding extends androidx.databinding.ViewDataBinding {

    @NonNull
    public final androidx.appcompat.widget.AppCompatButton btnRetry;
    @NonNull
    public final ProgressBar progressBar;
    @NonNull
    public final LinearLayout rootLoading;
    @NonNull
    public final TextView tvError;
    @NonNull
    public final TextView tvErrorDes;
    /**
     * Invoked when the retry button is clicked; may be null, in which case a click does nothing.
     */
    @Bindable
    public RetryCallback mCallback;
    /**
     * Together with the resource's status, decides whether the error texts show; a null count is
     * treated as not equal to one.
     */
    @Bindable
    public Integer mItemCount;
    /**
     * Supplies the status and the error title and description for the views; when null, neither
     * loading nor error is reported and the texts receive null.
     */
    @Bindable
    public Resource mResource;

    public LoadingMorePgBinding(Object _bindingComponent, View _root, int _localFieldCount,
        androidx.appcompat.widget.AppCompatButton btnRetry, ProgressBar progressBar,
        LinearLayout rootLoading, TextView tvError, TextView tvErrorDes) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnRetry = btnRetry;
        this.progressBar = progressBar;
        this.rootLoading = rootLoading;
        this.tvError = tvError;
        this.tvErrorDes = tvErrorDes;
    }

    public abstract void setCallback(@Nullable RetryCallback Callback);

    @Nullable
    public RetryCallback getCallback() {
        return mCallback;
    }

    /**
     * Implementations store the value and schedule a rebind; views change only when that rebind
     * runs.
     */
    public abstract void setItemCount(@Nullable Integer ItemCount);

    @Nullable
    public Integer getItemCount() {
        return mItemCount;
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
    public static LoadingMorePgBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LoadingMorePgBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<LoadingMorePgBinding>inflateInternal(inflater, R.layout.loading_more_pg, root, attachToRoot, component);
    }

    @NonNull
    public static LoadingMorePgBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LoadingMorePgBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<LoadingMorePgBinding>inflateInternal(inflater, R.layout.loading_more_pg, null, false, component);
    }

    public static LoadingMorePgBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LoadingMorePgBinding bind(@NonNull View view, @Nullable Object component) {
        return (LoadingMorePgBinding)bind(component, view, R.layout.loading_more_pg);
    }
}
