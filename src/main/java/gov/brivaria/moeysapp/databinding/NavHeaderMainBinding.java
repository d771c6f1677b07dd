/*
 * Entry points for inflating or binding the navigation header layout, which exposes no view
 * fields. Each overload without a component argument fetches DataBindingUtil's default and calls
 * the component-taking form. That form passes R.layout.nav_header_main to inflateInternal or to
 * bind, so every path yields a binding for that one layout.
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
 * Binding for nav_header_main: only the root; no code reads a view of it.
 */
public abstract class NavHeaderMainBinding extends ViewDataBinding {
    /**
     * With no view fields, the base constructor gets only the component, root and field count.
     */
    public NavHeaderMainBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static NavHeaderMainBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Attaching into root makes the header a child of it, so root must then be non-null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static NavHeaderMainBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static NavHeaderMainBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // A null parent and no attach mean the caller adds the header and no parent layout params
        // apply.
        return ViewDataBinding.<NavHeaderMainBinding>inflateInternal(inflater, R.layout.nav_header_main, null, false, component);
    }

    @NonNull
    @Deprecated
    public static NavHeaderMainBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<NavHeaderMainBinding>inflateInternal(inflater, R.layout.nav_header_main, root, attachToRoot, component);
    }

    public static NavHeaderMainBinding bind(@NonNull View view) {
        // Supplies the default component, as the non-deprecated inflate overloads do.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static NavHeaderMainBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when the view is the root of a nav_header_main inflation.
        return (NavHeaderMainBinding)bind(component, view, R.layout.nav_header_main);
    }
}
