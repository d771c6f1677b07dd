/*
 * Holds typed references to a ZoomImageView and a Toolbar from the activity_zoom_image layout, and
 * gives static factories that either inflate that layout or attach to an existing view. The plain
 * inflate and bind overloads supply DataBindingUtil's default component and forward to the
 * deprecated overloads that take an explicit component. Those pass R.layout.activity_zoom_image to
 * ViewDataBinding's helpers, while the constructor receives the views a concrete subclass has
 * already located.
 */
package gov.brivaria.moeysapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import gov.brivaria.moeysapp.R;

import me.personal.sthresources.ui.customview.ZoomImageView;

public abstract class ActivityZoomImageBinding extends ViewDataBinding {
    @NonNull
    public final ZoomImageView imgImage;

    @NonNull
    public final Toolbar toolbar;

    /**
     * The subclass supplies both views already cast, and _localFieldCount is passed to
     * ViewDataBinding as given.
     */
    public ActivityZoomImageBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ZoomImageView imgImage, Toolbar toolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imgImage = imgImage;
        this.toolbar = toolbar;
    }

    @NonNull
    public static ActivityZoomImageBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityZoomImageBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so inflation uses a null root and attachToRoot false.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityZoomImageBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<ActivityZoomImageBinding>inflateInternal(inflater, R.layout.activity_zoom_image, null, false, component);
    }

    @NonNull
    @Deprecated
    public static ActivityZoomImageBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Every inflate path ends here or in the two-argument overload, both fixed to
        // activity_zoom_image.
        return ViewDataBinding.<ActivityZoomImageBinding>inflateInternal(inflater, R.layout.activity_zoom_image, root, attachToRoot, component);
    }

    public static ActivityZoomImageBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityZoomImageBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks the binding up by the activity_zoom_image layout id and casts it to this type.
        return (ActivityZoomImageBinding)bind(component, view, R.layout.activity_zoom_image);
    }
}
