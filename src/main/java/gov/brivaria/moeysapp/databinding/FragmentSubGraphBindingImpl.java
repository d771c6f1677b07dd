/*
 * Binds the sub-graph fragment layout to three inputs: a subject string, a retry callback and a
 * LiveData of a graph response. Each setter stores its value, sets a bit in mDirtyFlags and
 * requests a rebind. executeBindings later takes and clears those bits and refreshes only the
 * views that depend on them. The title is formatted from the subject, the loading-state include
 * receives the callback and the current Resource, and the no-data include gets a visibility flag
 * that is true only when the status is SUCCESS and the graph list is empty or null.
 */
package gov.brivaria.moeysapp.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;

import gov.brivaria.moeysapp.R;
import gov.brivaria.moeysapp.data.response.graph.GraphItem;
import gov.brivaria.moeysapp.data.response.graph.GraphResponse;

import java.util.List;

import me.personal.sthresources.binding.BindingAdapters;
import me.personal.sthresources.data.type.Resource;
import me.personal.sthresources.data.type.Status;
import me.personal.sthresources.databinding.LayoutNoDataBinding;
import me.personal.sthresources.databinding.LoadingStateBinding;
import me.personal.sthresources.listener.RetryCallback;
import me.personal.sthresources.ui.customview.AnimatedExpandableListView;

/**
 * Maps the 14 indexed view slots of the layout to the fields of FragmentSubGraphBinding and tracks
 * one dirty bit per input; the bit meanings are listed beside mDirtyFlags.
 */
public class FragmentSubGraphBindingImpl extends FragmentSubGraphBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Room for 14 slots, the same count the public constructor passes to mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(14);
        // Both includes sit inside the ConstraintLayout at slot 1. loading_state lands in slot 3
        // and layout_no_data in slot 4, which the private constructor casts to LoadingStateBinding
        // and LayoutNoDataBinding.
        sIncludes.setIncludes(1, 
            new String[] {"loading_state", "layout_no_data"},
            new int[] {3, 4},
            new int[] {R.layout.loading_state, R.layout.layout_no_data});
        // Views located by resource id, each with a fixed slot; the private constructor reads
        // slots 5 to 13 from here.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvPercentageTitle, 5);
        sViewsWithIds.put(R.id.progressBarStudy, 6);
        sViewsWithIds.put(R.id.tvPercentageStudy, 7);
        sViewsWithIds.put(R.id.tvTitleOfStudy, 8);
        sViewsWithIds.put(R.id.progressBarTest, 9);
        sViewsWithIds.put(R.id.tvPercentageTest, 10);
        sViewsWithIds.put(R.id.tvTitleOfTest, 11);
        sViewsWithIds.put(R.id.vSeparate, 12);
        sViewsWithIds.put(R.id.elvGraph, 13);
    }

    /**
     * Walks the root view once through mapBindings to fill the slot array, then hands that array
     * to the private constructor.
     */
    public FragmentSubGraphBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }

    private FragmentSubGraphBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observable slots, matching cases 0 to 2 in onFieldChange. Each
        // bindings index must agree with sIncludes and sViewsWithIds, or the casts fail.
        super(bindingComponent, root, 3
            , (AnimatedExpandableListView) bindings[13]
            , (LoadingStateBinding) bindings[3]
            , (LayoutNoDataBinding) bindings[4]
            , (ProgressBar) bindings[6]
            , (ProgressBar) bindings[9]
            , (TextView) bindings[7]
            , (TextView) bindings[10]
            , (TextView) bindings[5]
            , (TextView) bindings[2]
            , (TextView) bindings[8]
            , (TextView) bindings[11]
            , (View) bindings[12]
            );
        // Links each include to this binding as its container; the includes are still executed
        // explicitly at the end of executeBindings.
        this.setContainedBinding(this.inclLoadState);
        this.setContainedBinding(this.inclNoData);
        ((NestedScrollView) bindings[0]).setTag(null);
        ((ConstraintLayout) bindings[1]).setTag(null);
        this.tvTitle.setTag(null);
        // Stores this binding on the root, so a later bind on the same view can find it.
        setRootTag(root);
        // Forces a first full pass. The field starts as all ones, but invalidateAll replaces that
        // with the single 0x20 bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the catch-all bit and appears in every mask that executeBindings tests
                // (0x28, 0x22, 0x30). The next pass therefore recomputes the title, the resource
                // views and the callback.
                mDirtyFlags = 0x20L;
        }
        // The includes keep their own dirty bits, so they are invalidated separately.
        inclLoadState.invalidateAll();
        inclNoData.invalidateAll();
        requestRebind();
    }

    /**
     * Reports true if this binding or either include still has work. Its own bits are read under
     * the lock, and the includes are asked afterwards.
     */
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
     * Applies a variable by numeric id, using the same ids each setter passes to
     * notifyPropertyChanged. Any other id is ignored and returns false. A value of the wrong type
     * for a known id throws ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (35 == variableId) {
            setSubject((String) variable);
        }
        else if (3 == variableId) {
            setCallback((RetryCallback) variable);
        }
        else if (32 == variableId) {
            setResource((LiveData<Resource<GraphResponse>>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Every setter follows the same order: store the field, set its dirty bit under the lock,
     * notify listeners, then schedule a rebind. The subject uses bit 0x8.
     */
    @Override
    public void setSubject(@Nullable String Subject) {
        this.mSubject = Subject;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(35);
        super.requestRebind();
    }
    @Override
    public void setCallback(@Nullable RetryCallback Callback) {
        this.mCallback = Callback;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setResource(@Nullable LiveData<Resource<GraphResponse>> Resource) {
        // Moves the LiveData observer in slot 1 from the old value to the new one before storing
        // it. Later emissions then arrive as onFieldChange case 1 and set bit 0x2 again.
        updateLiveDataRegistration(1, Resource);
        this.mResource = Resource;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }

    /**
     * Passes the owner on to both includes, so their LiveData bindings follow the same lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        inclLoadState.setLifecycleOwner(lifecycleOwner);
        inclNoData.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Dispatches a change by observable slot: 0 is the loading-state include, 1 the resource
     * LiveData, 2 the no-data include. A true result means a rebind is needed.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeInclLoadState((LoadingStateBinding) object, fieldId);
            case 1 :
                return onChangeResource((LiveData<Resource<GraphResponse>>) object, fieldId);
            case 2 :
                return onChangeInclNoData((LayoutNoDataBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInclLoadState(LoadingStateBinding InclLoadState, int fieldId) {
        // Only field id 0 marks the binding dirty; any other id returns false and does nothing
        // here.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeResource(LiveData<Resource<GraphResponse>> Resource, int fieldId) {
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

    /**
     * Recomputes views from a snapshot of the dirty bits. Each mask pairs one input with the
     * catch-all 0x20: 0x28 covers the subject, 0x22 the resource and 0x30 the callback.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing the bits in one locked step means a setter that runs during this
        // pass sets bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String androidxDatabindingViewDataBindingSafeUnboxTvTitleAndroidStringGraphOfSubjectSubject = null;
        String subject = mSubject;
        RetryCallback callback = mCallback;
        Status resourceStatus = null;
        LiveData<Resource<GraphResponse>> resource = mResource;
        int size = 0;
        List<GraphItem> listGraph = null;
        GraphResponse data = null;
        boolean sizeEqual0AndresourceStatusSuccess = false;
        boolean resourceStatusSuccess = false;
        Resource<GraphResponse> resourceGetValue = null;

        boolean androidxDatabindingViewDataBindingSafeUnboxResourceStatusSuccessSizeEqual0 = false;

        // The subject is passed as the format argument unchanged, null included; for example
        // "Math" yields graph_of_subject formatted with "Math".
        if ((dirtyFlags & 0x28L) != 0) {



                    // read tvTitle.resources.getString(R.string.graph_of_subject, subject)
                    androidxDatabindingViewDataBindingSafeUnboxTvTitleAndroidStringGraphOfSubjectSubject = tvTitle.getResources().getString(R.string.graph_of_subject, subject);
        }
        if ((dirtyFlags & 0x22L) != 0) {



                    // A null LiveData or a null current value leaves the status null, which counts
                    // as not SUCCESS.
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
            // Sets a bit that exists only locally, 0x80 for SUCCESS and 0x40 otherwise, so the
            // data below is read only on success. These bits never reach mDirtyFlags.
            if((dirtyFlags & 0x22L) != 0) {
                if(resourceStatusSuccess) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
        }
            // read resource.value.data
            if ((dirtyFlags & 0x80L) != 0) {
                // Each read stops at the first null and leaves size at 0, so a successful result
                // with null data or a null list counts as empty.
                if(resourceGetValue != null) {
                    data = resourceGetValue.getData();
                }
                // read resource.value.data.listGraph
                if(data != null) {
                    listGraph = data.getListGraph();
                }
                // read resource.value.data.listGraph.size
                if(listGraph != null) {
                    size = listGraph.size();
                }


                // read resource.value.data.listGraph.size == 0
                sizeEqual0AndresourceStatusSuccess = (((size)) == (0));
            }
            // The no-data flag stays false unless the status is SUCCESS. SUCCESS with 4 items
            // gives size 4 and false. SUCCESS with an empty list gives true. ERROR with an empty
            // list gives false.
            if ((dirtyFlags & 0x22L) != 0) {

                if(resourceStatusSuccess) {
                    androidxDatabindingViewDataBindingSafeUnboxResourceStatusSuccessSizeEqual0 = sizeEqual0AndresourceStatusSuccess;
                }
            }

        // Bit 0x10 from setCallback, or the catch-all 0x20, sends the callback to the
        // loading-state include.
        if ((dirtyFlags & 0x30L) != 0) {

            this.inclLoadState.setCallback(callback);
        }
        if ((dirtyFlags & 0x22L) != 0) {

            this.inclLoadState.setResource(resourceGetValue);
            // The no-data flag goes to BindingAdapters.visibleGone on the include's root view.
            BindingAdapters.visibleGone(this.inclNoData.getRoot(), androidxDatabindingViewDataBindingSafeUnboxResourceStatusSuccessSizeEqual0);
        }
        if ((dirtyFlags & 0x28L) != 0) {

            TextViewBindingAdapter.setText(this.tvTitle, androidxDatabindingViewDataBindingSafeUnboxTvTitleAndroidStringGraphOfSubjectSubject);
        }
        // Runs the includes' pending bindings last, after the values above have been handed to
        // them.
        executeBindingsOn(inclLoadState);
        executeBindingsOn(inclNoData);
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): inclLoadState
        flag 1 (0x2L): resource
        flag 2 (0x4L): inclNoData
        flag 3 (0x8L): subject
        flag 4 (0x10L): callback
        flag 5 (0x20L): null
        flag 6 (0x40L): resource.value.status != SUCCESS
        flag 7 (0x80L): resource.value.status == SUCCESS
    flag mapping end*/
}
