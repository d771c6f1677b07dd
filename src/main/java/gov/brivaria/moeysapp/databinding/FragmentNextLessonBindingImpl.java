/*
 * Shows or hides the included no-data layout from a watched LiveData of video results: it is shown
 * only when the status is SUCCESS and the video list is empty or missing. setResource registers
 * the LiveData as local field 0 and marks bit 0x1. Change callbacks from that LiveData or from the
 * included binding arrive through onFieldChange and OR bits into mDirtyFlags. executeBindings
 * takes and clears those bits under the object's lock, recomputes visibility, and then runs the
 * included binding.
 */
package gov.brivaria.moeysapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.RecyclerView;

import gov.brivaria.moeysapp.R;
import gov.brivaria.moeysapp.data.response.subject.VideoItem;
import gov.brivaria.moeysapp.data.response.subject.VideoResponse;

import java.util.List;

import me.personal.sthresources.binding.BindingAdapters;
import me.personal.sthresources.data.type.Resource;
import me.personal.sthresources.data.type.Status;
import me.personal.sthresources.databinding.LayoutNoDataBinding;

public class FragmentNextLessonBindingImpl extends FragmentNextLessonBinding {

    /**
     * Tells mapBindings that the view at slot 0 (the root) contains layout_no_data, whose binding
     * is stored in slot 1.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Lets mapBindings find the RecyclerView by its id and store it in slot 2.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Three slots in total: the root, the included layout and the RecyclerView.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0,
            new String[] {"layout_no_data"},
            new int[] {1},
            new int[] {R.layout.layout_no_data});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rvLesson, 2);
    }

    public FragmentNextLessonBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects the tagged views and includes into a 3-element array, then hands it to the
        // private constructor, which casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentNextLessonBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 2 matches the two cases in onFieldChange: 0 for the resource
        // LiveData and 1 for the included binding.
        super(bindingComponent, root, 2
            , (LayoutNoDataBinding) bindings[1]
            , (RecyclerView) bindings[2]
            );
        // Links the included binding to this one, so its rebinds are handled as part of this
        // binding's passes.
        setContainedBinding(this.inclNoData);
        ((ConstraintLayout) bindings[0]).setTag(null);
        setRootTag(root);
        // Forces a first pass so the no-data visibility is set before any resource is supplied.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any earlier bits with only 0x4. Because executeBindings tests 0x5, this
                // still reaches the visibility code. With no resource the status check fails, so
                // the first pass hides the no-data view.
                mDirtyFlags = 0x4L;
        }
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
        if (inclNoData.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 32 is accepted and routed to setResource. Any other id returns false so
        // the caller knows it was not handled.
        if (32 == variableId) {
            setResource((LiveData<Resource<VideoResponse>>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setResource(@Nullable LiveData<Resource<VideoResponse>> Resource) {
        // Moves observation under local field 0 from the previous LiveData to this one. A null
        // argument leaves nothing observed, and the next pass treats the status as not SUCCESS.
        updateLiveDataRegistration(0, Resource);
        this.mResource = Resource;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner on so the included layout's LiveData observations follow the same
        // lifecycle.
        inclNoData.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId identifies which watched object changed. Returning true marks this binding
        // as needing a rebind; unknown ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeResource((LiveData<Resource<VideoResponse>>) object, fieldId);
            case 1 :
                return onChangeInclNoData((LayoutNoDataBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeResource(LiveData<Resource<VideoResponse>> Resource, int fieldId) {
        // Only fieldId 0, a change of the whole object, marks the resource dirty. Other ids are
        // ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInclNoData(LayoutNoDataBinding InclNoData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x2 is not tested in executeBindings; the included binding is rebound by
                    // the executeBindingsOn call at the end of each pass.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the bits inside one lock means a change arriving mid-pass sets
        // fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        LiveData<Resource<VideoResponse>> resourceLiveData = mResource;
        Resource<VideoResponse> resourceValue = null;
        boolean resourceStatusSuccess = false;
        boolean videoListEmpty = false;
        boolean noDataVisible = false;
        List<VideoItem> videoList = null;

        // 0x5 combines "resource changed" (0x1) with the initial pass (0x4).
        if ((dirtyFlags & 0x5L) != 0) {

                if (resourceLiveData != null) {
                    // read resource.getValue()
                    resourceValue = resourceLiveData.getValue();
                }

                // read resource.status == Status.SUCCESS
                resourceStatusSuccess = (resourceValue != null ? resourceValue.getStatus() : null) == Status.SUCCESS;
                if((dirtyFlags & 0x5L) != 0) {
                    if(resourceStatusSuccess) {
                            // Records which branch was taken, so the video list is read only when
                            // the status is SUCCESS.
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }
        }

        if ((dirtyFlags & 0x10L) != 0) {

                VideoResponse resourceData = null;
                if (resourceValue != null) {
                    // read resource.data
                    resourceData = resourceValue.getData();
                }
                // If the data is null, the list stays null and is treated below as size 0.
                if (resourceData != null) {
                    // read resource.data.videoList
                    videoList = resourceData.getVideoList();
                }

                // a missing list counts as empty
                videoListEmpty = (videoList != null ? videoList.size() : 0) == 0;
        }

        // Worked cases: SUCCESS with 0 videos or a null list shows the view; SUCCESS with 4 videos
        // hides it; any other status, or a null value, leaves noDataVisible false.
        if ((dirtyFlags & 0x5L) != 0 && resourceStatusSuccess) {
            noDataVisible = videoListEmpty;
        }
        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {
            BindingAdapters.visibleGone(this.inclNoData.getRoot(), noDataVisible);
        }
        // Runs the included binding's pending work on every pass, even when no visibility change
        // was made.
        executeBindingsOn(inclNoData);
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): resource
        flag 1 (0x2L): inclNoData
        flag 2 (0x4L): null
        flag 3 (0x8L): resource.status != Status.SUCCESS
        flag 4 (0x10L): resource.status == Status.SUCCESS
    flag mapping end*/
}
