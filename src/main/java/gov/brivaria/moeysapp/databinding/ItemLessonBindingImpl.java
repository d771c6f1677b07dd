/*
 * Concrete lesson-row binding that shows a LessonItem's title and progress. setItem stores the
 * item, raises dirty bit 0x1, notifies property 22 and requests a rebind. The later
 * executeBindings pass reads the title and percentages and pushes them to tvTitle, the progress
 * bar and tvProgress through BindingAdapters. The remaining views, found only by id, are exposed
 * to callers but never written here. invalidateAll raises bit 0x2 instead, so both a new item and
 * a full refresh take the same rebind path.
 */
package gov.brivaria.moeysapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import gov.brivaria.moeysapp.R;

import me.personal.sthresources.binding.BindingAdapters;

public class ItemLessonBindingImpl extends ItemLessonBinding {

    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Only views without expressions are listed here, in slots 4 to 8. tvTitle, tvProgress and
        // the progress bar take slots 1 to 3 and are found through their layout tags, which is why
        // those tags are cleared after mapping.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.imgImage, 4);
        sViewsWithIds.put(R.id.tvIndex, 5);
        sViewsWithIds.put(R.id.tvDuration, 6);
        sViewsWithIds.put(R.id.tvPart, 7);
        sViewsWithIds.put(R.id.imgDownloaded, 8);
    }

    public ItemLessonBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, null, sViewsWithIds));
    }
    private ItemLessonBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ProgressBar) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        ((androidx.cardview.widget.CardView) bindings[0]).setTag(null);
        this.progressBar.setTag(null);
        this.tvProgress.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (22 == variableId) {
            setItem((gov.brivaria.moeysapp.data.response.subject.LessonItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable gov.brivaria.moeysapp.data.response.subject.LessonItem Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // Flags are copied and cleared under the lock. A setItem arriving during this pass
        // therefore raises a new bit and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        gov.brivaria.moeysapp.data.response.subject.LessonItem item = mItem;
        boolean itemPercentagesNotNull = false;
        java.lang.String itemLessonTitle = null;
        java.lang.String itemPercentages = null;

        // Mask 0x3 covers both bits: after setItem the flags are 0x1 and after invalidateAll they
        // are 0x2, and either one is non-zero under the mask.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item every value stays null and itemPercentagesNotNull ends false.
                // Both progress views then get false from visibleGone, and the title is set to
                // null.
                if (item != null) {
                    // read item.lessonTitle
                    itemLessonTitle = item.getLessonTitle();
                    // read item.percentages
                    itemPercentages = item.getPercentages();
                }


                // read item.percentages != null
                itemPercentagesNotNull = (itemPercentages) != (null);
        }
        // Same mask as above, so the views are written exactly when the values were re-read.
        if ((dirtyFlags & 0x3L) != 0) {
            BindingAdapters.setProgressBar(this.progressBar, itemPercentages);
            BindingAdapters.visibleGone(this.progressBar, itemPercentagesNotNull);
            BindingAdapters.setTextProgress(this.tvProgress, itemPercentages);
            BindingAdapters.visibleGone(this.tvProgress, itemPercentagesNotNull);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, itemLessonTitle);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
