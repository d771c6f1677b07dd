/*
 * Declares the typed view holder for the intro video layout: the included loading-state and
 * no-data bindings, a RecyclerView, a plain Toolbar and a TextView, plus a bindable RetryCallback
 * and a LiveData of Resource<List<IntroVideoItem>>. The setters are abstract and left to a
 * subclass, while the getters return whatever the fields hold. The static inflate and bind methods
 * resolve a binding for R.layout.fragment_intro_video through ViewDataBinding. The shorter
 * overloads supply the default DataBindingComponent.
 */
package gov.brivaria.moeysapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentIntroVideoBinding extends androidx.databinding.ViewDataBinding {

    @NonNull
    public final me.personal.sthresources.databinding.LoadingStateBinding inclLoadState;
    @NonNull
    public final me.personal.sthresources.databinding.LayoutNoDataBinding inclNoData;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvVideo;
    /**
     * Held as the Toolbar view itself rather than as an included binding.
     */
    @NonNull
    public final androidx.appcompat.widget.Toolbar toolbar;
    @NonNull
    public final android.widget.TextView tvHelp;
    /**
     * Public field returned by getCallback; nothing in this class reacts when it is written
     * directly.
     */
    @Bindable
    public me.personal.sthresources.listener.RetryCallback mCallback;
    @Bindable
    public androidx.lifecycle.LiveData<me.personal.sthresources.data.type.Resource<java.util.List<gov.brivaria.moeysapp.data.response.IntroVideoItem>>> mResource;

    /**
     * Receives views already resolved by the subclass constructor; _localFieldCount tells the base
     * class how many observed fields to reserve.
     */
    public FragmentIntroVideoBinding(Object _bindingComponent, View _root, int _localFieldCount
        , me.personal.sthresources.databinding.LoadingStateBinding inclLoadState
        , me.personal.sthresources.databinding.LayoutNoDataBinding inclNoData
        , androidx.recyclerview.widget.RecyclerView rvVideo
        , androidx.appcompat.widget.Toolbar toolbar
        , android.widget.TextView tvHelp
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.inclLoadState = inclLoadState;
        this.inclNoData = inclNoData;
        this.rvVideo = rvVideo;
        this.toolbar = toolbar;
        this.tvHelp = tvHelp;
    }
    public abstract void setCallback(@Nullable me.personal.sthresources.listener.RetryCallback Callback);
    @Nullable
    public me.personal.sthresources.listener.RetryCallback getCallback() {
        return mCallback;
    }
    public abstract void setResource(@Nullable androidx.lifecycle.LiveData<me.personal.sthresources.data.type.Resource<java.util.List<gov.brivaria.moeysapp.data.response.IntroVideoItem>>> Resource);
    @Nullable
    public androidx.lifecycle.LiveData<me.personal.sthresources.data.type.Resource<java.util.List<gov.brivaria.moeysapp.data.response.IntroVideoItem>>> getResource() {
        return mResource;
    }
    /**
     * Uses the default component; attachToRoot decides whether the new view is added to root.
     */
    @NonNull
    public static FragmentIntroVideoBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with no parent and without attaching.
     */
    @NonNull
    public static FragmentIntroVideoBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentIntroVideoBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentIntroVideoBinding>inflateInternal(inflater, gov.brivaria.moeysapp.R.layout.fragment_intro_video, null, false, component);
    }
    @NonNull
    @Deprecated
    public static FragmentIntroVideoBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentIntroVideoBinding>inflateInternal(inflater, gov.brivaria.moeysapp.R.layout.fragment_intro_video, root, attachToRoot, component);
    }
    /**
     * Binds an existing view; the cast assumes that view is the root of fragment_intro_video.
     */
    public static FragmentIntroVideoBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentIntroVideoBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        return (FragmentIntroVideoBinding)bind(component, view, gov.brivaria.moeysapp.R.layout.fragment_intro_video);
    }
}
