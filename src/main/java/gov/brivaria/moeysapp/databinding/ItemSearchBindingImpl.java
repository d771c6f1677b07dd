/*
 * Shows a single title string in the root TextView. setTitle stores the value, sets bit 0,
 * notifies observers and requests a rebind. executeBindings then copies and clears the flags and
 * writes the text when either bit is set. Nothing is observed, so the title changes only through
 * setTitle or invalidateAll.
 */
package gov.brivaria.moeysapp.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

/**
 * Binds the title string to the root TextView, which is index 0 in the array.
 */
public class ItemSearchBindingImpl extends ItemSearchBinding  {

    @NonNull
    public final TextView mboundView0;

    public ItemSearchBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // One slot is enough because the root is the only bound view, and no id map is needed.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 1, null, null));
    }
    private ItemSearchBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        // The root is the only bound view, so it sits in slot 0 and receives the text.
        this.mboundView0 = (TextView) bindings[0];
        // Clears the mapping tag on the root now that it has been located.
        this.mboundView0.setTag(null);

        setRootTag(root);
        // Runs after the root field is assigned, so the first pass has a view to write to.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 1 is the full-rebind bit; it is separate from bit 0 so that setTitle and
                // invalidateAll can be told apart.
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
        // Variable id 41 is the title; any other id returns false.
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
            // The bit is set under the lock so it cannot race with executeBindings reading and
            // clearing the flags.
            mDirtyFlags |= 0x1L;
        }
        // Observers of the binding are notified before the rebind is scheduled.
        notifyPropertyChanged(41);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, because no observable fields are registered.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared in a single locked step, so a change made during
            // binding marks the binding dirty again.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String title = mTitle;
        // Mask 0x3 covers both a title change and a full rebind, so a null title still gets
        // applied and clears the text.
        if ((dirtyFlags & 0x3L) != 0) {
            // Example: setTitle("Math") sets bit 0x1 and the next pass shows "Math"; after
            // invalidateAll the same current title is simply written again.
            TextViewBindingAdapter.setText(this.mboundView0, title);
        }
    }
    // bit 0: title changed, bit 1: full rebind
    public long mDirtyFlags = 0xffffffffffffffffL;
}
