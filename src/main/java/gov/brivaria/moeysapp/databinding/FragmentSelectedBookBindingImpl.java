/*
 * Binds the selected-book fragment layout to a LiveData resource and an item count, and decides
 * from them whether the included no-data panel is shown. The constructor maps the inflated tree
 * into an eight-slot array and passes typed views to the superclass. Setters and observer
 * callbacks only set bits in mDirtyFlags and request a rebind. executeBindings later copies and
 * clears those bits under the object lock and recomputes only the work they select. The included
 * no-data binding is invalidated, given the lifecycle owner and executed along with this one.
 */
package gov.brivaria.moeysapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import gov.brivaria.moeysapp.R;

public class FragmentSelectedBookBindingImpl extends FragmentSelectedBookBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The size 8 must equal the slot count passed to mapBindings; the ConstraintLayout in slot
        // 1 holds the layout_no_data include, whose binding lands in slot 2.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(1, 
            new String[] {"layout_no_data"},
            new int[] {2},
            new int[] {R.layout.layout_no_data});
        // Views that have ids but no expressions get fixed slots 3 to 7; the casts in the private
        // constructor rely on these exact indices, so both places must change together.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.v_filter, 3);
        sViewsWithIds.put(R.id.tv_filter, 4);
        sViewsWithIds.put(R.id.iv_clear, 5);
        sViewsWithIds.put(R.id.iv_drop_down, 6);
        sViewsWithIds.put(R.id.rvBook, 7);
    }

    public FragmentSelectedBookBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and fills the array; slot 0 is the root itself, the
        // SwipeRefreshLayout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentSelectedBookBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields: field 0 is the resource LiveData and field
        // 1 is the included binding, matching the switch in onFieldChange; the casts must follow
        // the superclass parameter order.
        super(bindingComponent, root, 2
            , (me.personal.sthresources.databinding.LayoutNoDataBinding) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (android.view.View) bindings[3]
            );
        // Links inclNoData to this binding as its container.
        setContainedBinding(this.inclNoData);
        ((androidx.constraintlayout.widget.ConstraintLayout) bindings[1]).setTag(null);
        // Clears the tags that mapBindings read, on the views this binding owns.
        this.srlRefresh.setTag(null);
        setRootTag(root);
        // Leaves only bit 0x8 set, so the first executeBindings computes the panel's visibility
        // even if no variable has been set yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR: any pending bits are dropped, because 0x8 is inside
                // the 0xd mask and already forces a full recompute.
                mDirtyFlags = 0x8L;
        }
        inclNoData.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding counts as pending here, because executeBindings
        // always runs it.
        if (inclNoData.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 23 goes to setItemCount and id 32 to setResource; any other id returns false. A value
        // of the wrong type fails the cast with a ClassCastException.
        if (23 == variableId) {
            setItemCount((java.lang.Integer) variable);
        }
        else if (32 == variableId) {
            setResource((androidx.lifecycle.LiveData<me.personal.sthresources.data.type.Resource<me.personal.sthresources.data.paging.BasePagingResponse<gov.brivaria.moeysapp.data.response.book.BookItem>>>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemCount(@Nullable java.lang.Integer ItemCount) {
        this.mItemCount = ItemCount;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }
    @Override
    public void setResource(@Nullable androidx.lifecycle.LiveData<me.personal.sthresources.data.type.Resource<me.personal.sthresources.data.paging.BasePagingResponse<gov.brivaria.moeysapp.data.response.book.BookItem>>> Resource) {
        // Registers the LiveData as local field 0 so its emissions reach onFieldChange and then
        // onChangeResource.
        updateLiveDataRegistration(0, Resource);
        this.mResource = Resource;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        inclNoData.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The localFieldId is the index chosen by the registration calls; returning true tells the
        // base class that a rebind is needed, and an unknown index returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeResource((androidx.lifecycle.LiveData<me.personal.sthresources.data.type.Resource<me.personal.sthresources.data.paging.BasePagingResponse<gov.brivaria.moeysapp.data.response.book.BookItem>>>) object, fieldId);
            case 1 :
                return onChangeInclNoData((me.personal.sthresources.databinding.LayoutNoDataBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeResource(androidx.lifecycle.LiveData<me.personal.sthresources.data.type.Resource<me.personal.sthresources.data.paging.BasePagingResponse<gov.brivaria.moeysapp.data.response.book.BookItem>>> Resource, int fieldId) {
        // Only fieldId 0, a change of the whole value, marks the resource dirty; any other id is
        // ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInclNoData(me.personal.sthresources.databinding.LayoutNoDataBinding InclNoData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x2 lies outside the 0xd mask, so a change in the included binding does
                    // not recompute visibility here; only the executeBindingsOn call at the end
                    // reacts to it.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a setter that runs during this pass sets
            // fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer itemCount = mItemCount;
        androidx.lifecycle.LiveData<me.personal.sthresources.data.type.Resource<me.personal.sthresources.data.paging.BasePagingResponse<gov.brivaria.moeysapp.data.response.book.BookItem>>> resource = mResource;
        me.personal.sthresources.data.type.Resource<me.personal.sthresources.data.paging.BasePagingResponse<gov.brivaria.moeysapp.data.response.book.BookItem>> resourceValue = null;
        java.util.List<?> resourceDataData = null;
        boolean resourceStatusSuccess = false;
        boolean resourceDataDataEmpty = false;
        boolean itemCountZero = false;
        boolean inclNoDataVisible = false;

        // 0xd is resource 0x1, item count 0x4 and invalidate 0x8 combined.
        if ((dirtyFlags & 0xdL) != 0) {
                if (resource != null) {
                    // read resource.value
                    resourceValue = resource.getValue();
                }
                // read resource.value.status == Status.SUCCESS
                resourceStatusSuccess = (resourceValue != null ? resourceValue.getStatus() : null) == me.personal.sthresources.data.type.Status.SUCCESS;
            if((dirtyFlags & 0xdL) != 0) {
                if(resourceStatusSuccess) {
                        // Bits 0x80 and 0x40 exist only in the local copy; 0x80 gates the list
                        // read below to the SUCCESS case.
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
        }
        if ((dirtyFlags & 0x80L) != 0) {
            me.personal.sthresources.data.paging.BasePagingResponse<gov.brivaria.moeysapp.data.response.book.BookItem> resourceData = null;
            if (resourceValue != null) {
                // read resource.value.data
                resourceData = resourceValue.getData();
            }
            if (resourceData != null) {
                // read resource.value.data.data
                resourceDataData = resourceData.getData();
            }
            // read (resource.value.data.data == null ? 0 : resource.value.data.data.size()) == 0
            resourceDataDataEmpty = (resourceDataData != null ? resourceDataData.size() : 0) == 0;
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // list is only treated as empty once loading succeeded
            resourceDataDataEmpty = resourceStatusSuccess ? resourceDataDataEmpty : false;
            if((dirtyFlags & 0xdL) != 0) {
                if(resourceDataDataEmpty) {
                        // Bit 0x20 gates the item count read, which is only needed when the list
                        // is empty.
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
        }
        if ((dirtyFlags & 0x20L) != 0) {
                // read safeUnbox(itemCount) == 0
                itemCountZero = androidx.databinding.ViewDataBinding.safeUnbox(itemCount) == 0;
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // The panel shows only for SUCCESS, an empty list and a zero count. For example,
            // SUCCESS with an empty list and a null count gives true; the same with a count of 5
            // gives false; any other status gives false.
            inclNoDataVisible = resourceDataDataEmpty ? itemCountZero : false;

            me.personal.sthresources.binding.BindingAdapters.visibleGone(this.inclNoData.getRoot(), inclNoDataVisible);
        }
        // Runs the included binding's pending work on every pass, even when no bit here was set.
        executeBindingsOn(inclNoData);
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
