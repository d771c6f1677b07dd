/*
 * Binds a school-picking dialog layout to a retry callback and to a LiveData of a Resource that
 * holds a list of SchoolItem. Setters and change handlers only set bits in mDirtyFlags and request
 * a rebind. executeBindings then takes and clears those bits, and for each group of set bits it
 * pushes values into the included loading-state, no-data and title bindings. The no-data view is
 * shown only when the resource reports SUCCESS with an empty or missing list. The included
 * bindings share this binding's lifecycle owner and are executed at the end of each pass.
 */
package gov.brivaria.moeysapp.databinding;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.LifecycleOwner;

import gov.brivaria.moeysapp.R;
import gov.brivaria.moeysapp.data.response.SchoolItem;

import java.util.List;

import me.personal.sthresources.binding.BindingAdapters;
import me.personal.sthresources.databinding.LayoutNoDataBinding;
import me.personal.sthresources.databinding.LoadingStateBinding;

public class DialogSchoolBindingImpl extends DialogSchoolBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are ten binding slots. Layout index 0, the root, holds loading_state in slot 3 and
        // layout_no_data in slot 4, and index 1 holds layout_title in slot 2. The constructor
        // casts the slots by these same numbers.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0, 
            new String[] {"loading_state", "layout_no_data"},
            new int[] {3, 4},
            new int[] {R.layout.loading_state,
                R.layout.layout_no_data});
        sIncludes.setIncludes(1, 
            new String[] {"layout_title"},
            new int[] {2},
            new int[] {gov.brivaria.moeysapp.R.layout.layout_title});
        // Views reached by id land in slots 5 to 9, which the constructor hands to the superclass
        // as appbar, imgClose, edtSearch, tvNotFound and rvSchool.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(gov.brivaria.moeysapp.R.id.appbar, 5);
        sViewsWithIds.put(gov.brivaria.moeysapp.R.id.imgClose, 6);
        sViewsWithIds.put(gov.brivaria.moeysapp.R.id.edtSearch, 7);
        sViewsWithIds.put(gov.brivaria.moeysapp.R.id.tvNotFound, 8);
        sViewsWithIds.put(gov.brivaria.moeysapp.R.id.rvSchool, 9);
    }
    /**
     * Bits are 0x1 title, 0x2 loading state, 0x4 resource, 0x8 no-data, 0x10 callback and 0x20
     * full refresh. 0x40 and 0x80 are only set on the local copy in executeBindings to record the
     * resource status. The field starts with every bit set, but the constructor's invalidateAll
     * replaces that with 0x20.
     */
    public long mDirtyFlags = -1L;

    public DialogSchoolBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private DialogSchoolBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of local field slots watched for changes; onFieldChange maps slots 0
        // to 3 to the title, loading state, resource and no-data.
        super(bindingComponent, root, 4
            , (com.google.android.material.appbar.AppBarLayout) bindings[5]
            , (android.widget.EditText) bindings[7]
            , (android.widget.ImageView) bindings[6]
            , (LoadingStateBinding) bindings[3]
            , (LayoutNoDataBinding) bindings[4]
            , (gov.brivaria.moeysapp.databinding.LayoutTitleBinding) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (android.widget.TextView) bindings[8]
            );
        // Marks each include as contained in this binding, so a rebind requested by an include is
        // forwarded here instead of running on its own.
        setContainedBinding(this.inclLoadState);
        setContainedBinding(this.inclNoData);
        setContainedBinding(this.inclTitle);
        ((RelativeLayout) bindings[0]).setTag(null);
        ((ConstraintLayout) bindings[1]).setTag(null);
        // setRootTag stores this binding on the root view, and invalidateAll must follow so the
        // first pass writes every value, the title included.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, because every mask in executeBindings includes
                // 0x20, so this one bit is enough to redo every expression.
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
            // Reports pending work if this binding or any include has unapplied changes, stopping
            // at the first true.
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
        // Ids 3 and 32 route to setCallback and setResource; any other id returns false, so the
        // caller knows this layout has no such variable.
        if (3 == variableId) {
            setCallback((me.personal.sthresources.listener.RetryCallback) variable);
        }
        else if (32 == variableId) {
            setResource((androidx.lifecycle.LiveData<me.personal.sthresources.data.type.Resource<java.util.List<gov.brivaria.moeysapp.data.response.SchoolItem>>>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCallback(@Nullable me.personal.sthresources.listener.RetryCallback Callback) {
        this.mCallback = Callback;
        synchronized(this) {
            // Bit 0x10 only triggers pushing the callback into the loading-state include.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setResource(@Nullable androidx.lifecycle.LiveData<me.personal.sthresources.data.type.Resource<java.util.List<gov.brivaria.moeysapp.data.response.SchoolItem>>> Resource) {
        // Observes the new LiveData under local field 2, so a value it emits later returns through
        // onFieldChange and onChangeResource as bit 0x4, the same bit this setter sets.
        updateLiveDataRegistration(2, Resource);
        this.mResource = Resource;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Passes the same owner to each include so their LiveData-bound values follow this
        // dialog's lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        inclTitle.setLifecycleOwner(lifecycleOwner);
        inclLoadState.setLifecycleOwner(lifecycleOwner);
        inclNoData.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes a local field slot to its handler; an unknown slot returns false and schedules
        // nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeInclTitle((gov.brivaria.moeysapp.databinding.LayoutTitleBinding) object, fieldId);
            case 1 :
                return onChangeInclLoadState((LoadingStateBinding) object, fieldId);
            case 2 :
                return onChangeResource((androidx.lifecycle.LiveData<me.personal.sthresources.data.type.Resource<java.util.List<gov.brivaria.moeysapp.data.response.SchoolItem>>>) object, fieldId);
            case 3 :
                return onChangeInclNoData((LayoutNoDataBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Bits 0x1, 0x2 and 0x8 from the include handlers match no mask in executeBindings; they only
     * keep hasPendingBindings true until the next pass clears mDirtyFlags. Each handler marks its
     * bit only for fieldId 0 and returns false otherwise.
     */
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
    private boolean onChangeResource(androidx.lifecycle.LiveData<me.personal.sthresources.data.type.Resource<java.util.List<gov.brivaria.moeysapp.data.response.SchoolItem>>> Resource, int fieldId) {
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
        synchronized(this) {
            // Copies and clears the flags under the lock, so bits that a setter sets during this
            // pass survive for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        me.personal.sthresources.listener.RetryCallback callback = mCallback;
        androidx.lifecycle.LiveData<me.personal.sthresources.data.type.Resource<java.util.List<gov.brivaria.moeysapp.data.response.SchoolItem>>> resource = mResource;
        me.personal.sthresources.data.type.Resource<java.util.List<gov.brivaria.moeysapp.data.response.SchoolItem>> resourceGetValue = null;
        boolean isEmpty = false;
        boolean resourceStatusSUCCESS = false;
        me.personal.sthresources.data.type.Status resourceStatus = null;
        boolean msg = false;

        // Runs for a new resource or a full refresh. A null LiveData, a null value or a null
        // status all leave resourceStatusSUCCESS false.
        if ((dirtyFlags & 0x24L) != 0) {



                if (resource != null) {
                    // read resource.getValue()
                    resourceGetValue = resource.getValue();
                }


                if (resourceGetValue != null) {
                    // read resource.getValue().getStatus()
                    resourceStatus = resourceGetValue.getStatus();
                }


                // read resource.getValue().getStatus() == me.personal.sthresources.data.type.Status.SUCCESS
                resourceStatusSUCCESS = (resourceStatus) == (me.personal.sthresources.data.type.Status.SUCCESS);
            // Records the outcome as 0x80 for SUCCESS or 0x40 otherwise, on the local copy only,
            // so the list is read only when the status is SUCCESS.
            if((dirtyFlags & 0x24L) != 0) {
                if(resourceStatusSUCCESS) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
        }

        // For example, SUCCESS with a list of 0 items, or with a null list, gives isEmpty true,
        // while a list of 3 items gives false.
        if ((dirtyFlags & 0x80L) != 0) {



                // read resource.getValue().getData()
                List<SchoolItem> resourceData = (resourceGetValue != null) ? resourceGetValue.getData() : null;


                // a missing list counts as empty
                isEmpty = ((resourceData != null) ? resourceData.size() : 0) == 0;
        }

        // msg is true only for SUCCESS with an empty list; with any other status, or none, the
        // no-data view stays gone.
        if ((dirtyFlags & 0x24L) != 0) {

                // read (resource.getValue().getStatus() == me.personal.sthresources.data.type.Status.SUCCESS) ? resource.getValue().getData().isEmpty() : false
                msg = resourceStatusSUCCESS ? isEmpty : false;
        }
        // The callback is pushed on a new callback or a full refresh, not when only the resource
        // changes.
        if ((dirtyFlags & 0x30L) != 0) {

            this.inclLoadState.setCallback(callback);
        }
        if ((dirtyFlags & 0x24L) != 0) {

            // The loading-state include receives the Resource value, which may be null, in the
            // same step that sets the no-data visibility, so both reflect one value.
            this.inclLoadState.setResource(resourceGetValue);
            BindingAdapters.visibleGone(this.inclNoData.getRoot(), msg);
        }
        // The title comes from a string resource and depends on no variable, so it is set only on
        // a full refresh.
        if ((dirtyFlags & 0x20L) != 0) {

            this.inclTitle.setTitle(getRoot().getResources().getString(gov.brivaria.moeysapp.R.string.select));
        }
        // Runs the includes' own pending bindings now, so the values pushed above reach their
        // views in this same pass.
        executeBindingsOn(inclTitle);
        executeBindingsOn(inclLoadState);
        executeBindingsOn(inclNoData);
    }
}
