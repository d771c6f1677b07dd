/*
 * Sets the included toolbar's title from a string resource and decides whether the included
 * no-data layout is visible. That layout is shown only when the paged notification resource has
 * status SUCCESS, its list is empty or missing, and itemCount unboxes to 0. setItemCount and
 * setResource, along with change callbacks from the toolbar, the resource LiveData and the no-data
 * binding, OR bits into mDirtyFlags. executeBindings takes and clears those bits, derives the
 * status and list-empty branch bits, updates the views, and then runs both included bindings.
 */
package gov.brivaria.moeysapp.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import gov.brivaria.moeysapp.R;
import gov.brivaria.moeysapp.data.response.NotificationItem;

import java.util.List;

import me.personal.sthresources.binding.BindingAdapters;
import me.personal.sthresources.data.paging.BasePagingResponse;
import me.personal.sthresources.data.type.Resource;
import me.personal.sthresources.data.type.Status;
import me.personal.sthresources.databinding.LayoutNoDataBinding;

public class FragmentNotificationBindingImpl extends FragmentNotificationBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Six slots: the root LinearLayout (0), a ConstraintLayout (1), the toolbar include (2),
        // the no-data include (3), the SwipeRefreshLayout (4) and the RecyclerView (5).
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        // The toolbar layout is included inside the root view at slot 0, and its binding goes to
        // slot 2.
        sIncludes.setIncludes(0, 
            new String[] {"layout_toolbar"},
            new int[] {2},
            new int[] {R.layout.layout_toolbar});
        // The no-data layout is included inside the ConstraintLayout at slot 1, and its binding
        // goes to slot 3.
        sIncludes.setIncludes(1,
            new String[] {"layout_no_data"},
            new int[] {3},
            new int[] {R.layout.layout_no_data});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.srlRefresh, 4);
        sViewsWithIds.put(R.id.rvNotification, 5);
    }

    public FragmentNotificationBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentNotificationBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three local fields, matching onFieldChange: 0 for the toolbar, 1 for the resource and 2
        // for the no-data binding.
        super(bindingComponent, root, 3
            , (LayoutToolbarBinding) bindings[2]
            , (LayoutNoDataBinding) bindings[3]
            , (RecyclerView) bindings[5]
            , (SwipeRefreshLayout) bindings[4]
            );
        // Both included bindings are linked to this one, so their rebinds run within this
        // binding's passes.
        setContainedBinding(this.appbar);
        setContainedBinding(this.inclNoData);
        ((LinearLayout) bindings[0]).setTag(null);
        ((ConstraintLayout) bindings[1]).setTag(null);
        setRootTag(root);
        // The initial pass sets the toolbar title and computes the first visibility.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x10 is set. It is the one bit that makes executeBindings set the toolbar
                // title, and it is also part of the 0x1a test.
                mDirtyFlags = 0x10L;
        }
        appbar.invalidateAll();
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
        if (appbar.hasPendingBindings()) {
            return true;
        }
        if (inclNoData.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 23 goes to setItemCount and id 32 to setResource; any other id returns
        // false.
        if (23 == variableId) {
            setItemCount((Integer) variable);
        }
        else if (32 == variableId) {
            setResource((LiveData<Resource<BasePagingResponse<NotificationItem>>>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemCount(@Nullable Integer ItemCount) {
        // itemCount is a plain Integer, not an observed object, so it changes only through this
        // setter and is not registered with updateLiveDataRegistration.
        this.mItemCount = ItemCount;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }
    @Override
    public void setResource(@Nullable LiveData<Resource<BasePagingResponse<NotificationItem>>> Resource) {
        // The resource is observed under local field 1; a null argument drops the observation.
        updateLiveDataRegistration(1, Resource);
        this.mResource = Resource;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Both includes get the same lifecycle owner so their observations stay in step with this
        // binding.
        appbar.setLifecycleOwner(lifecycleOwner);
        inclNoData.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each case marks its own dirty bit and returns true. The toolbar (0x1) and no-data (0x4)
        // bits are outside the 0x1a test, so those changes are handled only by the
        // executeBindingsOn calls.
        switch (localFieldId) {
            case 0 :
                return onChangeAppbar((LayoutToolbarBinding) object, fieldId);
            case 1 :
                return onChangeResource((LiveData<Resource<BasePagingResponse<NotificationItem>>>) object, fieldId);
            case 2 :
                return onChangeInclNoData((LayoutNoDataBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAppbar(LayoutToolbarBinding Appbar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeResource(LiveData<Resource<BasePagingResponse<NotificationItem>>> Resource, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInclNoData(LayoutNoDataBinding InclNoData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot-and-clear under the lock, so changes that arrive during the pass are kept
            // for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Integer itemCount = mItemCount;
        LiveData<Resource<BasePagingResponse<NotificationItem>>> resourceLiveData = mResource;
        Resource<BasePagingResponse<NotificationItem>> resourceValue = null;
        boolean resourceStatusSuccess = false;
        boolean dataListEmpty = false;
        boolean itemCountZero = true;
        boolean noDataVisible = false;
        List<NotificationItem> dataList = null;

        // 0x1a is 0x2 (resource), 0x8 (itemCount) and 0x10 (initial pass). A change to any of them
        // recomputes visibility.
        if ((dirtyFlags & 0x1aL) != 0) {

                if (resourceLiveData != null) {
                    // read resource.getValue()
                    resourceValue = resourceLiveData.getValue();
                }

                // read resource.status == Status.SUCCESS
                resourceStatusSuccess = (resourceValue != null ? resourceValue.getStatus() : null) == Status.SUCCESS;
                if((dirtyFlags & 0x1aL) != 0) {
                    if(resourceStatusSuccess) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
        }

        // Reads the list only on the SUCCESS branch; a null data object leaves the list null,
        // which counts as size 0.
        if ((dirtyFlags & 0x100L) != 0) {

                BasePagingResponse<NotificationItem> resourceData = null;
                if (resourceValue != null) {
                    // read resource.data
                    resourceData = resourceValue.getData();
                }
                if (resourceData != null) {
                    // read resource.data.data
                    dataList = resourceData.getData();
                }

                // a missing list counts as empty
                dataListEmpty = (dataList != null ? dataList.size() : 0) == 0;
        }

        if ((dirtyFlags & 0x1aL) != 0) {
                // Outside SUCCESS the list-empty result is forced false, so the no-data view stays
                // hidden while loading or on error.
                if (!resourceStatusSuccess) {
                    dataListEmpty = false;
                }
                if((dirtyFlags & 0x1aL) != 0) {
                    if(dataListEmpty) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
        }
        else {
                // No relevant bit is set, so visibility is not updated in this pass.
                dataListEmpty = false;
        }

        // read itemCount == 0
        if ((dirtyFlags & 0x40L) == 0 || ViewDataBinding.safeUnbox(itemCount) != 0) {
            itemCountZero = false;
        }
        // Both conditions must hold. With a non-empty list, dataListEmpty is false and
        // noDataVisible keeps its default of false.
        if ((dirtyFlags & 0x1aL) != 0 && dataListEmpty) {
            noDataVisible = itemCountZero;
        }

        // batch finished
        if ((dirtyFlags & 0x10L) != 0) {
            // Set only when 0x10 is present, which happens after invalidateAll. Later passes leave
            // the title as it is.
            this.appbar.setTitle(getRoot().getResources().getString(R.string.notification));
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            BindingAdapters.visibleGone(this.inclNoData.getRoot(), noDataVisible);
        }
        // Both includes run their own pending bindings after this binding's views are updated.
        executeBindingsOn(appbar);
        executeBindingsOn(inclNoData);
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): appbar
        flag 1 (0x2L): resource
        flag 2 (0x4L): inclNoData
        flag 3 (0x8L): itemCount
        flag 4 (0x10L): null
        flag 5 (0x20L): resource data list not empty
        flag 6 (0x40L): resource data list empty
        flag 7 (0x80L): resource.status != Status.SUCCESS
        flag 8 (0x100L): resource.status == Status.SUCCESS
    flag mapping end*/
}
