/*
 * Holds typed references to three views of the activity_video layout, a player view, a close image
 * and a progress bar, and offers static ways to get a binding. A binding comes either from
 * inflating that layout or from attaching to a view that already exists. The non-deprecated
 * inflate and bind overloads fill in DataBindingUtil's default component and delegate to the
 * deprecated overloads that take an explicit component. Those call ViewDataBinding's helpers with
 * R.layout.activity_video, and a concrete subclass passes the found views into the constructor.
 */
package gov.brivaria.moeysapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.exoplayer2.ui.PlayerView;

import gov.brivaria.moeysapp.R;

public abstract class ActivityVideoBinding extends ViewDataBinding {
    @NonNull
    public final PlayerView exoPlayView;

    @NonNull
    public final ImageView imgClose;

    @NonNull
    public final ProgressBar progressBar;

    /**
     * The views arrive already cast by the subclass, and _localFieldCount goes to ViewDataBinding
     * unchanged.
     */
    public ActivityVideoBinding(Object _bindingComponent, View _root, int _localFieldCount,
        PlayerView exoPlayView, ImageView imgClose, ProgressBar progressBar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.exoPlayView = exoPlayView;
        this.imgClose = imgClose;
        this.progressBar = progressBar;
    }

    @NonNull
    public static ActivityVideoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityVideoBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent given, the target overload inflates with a null root and attachToRoot
        // false.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityVideoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<ActivityVideoBinding>inflateInternal(inflater, R.layout.activity_video, null, false, component);
    }

    @NonNull
    @Deprecated
    public static ActivityVideoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id is fixed here, so every inflate path ends with activity_video.
        return ViewDataBinding.<ActivityVideoBinding>inflateInternal(inflater, R.layout.activity_video, root, attachToRoot, component);
    }

    public static ActivityVideoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityVideoBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds against the activity_video layout id and casts the returned ViewDataBinding to
        // this type.
        return (ActivityVideoBinding)bind(component, view, R.layout.activity_video);
    }
}
