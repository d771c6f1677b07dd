/*
 * Binds the intro-video screen. It holds a toolbar, a help text, a video list and two included
 * layouts: a loading-state view and a no-data view. These are kept in step with a retry callback
 * and with a LiveData of a Resource holding a list of IntroVideoItem. Setters and change handlers
 * only record what changed as bits in mDirtyFlags and request a rebind; executeBindings later
 * snapshots and clears those bits and pushes only the affected values. The Resource value goes to
 * the loading-state include, and the no-data include's root gets a flag that is true only for
 * SUCCESS with an empty list.
 */
package gov.brivaria.moeysapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

public class FragmentIntroVideoBindingImpl extends FragmentIntroVideoBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Six binding slots: slot 0 is the root, slots 1 and 2 the included layouts, and slots 3
        // to 5 the views with ids; the same count is passed to mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        // The root (index 0) includes the loading-state layout into slot 1 and the no-data layout
        // into slot 2, so mapBindings returns their bindings there for the casts in the private
        // constructor.
        sIncludes.setIncludes(0, 
            new String[] {"loading_state", "layout_no_data"},
            new int[] {1, 2},
            new int[] {gov.brivaria.moeysapp.R.layout.loading_state, gov.brivaria.moeysapp.R.layout.layout_no_data});
        // Maps each view id to its slot; the constructor casts slots 3, 4 and 5 to Toolbar,
        // TextView and RecyclerView, so these numbers must agree with those casts.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(gov.brivaria.moeysapp.R.id.toolbar, 3);
        sViewsWithIds.put(gov.brivaria.moeysapp.R.id.tvHelp, 4);
        sViewsWithIds.put(gov.brivaria.moeysapp.R.id.rvVideo, 5);
    }

    /**
     * Pending-change bits: 0x1 resource, 0x2 and 0x4 the two includes, 0x8 callback, 0x10 full
     * invalidation; 0x20 and 0x40 appear only in executeBindings' local copy. Read and written
     * under synchronized(this); the initial all-ones value is replaced by invalidateAll in the
     * constructor.
     */
    public long mDirtyFlags = -1L;

    public FragmentIntroVideoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentIntroVideoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observed local fields: the resource LiveData at id 0 and the two includes at ids 1
        // and 2, matching the cases in onFieldChange.
        super(bindingComponent, root, 3
            , (me.personal.sthresources.databinding.LoadingStateBinding) bindings[1]
            , (me.personal.sthresources.databinding.LayoutNoDataBinding) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (androidx.appcompat.widget.Toolbar) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        // Makes this binding the container of each include, so their rebind requests are handled
        // through this one.
        setContainedBinding(this.inclLoadState);
        setContainedBinding(this.inclNoData);
        ((androidx.constraintlayout.widget.ConstraintLayout) bindings[0]).setTag(null);
        setRootTag(root);
        // Marks everything dirty and schedules the first bind, so the includes are filled even if
        // no setter is ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 alone is enough because every mask tested in executeBindings (0x11, 0x18)
                // contains it, so resource and callback are both pushed again.
                mDirtyFlags = 0x10L;
        }
        // The includes are invalidated too, since their own state is not covered by this binding's
        // flags.
        inclLoadState.invalidateAll();
        inclNoData.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work in this binding or in either include counts; the first true found ends
            // the check.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (inclLoadState.hasPendingBindings()) {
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
        // Id 3 maps to the callback and 32 to the resource; any other id is ignored and false
        // tells the caller it was not consumed. A value of the wrong type for a known id fails the
        // cast with ClassCastException.
        if (3 == variableId) {
            setCallback((me.personal.sthresources.listener.RetryCallback) variable);
        }
        else if (32 == variableId) {
            setResource((androidx.lifecycle.LiveData<me.personal.sthresources.data.type.Resource<java.util.List<gov.brivaria.moeysapp.data.response.IntroVideoItem>>>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCallback(@Nullable me.personal.sthresources.listener.RetryCallback Callback) {
        // Only stores the value and sets bit 0x8; the include receives it later in
        // executeBindings, not here.
        this.mCallback = Callback;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setResource(@Nullable androidx.lifecycle.LiveData<me.personal.sthresources.data.type.Resource<java.util.List<gov.brivaria.moeysapp.data.response.IntroVideoItem>>> Resource) {
        // Replaces whatever was observed at local id 0 with this LiveData, so its later value
        // changes arrive in onChangeResource through onFieldChange.
        updateLiveDataRegistration(0, (androidx.lifecycle.LiveData<me.personal.sthresources.data.type.Resource<java.util.List<gov.brivaria.moeysapp.data.response.IntroVideoItem>>>) Resource);
        this.mResource = Resource;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Forwarded to both includes so their own LiveData observations follow the same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        inclLoadState.setLifecycleOwner(lifecycleOwner);
        inclNoData.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local id tells which observed object changed; the ids must match the one given to
        // updateLiveDataRegistration and the count passed to the base constructor.
        switch (localFieldId) {
            case 0 :
                return onChangeResource((androidx.lifecycle.LiveData<me.personal.sthresources.data.type.Resource<java.util.List<gov.brivaria.moeysapp.data.response.IntroVideoItem>>>) object, fieldId);
            case 1 :
                return onChangeInclLoadState((me.personal.sthresources.databinding.LoadingStateBinding) object, fieldId);
            case 2 :
                return onChangeInclNoData((me.personal.sthresources.databinding.LayoutNoDataBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeResource(androidx.lifecycle.LiveData<me.personal.sthresources.data.type.Resource<java.util.List<gov.brivaria.moeysapp.data.response.IntroVideoItem>>> Resource, int fieldId) {
        // Only field id 0 marks the resource dirty; for any other id nothing is set and returning
        // false means no rebind is requested.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInclLoadState(me.personal.sthresources.databinding.LoadingStateBinding InclLoadState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInclNoData(me.personal.sthresources.databinding.LayoutNoDataBinding InclNoData, int fieldId) {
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
            // Snapshot and clear under the lock, so a change arriving during this pass sets fresh
            // bits and is bound on the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        me.personal.sthresources.listener.RetryCallback callback = mCallback;
        androidx.lifecycle.LiveData<me.personal.sthresources.data.type.Resource<java.util.List<gov.brivaria.moeysapp.data.response.IntroVideoItem>>> resource = mResource;
        java.lang.Boolean resourceSuccess = false;
        me.personal.sthresources.data.type.Resource<java.util.List<gov.brivaria.moeysapp.data.response.IntroVideoItem>> resourceGetValue = null;
        me.personal.sthresources.data.type.Status resourceStatus = null;
        boolean resourceSuccessResourceDataSizeInt0 = false;
        java.util.List<gov.brivaria.moeysapp.data.response.IntroVideoItem> resourceDataResourceValueData = null;
        boolean resourceDataSizeInt0 = false;

        // A resource change or full invalidation re-reads the LiveData's current value and its
        // status.
        if ((dirtyFlags & 0x11L) != 0) {

                if (resource != null) {
                    // read resource.getValue()
                    resourceGetValue = resource.getValue();
                }


                if (resourceGetValue != null) {
                    // read resource.getValue().getStatus()
                    resourceStatus = resourceGetValue.getStatus();
                }


                // read resource.getValue().getStatus() == Status.SUCCESS
                resourceSuccess = (resourceStatus) == (me.personal.sthresources.data.type.Status.SUCCESS);
            // A null LiveData, null value or null status all leave resourceSuccess false. The
            // result is recorded as 0x40 (SUCCESS) or 0x20 (other) in the local copy only, and
            // that choice decides whether the data list is read below.
            if((dirtyFlags & 0x11L) != 0) {
                if(resourceSuccess) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
        }
        // The data list is read only when the status was SUCCESS; a null list counts as size 0, so
        // SUCCESS with null data is treated as empty.
        if ((dirtyFlags & 0x40L) != 0) {

                if (resourceGetValue != null) {
                    // read resource.getValue().getData()
                    resourceDataResourceValueData = resourceGetValue.getData();
                }
                // read resource.getValue().getData().size() == 0
                resourceDataSizeInt0 = ((resourceDataResourceValueData != null) ? resourceDataResourceValueData.size() : 0) == 0;
        }

        // True only for SUCCESS with no items. For example, SUCCESS with 0 items gives true, while
        // SUCCESS with 3 items gives false. Any other status gives false without looking at the
        // size.
        if ((dirtyFlags & 0x11L) != 0) {

                // read (resource.getValue().getStatus() == Status.SUCCESS) && (resource.getValue().getData().size() == 0)
                resourceSuccessResourceDataSizeInt0 = resourceSuccess ? resourceDataSizeInt0 : false;
        }
        // 0x18 means the callback changed or everything was invalidated; a resource-only change
        // skips this step.
        if ((dirtyFlags & 0x18L) != 0) {

            this.inclLoadState.setCallback(callback);
        }
        if ((dirtyFlags & 0x11L) != 0) {

            // The include gets the current Resource value, which may be null, rather than the
            // LiveData itself.
            this.inclLoadState.setResource(resourceGetValue);
            // visibleGone receives the no-data root and the flag computed above.
            me.personal.sthresources.binding.BindingAdapters.visibleGone(this.inclNoData.getRoot(), resourceSuccessResourceDataSizeInt0);
        }
        // Runs the includes' own pending bindings after their variables were set above, so they
        // bind the new values in this same pass.
        executeBindingsOn(inclLoadState);
        executeBindingsOn(inclNoData);
    }
}
