/*
 * Wraps the activity_deeplink_cmt layout in a typed binding that exposes no views; binding state
 * lives in ActivityDeeplinkCmtBindingImpl. A tree is either inflated fresh or taken from an
 * existing view. The short overloads add DataBindingUtil's default component before delegating, so
 * the layout id appears only in inflateInternal and bind.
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
 * Binding for activity_deeplink_cmt: only the root, which holds the NavHost of the comment thread
 * (a &lt;fragment&gt;, which data binding skips).
 */
public abstract class ActivityDeeplinkCmtBinding extends ViewDataBinding {
    /**
     * Called from the Impl with a local field count of 0, as nothing in the layout is observed.
     */
    public ActivityDeeplinkCmtBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * attachToRoot true adds the tree to root; false keeps it detached and uses root only for
     * layout params.
     */
    @NonNull
    public static ActivityDeeplinkCmtBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityDeeplinkCmtBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityDeeplinkCmtBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<ActivityDeeplinkCmtBinding>inflateInternal(inflater, R.layout.activity_deeplink_cmt, null, false, component);
    }

    @NonNull
    @Deprecated
    public static ActivityDeeplinkCmtBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityDeeplinkCmtBinding>inflateInternal(inflater, R.layout.activity_deeplink_cmt, root, attachToRoot, component);
    }

    /**
     * Reuses an already inflated activity_deeplink_cmt view; the binder is picked by that layout
     * id.
     */
    public static ActivityDeeplinkCmtBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityDeeplinkCmtBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityDeeplinkCmtBinding)bind(component, view, R.layout.activity_deeplink_cmt);
    }
}
