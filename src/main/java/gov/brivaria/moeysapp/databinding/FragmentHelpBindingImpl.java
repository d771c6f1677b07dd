/*
 * Binds a help screen layout to a LiveData of Resource<HelpResponse> and a RetryCallback through
 * the androidx data binding runtime. The constructor maps seventeen view slots and wires the
 * included toolbar and loading-state layouts, then calls invalidateAll to schedule the first pass.
 * Setters and LiveData changes OR bits into mDirtyFlags under the object lock and request a
 * rebind. executeBindings later takes a copy of those bits, clears them, and updates only the
 * views whose bits are set, then flushes both includes.
 */
package gov.brivaria.moeysapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import gov.brivaria.moeysapp.R;

public class FragmentHelpBindingImpl extends FragmentHelpBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to fixed slots 4 through 16 so the private constructor can cast each slot to
     * its view type; slots 0 and 1, the root and the scroll view, are not listed here.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The size 17 must match the count passed to mapBindings in the public constructor, since
        // slots run from 0 to 16.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(17);
        // Both layouts are included under slot 0, the root, and their bindings are stored in slots
        // 2 and 3, which the private constructor casts to LayoutToolbarBinding and
        // LoadingStateBinding.
        sIncludes.setIncludes(0, 
            new String[] {"layout_toolbar", "loading_state"},
            new int[] {2, 3},
            new int[] {gov.brivaria.moeysapp.R.layout.layout_toolbar,
                gov.brivaria.moeysapp.R.layout.loading_state});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(gov.brivaria.moeysapp.R.id.imgMoeysLogo, 4);
        sViewsWithIds.put(gov.brivaria.moeysapp.R.id.tvDescription, 5);
        sViewsWithIds.put(gov.brivaria.moeysapp.R.id.cvPhone, 6);
        sViewsWithIds.put(gov.brivaria.moeysapp.R.id.tvPhoneDes, 7);
        sViewsWithIds.put(gov.brivaria.moeysapp.R.id.rvPhone, 8);
        sViewsWithIds.put(gov.brivaria.moeysapp.R.id.cvFacebookPage, 9);
        sViewsWithIds.put(gov.brivaria.moeysapp.R.id.tvFacebookDes, 10);
        sViewsWithIds.put(gov.brivaria.moeysapp.R.id.imgFacebook, 11);
        sViewsWithIds.put(gov.brivaria.moeysapp.R.id.tvTitleFacebook, 12);
        sViewsWithIds.put(gov.brivaria.moeysapp.R.id.cvTelegram, 13);
        sViewsWithIds.put(gov.brivaria.moeysapp.R.id.tvTelegramDes, 14);
        sViewsWithIds.put(gov.brivaria.moeysapp.R.id.imgTelegram, 15);
        sViewsWithIds.put(gov.brivaria.moeysapp.R.id.tvTitleTelegram, 16);
    }
    @NonNull
    public final android.widget.ScrollView mboundView1;

    /**
     * Builds the bindings array from the inflated root first, because the private constructor
     * needs the resolved views to hand to the superclass.
     */
    public FragmentHelpBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private FragmentHelpBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observed local fields, matching the cases in onFieldChange:
        // inclLoadState as 0, appbar as 1 and resource as 2.
        super(bindingComponent, root, 3
            , (gov.brivaria.moeysapp.databinding.LayoutToolbarBinding) bindings[2]
            , (androidx.cardview.widget.CardView) bindings[9]
            , (androidx.cardview.widget.CardView) bindings[6]
            , (androidx.cardview.widget.CardView) bindings[13]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[15]
            , (me.personal.sthresources.databinding.LoadingStateBinding) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[16]
            );
        setContainedBinding(this.appbar);
        setContainedBinding(this.inclLoadState);
        ((android.widget.RelativeLayout) bindings[0]).setTag(null);
        // The scroll view is kept as a field because executeBindings sets its visibility from the
        // resource status; the root RelativeLayout above only has its tag cleared.
        this.mboundView1 = (android.widget.ScrollView) bindings[1];
        this.mboundView1.setTag(null);
        // Stores this binding on the root view, so that a later bind call on the same view can
        // find it.
        setRootTag(root);
        // Runs last so that every field read by executeBindings is assigned before the first pass
        // is scheduled.
        invalidateAll();
    }

    /**
     * Overwrites the flags with the bare 0x10 bit instead of OR-ing. The next pass still
     * recomputes everything, because 0x10 falls inside each mask that executeBindings tests (0x14,
     * 0x18 and 0x10). The includes are invalidated too, so they redraw in the same pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        appbar.invalidateAll();
        inclLoadState.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if this binding has any dirty bit or if either include does; the lock
     * only covers the read of mDirtyFlags.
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
        return false;
    }

    /**
     * Id 3 goes to setCallback and 32 to setResource, the same ids those setters pass to
     * notifyPropertyChanged. Any other id returns false and changes nothing. A value of the wrong
     * type fails at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (3 == variableId) {
            setCallback((me.personal.sthresources.listener.RetryCallback) variable);
        }
        else if (32 == variableId) {
            setResource((androidx.lifecycle.LiveData<me.personal.sthresources.data.type.Resource<gov.brivaria.moeysapp.data.response.help.HelpResponse>>) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Sets bit 0x8; executeBindings forwards the callback, null included, to the loading-state
     * include whenever 0x8 or 0x10 is set.
     */
    public void setCallback(@Nullable me.personal.sthresources.listener.RetryCallback Callback) {
        this.mCallback = Callback;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    /**
     * Observes the LiveData as local field 2 in place of any earlier one, so later values come
     * back through onFieldChange case 2 and set 0x4 again.
     */
    public void setResource(@Nullable androidx.lifecycle.LiveData<me.personal.sthresources.data.type.Resource<gov.brivaria.moeysapp.data.response.help.HelpResponse>> Resource) {
        updateLiveDataRegistration(2, Resource);
        this.mResource = Resource;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }

    /**
     * Hands the owner to both includes so their LiveData observation follows the same lifecycle as
     * this binding.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.appbar.setLifecycleOwner(lifecycleOwner);
        this.inclLoadState.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Dispatches by the local field ids fixed in the constructor and setResource; an unknown id
     * returns false, so no rebind follows.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeInclLoadState((me.personal.sthresources.databinding.LoadingStateBinding) object, fieldId);
            case 1 :
                return onChangeAppbar((gov.brivaria.moeysapp.databinding.LayoutToolbarBinding) object, fieldId);
            case 2 :
                return onChangeResource((androidx.lifecycle.LiveData<me.personal.sthresources.data.type.Resource<gov.brivaria.moeysapp.data.response.help.HelpResponse>>) object, fieldId);
        }
        return false;
    }
    /**
     * Only field id 0, a change of the whole observed object, marks a bit and returns true; any
     * other field id is ignored.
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
    private boolean onChangeResource(androidx.lifecycle.LiveData<me.personal.sthresources.data.type.Resource<gov.brivaria.moeysapp.data.response.help.HelpResponse>> Resource, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * The flags are copied and cleared under the lock, and the pass works on the copy, so a change
     * arriving mid-pass sets fresh bits for another pass instead of being lost.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        me.personal.sthresources.listener.RetryCallback callback = mCallback;
        androidx.lifecycle.LiveData<me.personal.sthresources.data.type.Resource<gov.brivaria.moeysapp.data.response.help.HelpResponse>> resource = mResource;
        me.personal.sthresources.data.type.Resource<gov.brivaria.moeysapp.data.response.help.HelpResponse> resourceGetValue = null;
        java.lang.Boolean resourceStatusSUCCESSVmResourceStatusEnumSUCCESSJavaLangObjectNull = false;
        boolean resourceStatusSUCCESSVmResourceStatusSUCCESS = false;
        me.personal.sthresources.data.type.Status mResourceGetValueStatus = null;

        // Runs on bit 0x4 or 0x10. A null LiveData, a null value or a null status each leave the
        // flag false. For example, a value with status SUCCESS gives true, and any other status
        // gives false.
        if ((dirtyFlags & 0x14L) != 0) {
                if (resource != null) {
                    // read resource.getValue()
                    resourceGetValue = resource.getValue();
                }
            if((dirtyFlags & 0x14L) != 0) {
                if(resourceGetValue != null) {
                    // read resource.getValue().status
                    mResourceGetValueStatus = resourceGetValue.getStatus();
                }


                    // read resource.getValue().status == Status.SUCCESS
                    resourceStatusSUCCESSVmResourceStatusEnumSUCCESSJavaLangObjectNull = (mResourceGetValueStatus) == (me.personal.sthresources.data.type.Status.SUCCESS);


                    // read resource.getValue().status == Status.SUCCESS ? true : false
                    resourceStatusSUCCESSVmResourceStatusSUCCESS = ((resourceStatusSUCCESSVmResourceStatusEnumSUCCESSJavaLangObjectNull) ? (true) : (false));
            }
        }

        // The title is set only on the first pass or after invalidateAll, because neither setter
        // sets 0x10.
        if ((dirtyFlags & 0x10L) != 0) {
            this.appbar.setTitle(getRoot().getResources().getString(R.string.help_menu));
        }
        if ((dirtyFlags & 0x18L) != 0) {
            this.inclLoadState.setCallback(callback);
        }
        // The loading-state include receives the Resource value itself, not the LiveData; the
        // scroll view is passed true only for status SUCCESS.
        if ((dirtyFlags & 0x14L) != 0) {
            this.inclLoadState.setResource(resourceGetValue);
            me.personal.sthresources.binding.BindingAdapters.visibleGone(this.mboundView1, resourceStatusSUCCESSVmResourceStatusSUCCESS);
        }
        // Flushes pending work in each include now, so the included views update in the same pass
        // as this binding.
        executeBindingsOn(appbar);
        executeBindingsOn(inclLoadState);
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): inclLoadState
        flag 1 (0x2L): appbar
        flag 2 (0x4L): resource
        flag 3 (0x8L): callback
        flag 4 (0x10L): null
    flag mapping end*/
}
