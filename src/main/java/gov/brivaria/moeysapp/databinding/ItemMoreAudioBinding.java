/*
 * Abstract binding for the more-audio row, holding a book image, a download icon, a download
 * progress bar and a chapter text from item_more_audio. It declares no bindable variables, so it
 * serves only as typed access to those four views. Instances come from the static inflate and bind
 * methods. Overloads without a component pass DataBindingUtil's default component, and all end in
 * ViewDataBinding's inflateInternal or bind with layout item_more_audio, cast to this type.
 */
package gov.brivaria.moeysapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ItemMoreAudioBinding extends ViewDataBinding {

    @NonNull
    public final AppCompatImageView ivBook;
    @NonNull
    public final AppCompatImageView ivDownload;
    @NonNull
    public final ProgressBar progressBarDownload;
    @NonNull
    public final AppCompatTextView tvChapter;

    /**
     * Stores the four views as passed. The subclass must supply them in this parameter order, and
     * the two AppCompatImageView arguments would compile even if swapped.
     */
    public ItemMoreAudioBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatImageView ivBook, AppCompatImageView ivDownload, ProgressBar progressBarDownload, AppCompatTextView tvChapter) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBook = ivBook;
        this.ivDownload = ivDownload;
        this.progressBarDownload = progressBarDownload;
        this.tvChapter = tvChapter;
    }

    @NonNull
    public static ItemMoreAudioBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemMoreAudioBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemMoreAudioBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflated without a parent, so the root view comes back unattached.
        return (ItemMoreAudioBinding)ViewDataBinding.inflateInternal(inflater, gov.brivaria.moeysapp.R.layout.item_more_audio, null, false, bindingComponent);
    }
    @Deprecated
    @NonNull
    public static ItemMoreAudioBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ItemMoreAudioBinding)ViewDataBinding.inflateInternal(inflater, gov.brivaria.moeysapp.R.layout.item_more_audio, root, attachToRoot, bindingComponent);
    }
    public static ItemMoreAudioBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemMoreAudioBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Wraps a view already inflated from item_more_audio rather than inflating a new one.
        return (ItemMoreAudioBinding)bind(bindingComponent, view, gov.brivaria.moeysapp.R.layout.item_more_audio);
    }
}
