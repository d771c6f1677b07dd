/*
 * Binds the notification detail screen: a LiveData holding a Resource of NotificationItem and a
 * RetryCallback are pushed into three included layouts (toolbar, loading state, no-data) whose
 * bindings this one owns. Setters and change listeners record what changed as bits in mDirtyFlags
 * and ask for a rebind. executeBindings later takes those bits, recomputes only the affected
 * expressions, and hands the results to the includes before running their own pending bindings.
 * The LiveData is watched as local field 2, so a new value comes back in through onFieldChange and
 * onChangeResource rather than through setResource.
 */
package gov.brivaria.moeysapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import gov.brivaria.moeysapp.R;

public class FragmentNotificationDetailBindingImpl extends FragmentNotificationDetailBinding  {

    /**
     * Describes which layouts are included where, so mapBindings can create their bindings in the
     * slots the constructor reads.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Nine slots: 0 and 1 are the two containers, 2 to 4 the included layouts, 5 to 8 the
        // views found by id.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
        // The container in slot 0 holds the toolbar include, bound into slot 2; the next call puts
        // loading state and no-data into slots 3 and 4 inside the container in slot 1.
        sIncludes.setIncludes(0, 
            new String[] {"layout_toolbar"},
            new int[] {2},
            new int[] {gov.brivaria.moeysapp.R.layout.layout_toolbar});
        sIncludes.setIncludes(1, 
            new String[] {"loading_state", "layout_no_data"},
            new int[] {3, 4},
            new int[] {gov.brivaria.moeysapp.R.layout.loading_state, gov.brivaria.moeysapp.R.layout.layout_no_data});
        // Views looked up by id rather than by binding tag; their slot numbers must match the
        // casts in the private constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(gov.brivaria.moeysapp.R.id.imgNews, 5);
        sViewsWithIds.put(gov.brivaria.moeysapp.R.id.tvTitle, 6);
        sViewsWithIds.put(gov.brivaria.moeysapp.R.id.tvDate, 7);
        sViewsWithIds.put(gov.brivaria.moeysapp.R.id.tvDescription, 8);
    }

    /**
     * mapBindings fills an array of 9 from the inflated tree before the private constructor reads
     * it.
     */
    public FragmentNotificationDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    /**
     * The 4 passed to super is the number of local fields watched for changes, ids 0 to 3 as
     * dispatched in onFieldChange.
     */
    private FragmentNotificationDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 4
            , (gov.brivaria.moeysapp.databinding.LayoutToolbarBinding) bindings[2], (android.widget.ImageView) bindings[5]
            , (me.personal.sthresources.databinding.LoadingStateBinding) bindings[3], (me.personal.sthresources.databinding.LayoutNoDataBinding) bindings[4]
            , (android.widget.TextView) bindings[7], (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            );
        // Registers the included bindings as children of this one.
        setContainedBinding(this.appbar);
        setContainedBinding(this.inclLoadState);
        setContainedBinding(this.inclNoData);
        ((android.widget.LinearLayout) bindings[0]).setTag(null);
        ((androidx.constraintlayout.widget.ConstraintLayout) bindings[1]).setTag(null);
        // The containers in slots 0 and 1 had their mapping tags cleared above; invalidateAll then
        // forces a first full pass.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Resets the flags to 0x20 alone, which every mask in executeBindings includes (0x24, 0x20,
     * 0x30), so the next pass recomputes every value; the includes are invalidated too because
     * their flags are separate.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        appbar.invalidateAll();
        inclLoadState.invalidateAll();
        inclNoData.invalidateAll();
        requestRebind();
    }

    /**
     * Pending if this binding has any dirty bit or any include still has its own.
     */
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

    /**
     * Routes a variable id to its setter: 3 is the callback and 32 the resource; any other id
     * returns false so the caller knows it was not consumed. The cast throws if the object has the
     * wrong type.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (3 == variableId) {
            setCallback((me.personal.sthresources.listener.RetryCallback) variable);
        }
        else if (32 == variableId) {
            setResource((androidx.lifecycle.LiveData<me.personal.sthresources.data.type.Resource<gov.brivaria.moeysapp.data.response.NotificationItem>>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the callback and sets 0x10, which executeBindings tests through the 0x30 mask before
     * passing it to the loading-state include.
     */
    @Override
    public void setCallback(@Nullable me.personal.sthresources.listener.RetryCallback Callback) {
        this.mCallback = Callback;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setResource(@Nullable androidx.lifecycle.LiveData<me.personal.sthresources.data.type.Resource<gov.brivaria.moeysapp.data.response.NotificationItem>> Resource) {
        // Moves the change listener onto this LiveData under local id 2; the LiveData is observed
        // only while a lifecycle owner is set.
        updateLiveDataRegistration(2, Resource);
        this.mResource = Resource;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }

    /**
     * Passes the owner down so the includes can observe their own LiveData as well.
     */
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        appbar.setLifecycleOwner(lifecycleOwner);
        inclLoadState.setLifecycleOwner(lifecycleOwner);
        inclNoData.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when a watched local field reports a change; the id picks the handler and the result
     * tells the caller whether a rebind is needed. Unknown ids return false.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeInclLoadState((me.personal.sthresources.databinding.LoadingStateBinding) object, fieldId);
            case 1 :
                return onChangeAppbar((gov.brivaria.moeysapp.databinding.LayoutToolbarBinding) object, fieldId);
            case 2 :
                return onChangeResource((androidx.lifecycle.LiveData<me.personal.sthresources.data.type.Resource<gov.brivaria.moeysapp.data.response.NotificationItem>>) object, fieldId);
            case 3 :
                return onChangeInclNoData((me.personal.sthresources.databinding.LayoutNoDataBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only field id 0, the whole-object change, marks bit 0x1; other ids are ignored and return
     * false. The three handlers below follow the same pattern with bits 0x2, 0x4 and 0x8.
     */
    private boolean onChangeInclLoadState(me.personal.sthresources.databinding.LoadingStateBinding InclLoadState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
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
    private boolean onChangeResource(androidx.lifecycle.LiveData<me.personal.sthresources.data.type.Resource<gov.brivaria.moeysapp.data.response.NotificationItem>> Resource, int fieldId) {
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

    /**
     * Works from a snapshot of the flags; the 0x40 and 0x80 bits set here live only in the local
     * copy and record which branch of the status test was taken.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags under the lock means a change made during this pass sets
        // fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        final me.personal.sthresources.listener.RetryCallback callback = mCallback;
        gov.brivaria.moeysapp.data.response.NotificationItem resourceData = null;
        androidx.lifecycle.LiveData<me.personal.sthresources.data.type.Resource<gov.brivaria.moeysapp.data.response.NotificationItem>> resource = mResource;
        me.personal.sthresources.data.type.Status resourceStatus = null;
        me.personal.sthresources.data.type.Resource<gov.brivaria.moeysapp.data.response.NotificationItem> resourceValue = null;
        boolean resourceSTATUSSUCCESS = false;
        boolean resourceDataNull = false;
        boolean resourceSTATUSSUCCESSResourceDataNullBooleanFalse = false;

        // Runs when the resource or the initial bit is dirty; a null LiveData or a null value
        // leaves the status null, which counts as not SUCCESS.
        if ((dirtyFlags & 0x24L) != 0) {



                if (resource != null) {
                    // read resource.getValue()
                    resourceValue = resource.getValue();
                }


                if (resourceValue != null) {
                    // read resource.getValue().getStatus()
                    resourceStatus = resourceValue.getStatus();
                }
            // 0x80 marks SUCCESS, so the data below is read only in that case.
            if((dirtyFlags & 0x24L) != 0) {
                if(resourceStatus == me.personal.sthresources.data.type.Status.SUCCESS) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }


                // read resource.status == me.personal.sthresources.data.type.Status.SUCCESS
                resourceSTATUSSUCCESS = (resourceStatus) == (me.personal.sthresources.data.type.Status.SUCCESS);
        }
        if ((dirtyFlags & 0x80L) != 0) {

                if (resourceValue != null) {
                    // read resource.getValue().getData()
                    resourceData = resourceValue.getData();
                }


                // read resource.getValue().getData() == null
                resourceDataNull = (resourceData) == (null);
        }

        // Example: status SUCCESS with null data gives true; SUCCESS with an item gives false; any
        // other status, or no value at all, gives false without reading the data.
        if ((dirtyFlags & 0x24L) != 0) {

                // read resource.status == SUCCESS ? resource.getValue().getData() == null : false
                resourceSTATUSSUCCESSResourceDataNullBooleanFalse = ((resourceSTATUSSUCCESS) ? (resourceDataNull) : (false));
        }

        // The loading-state include receives the raw Resource, possibly null, and the no-data root
        // gets the flag computed above through visibleGone.
        if ((dirtyFlags & 0x24L) != 0) {

            this.inclLoadState.setResource(resourceValue);
            me.personal.sthresources.binding.BindingAdapters.visibleGone(this.inclNoData.getRoot(), resourceSTATUSSUCCESSResourceDataNullBooleanFalse);
        }
        // The title is a fixed string resource, so it is set only on a full invalidate.
        if ((dirtyFlags & 0x20L) != 0) {

            this.appbar.setTitle(getRoot().getResources().getString(R.string.notification_detail));
        }
        // Runs on a new callback (0x10) or a full invalidate (0x20).
        if ((dirtyFlags & 0x30L) != 0) {

            this.inclLoadState.setCallback(callback);
        }
        // The includes run their own pending bindings last, after receiving the values set above.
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
        flag 5 (0x20L): null
        flag 6 (0x40L): resource.status == SUCCESS ? resource.getValue().getData() == null : false
        flag 7 (0x80L): resource.status == SUCCESS ? resource.getValue().getData() == null : false
    flag mapping end*/
}
