/*
 * Drives the grade dialog from a LiveData<Resource<List<GradeItem>>>. The current Resource goes to
 * the loading-state include, and the no-data include's root gets a flag that is true only when the
 * status is SUCCESS and the list is null or empty. The retry callback goes to the loading-state
 * include, and the title include gets a fixed string. Bits in mDirtyFlags record which inputs
 * changed. executeBindings takes and clears them, adds a local branch bit chosen by the status,
 * computes the derived values, and then runs the three child bindings.
 */
package gov.brivaria.moeysapp.databinding;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.LiveData;

import gov.brivaria.moeysapp.R;
import gov.brivaria.moeysapp.data.response.GradeItem;

import java.util.List;

import me.personal.sthresources.binding.BindingAdapters;
import me.personal.sthresources.data.type.Resource;
import me.personal.sthresources.data.type.Status;
import me.personal.sthresources.databinding.LayoutNoDataBinding;
import me.personal.sthresources.databinding.LoadingStateBinding;
import me.personal.sthresources.listener.RetryCallback;

public class DialogGradeBindingImpl extends DialogGradeBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are eight slots. The root RelativeLayout in slot 0 includes loading_state (slot 3)
        // and layout_no_data (slot 4). The ConstraintLayout in slot 1 includes layout_title (slot
        // 2). Slots 5 to 7 come from the id map below.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"loading_state", "layout_no_data"},
            new int[] {3, 4},
            new int[] {gov.brivaria.moeysapp.R.layout.loading_state, gov.brivaria.moeysapp.R.layout.layout_no_data});
        sIncludes.setIncludes(1, 
            new String[] {"layout_title"},
            new int[] {2},
            new int[] {gov.brivaria.moeysapp.R.layout.layout_title});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appbar, 5);
        sViewsWithIds.put(R.id.imgClose, 6);
        sViewsWithIds.put(R.id.rvGrade, 7);
    }

    public DialogGradeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private DialogGradeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 local fields match the onFieldChange cases: 0 for the title, 1 for the loading
        // state, 2 for the resource LiveData and 3 for no data.
        super(bindingComponent, root, 4
            , (com.google.android.material.appbar.AppBarLayout) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (LoadingStateBinding) bindings[3]
            , (LayoutNoDataBinding) bindings[4]
            , (gov.brivaria.moeysapp.databinding.LayoutTitleBinding) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            );
        // Each child is registered so that its changes reach onFieldChange under its slot.
        setContainedBinding(this.inclLoadState);
        setContainedBinding(this.inclNoData);
        setContainedBinding(this.inclTitle);
        ((RelativeLayout) bindings[0]).setTag(null);
        ((ConstraintLayout) bindings[1]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the setup bit. It falls inside both the 0x24 and 0x30 masks, so the
                // first pass computes every value and sets every view.
                mDirtyFlags = 0x20L;
        }
        inclTitle.invalidateAll();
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
        if (inclTitle.hasPendingBindings()) {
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
        // Ids 3 and 32 are the ids that setCallback and setResource pass to notifyPropertyChanged.
        // Any other id is refused and returns false.
        if (3 == variableId) {
            setCallback((RetryCallback) variable);
        }
        else if (32 == variableId) {
            setResource((LiveData<Resource<java.util.List<GradeItem>>>) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setCallback(@Nullable RetryCallback Callback) {
        this.mCallback = Callback;
        synchronized(this) {
            // Bit 0x10 matters only through the 0x30 mask, so a new callback updates inclLoadState
            // alone and leaves the no-data visibility untouched.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setResource(@Nullable LiveData<Resource<List<GradeItem>>> Resource) {
        // Registering before storing replaces whatever LiveData occupied slot 2, and passing null
        // simply drops that observation. Later value changes reach onChangeResource, which sets
        // the same 0x4 bit as this setter.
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
        // The owner is forwarded to every child so their own LiveData registrations can deliver
        // updates.
        super.setLifecycleOwner(lifecycleOwner);
        this.inclTitle.setLifecycleOwner(lifecycleOwner);
        this.inclLoadState.setLifecycleOwner(lifecycleOwner);
        this.inclNoData.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only fieldId 0 marks a slot dirty. Any other fieldId, or an unknown slot, returns false
        // and schedules nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeInclTitle((gov.brivaria.moeysapp.databinding.LayoutTitleBinding) object, fieldId);
            case 1 :
                return onChangeInclLoadState((LoadingStateBinding) object, fieldId);
            case 2 :
                return onChangeResource((androidx.lifecycle.LiveData<me.personal.sthresources.data.type.Resource<java.util.List<gov.brivaria.moeysapp.data.response.GradeItem>>>) object, fieldId);
            case 3 :
                return onChangeInclNoData((LayoutNoDataBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInclTitle(gov.brivaria.moeysapp.databinding.LayoutTitleBinding InclTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInclLoadState(LoadingStateBinding InclLoadState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeResource(androidx.lifecycle.LiveData<me.personal.sthresources.data.type.Resource<java.util.List<gov.brivaria.moeysapp.data.response.GradeItem>>> Resource, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInclNoData(LayoutNoDataBinding InclNoData, int fieldId) {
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
        // The bits are taken and cleared under the lock, so a change that arrives during the pass
        // is kept for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        RetryCallback callback = mCallback;
        LiveData<Resource<List<GradeItem>>> resource = mResource;
        Resource<List<GradeItem>> resourceGetValue = null;
        Status resourceStatus = null;
        boolean resourceStatusSuccess = false;
        List<GradeItem> resourceData = null;
        boolean resourceDataEmpty = false;
        boolean noData = false;

        // 0x24 means the resource changed (0x4) or everything was invalidated (0x20). A null
        // LiveData or a null value leaves the status null, and a null status compares as not
        // SUCCESS.
        if ((dirtyFlags & 0x24L) != 0) {
            if (resource != null) {
                // read resource.getValue()
                resourceGetValue = resource.getValue();
            }
            if (resourceGetValue != null) {
                // read resource.getValue().status
                resourceStatus = resourceGetValue.getStatus();
            }
            resourceStatusSuccess = resourceStatus == Status.SUCCESS;
            // the list size is only read once the status is SUCCESS
            if (resourceStatusSuccess) {
                // Bits 0x40 and 0x80 live only in the local copy and are never stored in
                // mDirtyFlags. Only 0x80 has work attached below, and the 0x40 branch adds
                // nothing.
                dirtyFlags |= 0x80L;
            }
            else {
                dirtyFlags |= 0x40L;
            }
        }
        if ((dirtyFlags & 0x80L) != 0) {
            if (resourceGetValue != null) {
                // read resource.getValue().data
                resourceData = resourceGetValue.getData();
            }
            // A null list counts as size 0. For example, SUCCESS with 3 items gives false, while
            // SUCCESS with null data gives true.
            resourceDataEmpty = (resourceData != null ? resourceData.size() : 0) == 0;
        }
        if ((dirtyFlags & 0x24L) != 0) {
            // For any status other than SUCCESS the result is false, even when the list is empty.
            // A pending or failed load therefore never produces the no-data flag.
            noData = resourceStatusSuccess ? resourceDataEmpty : false;
        }
        // 0x30 means the callback changed (0x10) or everything was invalidated (0x20).
        if ((dirtyFlags & 0x30L) != 0) {
            this.inclLoadState.setCallback(callback);
        }
        if ((dirtyFlags & 0x24L) != 0) {
            // The child receives the current Resource value, which may be null, not the LiveData.
            this.inclLoadState.setResource(resourceGetValue);
            BindingAdapters.visibleGone(this.inclNoData.getRoot(), noData);
        }
        // The title string is set only on full invalidation, because no input affects it.
        if ((dirtyFlags & 0x20L) != 0) {
            this.inclTitle.setTitle(getRoot().getResources().getString(R.string.select));
        }
        // The children run after this binding's setters, so they pick up the new callback,
        // resource and title in the same pass.
        executeBindingsOn(inclTitle);
        executeBindingsOn(inclLoadState);
        executeBindingsOn(inclNoData);
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): inclTitle
        flag 1 (0x2L): inclLoadState
        flag 2 (0x4L): resource
        flag 3 (0x8L): inclNoData
        flag 4 (0x10L): callback
        flag 5 (0x20L): null
        flag 6 (0x40L): resource.status == SUCCESS is false
        flag 7 (0x80L): resource.status == SUCCESS is true
    flag mapping end*/
}
