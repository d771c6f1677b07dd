/*
 * Declares the typed view holder for the history layout: the included toolbar, loading-state and
 * no-data bindings, a RecyclerView and a SwipeRefreshLayout, plus two bindable variables, a
 * RetryCallback and a LiveData of Resource<List<HistoryItem>>. FragmentHistoryBindingImpl
 * implements the abstract setters and computes what the views show. The static inflate and bind
 * methods are the entry points. They resolve a binding for R.layout.fragment_history through
 * ViewDataBinding, and the shorter overloads supply the default DataBindingComponent.
 */
package gov.brivaria.moeysapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentHistoryBinding extends androidx.databinding.ViewDataBinding {

    @NonNull
    public final gov.brivaria.moeysapp.databinding.LayoutToolbarBinding appbar;
    @NonNull
    public final me.personal.sthresources.databinding.LoadingStateBinding inclLoadState;
    @NonNull
    public final me.personal.sthresources.databinding.LayoutNoDataBinding inclNoData;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvHistory;
    @NonNull
    public final androidx.swiperefreshlayout.widget.SwipeRefreshLayout srlRefresh;
    /**
     * Public field returned by getCallback. Only the setter marks the binding dirty, so writing
     * the field directly does not update any view.
     */
    @Bindable
    public me.personal.sthresources.listener.RetryCallback mCallback;
    @Bindable
    public androidx.lifecycle.LiveData<me.personal.sthresources.data.type.Resource<java.util.List<gov.brivaria.moeysapp.data.response.HistoryItem>>> mResource;

    /**
     * Receives views and includes already resolved by the subclass; _localFieldCount is the number
     * of observed fields the base class reserves.
     */
    public FragmentHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount
        , gov.brivaria.moeysapp.databinding.LayoutToolbarBinding appbar
        , me.personal.sthresources.databinding.LoadingStateBinding inclLoadState
        , me.personal.sthresources.databinding.LayoutNoDataBinding inclNoData
        , androidx.recyclerview.widget.RecyclerView rvHistory
        , androidx.swiperefreshlayout.widget.SwipeRefreshLayout srlRefresh
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appbar = appbar;
        this.inclLoadState = inclLoadState;
        this.inclNoData = inclNoData;
        this.rvHistory = rvHistory;
        this.srlRefresh = srlRefresh;
    }
    /**
     * The implementation stores the callback and schedules a rebind that forwards it to the
     * loading-state include.
     */
    public abstract void setCallback(@Nullable me.personal.sthresources.listener.RetryCallback Callback);
    @Nullable
    public me.personal.sthresources.listener.RetryCallback getCallback() {
        return mCallback;
    }
    /**
     * The implementation also starts observing the given LiveData, so later values trigger rebinds
     * without calling this again.
     */
    public abstract void setResource(@Nullable androidx.lifecycle.LiveData<me.personal.sthresources.data.type.Resource<java.util.List<gov.brivaria.moeysapp.data.response.HistoryItem>>> Resource);
    @Nullable
    public androidx.lifecycle.LiveData<me.personal.sthresources.data.type.Resource<java.util.List<gov.brivaria.moeysapp.data.response.HistoryItem>>> getResource() {
        return mResource;
    }
    /**
     * Uses the default component; attachToRoot decides whether the new view is added to root.
     */
    @NonNull
    public static FragmentHistoryBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with no parent and without attaching.
     */
    @NonNull
    public static FragmentHistoryBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentHistoryBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentHistoryBinding>inflateInternal(inflater, gov.brivaria.moeysapp.R.layout.fragment_history, null, false, component);
    }
    @NonNull
    @Deprecated
    public static FragmentHistoryBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentHistoryBinding>inflateInternal(inflater, gov.brivaria.moeysapp.R.layout.fragment_history, root, attachToRoot, component);
    }
    /**
     * Wraps an existing view; the cast assumes that view is the root of fragment_history.
     */
    public static FragmentHistoryBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentHistoryBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        return (FragmentHistoryBinding)bind(component, view, gov.brivaria.moeysapp.R.layout.fragment_history);
    }
}
