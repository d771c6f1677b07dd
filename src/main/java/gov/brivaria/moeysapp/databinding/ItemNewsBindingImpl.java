/*
 * Binds a news item to a card layout: the title and short-details text views show the item's
 * strings, while the other two views are only found and handed to the base class. setItem and
 * invalidateAll set dirty bits under the instance lock and ask the library for a rebind.
 * executeBindings then snapshots and clears those bits, reads the item once and pushes both
 * strings through TextViewBindingAdapter.setText. No observable fields are watched, so only
 * setItem or invalidateAll cause an update.
 */
package gov.brivaria.moeysapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import gov.brivaria.moeysapp.R;

public class ItemNewsBindingImpl extends ItemNewsBinding {

    /**
     * Maps view ids that carry no binding expression to their slot in the bindings array: image is
     * slot 3 and date is slot 4. Slot 0 is the root card and slots 1 and 2 hold the bound text
     * views, which mapBindings finds through their layout tags.
     */
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.imgNews, 3);
        sViewsWithIds.put(R.id.tvDate, 4);
    }

    public ItemNewsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and fills an array of 5 slots, one per view this binding
        // touches; the private constructor then casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    }
    private ItemNewsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0 means nothing observable is registered, which is why onFieldChange
        // has no cases; the casts must line up with the base constructor's parameter order.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        ((androidx.cardview.widget.CardView) bindings[0]).setTag(null);
        // Clears the layout tags that mapBindings used to locate these views.
        this.tvShortDes.setTag(null);
        this.tvTitle.setTag(null);
        // Stores this binding on the root view so a later bind on the same view returns it.
        setRootTag(root);
        // Sets the initial dirty bit so the first pass writes both texts even if setItem is never
        // called; they then become null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR drops a pending 0x1, but executeBindings tests both
                // bits with one 0x3 mask, so the item is still reread.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 22, the one setItem notifies, is accepted; any other id returns false and
        // changes nothing, and a non-NewsItem value throws ClassCastException at the cast.
        if (22 == variableId) {
            setItem((gov.brivaria.moeysapp.data.response.news.NewsItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable gov.brivaria.moeysapp.data.response.news.NewsItem Item) {
        // The field is written outside the lock; the dirty bit set next is what makes
        // executeBindings reread it, and null is allowed.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot-and-clear under the lock means a setItem arriving mid-pass sets a fresh bit
            // and gets its own pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemNewsTitle = null;
        gov.brivaria.moeysapp.data.response.news.NewsItem item = mItem;
        java.lang.String itemShortDetails = null;

        // Either bit triggers the reads; after invalidateAll, dirtyFlags is 0x2 and 0x2 & 0x3 = 2,
        // so the texts are refreshed.
        if ((dirtyFlags & 0x3L) != 0) {



                // read item != null
                boolean itemJavaLangObjectNull = false;
                // read item
                itemJavaLangObjectNull = (item != null);
                // With a null item both strings stay null, so both text views are cleared.
                if (itemJavaLangObjectNull) {


                    // read item.newsTitle
                    itemNewsTitle = item.getNewsTitle();
                    // read item.shortDetails
                    itemShortDetails = item.getShortDetails();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // setText compares against the current text and only writes when it differs, so
            // rebinding the same item leaves the views untouched.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvShortDes, itemShortDetails);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, itemNewsTitle);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
