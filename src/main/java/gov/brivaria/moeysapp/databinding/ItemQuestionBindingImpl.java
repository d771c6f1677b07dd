/*
 * Wires the question layout to its two child views without any data: both are found by id, and a
 * binding pass only clears the dirty flag. The constructor clears the root ScrollView's tag and
 * stores the binding on the root. invalidateAll still schedules a pass, so hasPendingBindings
 * reports true until that pass runs.
 */
package gov.brivaria.moeysapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import gov.brivaria.moeysapp.R;

public class ItemQuestionBindingImpl extends ItemQuestionBinding {

    /**
     * Both children are id-only, in slots 1 and 2; the ScrollView root is slot 0.
     */
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.latex, 1);
        sViewsWithIds.put(R.id.rvMathView, 2);
    }

    public ItemQuestionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 slots: the root and the two children.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }
    private ItemQuestionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.judemanutd.katexview.KatexView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        ((android.widget.ScrollView) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single bit, since there is no variable; it only records that a pass is
                // pending.
                mDirtyFlags = 0x1L;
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

    /**
     * Stores nothing and returns true for any id.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Only clears the pending flag, so hasPendingBindings turns false; no values are written
        // to the views.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
