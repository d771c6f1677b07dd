/*
 * Connects the chapter screen's layout to three inputs: a title, a retry callback and a LiveData
 * that holds a Resource of a ChapterItem list. It passes them on to three included bindings
 * (toolbar, loading state and no-data) and holds a RecyclerView slot. Each setter stores its
 * value, ORs a bit into mDirtyFlags and requests a rebind, and onFieldChange does the same when an
 * observed object reports a change. executeBindings later takes and clears those bits in one step
 * and updates only the parts whose masks match. It then runs the included bindings. Every read or
 * write of mDirtyFlags is synchronized on this binding, so a flag update never interleaves with
 * that take-and-clear step.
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
import gov.brivaria.moeysapp.data.response.subject.ChapterItem;

import java.util.List;

import me.personal.sthresources.binding.BindingAdapters;
import me.personal.sthresources.data.type.Resource;
import me.personal.sthresources.data.type.Status;
import me.personal.sthresources.listener.RetryCallback;

public class FragmentChapterBindingImpl extends FragmentChapterBinding  {

    /**
     * Describes the include tags in layout slot 0, which map to binding-array indexes 1, 2 and 3.
     * The 5 matches the array size mapBindings fills in the constructor.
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
        // Maps the rvLesson id to index 4, the only non-include view the private constructor reads
        // from the array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rvLesson, 4);
    }

    /**
     * mapBindings walks root and fills a 5-slot array: 0 is the RelativeLayout root, 1 to 3 are
     * the included bindings and 4 is the RecyclerView. The private constructor unpacks that array.
     */
    public FragmentChapterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentChapterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of locally observed fields, which matches ids 0 to 3 that
        // onFieldChange dispatches on.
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
        // Marks everything dirty, so the first pass binds every view even though no variable has
        // been set yet.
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
            setResource((androidx.lifecycle.LiveData<me.personal.sthresources.data.type.Resource<java.util.List<gov.brivaria.moeysapp.data.response.subject.ChapterItem>>>) variable);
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
    public void setResource(@Nullable androidx.lifecycle.LiveData<me.personal.sthresources.data.type.Resource<java.util.List<gov.brivaria.moeysapp.data.response.subject.ChapterItem>>> Resource) {
        // Moves the observation at local field id 1 to this LiveData before storing it, so its
        // later value changes come back through onFieldChange case 1.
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
                return onChangeResource((androidx.lifecycle.LiveData<me.personal.sthresources.data.type.Resource<java.util.List<gov.brivaria.moeysapp.data.response.subject.ChapterItem>>>) object, fieldId);
            case 2 :
                return onChangeInclLoadState((me.personal.sthresources.databinding.LoadingStateBinding) object, fieldId);
            case 3 :
                return onChangeInclNoData((me.personal.sthresources.databinding.LayoutNoDataBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Bit 0x1 is not in any mask executeBindings tests. Setting it only leaves the flags non-zero,
     * so a pass still runs and ends by executing the included bindings.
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
     * Uses the same 0x2 bit as setResource, so a new value inside the same LiveData is rebound
     * exactly like a newly set LiveData. Any fieldId other than 0 is ignored.
     */
    private boolean onChangeResource(androidx.lifecycle.LiveData<me.personal.sthresources.data.type.Resource<java.util.List<gov.brivaria.moeysapp.data.response.subject.ChapterItem>>> Resource, int fieldId) {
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
        // Takes the flags and clears them under the lock. Bits set while this pass runs stay in
        // mDirtyFlags for the next pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String title = mTitle;
        RetryCallback callback = mCallback;
        LiveData<Resource<List<ChapterItem>>> resource = mResource;
        Resource<List<ChapterItem>> resourceGetValue = null;
        Status resourceStatus = null;
        boolean resourceStatusSuccess = false;
        boolean resourceDataEmpty = false;
        boolean inclNoDataVisible = false;

        // Reads the LiveData only when bit 0x2 or 0x40 is set. A null LiveData or a null value
        // leaves the status null, which counts as not SUCCESS. Bits 0x100 and 0x80 exist only in
        // this local copy.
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
            List<ChapterItem> resourceData = null;
            if (resourceGetValue != null) {
                resourceData = resourceGetValue.getData();
            }
            // Null data counts as size 0. For example, SUCCESS with three items gives false, while
            // SUCCESS with an empty list or with null data gives true. When the status is not
            // SUCCESS this block is skipped and the value stays false.
            resourceDataEmpty = (resourceData != null ? resourceData.size() : 0) == 0;
        }
        if ((dirtyFlags & 0x42L) != 0) {
            // "no data" is shown only for a successful, empty result
            inclNoDataVisible = resourceStatusSuccess ? resourceDataEmpty : false;
        }

        // 0x50 is the title bit 0x10 plus the full-invalidation bit 0x40.
        if ((dirtyFlags & 0x50L) != 0) {
            appbar.setTitle(title);
        }
        // 0x60 is the callback bit 0x20 plus 0x40.
        if ((dirtyFlags & 0x60L) != 0) {
            inclLoadState.setCallback(callback);
        }
        if ((dirtyFlags & 0x42L) != 0) {
            // Hands the whole Resource, possibly null, to the loading-state binding, and drives
            // the no-data root with the flag computed above.
            inclLoadState.setResource(resourceGetValue);
            BindingAdapters.visibleGone(inclNoData.getRoot(), inclNoDataVisible);
        }
        // Runs at the end of every pass, even when no mask matched, so values just pushed into the
        // included bindings take effect in the same pass.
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
