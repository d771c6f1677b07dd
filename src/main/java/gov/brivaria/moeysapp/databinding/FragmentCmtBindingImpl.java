/*
 * Binds a comment screen whose swipe-to-refresh root holds a RecyclerView and an included no-data
 * view, and shows that view only when an observed LiveData of
 * Resource<BasePagingResponse<CommentItem>> holds a successful empty list and the item count is
 * zero. Setters and LiveData callbacks only store values, set bits in mDirtyFlags and request a
 * rebind; executeBindings later copies and clears those bits and recomputes just what they cover.
 * The included binding follows this one: it gets the same lifecycle owner, is invalidated and
 * checked for pending work alongside it, and is executed after this binding's own views.
 */
package gov.brivaria.moeysapp.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import gov.brivaria.moeysapp.R;
import gov.brivaria.moeysapp.data.response.subject.CommentItem;

import java.util.List;

import me.personal.sthresources.binding.BindingAdapters;
import me.personal.sthresources.data.paging.BasePagingResponse;
import me.personal.sthresources.data.type.Resource;
import me.personal.sthresources.data.type.Status;
import me.personal.sthresources.databinding.LayoutNoDataBinding;

public class FragmentCmtBindingImpl extends FragmentCmtBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Four slots: 0 is the SwipeRefreshLayout root, 1 the RelativeLayout, 2 the included
        // no-data binding and 3 the RecyclerView; the private constructor casts by these same
        // indices.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(1, 
            new String[] {"layout_no_data"},
            new int[] {2},
            new int[] {R.layout.layout_no_data});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rvComment, 3);
    }

    public FragmentCmtBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentCmtBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local observable ids: 0 for the resource LiveData and 1 for the included binding,
        // matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (LayoutNoDataBinding) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[0]
            );
        setContainedBinding(this.inclNoData);
        ((RelativeLayout) bindings[1]).setTag(null);
        this.srlRefresh.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first pass computes the empty-view visibility even if no
        // variable is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough: 0x8 is inside the 0xd mask checked in
                // executeBindings, so this one bit forces every value to be recomputed.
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
        if (inclNoData.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id returns false and changes nothing; a value of the wrong type for a known id
        // throws ClassCastException at the cast.
        if (23 == variableId) {
            setItemCount((java.lang.Integer) variable);
        }
        else if (32 == variableId) {
            setResource((androidx.lifecycle.LiveData<me.personal.sthresources.data.type.Resource<me.personal.sthresources.data.paging.BasePagingResponse<gov.brivaria.moeysapp.data.response.subject.CommentItem>>>) variable);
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
    public void setResource(@Nullable androidx.lifecycle.LiveData<me.personal.sthresources.data.type.Resource<me.personal.sthresources.data.paging.BasePagingResponse<gov.brivaria.moeysapp.data.response.subject.CommentItem>>> Resource) {
        // Moves the observer for local field 0 onto the new LiveData, so each later value reaches
        // onChangeResource; observation needs a lifecycle owner set through setLifecycleOwner.
        updateLiveDataRegistration(0, Resource);
        this.mResource = Resource;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        inclNoData.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeResource((androidx.lifecycle.LiveData<me.personal.sthresources.data.type.Resource<me.personal.sthresources.data.paging.BasePagingResponse<gov.brivaria.moeysapp.data.response.subject.CommentItem>>>) object, fieldId);
            case 1 :
                return onChangeInclNoData((LayoutNoDataBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeResource(androidx.lifecycle.LiveData<me.personal.sthresources.data.type.Resource<me.personal.sthresources.data.paging.BasePagingResponse<gov.brivaria.moeysapp.data.response.subject.CommentItem>>> Resource, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInclNoData(LayoutNoDataBinding InclNoData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x2 is in no mask tested by executeBindings; it only causes a pass, at whose
                    // end the include is executed anyway.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a change arriving mid-pass sets a fresh bit
        // and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer itemCount = mItemCount;
        androidx.lifecycle.LiveData<me.personal.sthresources.data.type.Resource<me.personal.sthresources.data.paging.BasePagingResponse<gov.brivaria.moeysapp.data.response.subject.CommentItem>>> resource = mResource;

        Resource<BasePagingResponse<CommentItem>> resourceValue = null;
        Status resourceDataStatus = null;
        boolean resourceStatusSuccess = false;
        BasePagingResponse<CommentItem> resourceValueData = null;
        List<CommentItem> resourceValueDataData = null;
        int dataDataSize = 0;
        boolean dataEmpty = false;
        boolean itemCountZero = false;
        boolean noDataVisible = false;

        // 0xd covers resource, itemCount and invalidate all, so setItemCount alone (0x4) also
        // re-reads the status. A null LiveData or null value gives a null status, which is not
        // SUCCESS.
        if ((dirtyFlags & 0xdL) != 0) {

                // read resource.getValue()
                resourceValue = (resource != null) ? resource.getValue() : null;

                // read resource.getValue().getStatus()
                resourceDataStatus = (resourceValue != null) ? resourceValue.getStatus() : null;

                // read resource.getValue().getStatus() == Status.SUCCESS
                resourceStatusSuccess = (resourceDataStatus) == (Status.SUCCESS);

                // The inner test repeats the outer one and picks a branch bit on the local copy,
                // 0x80 for success and 0x40 otherwise, which gates the list reading below.
                if((dirtyFlags & 0xdL) != 0) {
                    if(resourceStatusSuccess) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
        }

        // The list is read only after success; a null response or null list counts as size 0 and
        // so as empty.
        if ((dirtyFlags & 0x80L) != 0) {

                // read resource.getValue().getData()
                resourceValueData = (resourceValue != null) ? resourceValue.getData() : null;

                // read resource.getValue().getData().getData()
                resourceValueDataData = (resourceValueData != null) ? resourceValueData.getData() : null;

                // read resource.getValue().getData().getData().size()
                dataDataSize = (resourceValueDataData != null) ? resourceValueDataData.size() : 0;

                // read resource.getValue().getData().getData().size() == 0
                dataEmpty = (dataDataSize) == (0);
        }

        // Forces dataEmpty to false for every non-success status, then sets 0x20 when it is empty
        // and 0x10 otherwise.
        if ((dirtyFlags & 0xdL) != 0) {

                // read resource.getValue().getStatus() == Status.SUCCESS ? data.data.size() == 0 : false
                dataEmpty = (resourceStatusSuccess) ? (dataEmpty) : (false);

                if((dirtyFlags & 0xdL) != 0) {
                    if(dataEmpty) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }
        }

        // safeUnbox turns a null itemCount into 0, so an unset count does not keep the empty view
        // hidden.
        if ((dirtyFlags & 0x20L) != 0) {

                // read itemCount.safeUnbox() == 0
                itemCountZero = (androidx.databinding.ViewDataBinding.safeUnbox(itemCount)) == (0);
        }

        // Example: SUCCESS with an empty list and itemCount null gives true; the same with
        // itemCount 5, or any status other than SUCCESS, gives false.
        if ((dirtyFlags & 0xdL) != 0) {

                // the empty view shows only for a successful, empty result with no items counted
                noDataVisible = (dataEmpty) ? (itemCountZero) : (false);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            BindingAdapters.visibleGone(this.inclNoData.getRoot(), noDataVisible);
        }
        executeBindingsOn(inclNoData);
    }
    /**
     * Starts all-ones, but the constructor's invalidateAll replaces it with 0x8 before any pass;
     * 0x10 to 0x80 are only ever set on the local copy.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: resource
        0x2L: inclNoData
        0x4L: itemCount
        0x8L: invalidate all
        0x10L / 0x20L: status == SUCCESS && data.data.size() == 0, false / true
        0x40L / 0x80L: resource.getValue().getStatus() == Status.SUCCESS, false / true
    */
}
