/*
 * Binds the about-us screen layout to four inputs: an AboutUsData shown as address, email and
 * website, a retry callback, an app version string, and a LiveData of Resource<AboutUsData> whose
 * status decides which panel is shown. Each setter stores its value, sets one bit in mDirtyFlags
 * and requests a rebind. LiveData updates and changes reported by the three included bindings
 * arrive through onFieldChange and set bits of their own. executeBindings then takes and clears
 * the flags, works out display values only for the groups whose bits are set, writes them to the
 * views and finally rebinds the toolbar, no-data and loading-state includes. Every read and write
 * of mDirtyFlags is done under synchronized(this).
 */
package gov.brivaria.moeysapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import gov.brivaria.moeysapp.R;

public class FragmentAboutUsBindingImpl extends FragmentAboutUsBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Twenty binding slots: slot 0 is the root RelativeLayout, slot 1 the ConstraintLayout
        // kept as mboundView1, slots 2 to 5 the four text views whose tags the constructor clears,
        // slots 6 to 8 the included layouts and slots 9 to 19 the views found by id.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(20);
        // The toolbar (slot 6) and the loading state (slot 8) are included directly under the view
        // at slot 0.
        sIncludes.setIncludes(0, 
            new String[] {"layout_toolbar", "loading_state"},
            new int[] {6, 8},
            new int[] {R.layout.layout_toolbar,
                R.layout.loading_state});
        // The no-data layout is included inside the view at slot 1, not under the root.
        sIncludes.setIncludes(1, 
            new String[] {"layout_no_data"},
            new int[] {7},
            new int[] {R.layout.layout_no_data});
        // Views that have an id but take no bound value get fixed slots 9 to 19, so mapBindings
        // can place them in the array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.imgMoeysLogo, 9);
        sViewsWithIds.put(R.id.tvDescription, 10);
        sViewsWithIds.put(R.id.tvContact, 11);
        sViewsWithIds.put(R.id.tvSeeMap, 12);
        sViewsWithIds.put(R.id.tvPhone, 13);
        sViewsWithIds.put(R.id.vSeparate, 14);
        sViewsWithIds.put(R.id.tvSponsored, 15);
        sViewsWithIds.put(R.id.imgSponsored, 16);
        sViewsWithIds.put(R.id.tvDeveloped, 17);
        sViewsWithIds.put(R.id.imgDeveloped, 18);
        sViewsWithIds.put(R.id.rvList, 19);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

    public FragmentAboutUsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills a 20-entry array from sIncludes and
        // sViewsWithIds. The private constructor then casts each entry by its slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private FragmentAboutUsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observed local fields: 0 the loading-state include, 1 the toolbar
        // include, 2 the resource LiveData and 3 the no-data include. These match the cases in
        // onFieldChange.
        super(bindingComponent, root, 4
            , (gov.brivaria.moeysapp.databinding.LayoutToolbarBinding) bindings[6]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[16]
            , (me.personal.sthresources.databinding.LoadingStateBinding) bindings[8]
            , (me.personal.sthresources.databinding.LayoutNoDataBinding) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[19]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.view.View) bindings[14]
            );
        // Clearing the tags removes the markers mapBindings used to locate these views, now that
        // they are held in fields.
        this.tvAddress.setTag(null);
        this.tvEmail.setTag(null);
        this.tvVersion.setTag(null);
        this.tvWebsite.setTag(null);
        // Each include is registered as a contained binding, so it is tied to this binding and can
        // be rebound through executeBindingsOn at the end of executeBindings.
        setContainedBinding(this.appbar);
        setContainedBinding(this.inclNoData);
        setContainedBinding(this.inclLoadState);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        ((android.widget.RelativeLayout) bindings[0]).setTag(null);
        // setRootTag links the root view back to this binding, and invalidateAll then schedules
        // the first full bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is the full-refresh bit. It is assigned rather than ORed in, and each
                // source mask tested in executeBindings (0x90, 0x84, 0xc0, 0xa0, 0x80) includes
                // it, so every view group is recomputed.
                mDirtyFlags = 0x80L;
        }
        // The includes keep their own pending state apart from mDirtyFlags, so each is invalidated
        // as well.
        appbar.invalidateAll();
        inclNoData.invalidateAll();
        inclLoadState.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Work counts as pending if any bit of this binding is set or if any of the three
            // includes reports pending bindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (appbar.hasPendingBindings()) {
            return true;
        }
        if (inclNoData.hasPendingBindings()) {
            return true;
        }
        if (inclLoadState.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches by variable id; each id is the same one the matching setter passes to
        // notifyPropertyChanged. Any other id returns false, telling the caller the variable is
        // not part of this layout.
        boolean variableSet = true;
        if (1 == variableId) {
            setAboutUs((gov.brivaria.moeysapp.data.response.AboutUsData) variable);
        }
        else if (3 == variableId) {
            setCallback((me.personal.sthresources.listener.RetryCallback) variable);
        }
        else if (2 == variableId) {
            setAppVersion((java.lang.String) variable);
        }
        else if (32 == variableId) {
            setResource((androidx.lifecycle.LiveData<me.personal.sthresources.data.type.Resource<gov.brivaria.moeysapp.data.response.AboutUsData>>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAboutUs(@Nullable gov.brivaria.moeysapp.data.response.AboutUsData aboutUs) {
        // Each setter follows one pattern: store the value, set its bit under the lock (0x10
        // aboutUs, 0x20 callback, 0x40 appVersion, 0x4 resource), notify the property and request
        // a rebind.
        this.mAboutUs = aboutUs;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setCallback(@Nullable me.personal.sthresources.listener.RetryCallback callback) {
        this.mCallback = callback;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setAppVersion(@Nullable java.lang.String appVersion) {
        this.mAppVersion = appVersion;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setResource(@Nullable androidx.lifecycle.LiveData<me.personal.sthresources.data.type.Resource<gov.brivaria.moeysapp.data.response.AboutUsData>> resource) {
        // Registering at local field 2 replaces any earlier LiveData observation. Later value
        // changes then reach onFieldChange case 2 and set the same 0x4 bit this setter sets.
        updateLiveDataRegistration(2, resource);
        this.mResource = resource;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The owner is passed to each include so that their LiveData observations follow the same
        // lifecycle as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        appbar.setLifecycleOwner(lifecycleOwner);
        inclNoData.setLifecycleOwner(lifecycleOwner);
        inclLoadState.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot the object was registered at. Returning true marks the binding
        // as needing a rebind; unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeInclLoadStateBinding((me.personal.sthresources.databinding.LoadingStateBinding) object, fieldId);
            case 1 :
                return onChangeAppbarBinding((gov.brivaria.moeysapp.databinding.LayoutToolbarBinding) object, fieldId);
            case 2 :
                return onChangeResource((androidx.lifecycle.LiveData<me.personal.sthresources.data.type.Resource<gov.brivaria.moeysapp.data.response.AboutUsData>>) object, fieldId);
            case 3 :
                return onChangeInclNoDataBinding((me.personal.sthresources.databinding.LayoutNoDataBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInclLoadStateBinding(me.personal.sthresources.databinding.LoadingStateBinding InclLoadStateBinding, int fieldId) {
        // Only fieldId 0, a change of the whole observed object, is recorded. Any other field id
        // returns false and changes nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAppbarBinding(gov.brivaria.moeysapp.databinding.LayoutToolbarBinding AppbarBinding, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeResource(androidx.lifecycle.LiveData<me.personal.sthresources.data.type.Resource<gov.brivaria.moeysapp.data.response.AboutUsData>> Resource, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInclNoDataBinding(me.personal.sthresources.databinding.LayoutNoDataBinding InclNoDataBinding, int fieldId) {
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
        // The flags are copied and cleared in one locked step. A setter that runs during this pass
        // sets a fresh bit and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        gov.brivaria.moeysapp.data.response.AboutUsData aboutUs = mAboutUs;
        me.personal.sthresources.listener.RetryCallback callback = mCallback;
        java.lang.String appVersion = mAppVersion;
        androidx.lifecycle.LiveData<me.personal.sthresources.data.type.Resource<gov.brivaria.moeysapp.data.response.AboutUsData>> resource = mResource;
        java.lang.String website = null;
        java.lang.String email = null;
        java.lang.String aboutUsAddress = null;
        me.personal.sthresources.data.type.Resource<gov.brivaria.moeysapp.data.response.AboutUsData> resourceGetValue = null;
        me.personal.sthresources.data.type.Status status = null;
        java.lang.String addressDot = null;
        java.lang.String stringValueAppVersion = null;
        boolean statusSuccess = false;
        boolean successDataIsNull = false;
        boolean successDataIsNotNull = false;

        // Runs when aboutUs changed (0x10) or on a full refresh. If aboutUs is null, website,
        // email and address are left unread.
        if ((dirtyFlags & 0x90L) != 0) {



                if (aboutUs != null) {
                    // read aboutUs.website
                    website = aboutUs.getWebsite();
                    // read aboutUs.email
                    email = aboutUs.getEmail();
                    // read aboutUs.address
                    aboutUsAddress = aboutUs.getAddress();
                }


                // read aboutUs.address + "."
                addressDot = aboutUsAddress + ".";
        }
        // Runs when the resource changed (0x4) or on a full refresh. A null LiveData, a null
        // current value or a null status each leave statusSuccess false.
        if ((dirtyFlags & 0x84L) != 0) {



                if (resource != null) {
                    // read resource.getValue()
                    resourceGetValue = resource.getValue();
                }


                if (resourceGetValue != null) {
                    // read resource.getValue().getStatus()
                    status = resourceGetValue.getStatus();
                }


                // read resource.getValue().getStatus() == Status.SUCCESS
                statusSuccess = (status) == (me.personal.sthresources.data.type.Status.SUCCESS);
                if((dirtyFlags & 0x84L) != 0) {
                    // The outcome is recorded as extra bits for this pass only: SUCCESS sets 0x800
                    // and 0x200, anything else sets 0x400 and 0x100. 0x800 can only be set when
                    // the status read succeeded, which requires a non-null resourceGetValue, so
                    // the getData() check it gates is never called on null.
                    if(statusSuccess) {
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x100L;
                    }
                }
        }
        // batch finished
        if ((dirtyFlags & 0x800L) != 0) {

                // read resource.getValue().getData() != null
                successDataIsNotNull = (resourceGetValue.getData()) != (null);
                // read resource.getValue().getData() == null
                successDataIsNull = !successDataIsNotNull;
        }
        // batch finished
        if ((dirtyFlags & 0xc0L) != 0) {

                // Runs when appVersion changed (0x40) or on a full refresh. The version is
                // formatted into R.string.app_version through the resources of tvVersion.
                stringValueAppVersion = tvVersion.getResources().getString(R.string.app_version, appVersion);
        }
        // batch finished
        if ((dirtyFlags & 0x84L) != 0) {

                // read statusSuccess ? (resource.getValue().getData() == null) : false
                successDataIsNull = statusSuccess ? successDataIsNull : false;
                // read statusSuccess ? (resource.getValue().getData() != null) : false
                successDataIsNotNull = statusSuccess ? successDataIsNotNull : false;
        }
        // batch finished
        if ((dirtyFlags & 0x80L) != 0) {

            // The toolbar title depends on no variable, so it is set only on a full refresh.
            appbar.setTitle(getRoot().getResources().getString(R.string.about_us));
        }
        if ((dirtyFlags & 0xa0L) != 0) {

            // Mask 0xa0: the retry callback is passed to the loading-state include when it changes
            // or on a full refresh.
            inclLoadState.setCallback(callback);
        }
        // Example: a value with status SUCCESS and null data gives statusSuccess true,
        // successDataIsNotNull false and successDataIsNull true, so the no-data root gets true and
        // mboundView1 gets false. Any other status passes false to both. inclLoadState always
        // receives the current value.
        if ((dirtyFlags & 0x84L) != 0) {

            inclLoadState.setResource(resourceGetValue);
            me.personal.sthresources.binding.BindingAdapters.visibleGone(this.inclNoData.getRoot(), successDataIsNull);
            me.personal.sthresources.binding.BindingAdapters.visibleGone(this.mboundView1, successDataIsNotNull);
        }
        if ((dirtyFlags & 0x90L) != 0) {

            // TextViewBindingAdapter.setText leaves a view untouched when its text is already
            // equal to the new text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddress, addressDot);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEmail, email);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvWebsite, website);
        }
        if ((dirtyFlags & 0xc0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvVersion, stringValueAppVersion);
        }
        // The includes are rebound last, after this pass has handed them values such as the
        // callback, the resource and the title, so they bind the current inputs.
        executeBindingsOn(appbar);
        executeBindingsOn(inclNoData);
        executeBindingsOn(inclLoadState);
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
