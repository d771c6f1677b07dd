/*
 * Drives the user row from three values through a dirty-bit word. setName, setCanDelete and
 * setIsUsing each store their value, set bit 0x1, 0x2 or 0x4, notify the property change and
 * schedule a rebind, while invalidateAll sets 0x8. executeBindings takes and clears the word under
 * the lock, then refreshes only the views whose mask matches: the name text for 0x9, the delete
 * icon and delete area for 0xa, and the row background and in-use label for 0xc. The constructor
 * maps seven views, clears their tags, registers on the root and invalidates, so the first pass
 * writes all three values.
 */
package gov.brivaria.moeysapp.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.adapters.ViewBindingAdapter;

import gov.brivaria.moeysapp.R;

import me.personal.sthresources.binding.BindingAdapters;

public class ItemUserBindingImpl extends ItemUserBinding  {

    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Only imgProfile is located by id, at index 6; the other views are found through their
        // tags.
        sViewsWithIds.put(R.id.imgProfile, 6);
    }
    /**
     * The inner ConstraintLayout at index 1 is kept so executeBindings can set its background and
     * take its Context for loading the drawable.
     */
    @NonNull
    public final ConstraintLayout mboundView1;
    public long mDirtyFlags = -1L;

    public ItemUserBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The seven slots are 0 for the root CardView, 1 for mboundView1, 2 for tvName, 3 for
        // tvUsing, 4 for vDelete, 5 for imgDelete and 6 for imgProfile, matching the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, null, sViewsWithIds));
    }
    private ItemUserBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[4]
            );
        this.imgDelete.setTag(null);
        ((CardView) bindings[0]).setTag(null);
        this.mboundView1 = ((androidx.constraintlayout.widget.ConstraintLayout) bindings[1]);
        this.mboundView1.setTag(null);
        this.tvName.setTag(null);
        this.tvUsing.setTag(null);
        this.vDelete.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assignment overwrites rather than ORs: bit 0x8 alone is enough, because
                // every mask in executeBindings includes it.
                mDirtyFlags = 0x8L;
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 26, 4 and 21 route to setName, setCanDelete and setIsUsing. A value of the wrong
        // type throws ClassCastException from the cast, and an unknown id returns false with
        // nothing changed.
        if (26 == variableId) {
            setName((String) variable);
        }
        else if (4 == variableId) {
            setCanDelete((Boolean) variable);
        }
        else if (21 == variableId) {
            setIsUsing((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setName(@Nullable String Name) {
        this.mName = Name;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }
    @Override
    public void setCanDelete(@Nullable Boolean CanDelete) {
        this.mCanDelete = CanDelete;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    @Override
    public void setIsUsing(@Nullable Boolean IsUsing) {
        this.mIsUsing = IsUsing;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(21);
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
            // The snapshot and the reset happen together, so a setter that fires while the views
            // update keeps its bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String name = mName;
        java.lang.Boolean canDelete = mCanDelete;
        java.lang.Boolean isUsing = mIsUsing;
        // These are the defaults when a group is not dirty; each is read only inside the block
        // guarded by the same mask, so an unset false never reaches a view.
        boolean androidXDatabindingViewDataBindingSafeUnboxCanDelete = false;
        Drawable mboundView1Background = null;
        boolean androidXDatabindingViewDataBindingSafeUnboxIsUsing = false;

        // The library unboxing helper turns null into false, so setCanDelete(null) acts like false
        // instead of throwing on unboxing.
        if ((dirtyFlags & 0xaL) != 0) {
                    // read androidx.databinding.ViewDataBinding.safeUnbox(canDelete)
                    androidXDatabindingViewDataBindingSafeUnboxCanDelete = androidx.databinding.ViewDataBinding.safeUnbox(canDelete);
        }
        if ((dirtyFlags & 0xcL) != 0) {
                    // read androidx.databinding.ViewDataBinding.safeUnbox(isUsing)
                    androidXDatabindingViewDataBindingSafeUnboxIsUsing = androidx.databinding.ViewDataBinding.safeUnbox(isUsing);
                if((dirtyFlags & 0xcL) != 0) {
                    if(androidXDatabindingViewDataBindingSafeUnboxIsUsing) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }
                    // outlined background only for the user in use, none otherwise
                    mboundView1Background = ((androidXDatabindingViewDataBindingSafeUnboxIsUsing) ? (AppCompatResources.getDrawable(mboundView1.getContext(), R.drawable.bg_fill_gray_with_outline_primary_medium_radius)) : (null));
        }
        // Example: after setCanDelete(true) alone the flags are 0x2. 0x2 & 0xa is non-zero, so
        // both delete views get true, while 0x2 & 0xc and 0x2 & 0x9 are zero, so the background,
        // label and name stay as they were.
        if ((dirtyFlags & 0xaL) != 0) {
            BindingAdapters.visibleGone(this.imgDelete, androidXDatabindingViewDataBindingSafeUnboxCanDelete);
            BindingAdapters.visibleGone(this.vDelete, androidXDatabindingViewDataBindingSafeUnboxCanDelete);
        }
        // A null isUsing unboxes to false, so the background is set to null and tvUsing is passed
        // false.
        if ((dirtyFlags & 0xcL) != 0) {
            ViewBindingAdapter.setBackground(this.mboundView1, mboundView1Background);
            BindingAdapters.visibleGone(this.tvUsing, androidXDatabindingViewDataBindingSafeUnboxIsUsing);
        }
        // name is passed through even when it is null; it is rewritten only after setName or
        // invalidateAll has set a bit in 0x9.
        if ((dirtyFlags & 0x9L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, name);
        }
    }
    /* flag mapping
        flag 0 (0x1L): name
        flag 1 (0x2L): canDelete
        flag 2 (0x4L): isUsing
        flag 3 (0x8L): null
        flag 4 (0x10L): isUsing false
        flag 5 (0x20L): isUsing true
    flag mapping end*/
}
