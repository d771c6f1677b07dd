/*
 * Declares the view references and the bindable VideoItem for the next-lesson row, together with
 * the static ways to obtain a binding for it. All four inflate overloads end in inflateInternal
 * with the item_next_lesson layout; the short ones fill in DataBindingUtil's default component.
 * bind attaches to a view already inflated from that layout. The concrete subclass looks up each
 * view and passes it to the constructor, which stores it in a final field, and it also supplies
 * setItem.
 */
package gov.brivaria.moeysapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import gov.brivaria.moeysapp.R;
import gov.brivaria.moeysapp.data.response.subject.VideoItem;

/**
 * Callers read the public final view fields directly; each is assigned once, in the constructor.
 */
public abstract class ItemNextLessonBinding extends ViewDataBinding {
    @NonNull
    public final ImageView imgCurrentPlaying;
    @NonNull
    public final ImageView imgDownloaded;
    @NonNull
    public final ImageView imgImage;
    @NonNull
    public final ProgressBar progressBar;
    @NonNull
    public final TextView tvCurrentPlaying;
    @NonNull
    public final TextView tvDuration;
    @NonNull
    public final TextView tvIndex;
    @NonNull
    public final TextView tvPart;
    @NonNull
    public final TextView tvProgress;
    @NonNull
    public final TextView tvTitle;
    @NonNull
    public final View vCurrentPlaying;
    /**
     * Holds the last item given to setItem and is written only by the subclass's setItem, which
     * also sets a dirty bit; assigning the field directly does not refresh the views.
     */
    @Bindable
    public VideoItem mItem;

    /**
     * _localFieldCount goes to ViewDataBinding to size its table of observed fields; the Impl
     * passes 0.
     */
    public ItemNextLessonBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView imgCurrentPlaying, ImageView imgDownloaded, ImageView imgImage,
        ProgressBar progressBar, TextView tvCurrentPlaying, TextView tvDuration, TextView tvIndex,
        TextView tvPart, TextView tvProgress, TextView tvTitle, View vCurrentPlaying) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imgCurrentPlaying = imgCurrentPlaying;
        this.imgDownloaded = imgDownloaded;
        this.imgImage = imgImage;
        this.progressBar = progressBar;
        this.tvCurrentPlaying = tvCurrentPlaying;
        this.tvDuration = tvDuration;
        this.tvIndex = tvIndex;
        this.tvPart = tvPart;
        this.tvProgress = tvProgress;
        this.tvTitle = tvTitle;
        this.vCurrentPlaying = vCurrentPlaying;
    }

    /**
     * The subclass stores the item, marks it dirty and schedules a rebind.
     */
    public abstract void setItem(@Nullable VideoItem item);

    @Nullable
    public VideoItem getItem() {
        return mItem;
    }

    @NonNull
    public static ItemNextLessonBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component registered with DataBindingUtil, which may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemNextLessonBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the row's root layout params are not generated against any
        // container.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemNextLessonBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Every inflate overload converges here; inflateInternal inflates
        // R.layout.item_next_lesson and returns its binding cast to this type.
        return ViewDataBinding.<ItemNextLessonBinding>inflateInternal(inflater, R.layout.item_next_lesson, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ItemNextLessonBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<ItemNextLessonBinding>inflateInternal(inflater, R.layout.item_next_lesson, null, false, component);
    }

    public static ItemNextLessonBinding bind(@NonNull View view) {
        // view must be the root of an item_next_lesson layout for the cast below to hold.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemNextLessonBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells the library which binding class to build for the view.
        return (ItemNextLessonBinding)bind(component, view, R.layout.item_next_lesson);
    }
}
