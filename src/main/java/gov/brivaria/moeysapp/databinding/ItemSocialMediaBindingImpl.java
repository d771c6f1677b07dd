/*
 * Binds the row's name to its TextView through a dirty-flag scheme. setName and invalidateAll set
 * bits under the object lock and request a rebind, and executeBindings later takes and clears the
 * bits and pushes mName into the TextView. The constructor maps the three views, clears their tags
 * and forces one full bind. setVariable routes the generic variable path into setName.
 */
package gov.brivaria.moeysapp.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import gov.brivaria.moeysapp.R;

/**
 * Binds the name string to the TextView in slot 1; the icon in slot 2 is found by its id.
 */
public class ItemSocialMediaBindingImpl extends ItemSocialMediaBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Maps the icon's id to slot 2 of the bindings array, which is where the constructor reads
        // imgSocial.
        sViewsWithIds.put(R.id.imgSocial, 2);
    }

    @NonNull
    public final LinearLayout mboundView0;
    @NonNull
    public final TextView mboundView1;

    public ItemSocialMediaBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 is the array size: slot 0 is the root LinearLayout, slot 1 the name TextView and slot
        // 2 the icon.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemSocialMediaBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observed objects, so onFieldChange never has anything
        // to handle.
        super(bindingComponent, root, 0
            , (ImageView) bindings[2]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Drops the view's tag now that the reference is held in a field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        // Marks the root with this binding so later lookups starting from the view find it.
        setRootTag(root);
        // Schedules the first pass; without it nothing reaches the TextView until setName runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 1 is the full-rebind bit, separate from bit 0 (name changed).
                mDirtyFlags = 0x2L;
        }
        // Called outside the lock so the rebind request does not hold this object's monitor.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the 0x2 the constructor leaves before the
            // first pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 26 is the name; any other id returns false.
        if (26 == variableId) {
            // A value that is not a String throws ClassCastException at this cast.
            setName((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setName(@Nullable String Name) {
        // The field is written before the bit is set, so a pass that sees bit 0 also reads the new
        // value.
        this.mName = Name;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells callbacks added with addOnPropertyChangedCallback that the name changed.
        notifyPropertyChanged(26);
        // Several setName calls before the pass runs only OR the same bit, so they collapse into
        // one setText with the latest value.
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
            // Reading and zeroing in one locked step means a setName that lands after this sets
            // its bit again and gets its own pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String name = mName;
        // Mask 0x3 covers both a name change and a full rebind.
        if ((dirtyFlags & 0x3L) != 0) {
            // After setName("X") the flags are 0x1, and 0x1 & 0x3 = 1, so the text is set; after
            // invalidateAll they are 0x2, and 0x2 & 0x3 = 2, so it is set too; a null name is
            // passed on as null.
            TextViewBindingAdapter.setText(this.mboundView1, name);
        }
    }
    // bit 0: name changed, bit 1: full rebind
    public long mDirtyFlags = 0xffffffffffffffffL;
}
