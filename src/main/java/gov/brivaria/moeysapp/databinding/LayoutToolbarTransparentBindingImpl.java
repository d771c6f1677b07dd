/*
 * Applies the title variable to the toolbar that forms the root of
 * LayoutToolbarTransparentBinding's layout. The one-slot array from mapBindings holds that
 * toolbar. It is passed up, has its tag cleared and is then tagged with this binding. setTitle
 * sets dirty bit 0 and invalidateAll sets bit 1. executeBindings takes and clears both under the
 * lock and sets the toolbar title from mTitle if either was set.
 */
package gov.brivaria.moeysapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class LayoutToolbarTransparentBindingImpl extends LayoutToolbarTransparentBinding  {

    public LayoutToolbarTransparentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 1, null, null));
    }
    private LayoutToolbarTransparentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (Toolbar) bindings[0]
            );
        this.toolbar.setTag(null);

        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: a pending bit 0 is dropped, but bit 1 still makes
                // executeBindings write the title.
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
        // The cast is unchecked, so a non-String value for id 41 throws ClassCastException; null
        // passes through.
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
        // Callbacks registered for property changes are told about id 41 before the rebind
        // request.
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
            dirtyFlags = mDirtyFlags;
            // Clearing in the same lock as the read keeps a later setTitle from being wiped before
            // it is applied.
            mDirtyFlags = 0;
        }
        java.lang.String title = mTitle;
        // Example: a fresh binding holds 0x2, so the first pass sets the toolbar title to mTitle,
        // which is null if setTitle was never called.
        if ((dirtyFlags & 0x3L) != 0) {
            this.toolbar.setTitle(title);
        }
    }
    // bit 0: title changed, bit 1: full rebind
    public long mDirtyFlags = 0xffffffffffffffffL;
}
