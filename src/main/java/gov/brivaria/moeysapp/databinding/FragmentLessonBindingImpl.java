/*
 * Binds the lesson screen, keeping the included toolbar, loading-state and no-data layouts in step
 * with a title, a retry callback and a LiveData of a Resource holding a list of LessonItem.
 * Setters and observed changes only set bits in mDirtyFlags and request a rebind; executeBindings
 * snapshots and clears the bits and pushes only the values whose bits are set. The title goes to
 * the toolbar include, and the callback, Resource value and list size go to the loading-state
 * include. The no-data root gets a flag that is true only for SUCCESS with an empty or null list.
 */
package gov.brivaria.moeysapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

public class FragmentLessonBindingImpl extends FragmentLessonBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Five slots: the root at 0, the three includes at 1 to 3, and the RecyclerView at 4, as
        // cast in the private constructor.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        // The root includes layout_toolbar, loading_state_bound_resource and layout_no_data into
        // slots 1, 2 and 3 in that order; the casts in the private constructor rely on this order.
        sIncludes.setIncludes(0, 
            new String[] {"layout_toolbar", "loading_state_bound_resource", "layout_no_data"},
            new int[] {1, 2, 3},
            new int[] {gov.brivaria.moeysapp.R.layout.layout_toolbar, gov.brivaria.moeysapp.R.layout.loading_state_bound_resource, gov.brivaria.moeysapp.R.layout.layout_no_data});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(gov.brivaria.moeysapp.R.id.rvLesson, 4);
    }

    /**
     * Pending-change bits: 0x1 toolbar include, 0x2 resource, 0x4 loading include, 0x8 no-data
     * include, 0x10 title, 0x20 callback, 0x40 full invalidation. 0x80 and 0x100 appear only in
     * executeBindings' local copy. Guarded by synchronized(this).
     */
    public long mDirtyFlags = -1L;

    public FragmentLessonBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentLessonBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four observed local fields: the toolbar include at 0, the resource LiveData at 1, and
        // the other two includes at 2 and 3, matching onFieldChange.
        super(bindingComponent, root, 4
            , (gov.brivaria.moeysapp.databinding.LayoutToolbarBinding) bindings[1]
            , (me.personal.sthresources.databinding.LoadingStateBoundResourceBinding) bindings[2]
            , (me.personal.sthresources.databinding.LayoutNoDataBinding) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            );
        setContainedBinding(this.appbar);
        setContainedBinding(this.inclLoadState);
        setContainedBinding(this.inclNoData);
        ((android.widget.RelativeLayout) bindings[0]).setTag(null);
        setRootTag(root);
        // Schedules the first bind with everything dirty, so the includes are filled before any
        // setter runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is part of every mask tested in executeBindings (0x42, 0x50, 0x60), so a
                // full invalidation pushes the title, callback and resource alike.
                mDirtyFlags = 0x40L;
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
        // Pending work in this binding or in any include counts; the first true found ends the
        // check.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 41 maps to the title, 3 to the callback and 32 to the resource; other ids return
        // false. A value of the wrong type for a known id fails the cast with ClassCastException.
        if (41 == variableId) {
            setTitle((java.lang.String) variable);
        }
        else if (3 == variableId) {
            setCallback((me.personal.sthresources.listener.RetryCallback) variable);
        }
        else if (32 == variableId) {
            setResource((androidx.lifecycle.LiveData<me.personal.sthresources.data.type.Resource<java.util.List<gov.brivaria.moeysapp.data.response.subject.LessonItem>>>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTitle(@Nullable java.lang.String Title) {
        // Only stored here; the toolbar include receives the title in the next executeBindings
        // through mask 0x50.
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }
    @Override
    public void setCallback(@Nullable me.personal.sthresources.listener.RetryCallback Callback) {
        this.mCallback = Callback;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setResource(@Nullable androidx.lifecycle.LiveData<me.personal.sthresources.data.type.Resource<java.util.List<gov.brivaria.moeysapp.data.response.subject.LessonItem>>> Resource) {
        // Observes the new LiveData at local id 1; this id must stay equal to case 1 in
        // onFieldChange, or value changes would reach the wrong handler.
        updateLiveDataRegistration(1, (androidx.lifecycle.LiveData<me.personal.sthresources.data.type.Resource<java.util.List<gov.brivaria.moeysapp.data.response.subject.LessonItem>>>) Resource);
        this.mResource = Resource;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Forwarded to every include so their LiveData observations share this owner.
        super.setLifecycleOwner(lifecycleOwner);
        appbar.setLifecycleOwner(lifecycleOwner);
        inclLoadState.setLifecycleOwner(lifecycleOwner);
        inclNoData.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Dispatches by local id; a handler returning true marks the change as needing a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeAppbar((gov.brivaria.moeysapp.databinding.LayoutToolbarBinding) object, fieldId);
            case 1 :
                return onChangeResource((androidx.lifecycle.LiveData<me.personal.sthresources.data.type.Resource<java.util.List<gov.brivaria.moeysapp.data.response.subject.LessonItem>>>) object, fieldId);
            case 2 :
                return onChangeInclLoadState((me.personal.sthresources.databinding.LoadingStateBoundResourceBinding) object, fieldId);
            case 3 :
                return onChangeInclNoData((me.personal.sthresources.databinding.LayoutNoDataBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAppbar(gov.brivaria.moeysapp.databinding.LayoutToolbarBinding Appbar, int fieldId) {
        // Only field id 0 counts as a change here and in the three handlers below; any other id
        // sets nothing and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeResource(androidx.lifecycle.LiveData<me.personal.sthresources.data.type.Resource<java.util.List<gov.brivaria.moeysapp.data.response.subject.LessonItem>>> Resource, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInclLoadState(me.personal.sthresources.databinding.LoadingStateBoundResourceBinding InclLoadState, int fieldId) {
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
        synchronized(this) {
            // Snapshot and clear under the lock, so changes made during this pass set new bits for
            // the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String title = mTitle;
        me.personal.sthresources.listener.RetryCallback callback = mCallback;
        androidx.lifecycle.LiveData<me.personal.sthresources.data.type.Resource<java.util.List<gov.brivaria.moeysapp.data.response.subject.LessonItem>>> resource = mResource;
        java.lang.Boolean resourceSuccess = false;
        me.personal.sthresources.data.type.Resource<java.util.List<gov.brivaria.moeysapp.data.response.subject.LessonItem>> resourceGetValue = null;
        me.personal.sthresources.data.type.Status resourceStatus = null;
        boolean resourceSuccessResourceDataSizeInt0 = false;
        java.util.List<gov.brivaria.moeysapp.data.response.subject.LessonItem> resourceDataResourceValueData = null;
        int resourceDataSize = 0;

        // On a resource change or full invalidation, reads the current value, its data and its
        // status. A null LiveData or a null value leaves both data and status null.
        if ((dirtyFlags & 0x42L) != 0) {

                if (resource != null) {
                    // read resource.getValue()
                    resourceGetValue = resource.getValue();
                }


                // The size is computed whatever the status, with null data giving 0; for example,
                // a value holding 4 items gives 4 even when the status is not SUCCESS.
                if (resourceGetValue != null) {
                    // read resource.getValue().getData()
                    resourceDataResourceValueData = resourceGetValue.getData();
                    // read resource.getValue().getStatus()
                    resourceStatus = resourceGetValue.getStatus();
                }

                // read resource.getValue().getData().size()
                resourceDataSize = (resourceDataResourceValueData != null) ? resourceDataResourceValueData.size() : 0;

                // read resource.getValue().getStatus() == Status.SUCCESS
                resourceSuccess = (resourceStatus) == (me.personal.sthresources.data.type.Status.SUCCESS);
            // Records SUCCESS as 0x100 and anything else as 0x80 in the local copy only;
            // mDirtyFlags is unaffected.
            if((dirtyFlags & 0x42L) != 0) {
                if(resourceSuccess) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
        }

        // 0x100 was just set whenever resourceSuccess is true, so this reduces to SUCCESS with
        // size 0. SUCCESS with 0 items or null data gives true, SUCCESS with 2 items gives false,
        // and any other status gives false.
        if ((dirtyFlags & 0x42L) != 0) {

                // read (resource.getValue().getStatus() == Status.SUCCESS) && (resource.getValue().getData().size() == 0)
                resourceSuccessResourceDataSizeInt0 = resourceSuccess ? ((dirtyFlags & 0x100L) != 0 && resourceDataSize == 0) : false;
        }
        // The title changed or everything was invalidated.
        if ((dirtyFlags & 0x50L) != 0) {

            this.appbar.setTitle(title);
        }
        // The callback changed or everything was invalidated.
        if ((dirtyFlags & 0x60L) != 0) {

            this.inclLoadState.setCallback(callback);
        }
        if ((dirtyFlags & 0x42L) != 0) {

            this.inclLoadState.setResource(resourceGetValue);
            // Gets the size computed above, so the include sees 0 both for an empty list and for a
            // missing value or missing data.
            this.inclLoadState.setSize(resourceDataSize);
            me.personal.sthresources.binding.BindingAdapters.visibleGone(this.inclNoData.getRoot(), resourceSuccessResourceDataSizeInt0);
        }
        // Runs each include's pending work after its variables were set, within this same pass.
        executeBindingsOn(appbar);
        executeBindingsOn(inclLoadState);
        executeBindingsOn(inclNoData);
    }
}
