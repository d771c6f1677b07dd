/*
 * Keeps the chapter item's text in step with its title value using one dirty-bit word. setTitle
 * stores the value, sets bit 0x1 and schedules a rebind, while invalidateAll sets bit 0x2.
 * executeBindings later takes and clears the bits under the lock and writes the title into
 * tvChapter when either bit is set. The constructor locates the views, clears their tags,
 * registers itself on the root and calls invalidateAll, so the first pass shows the current title.
 */
package gov.brivaria.moeysapp.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import gov.brivaria.moeysapp.R;

public class ItemTestChapterBindingImpl extends ItemTestChapterBinding  {

    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // rvLesson is found by its id and stored at index 2 of the bindings array; the root at
        // index 0 and the TextView at index 1 are found without this map.
        sViewsWithIds.put(R.id.rvLesson, 2);
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll replaces it with 0x2 before any
     * pass runs.
     */
    public long mDirtyFlags = -1L;

    public ItemTestChapterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }
    private ItemTestChapterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        ((RelativeLayout) bindings[0]).setTag(null);
        // Clearing the tags that mapBindings used frees each view's tag, and setRootTag then
        // stores this binding on the root so a later bind(root) can find it.
        this.tvChapter.setTag(null);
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 41 is accepted and routed to setTitle; a non-String value throws
        // ClassCastException from the cast, and any other id changes nothing and returns false.
        if (41 == variableId) {
            setTitle((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTitle(@Nullable String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing happen in one locked step, so a setTitle that arrives while the
            // views update sets a fresh bit and gets its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String Title = mTitle;
        // 0x3 covers the title bit and the invalidate bit: after setTitle("A") the flags are 0x1,
        // 0x1 & 0x3 is non-zero and tvChapter receives "A"; a null title is passed to setText as
        // null.
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvChapter, Title);
        }
    }
    /* flag mapping
        flag 0 (0x1L): title
        flag 1 (0x2L): null
    flag mapping end*/
}
