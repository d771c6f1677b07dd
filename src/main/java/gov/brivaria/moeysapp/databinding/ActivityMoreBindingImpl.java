/*
 * Holds one mapped RelativeLayout, a dirty flag and a title string that can be set by id through
 * setVariable or directly through setTitle. The constructor calls invalidateAll, which sets bit
 * 0x2 and schedules executeBindings; that method only clears the flags. Every access to
 * mDirtyFlags locks this binding.
 */
package gov.brivaria.moeysapp.databinding;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

public class ActivityMoreBindingImpl extends ActivityMoreBinding {

    @NonNull
    public final RelativeLayout mboundView0;

    public long mDirtyFlags = -1L;

    public ActivityMoreBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, null, null));
    }
    private ActivityMoreBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The bit here is 0x2, not 0x1; hasPendingBindings treats any nonzero value alike.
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
        // 41 is the variable id of "title"
        if (41 == variableId) {
            // A non-String value with this id throws ClassCastException; null is accepted and
            // stored.
            setTitle((String) variable);
        }
        else {
            // Any other id is reported back as not handled.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTitle(@Nullable String Title) {
        // Only stores the value in the base class's mTitle field, which getTitle returns.
        this.mTitle = Title;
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
