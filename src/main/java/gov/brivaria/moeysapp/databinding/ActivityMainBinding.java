/*
 * Gives typed, non-null handles to the views of activity_main: the MotionLayout root, the bottom
 * navigation and the audio player controls. The fields are final and set once in the constructor
 * from the slots ActivityMainBindingImpl collects, so they stay fixed for the life of the binding.
 * The layout declares no variables, so the binding only locates views, and the caller must write
 * playback state to them. Inflate and bind overloads without a component pass DataBindingUtil's
 * default and forward to the forms naming R.layout.activity_main.
 */
package gov.brivaria.moeysapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.motion.widget.MotionLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.bottomnavigation.BottomNavigationView;

import gov.brivaria.moeysapp.R;

/**
 * Binding for activity_main: the MotionLayout root (container) with the bottom navigation and the
 * audio-book player, whose views MainActivity drives directly; the layout has no variables.
 */
public abstract class ActivityMainBinding extends ViewDataBinding {
    @NonNull
    public final BottomNavigationView bottomNav;

    /**
     * The root view; its tag is cleared by the Impl constructor after mapping.
     */
    @NonNull
    public final MotionLayout container;

    @NonNull
    public final ImageView ivClose;

    @NonNull
    public final ImageView ivCollapse;

    @NonNull
    public final ImageView ivFavorite;

    @NonNull
    public final ImageView ivMoreAudio;

    @NonNull
    public final ImageView ivNextAudio;

    @NonNull
    public final ImageView ivPlayAudio;

    @NonNull
    public final ImageView ivPreAudio;

    @NonNull
    public final ImageView ivThumbnail;

    @NonNull
    public final SeekBar sbProgress;

    @NonNull
    public final TextView tvCurrentDuration;

    @NonNull
    public final TextView tvDes;

    @NonNull
    public final TextView tvTitleBook;

    @NonNull
    public final TextView tvTotalDuration;

    @NonNull
    public final View vClickToMax;

    /**
     * Parameter order must match the argument order in ActivityMainBindingImpl, which casts each
     * slot to the type here. A swap between two parameters of the same type, such as two
     * ImageViews, compiles but puts the wrong view in a field.
     */
    public ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
        BottomNavigationView bottomNav,
        MotionLayout container,
        ImageView ivClose,
        ImageView ivCollapse,
        ImageView ivFavorite,
        ImageView ivMoreAudio,
        ImageView ivNextAudio,
        ImageView ivPlayAudio,
        ImageView ivPreAudio,
        ImageView ivThumbnail,
        SeekBar sbProgress,
        TextView tvCurrentDuration,
        TextView tvDes,
        TextView tvTitleBook,
        TextView tvTotalDuration,
        View vClickToMax) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bottomNav = bottomNav;
        this.container = container;
        this.ivClose = ivClose;
        this.ivCollapse = ivCollapse;
        this.ivFavorite = ivFavorite;
        this.ivMoreAudio = ivMoreAudio;
        this.ivNextAudio = ivNextAudio;
        this.ivPlayAudio = ivPlayAudio;
        this.ivPreAudio = ivPreAudio;
        this.ivThumbnail = ivThumbnail;
        this.sbProgress = sbProgress;
        this.tvCurrentDuration = tvCurrentDuration;
        this.tvDes = tvDes;
        this.tvTitleBook = tvTitleBook;
        this.tvTotalDuration = tvTotalDuration;
        this.vClickToMax = vClickToMax;
    }

    /**
     * attachToRoot false uses root only to resolve layout params; true adds the tree to it.
     */
    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with a null parent and no attaching, so the MotionLayout root keeps no parent
        // params.
        return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, null, false, component);
    }

    @NonNull
    @Deprecated
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, root, attachToRoot, component);
    }

    /**
     * Wraps an activity_main tree that is already inflated; the binder is found by layout id.
     */
    public static ActivityMainBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityMainBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityMainBinding)bind(component, view, R.layout.activity_main);
    }
}
