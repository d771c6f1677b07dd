/*
 * Binds the schedule screen to a retry callback and a LiveData of a Resource holding a list of
 * ScheduleItem. Setters and onFieldChange mark bits in mDirtyFlags. executeBindings snapshots and
 * clears them, works out whether the resource succeeded and, only then, whether its list is empty,
 * and uses that to toggle the add button, the loading state and the no-data view. It then flushes
 * the three included bindings. invalidateAll sets 0x20, the only bit that also sets the toolbar
 * title from the schedule string.
 */
package gov.brivaria.moeysapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import gov.brivaria.moeysapp.R;

public class FragmentScheduleBindingImpl extends FragmentScheduleBinding {

    /**
     * Slot 0 (root LinearLayout) receives the toolbar at slot 3; slot 1 (ConstraintLayout)
     * receives the loading state at 4 and the no-data layout at 5, out of 8 slots.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"layout_toolbar"},
            new int[] {3},
            new int[] {R.layout.layout_toolbar});
        sIncludes.setIncludes(1, 
            new String[] {"loading_state", "layout_no_data"},
            new int[] {4, 5},
            new int[] {R.layout.loading_state,
                    R.layout.layout_no_data});
        sViewsWithIds = new SparseIntArray();
        // The refresh layout and list are found by id in slots 6 and 7 and only handed to the
        // superclass; no values are bound to them here.
        sViewsWithIds.put(R.id.srlRefresh, 6);
        sViewsWithIds.put(R.id.rvSchedule, 7);
    }

    public FragmentScheduleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentScheduleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // As on the result screen, 4 matches the four local ids in onFieldChange; clearing tags
        // removes the markers used to locate views before the first full bind.
        super(bindingComponent, root, 4
            , (gov.brivaria.moeysapp.databinding.LayoutToolbarBinding) bindings[3]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[2]
            , (me.personal.sthresources.databinding.LoadingStateBinding) bindings[4]
            , (me.personal.sthresources.databinding.LayoutNoDataBinding) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[6]
            );
        setContainedBinding(this.appbar);
        this.fabAddSchedule.setTag(null);
        setContainedBinding(this.inclLoadState);
        setContainedBinding(this.inclNoData);
        ((android.widget.LinearLayout) bindings[0]).setTag(null);
        ((androidx.constraintlayout.widget.ConstraintLayout) bindings[1]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x20 reaches every branch: 0x20 is part of the 0x24, 0x30 and 0x20
                // masks, and the 0x80 branch follows from the status check.
                mDirtyFlags = 0x20L;
        }
        appbar.invalidateAll();
        inclLoadState.invalidateAll();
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
        if (inclLoadState.hasPendingBindings()) {
            return true;
        }
        if (inclNoData.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    // variable ids: 3 callback, 32 resource
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only ids 3 and 32 are accepted; any other id returns false without side effects.
        boolean variableSet = true;
        if (3 == variableId) {
            setCallback((me.personal.sthresources.listener.RetryCallback) variable);
        }
        else if (32 == variableId) {
            setResource((androidx.lifecycle.LiveData<me.personal.sthresources.data.type.Resource<java.util.List<gov.brivaria.moeysapp.data.response.schedule.ScheduleItem>>>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCallback(@Nullable me.personal.sthresources.listener.RetryCallback callback) {
        this.mCallback = callback;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public void setResource(@Nullable androidx.lifecycle.LiveData<me.personal.sthresources.data.type.Resource<java.util.List<gov.brivaria.moeysapp.data.response.schedule.ScheduleItem>>> resource) {
        // Local id 2 here, so observed value changes come back through onFieldChange case 2 and
        // set the same 0x4 bit as this setter.
        updateLiveDataRegistration(2, resource);
        this.mResource = resource;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.appbar.setLifecycleOwner(lifecycleOwner);
        this.inclLoadState.setLifecycleOwner(lifecycleOwner);
        this.inclNoData.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local ids differ from the result screen's: 0 loading state, 1 toolbar, 2 resource, 3
        // no-data.
        switch (localFieldId) {
            case 0 :
                return onChangeInclLoadState((me.personal.sthresources.databinding.LoadingStateBinding) object, fieldId);
            case 1 :
                return onChangeAppbar((gov.brivaria.moeysapp.databinding.LayoutToolbarBinding) object, fieldId);
            case 2 :
                return onChangeResource((androidx.lifecycle.LiveData<me.personal.sthresources.data.type.Resource<java.util.List<gov.brivaria.moeysapp.data.response.schedule.ScheduleItem>>>) object, fieldId);
            case 3 :
                return onChangeInclNoData((me.personal.sthresources.databinding.LayoutNoDataBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInclLoadState(me.personal.sthresources.databinding.LoadingStateBinding InclLoadState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAppbar(gov.brivaria.moeysapp.databinding.LayoutToolbarBinding Appbar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeResource(androidx.lifecycle.LiveData<me.personal.sthresources.data.type.Resource<java.util.List<gov.brivaria.moeysapp.data.response.schedule.ScheduleItem>>> Resource, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInclNoData(me.personal.sthresources.databinding.LayoutNoDataBinding InclNoData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under one lock so changes made during this pass wait for the next
        // one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        me.personal.sthresources.listener.RetryCallback callback = mCallback;
        androidx.lifecycle.LiveData<me.personal.sthresources.data.type.Resource<java.util.List<gov.brivaria.moeysapp.data.response.schedule.ScheduleItem>>> resource = mResource;
        java.util.List<gov.brivaria.moeysapp.data.response.schedule.ScheduleItem> resourceValueData = null;
        boolean resourceValueDataIsEmpty = false;
        me.personal.sthresources.data.type.Resource<java.util.List<gov.brivaria.moeysapp.data.response.schedule.ScheduleItem>> resourceValue = null;
        boolean resourceStatusSuccess = false;
        boolean inclNoDataVisible = false;
        me.personal.sthresources.data.type.Status resourceStatus = null;

        // Resource change or full invalidation. The status adds 0x80 for SUCCESS or 0x40 otherwise
        // to the local copy only; these bits never reach mDirtyFlags and only steer the later
        // blocks of this pass.
        if ((dirtyFlags & 0x24L) != 0) {

                    // read resource.getValue()
                    if (resource != null) {
                        resourceValue = resource.getValue();
                    }

                    if (resourceValue != null) {
                        // read resource.getValue().getStatus()
                        resourceStatus = resourceValue.getStatus();
                    }

                    // read (resource.getValue().getStatus()) == (Status.SUCCESS)
                    resourceStatusSuccess = ((resourceStatus) == (me.personal.sthresources.data.type.Status.SUCCESS));
                    if(resourceStatusSuccess) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
        }
        // Data is read only on success, and a null list counts as size 0. Example: SUCCESS with an
        // empty or null list gives true; SUCCESS with three items gives false.
        if ((dirtyFlags & 0x80L) != 0) {

                    // read resource.value.data
                    if (resourceValue != null) {
                        resourceValueData = resourceValue.getData();
                    }

                // read resource.value.data.size() == 0
                resourceValueDataIsEmpty = ((resourceValueData != null ? resourceValueData.size() : 0) == 0);
        }
        // the no-data view is only shown for a successful but empty result
        if ((dirtyFlags & 0x24L) != 0 && resourceStatusSuccess) {
            // Example: status LOADING leaves inclNoDataVisible false even though the data check
            // was skipped; SUCCESS with zero items makes it true while the add button is also
            // shown.
            inclNoDataVisible = resourceValueDataIsEmpty;
        }

        if ((dirtyFlags & 0x20L) != 0) {
            // Set only on full invalidation, since nothing else raises 0x20.
            this.appbar.setTitle(getRoot().getResources().getString(R.string.schedule));
        }
        if ((dirtyFlags & 0x24L) != 0) {
            // The add button follows success alone; the loading state gets the whole Resource;
            // no-data visibility is applied to the included layout's root.
            me.personal.sthresources.binding.BindingAdapters.visibleGone(this.fabAddSchedule, resourceStatusSuccess);
            this.inclLoadState.setResource(resourceValue);
            me.personal.sthresources.binding.BindingAdapters.visibleGone(this.inclNoData.getRoot(), inclNoDataVisible);
        }
        // Callback change (0x10) or full invalidation.
        if ((dirtyFlags & 0x30L) != 0) {
            this.inclLoadState.setCallback(callback);
        }
        // Included bindings run last so they render the resource and callback set above.
        executeBindingsOn(appbar);
        executeBindingsOn(inclLoadState);
        executeBindingsOn(inclNoData);
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): inclLoadState
        flag 1 (0x2L): appbar
        flag 2 (0x4L): resource
        flag 3 (0x8L): inclNoData
        flag 4 (0x10L): callback
        flag 5 (0x20L): null
        flag 6 (0x40L): resource.getValue().getStatus() != Status.SUCCESS
        flag 7 (0x80L): resource.getValue().getStatus() == Status.SUCCESS
    flag mapping end*/
}
