/*
 * Binds the fragment_subject layout to a retry callback and to a LiveData of a Resource wrapping a
 * list of SubjectItem. Each setter records a dirty bit and requests a rebind. executeBindings
 * consumes those bits and pushes the callback, the current Resource and the list size into the
 * loading-state include, then sets the no-data include's visibility flag. That flag is true only
 * when the status is SUCCESS and the list is empty or null.
 */
package gov.brivaria.moeysapp.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;

import gov.brivaria.moeysapp.R;
import gov.brivaria.moeysapp.data.response.subject.SubjectItem;

import java.util.List;

import me.personal.sthresources.binding.BindingAdapters;
import me.personal.sthresources.data.type.Resource;
import me.personal.sthresources.data.type.Status;
import me.personal.sthresources.databinding.LayoutNoDataBinding;
import me.personal.sthresources.databinding.LoadingStateBoundResourceBinding;
import me.personal.sthresources.listener.RetryCallback;

/**
 * Holds include and id tables for 12 view slots, plus one dirty-bit word whose bit meanings are
 * listed beside mDirtyFlags.
 */
public class FragmentSubjectBindingImpl extends FragmentSubjectBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
        // Both includes sit directly in the root ConstraintLayout at slot 0 and land in slots 1
        // and 2.
        sIncludes.setIncludes(0, 
            new String[] {"loading_state_bound_resource", "layout_no_data"},
            new int[] {1, 2},
            new int[] {R.layout.loading_state_bound_resource, R.layout.layout_no_data});
        // Slots 3 to 11 hold views located by id, which the private constructor casts in the same
        // order.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.appbar, 3);
        sViewsWithIds.put(R.id.toolbar, 4);
        sViewsWithIds.put(R.id.imgProfile, 5);
        sViewsWithIds.put(R.id.tvTitle, 6);
        sViewsWithIds.put(R.id.v_filter, 7);
        sViewsWithIds.put(R.id.tv_filter, 8);
        sViewsWithIds.put(R.id.iv_clear, 9);
        sViewsWithIds.put(R.id.iv_drop_down, 10);
        sViewsWithIds.put(R.id.rvSubject, 11);
    }

    public FragmentSubjectBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }

    private FragmentSubjectBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 observable slots, matching cases 0 to 2 of onFieldChange.
        super(bindingComponent, root, 3
            , (AppBarLayout) bindings[3]
            , (ImageView) bindings[5]
            , (LoadingStateBoundResourceBinding) bindings[1]
            , (LayoutNoDataBinding) bindings[2]
            , (AppCompatImageView) bindings[9]
            , (AppCompatImageView) bindings[10]
            , (RecyclerView) bindings[11]
            , (Toolbar) bindings[4]
            , (AppCompatTextView) bindings[8]
            , (TextView) bindings[6]
            , (View) bindings[7]
            );
        this.setContainedBinding(this.inclLoadState);
        this.setContainedBinding(this.inclNoData);
        ((ConstraintLayout) bindings[0]).setTag(null);
        setRootTag(root);
        // Initial full pass; invalidateAll replaces the all-ones starting value with 0x10.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the catch-all bit, present in both masks tested later: 0x12 for the
                // resource and 0x18 for the callback.
                mDirtyFlags = 0x10L;
        }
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
        if (inclLoadState.hasPendingBindings()) {
            return true;
        }
        if (inclNoData.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Only ids 3 (callback) and 32 (resource) are accepted; any other id returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (3 == variableId) {
            setCallback((RetryCallback) variable);
        }
        else if (32 == variableId) {
            setResource((LiveData<Resource<List<SubjectItem>>>) variable);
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
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setResource(@Nullable LiveData<Resource<List<SubjectItem>>> Resource) {
        // Moves the slot 1 observer to the new LiveData before storing it; passing null only drops
        // the old observer.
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
        // The owner is passed on so the includes' LiveData bindings follow the same lifecycle.
        inclLoadState.setLifecycleOwner(lifecycleOwner);
        inclNoData.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the loading-state include, 1 the resource LiveData, 2 the no-data include;
        // only field id 0 marks each one dirty.
        switch (localFieldId) {
            case 0 :
                return onChangeInclLoadState((LoadingStateBoundResourceBinding) object, fieldId);
            case 1 :
                return onChangeResource((LiveData<Resource<List<SubjectItem>>>) object, fieldId);
            case 2 :
                return onChangeInclNoData((LayoutNoDataBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInclLoadState(LoadingStateBoundResourceBinding InclLoadState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeResource(LiveData<Resource<List<SubjectItem>>> Resource, int fieldId) {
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
        // Taking and clearing the bits under one lock keeps changes made during this pass for the
        // next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        RetryCallback callback = mCallback;
        Status resourceStatus = null;
        LiveData<Resource<List<SubjectItem>>> resource = mResource;
        Resource<List<SubjectItem>> resourceGetValue = null;
        boolean resourceStatusSuccess = false;
        int size = 0;
        boolean sizeEqual0AndresourceStatusSuccess = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxResourceStatusSuccessSizeEqual0 = false;
        List<SubjectItem> data = null;

        if ((dirtyFlags & 0x12L) != 0) {



                    // A null LiveData or a null value leaves the status null, which counts as not
                    // SUCCESS.
                    if(resource != null) {
                        // read resource.value
                        resourceGetValue = resource.getValue();
                    }
                    // read resource.value.status
                    if(resourceGetValue != null) {
                        resourceStatus = resourceGetValue.getStatus();
                    }


                    // read resource.value.status == (Success)
                    resourceStatusSuccess = (resourceStatus) == (Status.SUCCESS);
            // 0x40 (SUCCESS) or 0x20 (otherwise) is kept only in the local copy and gates the
            // empty test below.
            if((dirtyFlags & 0x12L) != 0) {
                if(resourceStatusSuccess) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            // read resource.value.data
            if(resourceGetValue != null) {
                data = resourceGetValue.getData();
            }
            // read resource.value.data.size
            if(data != null) {
                size = data.size();
            }
            // LOADING with 5 items gives size 5 and a false flag. SUCCESS with 0 items gives true.
            // SUCCESS with a null list also gives true.
            if ((dirtyFlags & 0x40L) != 0) {


                // read resource.value.data.size == 0
                sizeEqual0AndresourceStatusSuccess = (((size)) == (0));
            }
            if ((dirtyFlags & 0x12L) != 0) {

                if(resourceStatusSuccess) {
                    androidxDatabindingViewDataBindingSafeUnboxResourceStatusSuccessSizeEqual0 = sizeEqual0AndresourceStatusSuccess;
                }
            }
        }
        // Bit 0x8 from setCallback, or the catch-all 0x10, sends the callback to the loading-state
        // include.
        if ((dirtyFlags & 0x18L) != 0) {

            this.inclLoadState.setCallback(callback);
        }
        if ((dirtyFlags & 0x12L) != 0) {

            // The Resource value and the size come from the same snapshot, so the include never
            // mixes two emissions.
            this.inclLoadState.setResource(resourceGetValue);
            this.inclLoadState.setSize(size);
            BindingAdapters.visibleGone(this.inclNoData.getRoot(), androidxDatabindingViewDataBindingSafeUnboxResourceStatusSuccessSizeEqual0);
        }
        // Runs the includes' pending bindings after their inputs are set.
        executeBindingsOn(inclLoadState);
        executeBindingsOn(inclNoData);
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): inclLoadState
        flag 1 (0x2L): resource
        flag 2 (0x4L): inclNoData
        flag 3 (0x8L): callback
        flag 4 (0x10L): null
        flag 5 (0x20L): resource.value.status != SUCCESS
        flag 6 (0x40L): resource.value.status == SUCCESS
    flag mapping end*/
}
