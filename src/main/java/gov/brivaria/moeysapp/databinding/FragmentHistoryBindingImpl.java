/*
 * Binds the history layout to a LiveData of Resource<List<HistoryItem>> and a RetryCallback. The
 * constructor resolves seven view slots, three of them included layouts, and schedules the first
 * pass through invalidateAll. Setters and change callbacks set bits in mDirtyFlags under the
 * object lock. executeBindings reads the resource status from a copy of those bits and reads the
 * list size only when the status is SUCCESS, to decide what the no-data include is passed. Each
 * pass ends by flushing the toolbar, loading-state and no-data includes.
 */
package gov.brivaria.moeysapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import gov.brivaria.moeysapp.R;

public class FragmentHistoryBindingImpl extends FragmentHistoryBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Seven slots: 0 is the root LinearLayout, 1 the RelativeLayout holding two includes, 2 to
        // 4 the includes, and 5 and 6 the views found by id.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        // The toolbar is included directly under slot 0 and lands in slot 2.
        sIncludes.setIncludes(0, 
            new String[] {"layout_toolbar"},
            new int[] {2},
            new int[] {gov.brivaria.moeysapp.R.layout.layout_toolbar});
        // The loading-state and no-data layouts are included under slot 1 and land in slots 3 and
        // 4; these indexes must stay in step with the constructor casts.
        sIncludes.setIncludes(1, 
            new String[] {"loading_state", "layout_no_data"},
            new int[] {3, 4},
            new int[] {gov.brivaria.moeysapp.R.layout.loading_state,
                gov.brivaria.moeysapp.R.layout.layout_no_data});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(gov.brivaria.moeysapp.R.id.srlRefresh, 5);
        sViewsWithIds.put(gov.brivaria.moeysapp.R.id.rvHistory, 6);
    }

    public FragmentHistoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentHistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four observed local fields, matching onFieldChange: inclLoadState as 0, appbar as 1,
        // resource as 2 and inclNoData as 3.
        super(bindingComponent, root, 4
            , (gov.brivaria.moeysapp.databinding.LayoutToolbarBinding) bindings[2]
            , (me.personal.sthresources.databinding.LoadingStateBinding) bindings[3]
            , (me.personal.sthresources.databinding.LayoutNoDataBinding) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[5]
            );
        setContainedBinding(this.appbar);
        setContainedBinding(this.inclLoadState);
        setContainedBinding(this.inclNoData);
        ((android.widget.LinearLayout) bindings[0]).setTag(null);
        ((android.widget.RelativeLayout) bindings[1]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Sets only bit 0x20, which lies in every mask the pass tests (0x24, 0x20 and 0x30), so the
     * next pass recomputes all views; the three includes are invalidated too.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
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

    /**
     * Id 3 goes to setCallback and 32 to setResource; any other id returns false with no side
     * effects.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (3 == variableId) {
            setCallback((me.personal.sthresources.listener.RetryCallback) variable);
        }
        else if (32 == variableId) {
            setResource((androidx.lifecycle.LiveData<me.personal.sthresources.data.type.Resource<java.util.List<gov.brivaria.moeysapp.data.response.HistoryItem>>>) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * The callback bit here is 0x10, not 0x8, because this class's flag mapping gives 0x8 to the
     * no-data include.
     */
    public void setCallback(@Nullable me.personal.sthresources.listener.RetryCallback Callback) {
        this.mCallback = Callback;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    /**
     * Observing as local field 2 means later LiveData values come back through onFieldChange case
     * 2 and set 0x4 again.
     */
    public void setResource(@Nullable androidx.lifecycle.LiveData<me.personal.sthresources.data.type.Resource<java.util.List<gov.brivaria.moeysapp.data.response.HistoryItem>>> Resource) {
        updateLiveDataRegistration(2, Resource);
        this.mResource = Resource;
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
        switch (localFieldId) {
            case 0 :
                return onChangeInclLoadState((me.personal.sthresources.databinding.LoadingStateBinding) object, fieldId);
            case 1 :
                return onChangeAppbar((gov.brivaria.moeysapp.databinding.LayoutToolbarBinding) object, fieldId);
            case 2 :
                return onChangeResource((androidx.lifecycle.LiveData<me.personal.sthresources.data.type.Resource<java.util.List<gov.brivaria.moeysapp.data.response.HistoryItem>>>) object, fieldId);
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
    private boolean onChangeResource(androidx.lifecycle.LiveData<me.personal.sthresources.data.type.Resource<java.util.List<gov.brivaria.moeysapp.data.response.HistoryItem>>> Resource, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * A change of the whole no-data binding (field id 0) sets 0x8; other field ids are ignored.
     */
    private boolean onChangeInclNoData(me.personal.sthresources.databinding.LayoutNoDataBinding InclNoData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bits 0x40 and 0x80 are added only to the local copy and never written back to mDirtyFlags,
     * so they last for this pass alone.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        me.personal.sthresources.listener.RetryCallback callback = mCallback;
        androidx.lifecycle.LiveData<me.personal.sthresources.data.type.Resource<java.util.List<gov.brivaria.moeysapp.data.response.HistoryItem>>> resource = mResource;
        java.util.List<gov.brivaria.moeysapp.data.response.HistoryItem> resourceGetValueData = null;
        me.personal.sthresources.data.type.Resource<java.util.List<gov.brivaria.moeysapp.data.response.HistoryItem>> resourceGetValue = null;
        boolean resourceDataSizeInt0 = false;
        me.personal.sthresources.data.type.Status mResourceGetValueStatus = null;
        int resourceDataSize0 = 0;
        java.lang.Boolean resourceStatusSUCCESSVmResourceStatusEnumSUCCESSJavaLangObjectNull = false;

        // The status test runs on bit 0x4 or 0x20. A null LiveData, value or status gives false,
        // which leads to the 0x40 branch.
        if ((dirtyFlags & 0x24L) != 0) {
                if (resource != null) {
                    // read resource.getValue()
                    resourceGetValue = resource.getValue();
                }
            if((dirtyFlags & 0x24L) != 0) {
                if(resourceGetValue != null) {
                    // read resource.getValue().status
                    mResourceGetValueStatus = resourceGetValue.getStatus();
                }


                    // read resource.getValue().status == Status.SUCCESS
                    resourceStatusSUCCESSVmResourceStatusEnumSUCCESSJavaLangObjectNull = (mResourceGetValueStatus) == (me.personal.sthresources.data.type.Status.SUCCESS);
                // Sets exactly one of 0x80 (status SUCCESS) or 0x40 (any other status), so the
                // size check below runs only for a successful result.
                if((dirtyFlags & 0x24L) != 0) {
                    if(resourceStatusSUCCESSVmResourceStatusEnumSUCCESSJavaLangObjectNull) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
            }
        }
        // A null list counts as size 0. Example: SUCCESS with an empty or null list gives true,
        // and SUCCESS with three items gives false. Any non-SUCCESS status skips this block and
        // leaves the flag false.
        if ((dirtyFlags & 0x80L) != 0) {
                if (resourceGetValue != null) {
                    // read resource.getValue().data
                    resourceGetValueData = resourceGetValue.getData();
                }


                // read resource.getValue().data.size()
                resourceDataSize0 = (resourceGetValueData != null) ? resourceGetValueData.size() : 0;


                // read resource.getValue().data.size() == 0
                resourceDataSizeInt0 = (resourceDataSize0) == (0);
        }
        // The loading-state include gets the Resource value itself; the no-data root is passed
        // true only for a successful empty result, as traced above.
        if ((dirtyFlags & 0x24L) != 0) {
            this.inclLoadState.setResource(resourceGetValue);
            me.personal.sthresources.binding.BindingAdapters.visibleGone(this.inclNoData.getRoot(), resourceDataSizeInt0);
        }
        // The title is set only on the first pass or after invalidateAll, because no setter sets
        // 0x20.
        if ((dirtyFlags & 0x20L) != 0) {
            this.appbar.setTitle(getRoot().getResources().getString(R.string.history));
        }
        // Forwards the callback, null included, when it changed (0x10) or on a full pass (0x20).
        if ((dirtyFlags & 0x30L) != 0) {
            this.inclLoadState.setCallback(callback);
        }
        // Flushes each include so the included views update in this same pass.
        executeBindingsOn(appbar);
        executeBindingsOn(inclLoadState);
        executeBindingsOn(inclNoData);
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): inclLoadState
        flag 1 (0x2L): appbar
        flag 2 (0x4L): resource
        flag 3 (0x8L): inclNoData
        flag 4 (0x10L): callback
        flag 5 (0x20L): null
        flag 6 (0x40L): resource status is not SUCCESS
        flag 7 (0x80L): resource status is SUCCESS
    flag mapping end*/
}
