/*
 * Concrete binding for fragment_favorite_video that routes a video-list LiveData and a retry
 * callback into the included loading-state binding. Each setter, and each notification from the
 * observed LiveData, sets a bit in mDirtyFlags under the object's lock and requests a rebind.
 * executeBindings takes and clears those bits in one locked step, reads the LiveData's present
 * value and pushes only the variables whose bits are set. The two includes are contained bindings,
 * so invalidation, pending checks, the lifecycle owner and execution are all propagated to them.
 */
package gov.brivaria.moeysapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import gov.brivaria.moeysapp.R;

public class FragmentFavoriteVideoBindingImpl extends FragmentFavoriteVideoBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Four slots: 0 is the RelativeLayout root, 1 and 2 are the loading_state and
        // layout_no_data includes, and 3 is the RecyclerView mapped by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"loading_state", "layout_no_data"},
            new int[] {1, 2},
            new int[] {R.layout.loading_state,
                R.layout.layout_no_data});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rvLesson, 3);
    }

    public FragmentFavoriteVideoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentFavoriteVideoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three local fields are tracked: 0 for the resource LiveData and 1 and 2 for the
        // includes, in the same order as the onFieldChange cases.
        super(bindingComponent, root, 3
            , (me.personal.sthresources.databinding.LoadingStateBinding) bindings[1]
            , (me.personal.sthresources.databinding.LayoutNoDataBinding) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            );
        // As contained bindings, the includes route any rebind they request through this binding.
        setContainedBinding(this.inclLoadState);
        setContainedBinding(this.inclNoData);
        ((android.widget.RelativeLayout) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A full refresh sets only 0x10, discarding partial bits; each mask in
                // executeBindings contains 0x10, so both variables are reapplied. The includes
                // track their own dirty state and are invalidated separately.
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
        // The includes run inside this binding's executeBindings, so their pending work makes this
        // binding pending too.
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
        // Unrecognised ids fall through and return false.
        if (3 == variableId) {
            setCallback((me.personal.sthresources.listener.RetryCallback) variable);
        }
        else if (32 == variableId) {
            setResource((androidx.lifecycle.LiveData<me.personal.sthresources.data.type.Resource<java.util.List<gov.brivaria.moeysapp.data.response.subject.VideoItem>>>) variable);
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
            // 0x8 falls inside the 0x18 mask, so the next rebind passes this callback to the
            // loading include.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setResource(@Nullable androidx.lifecycle.LiveData<me.personal.sthresources.data.type.Resource<java.util.List<gov.brivaria.moeysapp.data.response.subject.VideoItem>>> Resource) {
        // Swaps the local-field-0 observer onto the new LiveData. It only starts observing once a
        // lifecycle owner is present, and later value changes then come through onChangeResource.
        updateLiveDataRegistration(0, (androidx.lifecycle.LiveData<me.personal.sthresources.data.type.Resource<java.util.List<gov.brivaria.moeysapp.data.response.subject.VideoItem>>>) Resource);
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
        // Forwarded so any LiveData inside the includes is observed on the same lifecycle.
        inclLoadState.setLifecycleOwner(lifecycleOwner);
        inclNoData.setLifecycleOwner(lifecycleOwner);
    }


    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Dispatches on the registered slot; unknown slots return false and trigger no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeResource((androidx.lifecycle.LiveData<me.personal.sthresources.data.type.Resource<java.util.List<gov.brivaria.moeysapp.data.response.subject.VideoItem>>>) object, fieldId);
            case 1 :
                return onChangeInclLoadState((me.personal.sthresources.databinding.LoadingStateBinding) object, fieldId);
            case 2 :
                return onChangeInclNoData((me.personal.sthresources.databinding.LayoutNoDataBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeResource(androidx.lifecycle.LiveData<me.personal.sthresources.data.type.Resource<java.util.List<gov.brivaria.moeysapp.data.response.subject.VideoItem>>> Resource, int fieldId) {
        // fieldId 0 means the observed object itself changed; bit 0x1 makes the next rebind fetch
        // and forward the fresh value.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInclLoadState(me.personal.sthresources.databinding.LoadingStateBinding InclLoadState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // The 0x2 and 0x4 bits match no mask in executeBindings; they only keep
                    // hasPendingBindings true until a rebind clears them.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInclNoData(me.personal.sthresources.databinding.LayoutNoDataBinding InclNoData, int fieldId) {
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
        me.personal.sthresources.data.type.Resource<java.util.List<gov.brivaria.moeysapp.data.response.subject.VideoItem>> resourceGetValue = null;
        synchronized(this) {
            // Taking and zeroing the flags together under the lock keeps bits set by a concurrent
            // setter for the following pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        me.personal.sthresources.listener.RetryCallback callback = mCallback;
        androidx.lifecycle.LiveData<me.personal.sthresources.data.type.Resource<java.util.List<gov.brivaria.moeysapp.data.response.subject.VideoItem>>> resource = mResource;

        // 0x19 combines callback, resource and full refresh. For example, if only setResource ran,
        // dirtyFlags is 0x1: the value is read, 0x18 fails so the callback is left alone, and 0x11
        // matches so setResource receives the new value.
        if ((dirtyFlags & 0x19L) != 0) {


                // When no LiveData is set, resourceGetValue stays null and that null goes to the
                // loading include.
                if (resource != null) {
                    // read resource.getValue()
                    resourceGetValue = resource.getValue();
                }
        }
        if ((dirtyFlags & 0x18L) != 0) {

            this.inclLoadState.setCallback(callback);
        }
        if ((dirtyFlags & 0x11L) != 0) {

            this.inclLoadState.setResource(resourceGetValue);
        }
        // Executes the includes right after their variables were assigned above, so they refresh
        // in this same pass.
        executeBindingsOn(inclLoadState);
        executeBindingsOn(inclNoData);
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): resource
        flag 1 (0x2L): inclLoadState
        flag 2 (0x4L): inclNoData
        flag 3 (0x8L): callback
        flag 4 (0x10L): null
    flag mapping end*/
}
