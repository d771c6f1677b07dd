/*
 * Binds the fragment_more layout, which holds an app bar, a profile header and a column of menu
 * rows, but binds no data to it. The static table maps each view id to a slot. mapBindings fills a
 * 29-element array from the inflated tree, and the private constructor hands those slots to the
 * base class by type. The single dirty bit is set at construction and by invalidateAll, and a
 * rebind pass only clears it, so hasPendingBindings turns false once the first pass has run.
 */
package gov.brivaria.moeysapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binding for fragment_more: no variables, so every view is found through sViewsWithIds and
 * MoreFragment fills them itself.
 */
public class FragmentMoreBindingImpl extends FragmentMoreBinding  {

    /**
     * Null because the layout has no include tags, so mapBindings creates no nested bindings.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is the root; slots 1 to 28 are the views with ids, in layout order.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(gov.brivaria.moeysapp.R.id.appbarLayout, 1);
        sViewsWithIds.put(gov.brivaria.moeysapp.R.id.collapsingToolbar, 2);
        sViewsWithIds.put(gov.brivaria.moeysapp.R.id.vBG, 3);
        sViewsWithIds.put(gov.brivaria.moeysapp.R.id.vBGSmall, 4);
        sViewsWithIds.put(gov.brivaria.moeysapp.R.id.imgProfile, 5);
        sViewsWithIds.put(gov.brivaria.moeysapp.R.id.tvName, 6);
        sViewsWithIds.put(gov.brivaria.moeysapp.R.id.toolbar, 7);
        sViewsWithIds.put(gov.brivaria.moeysapp.R.id.llFavorite, 8);
        sViewsWithIds.put(gov.brivaria.moeysapp.R.id.tvFavorite, 9);
        sViewsWithIds.put(gov.brivaria.moeysapp.R.id.llDownload, 10);
        sViewsWithIds.put(gov.brivaria.moeysapp.R.id.tvDownloaded, 11);
        sViewsWithIds.put(gov.brivaria.moeysapp.R.id.llHistory, 12);
        sViewsWithIds.put(gov.brivaria.moeysapp.R.id.tvHistory, 13);
        sViewsWithIds.put(gov.brivaria.moeysapp.R.id.llSchedule, 14);
        sViewsWithIds.put(gov.brivaria.moeysapp.R.id.llUsage, 15);
        sViewsWithIds.put(gov.brivaria.moeysapp.R.id.tvusage, 16);
        sViewsWithIds.put(gov.brivaria.moeysapp.R.id.llSwitchAccount, 17);
        sViewsWithIds.put(gov.brivaria.moeysapp.R.id.tvSwitchAccount, 18);
        sViewsWithIds.put(gov.brivaria.moeysapp.R.id.llFeedback, 19);
        sViewsWithIds.put(gov.brivaria.moeysapp.R.id.tvFeedback, 20);
        sViewsWithIds.put(gov.brivaria.moeysapp.R.id.llHelp, 21);
        sViewsWithIds.put(gov.brivaria.moeysapp.R.id.tvHelp, 22);
        sViewsWithIds.put(gov.brivaria.moeysapp.R.id.llShare, 23);
        sViewsWithIds.put(gov.brivaria.moeysapp.R.id.tvShare, 24);
        sViewsWithIds.put(gov.brivaria.moeysapp.R.id.llAboutUs, 25);
        sViewsWithIds.put(gov.brivaria.moeysapp.R.id.tvAboutUs, 26);
        sViewsWithIds.put(gov.brivaria.moeysapp.R.id.llLogout, 27);
        sViewsWithIds.put(gov.brivaria.moeysapp.R.id.tvLogout, 28);
    }

    @NonNull
    public final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;

    public FragmentMoreBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 29 sizes the array as the root slot plus the 28 ids in the table. The array is built
        // first so that the private constructor's super call can read from it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    private FragmentMoreBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 local fields, because nothing here is observed. The arguments follow the base
        // constructor's parameter order, not slot order, so slot 25 (llAboutUs) comes before slot
        // 10 (llDownload). Reordering one side without the other would silently swap views of the
        // same type.
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[2]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[27]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[15]
            , (androidx.appcompat.widget.Toolbar) bindings[7]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[16]
            , (android.view.View) bindings[3]
            , (android.view.View) bindings[4]
            );
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        // The tag is cleared so it is not read as an unprocessed binding tag.
        this.mboundView0.setTag(null);
        // Links the root view to this binding, so a later lookup on that root finds this instance.
        setRootTag(root);
        // Marks the first pass as pending; that pass touches no view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only dirty bit, because there are no variables.
                mDirtyFlags = 0x1L;
        }
        // Schedules executeBindings instead of running it at once.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads under the same lock that invalidateAll and executeBindings use to write the flags.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // The layout declares no variables; every id is reported as accepted.
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, since no observable is ever registered that could mark this binding dirty.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // With nothing to bind, this only clears the pending flags.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
