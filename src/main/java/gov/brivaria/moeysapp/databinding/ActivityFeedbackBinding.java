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
 * Base binding for the activity_feedback layout. The factories choose a binding component and
 * return the base class result, cast to this type.
 */
public abstract class ActivityFeedbackBinding extends ViewDataBinding {

    /**
     * The local field count goes straight to the base class, which uses it to size field tracking.
     */
    public ActivityFeedbackBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Binds a previously inflated view using the default binding component.
     *
     * @param view The root view of a previously inflated binding layout.
     * @return A binding for the given view.
     */
    public static ActivityFeedbackBinding bind(@NonNull View view) {
        // Goes through the deprecated overload, so all bind paths check the layout id the same
        // way.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates the layout without a parent and binds it using the default binding component.
     *
     * @param inflater The inflater used to inflate the layout.
     * @return A binding for the inflated view.
     */
    @NonNull
    public static ActivityFeedbackBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so layout params are not taken from any container.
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
    public static ActivityFeedbackBinding inflate(@NonNull LayoutInflater inflater,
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
    public static ActivityFeedbackBinding bind(@NonNull View view,
            @Nullable Object bindingComponent) {
        // The base lookup is keyed on this layout id; binding a view from another layout breaks
        // the cast.
        return (ActivityFeedbackBinding)bind(bindingComponent, view, R.layout.activity_feedback);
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
    public static ActivityFeedbackBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        // The view comes back detached; the caller has to add it.
        return (ActivityFeedbackBinding)inflateInternal(inflater, R.layout.activity_feedback, null, false, bindingComponent);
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
    public static ActivityFeedbackBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object bindingComponent) {
        // When attachToRoot is true, root has to be non-null for the view to be attached.
        return (ActivityFeedbackBinding)inflateInternal(inflater, R.layout.activity_feedback, root, attachToRoot, bindingComponent);
    }
}
