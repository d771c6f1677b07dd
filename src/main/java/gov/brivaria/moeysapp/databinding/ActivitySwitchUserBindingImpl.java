/*
 * Binds a layout whose root RelativeLayout is the one mapped view and which has no variables or
 * observed fields, so binding reduces to one dirty flag. The constructor marks it dirty and
 * requests a rebind, executeBindings clears the flag, and hasPendingBindings reports whether that
 * clear has happened.
 */
package gov.brivaria.moeysapp.databinding;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivitySwitchUserBindingImpl extends ActivitySwitchUserBinding  {

    public long mDirtyFlags = -1L;

    public ActivitySwitchUserBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // One slot is asked of mapBindings, and it holds only the root view.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 1, null, null));
    }
    private ActivitySwitchUserBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root, @NonNull Object[] bindings) {
        super(bindingComponent, root, 0);
        ((RelativeLayout) bindings[0]) .setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The flag is written under the instance lock because hasPendingBindings and
        // executeBindings read and clear it under the same lock.
        synchronized(this) {
                mDirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Every variable id is reported as accepted, though nothing is stored.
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
}
