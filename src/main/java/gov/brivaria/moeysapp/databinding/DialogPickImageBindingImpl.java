/*
 * Implements the pick-image dialog binding as a plain view holder. The constructor places the two
 * inflated text views into the base fields, and no data is ever bound to them. invalidateAll sets
 * bit 0x1, hasPendingBindings reports it, and executeBindings only clears it.
 */
package gov.brivaria.moeysapp.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import gov.brivaria.moeysapp.R;

public class DialogPickImageBindingImpl extends DialogPickImageBinding {

    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Slots for the two views that have an id. Slot 0 is the root LinearLayout, located by its
        // tag.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvCamera, 1);
        sViewsWithIds.put(R.id.tvGallery, 2);
    }

    public long mDirtyFlags = -1L;
    public DialogPickImageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Uses 3 slots, the root plus the two text views, and no included layouts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }
    private DialogPickImageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        ((LinearLayout) bindings[0]).setTag(null);
        // Stores this binding on the root view so a later bind call on the same view can find it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The single bit 0x1 stands for a full refresh. It keeps hasPendingBindings true
                // until the first executeBindings.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observable slots, so no change is ever reported.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Only clears the pending bit, since there are no expressions to evaluate.
            mDirtyFlags = 0;
        }
    }
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
