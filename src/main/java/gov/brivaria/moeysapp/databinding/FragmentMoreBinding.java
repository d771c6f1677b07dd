/*
 * Holds direct references to the views of the fragment_more layout. These are an app bar with a
 * collapsing toolbar and toolbar, a profile image and name, a set of LinearLayout rows and
 * TextView labels, and two background views. It declares no bindable variables and no setters, so
 * it carries no data-driven state, and callers reach the views through the fields. Static inflate
 * and bind methods create a binding from a LayoutInflater or attach one to an existing view, each
 * using the fragment_more layout id.
 */
package gov.brivaria.moeysapp.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Layout presentation class for gov.brivaria.moeysapp/fragment_more.
 */
public abstract class FragmentMoreBinding extends androidx.databinding.ViewDataBinding {

    @NonNull
    public final com.google.android.material.appbar.AppBarLayout appbarLayout;
    @NonNull
    public final com.google.android.material.appbar.CollapsingToolbarLayout collapsingToolbar;
    @NonNull
    public final android.widget.ImageView imgProfile;
    /**
     * The ll fields are row containers; this class sets no listeners or content on them and only
     * exposes them.
     */
    @NonNull
    public final android.widget.LinearLayout llAboutUs;
    @NonNull
    public final android.widget.LinearLayout llDownload;
    @NonNull
    public final android.widget.LinearLayout llFavorite;
    @NonNull
    public final android.widget.LinearLayout llFeedback;
    @NonNull
    public final android.widget.LinearLayout llHelp;
    @NonNull
    public final android.widget.LinearLayout llHistory;
    @NonNull
    public final android.widget.LinearLayout llLogout;
    @NonNull
    public final android.widget.LinearLayout llSchedule;
    @NonNull
    public final android.widget.LinearLayout llShare;
    @NonNull
    public final android.widget.LinearLayout llSwitchAccount;
    @NonNull
    public final android.widget.LinearLayout llUsage;
    @NonNull
    public final androidx.appcompat.widget.Toolbar toolbar;
    /**
     * The tv fields are labels; no text is assigned in this class. llSchedule has no tv field of
     * its own here.
     */
    @NonNull
    public final android.widget.TextView tvAboutUs;
    @NonNull
    public final android.widget.TextView tvDownloaded;
    @NonNull
    public final android.widget.TextView tvFavorite;
    @NonNull
    public final android.widget.TextView tvFeedback;
    @NonNull
    public final android.widget.TextView tvHelp;
    @NonNull
    public final android.widget.TextView tvHistory;
    @NonNull
    public final android.widget.TextView tvLogout;
    /**
     * tvName and imgProfile are plain references; nothing in this class fills them.
     */
    @NonNull
    public final android.widget.TextView tvName;
    @NonNull
    public final android.widget.TextView tvShare;
    @NonNull
    public final android.widget.TextView tvSwitchAccount;
    @NonNull
    public final android.widget.TextView tvusage;
    /**
     * vBG and vBGSmall are plain View references, stored and exposed without further use here.
     */
    @NonNull
    public final android.view.View vBG;
    @NonNull
    public final android.view.View vBGSmall;

    /**
     * Arguments are assigned to fields by position. Many share a type (eleven LinearLayouts and
     * eleven TextViews), so a caller that swaps two of them still compiles but puts the wrong view
     * in a field.
     */
    public FragmentMoreBinding(java.lang.Object _bindingComponent, android.view.View _root, int _localFieldCount
        , com.google.android.material.appbar.AppBarLayout appbarLayout
        , com.google.android.material.appbar.CollapsingToolbarLayout collapsingToolbar
        , android.widget.ImageView imgProfile
        , android.widget.LinearLayout llAboutUs
        , android.widget.LinearLayout llDownload
        , android.widget.LinearLayout llFavorite
        , android.widget.LinearLayout llFeedback
        , android.widget.LinearLayout llHelp
        , android.widget.LinearLayout llHistory
        , android.widget.LinearLayout llLogout
        , android.widget.LinearLayout llSchedule
        , android.widget.LinearLayout llShare
        , android.widget.LinearLayout llSwitchAccount
        , android.widget.LinearLayout llUsage
        , androidx.appcompat.widget.Toolbar toolbar
        , android.widget.TextView tvAboutUs
        , android.widget.TextView tvDownloaded
        , android.widget.TextView tvFavorite
        , android.widget.TextView tvFeedback
        , android.widget.TextView tvHelp
        , android.widget.TextView tvHistory
        , android.widget.TextView tvLogout
        , android.widget.TextView tvName
        , android.widget.TextView tvShare
        , android.widget.TextView tvSwitchAccount
        , android.widget.TextView tvusage
        , android.view.View vBG
        , android.view.View vBGSmall
    ) {
        // _localFieldCount is handed to the base class, which sizes its observed-field tracking
        // from it; this class observes nothing itself.
        super(_bindingComponent, _root, _localFieldCount);
        this.appbarLayout = appbarLayout;
        this.collapsingToolbar = collapsingToolbar;
        this.imgProfile = imgProfile;
        this.llAboutUs = llAboutUs;
        this.llDownload = llDownload;
        this.llFavorite = llFavorite;
        this.llFeedback = llFeedback;
        this.llHelp = llHelp;
        this.llHistory = llHistory;
        this.llLogout = llLogout;
        this.llSchedule = llSchedule;
        this.llShare = llShare;
        this.llSwitchAccount = llSwitchAccount;
        this.llUsage = llUsage;
        this.toolbar = toolbar;
        this.tvAboutUs = tvAboutUs;
        this.tvDownloaded = tvDownloaded;
        this.tvFavorite = tvFavorite;
        this.tvFeedback = tvFeedback;
        this.tvHelp = tvHelp;
        this.tvHistory = tvHistory;
        this.tvLogout = tvLogout;
        this.tvName = tvName;
        this.tvShare = tvShare;
        this.tvSwitchAccount = tvSwitchAccount;
        this.tvusage = tvusage;
        this.vBG = vBG;
        this.vBGSmall = vBGSmall;
    }

    @NonNull
    public static FragmentMoreBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Uses the default component; attachToRoot decides whether the inflated view is added to
        // root or only uses it for layout params.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentMoreBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Inflates with no parent and without attaching.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentMoreBinding bind(@NonNull android.view.View view) {
        // Wraps a view already inflated from fragment_more, using the default component.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentMoreBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable java.lang.Object component) {
        // The inflate overloads end here or in the next method, each passing fragment_more's
        // layout id.
        return androidx.databinding.ViewDataBinding.<FragmentMoreBinding>inflateInternal(inflater, gov.brivaria.moeysapp.R.layout.fragment_more, root, attachToRoot, component);
    }
    @Deprecated
    @NonNull
    public static FragmentMoreBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable java.lang.Object component) {
        return androidx.databinding.ViewDataBinding.<FragmentMoreBinding>inflateInternal(inflater, gov.brivaria.moeysapp.R.layout.fragment_more, null, false, component);
    }
    @Deprecated
    public static FragmentMoreBinding bind(@NonNull android.view.View view, @Nullable java.lang.Object component) {
        // Resolves the binding by fragment_more's layout id and casts it to this type.
        return (FragmentMoreBinding)bind(component, view, gov.brivaria.moeysapp.R.layout.fragment_more);
    }
}
