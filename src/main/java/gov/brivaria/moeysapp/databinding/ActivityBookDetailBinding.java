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
 * Base binding for the activity_book_detail layout. The static factories only pick a binding
 * component and the layout id, and return whatever the base class builds, cast to this type.
 */
public abstract class ActivityBookDetailBinding extends ViewDataBinding {

    /**
     * The local field count is passed straight to the base class, which sizes its observable-field
     * tracking from it.
     */
    public ActivityBookDetailBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Binds a previously inflated view using the default binding component.
     *
     * @param view The root view of a previously inflated binding layout.
     * @return A binding for the given view.
     */
    public static ActivityBookDetailBinding bind(@NonNull View view) {
        // Delegates to the deprecated overload so that every bind path passes the same layout id
        // check in the base class.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates the layout without a parent and binds it using the default binding component.
     *
     * @param inflater The inflater used to inflate the layout.
     * @return A binding for the inflated view.
     */
    @NonNull
    public static ActivityBookDetailBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the root's layout params are not resolved against a container.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates the layout and binds it using the default binding component.
     *
     * @param inflater The inflater used to inflate the layout.
     * @param root A view group that will be a parent of the inflated view
     * @param attachToRoot True if the inflated view will be attached to the root
     * @return A binding for the inflated view.
     */
    @NonNull
    public static ActivityBookDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the process-wide default component, which may be null if none was set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Binds a previously inflated view using the given binding component.
     *
     * @param view The root view of a previously inflated binding layout.
     * @param bindingComponent The DataBindingComponent to use during binding
     * @return A binding for the given view.
     */
    @Deprecated
    public static ActivityBookDetailBinding bind(@NonNull View view,
            @Nullable Object bindingComponent) {
        // The base bind looks up the binding by this layout id; a view from another layout does
        // not give this type, and the cast would fail.
        return (ActivityBookDetailBinding)bind(bindingComponent, view, R.layout.activity_book_detail);
    }


    /**
     * Inflates the layout without a parent and binds it using the given binding component.
     *
     * @param inflater The inflater used to inflate the layout.
     * @param bindingComponent The DataBindingComponent to use during binding
     * @return A binding for the inflated view.
     */
    @Deprecated
    @NonNull
    public static ActivityBookDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        // Null root with attachToRoot false means the view is returned detached, for the caller to
        // add.
        return (ActivityBookDetailBinding)inflateInternal(inflater, R.layout.activity_book_detail, null, false, bindingComponent);
    }

    /**
     * Inflates the layout and binds it using the given binding component.
     *
     * @param inflater The inflater used to inflate the layout.
     * @param root A view group that will be a parent of the inflated view
     * @param attachToRoot True if the inflated view will be attached to the root
     * @param bindingComponent The DataBindingComponent to use during binding
     * @return A binding for the inflated view.
     */
    @Deprecated
    @NonNull
    public static ActivityBookDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object bindingComponent) {
        // When attachToRoot is true the view is added to root, which must then be non-null for the
        // attach to happen.
        return (ActivityBookDetailBinding)inflateInternal(inflater, R.layout.activity_book_detail, root, attachToRoot, bindingComponent);
    }
}
