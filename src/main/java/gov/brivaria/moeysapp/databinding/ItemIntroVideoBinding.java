/*
 * Abstract binding for the intro-video item layout, holding its image, duration and title views
 * plus a bindable title string. The static inflate and bind methods are the entry points. The
 * overloads without a component fetch DataBindingUtil's default component and pass it on, and all
 * of them end in ViewDataBinding's inflateInternal or bind with layout item_intro_video, returning
 * the result cast to this type. setTitle is left to subclasses, so whether a title reaches the
 * views is decided there.
 */
package gov.brivaria.moeysapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ItemIntroVideoBinding extends ViewDataBinding {

    @NonNull
    public final ImageView imgImage;
    @NonNull
    public final TextView tvDuration;
    @NonNull
    public final TextView tvTitle;

    /**
     * Holds whatever setTitle last stored. getTitle reads it back and returns null until a title
     * is set.
     */
    @Bindable
    public String mTitle;

    public ItemIntroVideoBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView imgImage, TextView tvDuration, TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imgImage = imgImage;
        this.tvDuration = tvDuration;
        this.tvTitle = tvTitle;
    }
    public abstract void setTitle(@Nullable String Title);
    @Nullable
    public String getTitle() {
        return mTitle;
    }

    @NonNull
    public static ItemIntroVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemIntroVideoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemIntroVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and attachToRoot false, so the returned root view is not
        // attached to any parent.
        return (ItemIntroVideoBinding)ViewDataBinding.inflateInternal(inflater, gov.brivaria.moeysapp.R.layout.item_intro_video, null, false, bindingComponent);
    }
    @Deprecated
    @NonNull
    public static ItemIntroVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ItemIntroVideoBinding)ViewDataBinding.inflateInternal(inflater, gov.brivaria.moeysapp.R.layout.item_intro_video, root, attachToRoot, bindingComponent);
    }
    public static ItemIntroVideoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemIntroVideoBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Wraps a view already inflated from item_intro_video instead of inflating a new one.
        return (ItemIntroVideoBinding)bind(bindingComponent, view, gov.brivaria.moeysapp.R.layout.item_intro_video);
    }
}
