/*
 * Abstract binding for the lesson list row, holding eight views from item_lesson and a bindable
 * LessonItem. The concrete subclass builds it through the public constructor, which stores each
 * view in the order received. The subclass also implements setItem, which decides how the item
 * reaches the views. Callers obtain an instance through the static inflate or bind methods; those
 * without a component use DataBindingUtil's default component, and all of them go through
 * ViewDataBinding's inflateInternal or bind with layout item_lesson.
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

import gov.brivaria.moeysapp.data.response.subject.LessonItem;

public abstract class ItemLessonBinding extends ViewDataBinding {

    @NonNull
    public final ImageView imgDownloaded;
    @NonNull
    public final ImageView imgImage;
    @NonNull
    public final ProgressBar progressBar;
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

    /**
     * Last LessonItem stored by setItem. getItem returns it, or null before any item is set.
     */
    @Bindable
    public LessonItem mItem;

    /**
     * Parameter order must match the order in which the subclass passes views. Several parameters
     * share the TextView type, so a swap would still compile.
     */
    public ItemLessonBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView imgDownloaded, ImageView imgImage, ProgressBar progressBar, TextView tvDuration, TextView tvIndex, TextView tvPart, TextView tvProgress, TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imgDownloaded = imgDownloaded;
        this.imgImage = imgImage;
        this.progressBar = progressBar;
        this.tvDuration = tvDuration;
        this.tvIndex = tvIndex;
        this.tvPart = tvPart;
        this.tvProgress = tvProgress;
        this.tvTitle = tvTitle;
    }
    public abstract void setItem(@Nullable LessonItem Item);
    @Nullable
    public LessonItem getItem() {
        return mItem;
    }

    @NonNull
    public static ItemLessonBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemLessonBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemLessonBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // No parent and attachToRoot false, so the returned row is detached from any view group.
        return (ItemLessonBinding)ViewDataBinding.inflateInternal(inflater, gov.brivaria.moeysapp.R.layout.item_lesson, null, false, bindingComponent);
    }
    @Deprecated
    @NonNull
    public static ItemLessonBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // With attachToRoot true the inflated layout is added to root. With false, root only
        // supplies layout parameters.
        return (ItemLessonBinding)ViewDataBinding.inflateInternal(inflater, gov.brivaria.moeysapp.R.layout.item_lesson, root, attachToRoot, bindingComponent);
    }
    public static ItemLessonBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemLessonBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ItemLessonBinding)bind(bindingComponent, view, gov.brivaria.moeysapp.R.layout.item_lesson);
    }
}
