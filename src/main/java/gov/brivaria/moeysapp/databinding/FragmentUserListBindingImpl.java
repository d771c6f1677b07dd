/*
 * Binds the user-list screen to three variables: a retry callback, an add-button flag and a
 * LiveData holding a Resource that wraps a list of UserData. It also owns three included child
 * bindings: the toolbar, the loading state and the no-data view. Setters and change notifications
 * only set bits in mDirtyFlags and request a rebind. executeBindings then copies and clears those
 * bits under the lock, works out values only for the groups whose bits are set, and pushes them to
 * the fab, the includes and the toolbar title. After that it runs the children's own pending
 * bindings. The constructor ends with invalidateAll, so the first pass binds everything.
 */
package gov.brivaria.moeysapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import gov.brivaria.moeysapp.R;

/**
 * User list binding. The add button follows canShowAddButton, the no-data view shows for a
 * successful but empty list, and the loading view gets the raw Resource and the retry callback.
 */
public class FragmentUserListBindingImpl extends FragmentUserListBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Seven slots: 0 and 1 are containers, 2 is the fab, 3 to 5 are includes and 6 is the
        // list found by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        // Slot 0, the LinearLayout root, holds the toolbar include, whose binding lands in slot 3.
        sIncludes.setIncludes(0, 
            new String[] {"layout_toolbar"},
            new int[] {3},
            new int[] {R.layout.layout_toolbar});
        // Slot 1, the ConstraintLayout, holds the loading and no-data includes, which land in
        // slots 4 and 5 in the same order as the layout names.
        sIncludes.setIncludes(1, 
            new String[] {"loading_state", "layout_no_data"},
            new int[] {4, 5},
            new int[] {R.layout.loading_state,
                    R.layout.layout_no_data});
        sViewsWithIds = new SparseIntArray();
        // rvUser has no expressions, so it is only located by id and exposed as a field; nothing
        // here writes to it.
        sViewsWithIds.put(R.id.rvUser, 6);
    }

    public FragmentUserListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills a 7-element array, which the private
        // constructor casts into the typed fields by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentUserListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 observed fields: inclLoadState, appbar, resource and inclNoData, matching the cases in
        // onFieldChange.
        super(bindingComponent, root, 4
            , (gov.brivaria.moeysapp.databinding.LayoutToolbarBinding) bindings[3]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[2]
            , (me.personal.sthresources.databinding.LoadingStateBinding) bindings[4]
            , (me.personal.sthresources.databinding.LayoutNoDataBinding) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            );
        // Registers this binding as the container of the child binding, so a rebind requested by
        // the child is routed through this binding.
        setContainedBinding(this.appbar);
        // Clears the tag that marked the view for mapping, now that it has been found.
        this.fab.setTag(null);
        setContainedBinding(this.inclLoadState);
        setContainedBinding(this.inclNoData);
        ((android.widget.LinearLayout) bindings[0]).setTag(null);
        ((androidx.constraintlayout.widget.ConstraintLayout) bindings[1]).setTag(null);
        // Attaches this binding to the root view so it can be looked up from that view later.
        setRootTag(root);
        // Must come last, after every field is assigned, because it touches the child bindings and
        // schedules the first full bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 6 is the full-rebind bit. It is assigned rather than OR-ed, and every mask
                // tested in executeBindings (0x60, 0x44, 0x50, 0x40) includes it, so every group
                // is rebound.
                mDirtyFlags = 0x40L;
        }
        // Each child keeps its own flags, so the children have to be invalidated separately to
        // rebind their views too.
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

    // variable ids: 3 callback, 5 canShowAddButton, 32 resource
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (3 == variableId) {
            setCallback((me.personal.sthresources.listener.RetryCallback) variable);
        }
        else if (5 == variableId) {
            setCanShowAddButton((java.lang.Boolean) variable);
        }
        else if (32 == variableId) {
            setResource((androidx.lifecycle.LiveData<me.personal.sthresources.data.type.Resource<java.util.List<gov.brivaria.moeysapp.data.response.user.UserData>>>) variable);
        }
        else {
            // An unknown id returns false, which tells the caller that this layout does not
            // declare that variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCallback(@Nullable me.personal.sthresources.listener.RetryCallback callback) {
        this.mCallback = callback;
        synchronized(this) {
            // Bit 0x10 is read through mask 0x50, so a new callback reaches inclLoadState on the
            // next pass even when nothing else changed.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public void setCanShowAddButton(@Nullable java.lang.Boolean canShowAddButton) {
        this.mCanShowAddButton = canShowAddButton;
        synchronized(this) {
            // Bit 0x20 is read through mask 0x60; only the fab depends on it.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    public void setResource(@Nullable androidx.lifecycle.LiveData<me.personal.sthresources.data.type.Resource<java.util.List<gov.brivaria.moeysapp.data.response.user.UserData>>> resource) {
        // Drops the observer on any previous LiveData and observes the new one as local field 2,
        // so later value changes arrive in onFieldChange case 2; a null LiveData only removes the
        // old observer.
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
        // The local field ids match the registration order: 0 is inclLoadState, 1 is appbar, 2 is
        // resource and 3 is inclNoData; any other id is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeInclLoadState((me.personal.sthresources.databinding.LoadingStateBinding) object, fieldId);
            case 1 :
                return onChangeAppbar((gov.brivaria.moeysapp.databinding.LayoutToolbarBinding) object, fieldId);
            case 2 :
                return onChangeResource((androidx.lifecycle.LiveData<me.personal.sthresources.data.type.Resource<java.util.List<gov.brivaria.moeysapp.data.response.user.UserData>>>) object, fieldId);
            case 3 :
                return onChangeInclNoData((me.personal.sthresources.databinding.LayoutNoDataBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInclLoadState(me.personal.sthresources.databinding.LoadingStateBinding InclLoadState, int fieldId) {
        // fieldId 0 means the whole object changed. Returning true makes the base class schedule a
        // rebind, while any other property id is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    // No mask in executeBindings looks at 0x1, 0x2 or 0x8, so these bits only make
                    // the binding dirty; the resulting pass still runs the children through
                    // executeBindingsOn.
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
    private boolean onChangeResource(androidx.lifecycle.LiveData<me.personal.sthresources.data.type.Resource<java.util.List<gov.brivaria.moeysapp.data.response.user.UserData>>> Resource, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // A new LiveData value sets the same 0x4 bit as setResource, so both cases
                    // re-read getValue and recompute the loading and no-data state.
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
            // Copying and clearing in one locked step means a setter that runs during binding
            // marks the binding dirty again instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        me.personal.sthresources.listener.RetryCallback callback = mCallback;
        java.lang.Boolean canShowAddButton = mCanShowAddButton;
        // Stays false unless the flag group is dirty; safeUnbox also turns a null Boolean into
        // false, so a null flag hides the fab.
        boolean androidxDatabindingViewDataBindingSafeUnboxCanShowAddButton = false;
        androidx.lifecycle.LiveData<me.personal.sthresources.data.type.Resource<java.util.List<gov.brivaria.moeysapp.data.response.user.UserData>>> resource = mResource;
        java.util.List<gov.brivaria.moeysapp.data.response.user.UserData> resourceValueData = null;
        boolean resourceValueDataIsEmpty = false;
        me.personal.sthresources.data.type.Resource<java.util.List<gov.brivaria.moeysapp.data.response.user.UserData>> resourceValue = null;
        boolean resourceStatusSuccess = false;
        boolean inclNoDataVisible = false;
        me.personal.sthresources.data.type.Status resourceStatus = null;

        // 0x60 is the canShowAddButton bit 0x20 plus the full-rebind bit 0x40.
        if ((dirtyFlags & 0x60L) != 0) {

                // read androidx.databinding.ViewDataBinding.safeUnbox(canShowAddButton)
                androidxDatabindingViewDataBindingSafeUnboxCanShowAddButton = androidx.databinding.ViewDataBinding.safeUnbox(canShowAddButton);
        }
        // 0x44 is the resource bit 0x4 plus the full-rebind bit 0x40.
        if ((dirtyFlags & 0x44L) != 0) {

                    // read resource.getValue()
                    if (resource != null) {
                        // A null LiveData or a null current value leaves resourceValue and
                        // resourceStatus null, so resourceStatusSuccess ends up false.
                        resourceValue = resource.getValue();
                    }

                    if (resourceValue != null) {
                        // read resource.getValue().getStatus()
                        resourceStatus = resourceValue.getStatus();
                    }

                    // read (resource.getValue().getStatus()) == (Status.SUCCESS)
                    resourceStatusSuccess = ((resourceStatus) == (me.personal.sthresources.data.type.Status.SUCCESS));
                    // These bits are set only in the local copy. They choose whether the data
                    // branch below runs in this pass and are never written back to mDirtyFlags.
                    if(resourceStatusSuccess) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
        }
        // Example: SUCCESS with 0 items or with null data gives size 0, so empty is true; SUCCESS
        // with 3 items gives false; any other status skips this block and empty stays false.
        if ((dirtyFlags & 0x100L) != 0) {

                    // read resource.value.data
                    if (resourceValue != null) {
                        resourceValueData = resourceValue.getData();
                    }

                // read resource.value.data.size() == 0
                resourceValueDataIsEmpty = ((resourceValueData != null ? resourceValueData.size() : 0) == 0);
        }
        // the no-data view is only shown for a successful but empty result
        if ((dirtyFlags & 0x44L) != 0 && resourceStatusSuccess) {
            // Combined with the guard above, a LOADING or error status, or a null value, always
            // hides the no-data view whatever the data holds.
            inclNoDataVisible = resourceValueDataIsEmpty;
        }

        if ((dirtyFlags & 0x40L) != 0) {
            // The title is a fixed string resource, so it is set only on a full rebind and never
            // on a variable change.
            this.appbar.setTitle(getRoot().getResources().getString(R.string.switch_account));
        }
        if ((dirtyFlags & 0x60L) != 0) {
            // Shows the fab when the unboxed flag is true and hides it otherwise.
            me.personal.sthresources.binding.BindingAdapters.visibleGone(this.fab, androidxDatabindingViewDataBindingSafeUnboxCanShowAddButton);
        }
        if ((dirtyFlags & 0x44L) != 0) {
            // The child receives the Resource itself, null included, and does its own status-based
            // rendering.
            this.inclLoadState.setResource(resourceValue);
            // Visibility is applied to the include's root, so the whole no-data layout appears or
            // disappears together.
            me.personal.sthresources.binding.BindingAdapters.visibleGone(this.inclNoData.getRoot(), inclNoDataVisible);
        }
        // 0x50 is the callback bit 0x10 plus the full-rebind bit.
        if ((dirtyFlags & 0x50L) != 0) {
            this.inclLoadState.setCallback(callback);
        }
        // The children run last, after their variables were set above, so their views reflect the
        // new values within this same pass.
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
        flag 5 (0x20L): canShowAddButton
        flag 6 (0x40L): null
        flag 7 (0x80L): resource.getValue().getStatus() != Status.SUCCESS
        flag 8 (0x100L): resource.getValue().getStatus() == Status.SUCCESS
    flag mapping end*/
}
