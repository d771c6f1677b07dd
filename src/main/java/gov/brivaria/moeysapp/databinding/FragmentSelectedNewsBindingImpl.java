/*
 * Binds the selected-news fragment layout to a LiveData resource and an item count, and from them
 * decides whether the included no-data panel is shown. The constructor maps the inflated tree into
 * a four-slot array; setters and observer callbacks only set bits in mDirtyFlags and request a
 * rebind. executeBindings takes and clears those bits under the object lock, reads the resource
 * only when a relevant bit is set, and then runs the included binding. The no-data binding also
 * receives invalidation and the lifecycle owner from this one.
 */
package gov.brivaria.moeysapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import gov.brivaria.moeysapp.R;

public class FragmentSelectedNewsBindingImpl extends FragmentSelectedNewsBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The size 4 must equal the slot count passed to mapBindings; the ConstraintLayout in slot
        // 1 includes layout_no_data, whose binding goes to slot 2.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(1, 
            new String[] {"layout_no_data"},
            new int[] {2},
            new int[] {R.layout.layout_no_data});
        sViewsWithIds = new android.util.SparseIntArray();
        // rvNews has no expressions and gets slot 3, which the cast in the private constructor
        // expects.
        sViewsWithIds.put(R.id.rvNews, 3);
    }

    public FragmentSelectedNewsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentSelectedNewsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the observed field count: field 0 for the resource LiveData and field 1 for the
        // included binding; slot 0 is the root SwipeRefreshLayout.
        super(bindingComponent, root, 2
            , (me.personal.sthresources.databinding.LayoutNoDataBinding) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[0]
            );
        // Links inclNoData to this binding as its container.
        setContainedBinding(this.inclNoData);
        ((androidx.constraintlayout.widget.ConstraintLayout) bindings[1]).setTag(null);
        this.srlRefresh.setTag(null);
        setRootTag(root);
        // Leaves bit 0x8 as the only dirty bit, so the first pass computes visibility even with no
        // variables set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing drops other bits, which is enough because 0x8 alone
                // falls inside the 0xd recompute mask.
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
        // The included binding's pending work counts too, since executeBindings runs it.
        if (inclNoData.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 23 sets the item count and id 32 the resource; any other id returns false, and a
        // value of the wrong type throws ClassCastException on the cast.
        if (23 == variableId) {
            setItemCount((java.lang.Integer) variable);
        }
        else if (32 == variableId) {
            setResource((androidx.lifecycle.LiveData<me.personal.sthresources.data.type.Resource<me.personal.sthresources.data.paging.BasePagingResponse<gov.brivaria.moeysapp.data.response.news.NewsItem>>>) variable);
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
    public void setResource(@Nullable androidx.lifecycle.LiveData<me.personal.sthresources.data.type.Resource<me.personal.sthresources.data.paging.BasePagingResponse<gov.brivaria.moeysapp.data.response.news.NewsItem>>> Resource) {
        // Makes the LiveData local field 0, so its changes arrive in onFieldChange.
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
        // Returning true asks the base class for a rebind; an index other than 0 or 1 returns
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangeResource((androidx.lifecycle.LiveData<me.personal.sthresources.data.type.Resource<me.personal.sthresources.data.paging.BasePagingResponse<gov.brivaria.moeysapp.data.response.news.NewsItem>>>) object, fieldId);
            case 1 :
                return onChangeInclNoData((me.personal.sthresources.databinding.LayoutNoDataBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeResource(androidx.lifecycle.LiveData<me.personal.sthresources.data.type.Resource<me.personal.sthresources.data.paging.BasePagingResponse<gov.brivaria.moeysapp.data.response.news.NewsItem>>> Resource, int fieldId) {
        // Only fieldId 0 sets bit 0x1, which makes the next pass call getValue() again.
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
                    // 0x2 is not in the 0xd mask, so this only leads to executeBindingsOn for the
                    // include, not a new visibility result.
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
            // Taking a copy and clearing under the lock keeps bits set by a concurrent setter for
            // the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer itemCount = mItemCount;
        androidx.lifecycle.LiveData<me.personal.sthresources.data.type.Resource<me.personal.sthresources.data.paging.BasePagingResponse<gov.brivaria.moeysapp.data.response.news.NewsItem>>> resource = mResource;
        me.personal.sthresources.data.type.Resource<me.personal.sthresources.data.paging.BasePagingResponse<gov.brivaria.moeysapp.data.response.news.NewsItem>> resourceValue = null;
        java.util.List<?> resourceDataData = null;
        boolean resourceStatusSuccess = false;
        boolean resourceDataDataEmpty = false;
        boolean itemCountZero = false;
        boolean inclNoDataVisible = false;

        // Mask 0xd covers resource 0x1, item count 0x4 and invalidate 0x8.
        if ((dirtyFlags & 0xdL) != 0) {
                if (resource != null) {
                    // read resource.value
                    resourceValue = resource.getValue();
                }
                // read resource.value.status == Status.SUCCESS
                resourceStatusSuccess = (resourceValue != null ? resourceValue.getStatus() : null) == me.personal.sthresources.data.type.Status.SUCCESS;
            if((dirtyFlags & 0xdL) != 0) {
                if(resourceStatusSuccess) {
                        // 0x80 lives only in the local copy and lets the list be read only when
                        // the status is SUCCESS.
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
        }
        if ((dirtyFlags & 0x80L) != 0) {
            me.personal.sthresources.data.paging.BasePagingResponse<gov.brivaria.moeysapp.data.response.news.NewsItem> resourceData = null;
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
                        // 0x20 limits the item count read to the empty-list case.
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
            // Example: SUCCESS with an empty list and a count of 0 shows the panel; SUCCESS with 3
            // items, SUCCESS with an empty list and a count of 2, or any non-SUCCESS status gives
            // false.
            inclNoDataVisible = resourceDataDataEmpty ? itemCountZero : false;

            me.personal.sthresources.binding.BindingAdapters.visibleGone(this.inclNoData.getRoot(), inclNoDataVisible);
        }
        // Runs the included binding every pass, whatever bits were set here.
        executeBindingsOn(inclNoData);
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
