/*
 * Concrete binding for layout_verify_code_box that locates the five views in an inflated tree and
 * hands them to the parent constructor. Since the layout binds no variables, its rebind cycle only
 * sets and clears one dirty bit: invalidateAll raises it and schedules a rebind, executeBindings
 * clears it, and hasPendingBindings reports whether it is still set.
 */
package me.personal.sthresources.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import me.personal.sthresources.R;

public class LayoutVerifyCodeBoxBindingImpl extends LayoutVerifyCodeBoxBinding  {

    /**
     * Maps each code box's view id to its slot in the bindings array; slot 0 is left for the root
     * container.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.edtVerify1, 1);
        sViewsWithIds.put(R.id.edtVerify2, 2);
        sViewsWithIds.put(R.id.edtVerify3, 3);
        sViewsWithIds.put(R.id.edtVerify4, 4);
    }
    public long mDirtyFlags = -1L;

    public LayoutVerifyCodeBoxBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root at index 0 plus the four boxes at indexes 1 to 4 taken from
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    }
    private LayoutVerifyCodeBoxBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (me.personal.sthresources.ui.customview.VerifyEditText) bindings[1]
            , (me.personal.sthresources.ui.customview.VerifyEditText) bindings[2]
            , (me.personal.sthresources.ui.customview.VerifyEditText) bindings[3]
            , (me.personal.sthresources.ui.customview.VerifyEditText) bindings[4]
            , (android.widget.LinearLayout) bindings[0]
            );
        // Clears the root's tag after mapping; setRootTag then links the root view to this
        // binding.
        this.rootVerifyCode.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x1 is the only flag and stands for a full rebind.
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
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // There is nothing to write to the views, so clearing the flags is the whole rebind
            // and hasPendingBindings turns false.
            mDirtyFlags = 0;
        }
    }
}
