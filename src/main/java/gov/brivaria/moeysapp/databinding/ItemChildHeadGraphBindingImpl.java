/*
 * Only locates views: the constructor maps the root and the two id'd text views into a three-slot
 * array and hands them to the base class. There are no variables, so executeBindings has no view
 * to update and only clears mDirtyFlags. As a result, hasPendingBindings turns false after the
 * first pass.
 */
package gov.brivaria.moeysapp.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import gov.brivaria.moeysapp.R;

public class ItemChildHeadGraphBindingImpl extends ItemChildHeadGraphBinding  {

    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is left for the root ConstraintLayout, and tvLesson and tvTest take slots 1 and
        // 2; these must match the casts in the constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvLesson, 1);
        sViewsWithIds.put(R.id.tvTest, 2);
    }

    public ItemChildHeadGraphBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }
    private ItemChildHeadGraphBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[1]
            , (TextView) bindings[2]
            );
        ConstraintLayout mboundView0 = (ConstraintLayout) bindings[0];
        mboundView0.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial value of mDirtyFlags with 0x1, so hasPendingBindings
        // reports true until the first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
            mDirtyFlags = 0;
        }
    }
    // dirty flag: 0x1L = rebind everything
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
