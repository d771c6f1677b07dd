/*
 * Connects the chapter test screen's layout to three inputs: a title, a retry callback and a
 * LiveData holding a Resource of a TestChapterItem list. It pushes them into the included toolbar,
 * loading-state and no-data bindings. Setters and onFieldChange only OR bits into mDirtyFlags and
 * request a rebind. executeBindings takes and clears those bits under the lock, rebinds each part
 * whose mask matches, and then executes the included bindings. Bit 0x40 stands for full
 * invalidation and is part of every mask, so invalidateAll rebinds everything in one pass.
 */
package gov.brivaria.moeysapp.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import gov.brivaria.moeysapp.R;
import gov.brivaria.moeysapp.data.response.test.TestChapterItem;

import java.util.List;

import me.personal.sthresources.binding.BindingAdapters;
import me.personal.sthresources.data.type.Resource;
import me.personal.sthresources.data.type.Status;
import me.personal.sthresources.listener.RetryCallback;

public class FragmentChapterTestBindingImpl extends FragmentChapterTestBinding  {

    /**
     * Slot 0 of the layout holds three include tags, bound to array indexes 1 to 3. The 5 is the
     * total number of slots mapBindings fills.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"layout_toolbar", "loading_state", "layout_no_data"},
            new int[] {1, 2, 3},
            new int[] {R.layout.layout_toolbar, R.layout.loading_state,
                R.layout.layout_no_data});
        // rvLesson is stored at index 4, the only plain view the constructor reads.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rvLesson, 4);
    }

    /**
     * mapBindings fills the 5-slot array that the private constructor unpacks: index 0 is the
     * RelativeLayout root, 1 to 3 are the includes and 4 is the RecyclerView.
     */
    public FragmentChapterTestBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentChapterTestBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 matches the local field ids 0 to 3 handled in onFieldChange, one of which is the
        // LiveData registered at id 1.
        super(bindingComponent, root, 4
            , (LayoutToolbarBinding) bindings[1]
            , (me.personal.sthresources.databinding.LoadingStateBinding) bindings[2]
            , (me.personal.sthresources.databinding.LayoutNoDataBinding) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            );
        setContainedBinding(this.appbar);
        setContainedBinding(this.inclLoadState);
        setContainedBinding(this.inclNoData);
        ((RelativeLayout) bindings[0]).setTag(null);
        setRootTag(root);
        // Makes the first pass bind all views before any variable has been set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        if (41 == variableId) {
            setTitle((String) variable);
        }
        else if (3 == variableId) {
            setCallback((me.personal.sthresources.listener.RetryCallback) variable);
        }
        else if (32 == variableId) {
            setResource((androidx.lifecycle.LiveData<me.personal.sthresources.data.type.Resource<java.util.List<gov.brivaria.moeysapp.data.response.test.TestChapterItem>>>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTitle(@Nullable String Title) {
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
    public void setResource(@Nullable androidx.lifecycle.LiveData<me.personal.sthresources.data.type.Resource<java.util.List<gov.brivaria.moeysapp.data.response.test.TestChapterItem>>> Resource) {
        // Moves the observation at local id 1 to the new LiveData before the field changes, so its
        // value updates reach onFieldChange case 1.
        updateLiveDataRegistration(1, Resource);
        this.mResource = Resource;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        appbar.setLifecycleOwner(lifecycleOwner);
        inclLoadState.setLifecycleOwner(lifecycleOwner);
        inclNoData.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeAppbar((LayoutToolbarBinding) object, fieldId);
            case 1 :
                return onChangeResource((androidx.lifecycle.LiveData<me.personal.sthresources.data.type.Resource<java.util.List<gov.brivaria.moeysapp.data.response.test.TestChapterItem>>>) object, fieldId);
            case 2 :
                return onChangeInclLoadState((me.personal.sthresources.databinding.LoadingStateBinding) object, fieldId);
            case 3 :
                return onChangeInclNoData((me.personal.sthresources.databinding.LayoutNoDataBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only the 0x2 bit from onChangeResource feeds a mask in executeBindings. 0x1, 0x4 and 0x8
     * just keep the flags non-zero, so a pass runs and executes the included bindings.
     */
    private boolean onChangeAppbar(LayoutToolbarBinding Appbar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Reuses bit 0x2, so a new value inside the current LiveData is handled like a newly assigned
     * LiveData. Any fieldId other than 0 is ignored.
     */
    private boolean onChangeResource(androidx.lifecycle.LiveData<me.personal.sthresources.data.type.Resource<java.util.List<gov.brivaria.moeysapp.data.response.test.TestChapterItem>>> Resource, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInclLoadState(me.personal.sthresources.databinding.LoadingStateBinding InclLoadState, int fieldId) {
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
        // Reading and clearing under one lock means a change that arrives during the pass is kept
        // for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String title = mTitle;
        RetryCallback callback = mCallback;
        LiveData<Resource<List<TestChapterItem>>> resource = mResource;
        Resource<List<TestChapterItem>> resourceGetValue = null;
        Status resourceStatus = null;
        boolean resourceStatusSuccess = false;
        boolean resourceDataEmpty = false;
        boolean inclNoDataVisible = false;

        // A null LiveData or a null value leaves the status null, so resourceStatusSuccess is
        // false. The extra bits 0x100 and 0x80 only mark the local copy.
        if ((dirtyFlags & 0x42L) != 0) {
            if (resource != null) {
                resourceGetValue = resource.getValue();
            }
            if (resourceGetValue != null) {
                resourceStatus = resourceGetValue.getStatus();
            }
            resourceStatusSuccess = resourceStatus == Status.SUCCESS;
            // 0x100: status is SUCCESS, 0x80: any other status
            if (resourceStatusSuccess) {
                dirtyFlags |= 0x100L;
            } else {
                dirtyFlags |= 0x80L;
            }
        }
        if ((dirtyFlags & 0x100L) != 0) {
            List<TestChapterItem> resourceData = null;
            if (resourceGetValue != null) {
                resourceData = resourceGetValue.getData();
            }
            // A null list is treated as size 0. SUCCESS with two items yields false, while SUCCESS
            // with an empty or null list yields true. For any other status this stays false.
            resourceDataEmpty = (resourceData != null ? resourceData.size() : 0) == 0;
        }
        if ((dirtyFlags & 0x42L) != 0) {
            // "no data" is shown only for a successful, empty result
            inclNoDataVisible = resourceStatusSuccess ? resourceDataEmpty : false;
        }

        // Mask 0x50 combines the title bit 0x10 with 0x40.
        if ((dirtyFlags & 0x50L) != 0) {
            appbar.setTitle(title);
        }
        // Mask 0x60 combines the callback bit 0x20 with 0x40.
        if ((dirtyFlags & 0x60L) != 0) {
            inclLoadState.setCallback(callback);
        }
        if ((dirtyFlags & 0x42L) != 0) {
            // Passes the full Resource, possibly null, to the loading-state binding and sets the
            // no-data root from the computed flag.
            inclLoadState.setResource(resourceGetValue);
            BindingAdapters.visibleGone(inclNoData.getRoot(), inclNoDataVisible);
        }
        // The included bindings execute on every pass, whether or not a mask matched, so the
        // values set on them above are applied immediately.
        ViewDataBinding.executeBindingsOn(appbar);
        ViewDataBinding.executeBindingsOn(inclLoadState);
        ViewDataBinding.executeBindingsOn(inclNoData);
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): appbar
        flag 1 (0x2L): resource
        flag 2 (0x4L): inclLoadState
        flag 3 (0x8L): inclNoData
        flag 4 (0x10L): title
        flag 5 (0x20L): callback
        flag 6 (0x40L): null
    flag mapping end*/
}
