/*
 * Implements the verify result binding with a three-bit dirty mask: toolbar (0x1), title (0x2) and
 * full invalidation (0x4). The constructor maps a 5-slot view array, registers the toolbar include
 * and calls invalidateAll so the first pass runs. setTitle marks bit 0x2 and requests a rebind.
 * executeBindings snapshots and clears the mask, pushes the title into the toolbar when needed,
 * and then lets the toolbar run its own bindings.
 */
package gov.brivaria.moeysapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import gov.brivaria.moeysapp.R;

@SuppressWarnings("unchecked")
public class FragmentVerifyResultBindingImpl extends FragmentVerifyResultBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The root ConstraintLayout (slot 0) contains one layout_toolbar include, stored in slot
        // 1. Slots 2 to 4 are found by id below, giving 5 slots in all.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"layout_toolbar"},
            new int[] {1},
            new int[] {gov.brivaria.moeysapp.R.layout.layout_toolbar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rvAnswer, 2);
        sViewsWithIds.put(R.id.appbarBot, 3);
        sViewsWithIds.put(R.id.btnDone, 4);
    }

    public FragmentVerifyResultBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentVerifyResultBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field, the toolbar binding, handled as local field 0 in
        // onFieldChange. The slot indices in the casts must match the tables above.
        super(bindingComponent, root, 1
            , (gov.brivaria.moeysapp.databinding.LayoutToolbarBinding) bindings[1]
            , (com.google.android.material.appbar.AppBarLayout) bindings[3]
            , (androidx.appcompat.widget.AppCompatButton) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        setContainedBinding(this.appbar);
        ((ConstraintLayout) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits with 0x4, which lies in mask 0x6, so the next pass
                // sets the title whatever was pending.
                mDirtyFlags = 0x4L;
        }
        appbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (appbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 41 matches the id setTitle passes to notifyPropertyChanged. Any other id returns
        // false, and a non-String value fails at the cast.
        if (41 == variableId) {
            setTitle((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTitle(@Nullable java.lang.String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        appbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeAppbar((gov.brivaria.moeysapp.databinding.LayoutToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAppbar(gov.brivaria.moeysapp.databinding.LayoutToolbarBinding AppBar, int fieldId) {
        // Only field id 0 sets the toolbar bit 0x1, which keeps hasPendingBindings true until the
        // next pass. Other field ids report no change.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The snapshot is cleared under the lock first, so a setTitle during the pass sets its
            // bit again and is not lost.
            mDirtyFlags = 0;
        }
        java.lang.String title = mTitle;

        // Mask 0x6 is title (0x2) or full invalidation (0x4). For example, after setTitle alone
        // the mask is 0x2 and the title is pushed; after only a toolbar change the mask is 0x1 and
        // the title is left alone. A null title is passed through unchanged.
        if ((dirtyFlags & 0x6L) != 0) {
                this.appbar.setTitle(title);
        }
        executeBindingsOn(appbar);
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): appbar
        flag 1 (0x2L): title
        flag 2 (0x4L): null
    flag mapping end*/
}
