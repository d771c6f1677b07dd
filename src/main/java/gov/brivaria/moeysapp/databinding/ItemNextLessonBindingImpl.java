/*
 * Fills a lesson row from a VideoItem: the title text, a current-playing marker and a progress bar
 * with text. The marker is an icon, a label and a bar view, and all three follow
 * isSameCurrentItem. The progress views get the percentages string, and their visibleGone flag is
 * whether that string is non-null. setItem and invalidateAll set dirty bits and request a rebind.
 * executeBindings snapshots and clears the bits, reads the item once and pushes every value
 * through BindingAdapters and TextViewBindingAdapter. A null item yields a null title, a null
 * percentages string and false for every visibleGone call.
 */
package gov.brivaria.moeysapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import gov.brivaria.moeysapp.R;

import me.personal.sthresources.binding.BindingAdapters;

public class ItemNextLessonBindingImpl extends ItemNextLessonBinding {

    /**
     * Slots 7 to 11 are the id-only views (image, index, duration, part, downloaded icon). Slots 0
     * to 6 are the root card and the six bound views, located by tag.
     */
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.imgImage, 7);
        sViewsWithIds.put(R.id.tvIndex, 8);
        sViewsWithIds.put(R.id.tvDuration, 9);
        sViewsWithIds.put(R.id.tvPart, 10);
        sViewsWithIds.put(R.id.imgDownloaded, 11);
    }

    public ItemNextLessonBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 slots: the root card, the six bound views and the five id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, null, sViewsWithIds));
    }
    private ItemNextLessonBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0, so no VideoItem field is observed; its getters run once per pass. A
        // change made inside the same VideoItem instance only shows after setItem or
        // invalidateAll.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ProgressBar) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[4]
            );
        // Clears the lookup tags that mapBindings used on the root card and the six bound views.
        this.imgCurrentPlaying.setTag(null);
        ((androidx.cardview.widget.CardView) bindings[0]).setTag(null);
        this.progressBar.setTag(null);
        this.tvCurrentPlaying.setTag(null);
        this.tvProgress.setTag(null);
        this.tvTitle.setTag(null);
        this.vCurrentPlaying.setTag(null);
        setRootTag(root);
        // Leaves dirty bit 0x2 set so the first pass binds even when no item has been set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Only id 22, the one setItem notifies, is accepted; a non-VideoItem throws
        // ClassCastException at the cast, and any other id returns false.
        if (22 == variableId) {
            setItem((gov.brivaria.moeysapp.data.response.subject.VideoItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * notifyPropertyChanged informs observers of this binding; requestRebind then schedules
     * executeBindings instead of running it now.
     */
    public void setItem(@Nullable gov.brivaria.moeysapp.data.response.subject.VideoItem Item) {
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
            // Copying and zeroing under the lock lets a setItem during the pass schedule a fresh
            // one instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemLessonTitle = null;
        gov.brivaria.moeysapp.data.response.subject.VideoItem item = mItem;
        boolean itemPercentagesJavaLangObjectNull = false;
        java.lang.String itemPercentages = null;
        boolean itemSameCurrentItem = false;

        // Reads happen only when a bit in 0x3 is set; otherwise every local keeps its default, and
        // the writes below are skipped by the same test.
        if ((dirtyFlags & 0x3L) != 0) {



                // read item != null
                boolean itemJavaLangObjectNull = false;
                // read item
                itemJavaLangObjectNull = (item) != (null);
                // Guarding the reads means a null item leaves title and percentages null and
                // sameCurrentItem false.
                if (itemJavaLangObjectNull) {


                    // read item.lessonTitle
                    itemLessonTitle = item.getLessonTitle();
                    // read item.sameCurrentItem
                    itemSameCurrentItem = item.isSameCurrentItem();
                    // read item.percentages
                    itemPercentages = item.getPercentages();
                }
                // read item.percentages != null
                itemPercentagesJavaLangObjectNull = (itemPercentages) != (null);
        }
        // Example: sameCurrentItem true and percentages "40". The icon, label and bar view each
        // get true, and the progress bar and progress text each receive "40" and true.
        if ((dirtyFlags & 0x3L) != 0) {

            BindingAdapters.visibleGone(this.imgCurrentPlaying, itemSameCurrentItem);
            BindingAdapters.setProgressBar(this.progressBar, itemPercentages);
            BindingAdapters.visibleGone(this.progressBar, itemPercentagesJavaLangObjectNull);
            BindingAdapters.visibleGone(this.tvCurrentPlaying, itemSameCurrentItem);
            BindingAdapters.setTextProgress(this.tvProgress, itemPercentages);
            BindingAdapters.visibleGone(this.tvProgress, itemPercentagesJavaLangObjectNull);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, itemLessonTitle);
            BindingAdapters.visibleGone(this.vCurrentPlaying, itemSameCurrentItem);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
