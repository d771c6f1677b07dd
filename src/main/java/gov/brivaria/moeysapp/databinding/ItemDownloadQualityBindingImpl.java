/*
 * Concrete binding for item_download_quality. It finds the root and the two text views through an
 * id-to-index table, then tracks a single dirty bit that invalidateAll sets and executeBindings
 * clears. executeBindings writes nothing to the views.
 */
package gov.brivaria.moeysapp.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import gov.brivaria.moeysapp.R;

public class ItemDownloadQualityBindingImpl extends ItemDownloadQualityBinding {

    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Indices 1 and 2 are the slots mapBindings fills for these ids, and slot 0 holds the
        // root, which is why the array size passed below is 3.
        sViewsWithIds.put(R.id.tvHeight, 1);
        sViewsWithIds.put(R.id.tvQuality, 2);
    }

    public ItemDownloadQualityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }
    private ItemDownloadQualityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[1]
            , (TextView) bindings[2]
            );
        ((RelativeLayout) bindings[0]).setTag(null);
        setRootTag(root);
        // Overwrites the all-ones initial flags with bit 0x1 and schedules a rebind, so
        // hasPendingBindings stays true until executeBindings runs.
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
        // Returns true for every variable id without storing the value.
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
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
      flag mapping end*/
}
