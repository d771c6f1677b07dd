/*
 * Typed binding for the activity_graph layout that exposes only the root; ActivityGraphBindingImpl
 * carries the state. Inflating goes through ViewDataBinding.inflateInternal with
 * R.layout.activity_graph, and wrapping an existing view goes through bind. Every overload without
 * a component passes DataBindingUtil.getDefaultComponent(), which may be null when no default was
 * set.
 */
package gov.brivaria.moeysapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import gov.brivaria.moeysapp.R;

/**
 * Binding for activity_graph: only the root, which holds the NavHost of the progress graphs (a
 * &lt;fragment&gt;, which data binding skips).
 */
public abstract class ActivityGraphBinding extends ViewDataBinding {
    /**
     * The field count sizes the observable-field tracking in ViewDataBinding; zero means nothing
     * is watched.
     */
    public ActivityGraphBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static ActivityGraphBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityGraphBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityGraphBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // No parent is given, so the root's layout params from XML are not resolved against a
        // container.
        return ViewDataBinding.<ActivityGraphBinding>inflateInternal(inflater, R.layout.activity_graph, null, false, component);
    }

    @NonNull
    @Deprecated
    public static ActivityGraphBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityGraphBinding>inflateInternal(inflater, R.layout.activity_graph, root, attachToRoot, component);
    }

    /**
     * Wraps an existing activity_graph view using the default component.
     */
    public static ActivityGraphBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityGraphBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityGraphBinding)bind(component, view, R.layout.activity_graph);
    }
}
