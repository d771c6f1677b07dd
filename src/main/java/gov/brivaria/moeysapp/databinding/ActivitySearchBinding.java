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
 * Base binding for the activity_search layout. The factories choose a binding component and return
 * the base class result, cast to this type.
 */
public abstract class ActivitySearchBinding extends ViewDataBinding {

    /**
     * The local field count is forwarded to the base class unchanged.
     */
    public ActivitySearchBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Binds a previously inflated view using the default binding component.
     *
     * @param view The root view of a previously inflated binding layout.
     * @return A binding for the given view.
     */
    public static ActivitySearchBinding bind(@NonNull View view) {
        // Uses the deprecated overload so every bind path shares the layout id check.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates the layout without a parent and binds it using the default binding component.
     *
     * @param inflater The inflater used to inflate the layout.
     * @return A binding for the inflated view.
     */
    @NonNull
    public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so no container layout params are applied.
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
    public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // The default component is process-wide and may be null.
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
    public static ActivitySearchBinding bind(@NonNull View view,
            @Nullable Object bindingComponent) {
        // The lookup is keyed on this layout id; a view from another layout breaks the cast.
        return (ActivitySearchBinding)bind(bindingComponent, view, R.layout.activity_search);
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
    public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        // The view is returned detached, for the caller to attach.
        return (ActivitySearchBinding)inflateInternal(inflater, R.layout.activity_search, null, false, bindingComponent);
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
    public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object bindingComponent) {
        // When attachToRoot is true, root has to be non-null for the view to be attached.
        return (ActivitySearchBinding)inflateInternal(inflater, R.layout.activity_search, root, attachToRoot, bindingComponent);
    }
}
