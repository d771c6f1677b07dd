/*
 * Abstract binding for the news row, holding an image, date, short description and title view from
 * item_news plus a bindable NewsItem. The public constructor stores the views in parameter order.
 * setItem is left to a subclass, so how the item's fields reach these views is decided there. The
 * static inflate and bind methods supply DataBindingUtil's default component when none is given,
 * and end in ViewDataBinding's inflateInternal or bind with layout item_news, cast to this type.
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

import gov.brivaria.moeysapp.data.response.news.NewsItem;

public abstract class ItemNewsBinding extends ViewDataBinding {

    @NonNull
    public final ImageView imgNews;
    @NonNull
    public final TextView tvDate;
    @NonNull
    public final TextView tvShortDes;
    @NonNull
    public final TextView tvTitle;

    /**
     * Last NewsItem stored by setItem. getItem returns it, or null before one is set.
     */
    @Bindable
    public NewsItem mItem;

    /**
     * The three TextView parameters share a type, so a caller passing them out of order still
     * compiles but fills the wrong fields.
     */
    public ItemNewsBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView imgNews, TextView tvDate, TextView tvShortDes, TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imgNews = imgNews;
        this.tvDate = tvDate;
        this.tvShortDes = tvShortDes;
        this.tvTitle = tvTitle;
    }
    public abstract void setItem(@Nullable NewsItem Item);
    @Nullable
    public NewsItem getItem() {
        return mItem;
    }

    @NonNull
    public static ItemNewsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemNewsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemNewsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // No parent and no attach, so the row's root view is returned unattached.
        return (ItemNewsBinding)ViewDataBinding.inflateInternal(inflater, gov.brivaria.moeysapp.R.layout.item_news, null, false, bindingComponent);
    }
    @Deprecated
    @NonNull
    public static ItemNewsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ItemNewsBinding)ViewDataBinding.inflateInternal(inflater, gov.brivaria.moeysapp.R.layout.item_news, root, attachToRoot, bindingComponent);
    }
    public static ItemNewsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemNewsBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ItemNewsBinding)bind(bindingComponent, view, gov.brivaria.moeysapp.R.layout.item_news);
    }
}
