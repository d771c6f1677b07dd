/*
 * Binds the province dialog by mapping the inflated layout into numbered slots and recording
 * changed inputs as bits in a mask. Setters and LiveData notices set those bits under a lock.
 * executeBindings takes and clears the mask, decides whether the no-data view shows from the
 * resource status and list size, and pushes resource, callback and title into the includes. It
 * then runs each include's pending bindings. A lifecycle owner must be set for the observed
 * LiveData to deliver updates, and the same owner is passed on to every include.
 */
package gov.brivaria.moeysapp.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;

import gov.brivaria.moeysapp.R;
import gov.brivaria.moeysapp.data.response.ProvinceItem;

import java.util.List;

import me.personal.sthresources.binding.BindingAdapters;
import me.personal.sthresources.data.type.Resource;
import me.personal.sthresources.data.type.Status;
import me.personal.sthresources.databinding.LayoutNoDataBinding;
import me.personal.sthresources.databinding.LoadingStateBinding;
import me.personal.sthresources.listener.RetryCallback;

@SuppressWarnings("unchecked")
public class DialogProvinceBindingImpl extends DialogProvinceBinding {

    /**
     * Slot 0 holds the loading and no-data layouts in slots 3 and 4, and slot 1 holds the title
     * layout in slot 2.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0, 
            new String[] {"loading_state", "layout_no_data"},
            new int[] {3, 4},
            new int[] {R.layout.loading_state, R.layout.layout_no_data});
        sIncludes.setIncludes(1, 
            new String[] {"layout_title"},
            new int[] {2},
            new int[] {R.layout.layout_title});
        // Maps view ids to slots 5 to 9; these slots must match the casts in the private
        // constructor or a view would be cast to the wrong type.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.appbar, 5);
        sViewsWithIds.put(R.id.imgClose, 6);
        sViewsWithIds.put(R.id.edtSearch, 7);
        sViewsWithIds.put(R.id.rvProvince, 8);
        sViewsWithIds.put(R.id.tvNotFound, 9);
    }

    public DialogProvinceBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a ten-slot array from the view tree using both tables above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private DialogProvinceBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of locally observed fields, ids 0 to 3 as dispatched in
        // onFieldChange.
        super(bindingComponent, root, 4
            , (AppBarLayout) bindings[5]
            , (EditText) bindings[7]
            , (ImageView) bindings[6]
            , (LoadingStateBinding) bindings[3]
            , (LayoutNoDataBinding) bindings[4]
            , (LayoutTitleBinding) bindings[2]
            , (RecyclerView) bindings[8]
            , (TextView) bindings[9]
            );
        // Links each included binding to this one as its containing binding before the first bind
        // is scheduled.
        setContainedBinding(this.inclLoadState);
        setContainedBinding(this.inclNoData);
        setContainedBinding(this.inclTitle);
        ((RelativeLayout) bindings[0]).setTag(null);
        ((ConstraintLayout) bindings[1]).setTag(null);
        // Tags the root with this binding so a later bind on the same view finds it.
        setRootTag(root);
        // Replaces the all-ones starting mask with a full refresh request and schedules the first
        // bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Overwrites rather than ORs, since 0x20 alone already makes executeBindings refresh
        // resource, callback and title.
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        inclTitle.invalidateAll();
        inclLoadState.invalidateAll();
        inclNoData.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work if this mask is non-zero or if any include still has pending
        // bindings.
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
        // Id 3 selects the callback and 32 the resource; any other id changes nothing and returns
        // false.
        if (3 == variableId) {
            setCallback((RetryCallback) variable);
        }
        else if (32 == variableId) {
            setResource((LiveData<Resource<List<ProvinceItem>>>) variable);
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
            // Sets only the callback bit, so the next bind passes the callback on without
            // re-reading the resource or title.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setResource(@Nullable LiveData<Resource<List<ProvinceItem>>> Resource) {
        // Moves the observer kept under local field 2 to the new LiveData, so posted values come
        // back through onChangeResource.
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
        super.setLifecycleOwner(lifecycleOwner);
        // Each include gets the same owner so LiveData observed inside them follows the same
        // lifecycle.
        inclTitle.setLifecycleOwner(lifecycleOwner);
        inclLoadState.setLifecycleOwner(lifecycleOwner);
        inclNoData.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids 0 to 3 follow the order inclTitle, inclLoadState, resource, inclNoData; a true
        // result makes the base class schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeInclTitle((LayoutTitleBinding) object, fieldId);
            case 1 :
                return onChangeInclLoadState((LoadingStateBinding) object, fieldId);
            case 2 :
                return onChangeResource((LiveData<Resource<List<ProvinceItem>>>) object, fieldId);
            case 3 :
                return onChangeInclNoData((LayoutNoDataBinding) object, fieldId);
        }
        return false;
    }
    // field id 0 means every property of the observed object changed
    private boolean onChangeInclTitle(LayoutTitleBinding InclTitle, int fieldId) {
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
    /**
     * Marks the same bit as setResource, so the next bind re-reads the LiveData's current value;
     * other field ids are ignored.
     */
    private boolean onChangeResource(LiveData<Resource<List<ProvinceItem>>> Resource, int fieldId) {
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
            // Copying and clearing in one locked step means a change arriving mid-bind sets a
            // fresh bit for another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        RetryCallback callback = mCallback;
        LiveData<Resource<List<ProvinceItem>>> resource = mResource;
        List<ProvinceItem> resourceDataList = null;
        int resourceDataListSize = 0;
        boolean resourceDataSizeInt0Boolean1 = false;
        Resource<List<ProvinceItem>> resourceData = null;
        Status resourceStatus = null;
        String getResourceDataInclTitleJavaLangStringSelect = null;
        boolean resourceStatusBoolean = false;
        boolean showNoData = false;

        // 0x24 tests the resource bit or the full-refresh bit; a null LiveData or null value
        // leaves the status null, which counts as not SUCCESS.
        if ((dirtyFlags & 0x24L) != 0) {
                if (resource != null) {
                    resourceData = resource.getValue();
                }

                if (resourceData != null) {
                    resourceStatus = resourceData.getStatus();
                }

                resourceStatusBoolean = (resourceStatus) == (Status.SUCCESS);
            if((dirtyFlags & 0x24L) != 0) {
                if(resourceStatusBoolean) {
                        // The status outcome goes only into the local copy, so the list is read
                        // just for a successful load.
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
        }

        if ((dirtyFlags & 0x80L) != 0) {
                if (resourceData != null) {
                    resourceDataList = resourceData.getData();
                }

                // A null data list counts as size 0, so SUCCESS with null data shows the empty
                // view like an empty list does.
                resourceDataListSize = resourceDataList != null ? resourceDataList.size() : 0;

                resourceDataSizeInt0Boolean1 = resourceDataListSize == 0;
        }

        // the empty view is shown only for a successful load without items
        if ((dirtyFlags & 0x24L) != 0 && resourceStatusBoolean) {
                // Example: SUCCESS with 0 items gives true and SUCCESS with 3 items gives false,
                // while a loading or error status skips this line so the empty view stays hidden.
                showNoData = resourceDataSizeInt0Boolean1;
        }

        if ((dirtyFlags & 0x20L) != 0) {
                // The title is looked up only on a full refresh, since no other input feeds it.
                getResourceDataInclTitleJavaLangStringSelect = getRoot().getResources().getString(R.string.select);
        }
        if ((dirtyFlags & 0x24L) != 0) {
            // The loading layout receives the unwrapped Resource, possibly null, not the LiveData.
            this.inclLoadState.setResource(resourceData);
            // Toggles the no-data root through the shared binding adapter using the flag computed
            // above.
            BindingAdapters.visibleGone(this.inclNoData.getRoot(), showNoData);
        }
        if ((dirtyFlags & 0x30L) != 0) {
            // 0x30 covers the callback bit and the full refresh, so a new callback alone still
            // reaches the loading layout.
            this.inclLoadState.setCallback(callback);
        }
        if ((dirtyFlags & 0x20L) != 0) {
            this.inclTitle.setTitle(getResourceDataInclTitleJavaLangStringSelect);
        }
        // The includes bind only after their inputs are set above, so they render values from this
        // same pass.
        executeBindingsOn(inclTitle);
        executeBindingsOn(inclLoadState);
        executeBindingsOn(inclNoData);
    }
    /**
     * Starts with every bit set; each write to it in this class happens under synchronized(this).
     */
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): inclTitle
        flag 1 (0x2L): inclLoadState
        flag 2 (0x4L): resource
        flag 3 (0x8L): inclNoData
        flag 4 (0x10L): callback
        flag 5 (0x20L): null
        flag 6 (0x40L): resource status is not SUCCESS
        flag 7 (0x80L): resource status is SUCCESS
    flag mapping end*/
}
