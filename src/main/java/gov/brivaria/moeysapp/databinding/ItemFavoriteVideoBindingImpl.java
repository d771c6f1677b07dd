/*
 * Binds a VideoItem onto the favourite-video card. setItem records the item and sets bit 0x1, and
 * invalidateAll sets bit 0x2; both schedule executeBindings. executeBindings copies the lesson
 * title into tvTitle and feeds the percentages string to the progress bar and progress text. Views
 * are found once, in the constructor, through mapBindings. mDirtyFlags is the state these methods
 * share, and each method that reads or writes it does so inside synchronized(this).
 */
package gov.brivaria.moeysapp.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import gov.brivaria.moeysapp.R;
import gov.brivaria.moeysapp.data.response.subject.VideoItem;

import me.personal.sthresources.binding.BindingAdapters;

public class ItemFavoriteVideoBindingImpl extends ItemFavoriteVideoBinding {

    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Slots 4 to 7 hold the views found by id. Slots 1 to 3 hold the title, progress text and
        // progress bar, and slot 0 holds the root, giving the size 8 below.
        sViewsWithIds.put(R.id.imgImage, 4);
        sViewsWithIds.put(R.id.tvDuration, 5);
        sViewsWithIds.put(R.id.tvPart, 6);
        sViewsWithIds.put(R.id.imgDelete, 7);
    }

    public ItemFavoriteVideoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, null, sViewsWithIds));
    }
    private ItemFavoriteVideoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageView) bindings[7]
            , (ImageView) bindings[4]
            , (ProgressBar) bindings[3]
            , (TextView) bindings[5]
            , (TextView) bindings[6]
            , (TextView) bindings[2]
            , (TextView) bindings[1]
            );
        ((CardView) bindings[0]).setTag(null);
        this.progressBar.setTag(null);
        this.tvProgress.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Runs after the field initializer, so the all-ones starting flags become 0x2. The first
        // pass then binds with mItem still null, giving a null title and progressIsVisible false.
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
        // 22 is the generated id of the "item" variable
        if (22 == variableId) {
            setItem((VideoItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable VideoItem Item) {
        // Only the dirty bit is set under the lock; notifyPropertyChanged(22) alerts observers of
        // the item property before the rebind is scheduled.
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
        long dirtyFlags = 0;
        String itemLessonTitle = null;
        boolean progressIsVisible = false;
        VideoItem item = mItem;
        String itemPercentages = null;

        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Mask 0x3 covers both bits, so 0x1 after setItem and 0x2 after invalidateAll each give a
        // non-zero result and trigger a recompute. For an item whose percentages are null,
        // progressIsVisible is false and visibleGone gets false for both progress views.
        if ((dirtyFlags & 0x3L) != 0) {

                if (item != null) {
                    // read item.lessonTitle
                    itemLessonTitle = item.getLessonTitle();
                    // read item.percentages
                    itemPercentages = item.getPercentages();
                }

                // progress views are shown only when percentages are known
                progressIsVisible = itemPercentages != null;
        }
        if ((dirtyFlags & 0x3L) != 0) {
            BindingAdapters.setProgressBar(this.progressBar, itemPercentages);
            BindingAdapters.visibleGone(this.progressBar, progressIsVisible);
            BindingAdapters.setTextProgress(this.tvProgress, itemPercentages);
            BindingAdapters.visibleGone(this.tvProgress, progressIsVisible);
            TextViewBindingAdapter.setText(this.tvTitle, itemLessonTitle);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
      flag mapping end*/
}
