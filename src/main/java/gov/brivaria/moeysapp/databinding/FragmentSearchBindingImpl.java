/*
 * Implements the search screen binding by recording changed inputs as bits in mDirtyFlags and, in
 * executeBindings, applying only the view updates those bits select. Setters and change callbacks
 * set bits and request a rebind. executeBindings copies and clears the mask under the lock, then
 * chooses the search-type icon, passes the callback and the current Resource to the included
 * loading-state binding, and shows the no-data layout only for a successful empty result. The
 * LiveData is observed as local field 1 and the two included bindings as fields 0 and 2, so their
 * changes arrive through onFieldChange.
 */
package gov.brivaria.moeysapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;

import me.personal.sthresources.BR;
import gov.brivaria.moeysapp.R;
import gov.brivaria.moeysapp.data.response.SearchItem;

import java.util.List;

import me.personal.sthresources.binding.BindingAdapters;
import me.personal.sthresources.data.type.Resource;
import me.personal.sthresources.databinding.LayoutNoDataBinding;
import me.personal.sthresources.databinding.LoadingStateBinding;
import me.personal.sthresources.listener.RetryCallback;

public class FragmentSearchBindingImpl extends FragmentSearchBinding {

    /**
     * The two included layouts sit under view index 0 (the root), in slots 2 and 3 of the 10-entry
     * bindings array.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0, 
            new String[] {"loading_state", "layout_no_data"},
            new int[] {2, 3},
            new int[] {R.layout.loading_state,
        gov.brivaria.moeysapp.R.layout.layout_no_data});
        // Maps view ids to bindings-array slots 4 to 9. Slot 1 (imgSearchType) has no entry here;
        // the constructor clears its tag after mapping.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.appbar, 4);
        sViewsWithIds.put(R.id.imgBack, 5);
        sViewsWithIds.put(R.id.edtSearch, 6);
        sViewsWithIds.put(R.id.rvList, 7);
        sViewsWithIds.put(R.id.llSearch, 8);
        sViewsWithIds.put(R.id.tvSearchType, 9);
    }

    public FragmentSearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills a 10-slot array using sIncludes and
        // sViewsWithIds; the private constructor then casts each slot to its field type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observed local fields: inclLoadState (0), resource (1) and inclNoData
        // (2), matching the cases in onFieldChange.
        super(bindingComponent, root, 3
            , (com.google.android.material.appbar.AppBarLayout) bindings[4]
            , (android.widget.EditText) bindings[6]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[1]
            , (LoadingStateBinding) bindings[2]
            , (LayoutNoDataBinding) bindings[3]
            , (android.widget.LinearLayout) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.widget.TextView) bindings[9]
            );
        this.imgSearchType.setTag(null);
        // Registering the included bindings as contained lets this binding drive their rebinds.
        setContainedBinding(this.inclLoadState);
        setContainedBinding(this.inclNoData);
        ((androidx.constraintlayout.widget.ConstraintLayout) bindings[0]).setTag(null);
        setRootTag(root);
        // Starts with everything pending, so the first executeBindings applies all values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is the invalidate-all bit. It is part of every mask executeBindings tests
                // (0x48, 0x42, 0x50), so every branch runs. Assigning instead of OR-ing drops
                // other pending bits, but 0x40 already covers them.
                mDirtyFlags = 0x40L;
        }
        // The included bindings keep their own pending state, so they are invalidated separately.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches by variable id: 33 search type, 3 callback, 41 title, 32 resource. Unknown
        // ids return false so the caller can tell the variable was ignored. A value of the wrong
        // type fails its cast with ClassCastException.
        boolean variableSet = true;
        if (33 == variableId) {
            setSearchType((Integer) variable);
        }
        else if (3 == variableId) {
            setCallback((RetryCallback) variable);
        }
        else if (41 == variableId) {
            setTitle((String) variable);
        }
        else if (32 == variableId) {
            setResource((androidx.lifecycle.LiveData<me.personal.sthresources.data.type.Resource<java.util.List<gov.brivaria.moeysapp.data.response.SearchItem>>>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSearchType(@Nullable Integer SearchType) {
        // Bit 0x8 makes the next executeBindings recompute the search-type icon.
        this.mSearchType = SearchType;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }
    @Override
    public void setCallback(@Nullable RetryCallback Callback) {
        // Bit 0x10 only affects the callback handed to the loading-state binding.
        this.mCallback = Callback;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setResource(@Nullable LiveData<Resource<List<SearchItem>>> Resource) {
        // Moves the observation in local field 1 from the old LiveData to the new one, so later
        // value changes reach onChangeResource. LiveData updates are observed against the
        // lifecycle owner given to setLifecycleOwner.
        updateLiveDataRegistration(1, Resource);
        this.mResource = Resource;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    @Override
    public void setTitle(@Nullable String Title) {
        this.mTitle = Title;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // The owner is forwarded so both included bindings observe under the same lifecycle as
        // this one.
        super.setLifecycleOwner(lifecycleOwner);
        inclLoadState.setLifecycleOwner(lifecycleOwner);
        inclNoData.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot under which the changed object was registered. Returning true
        // requests a rebind; unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeInclLoadState((LoadingStateBinding) object, fieldId);
            case 1 :
                return onChangeResource((androidx.lifecycle.LiveData<me.personal.sthresources.data.type.Resource<java.util.List<gov.brivaria.moeysapp.data.response.SearchItem>>>) object, fieldId);
            case 2 :
                return onChangeInclNoData((LayoutNoDataBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInclLoadState(LoadingStateBinding InclLoadState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeResource(androidx.lifecycle.LiveData<me.personal.sthresources.data.type.Resource<java.util.List<gov.brivaria.moeysapp.data.response.SearchItem>>> Resource, int fieldId) {
        // A new LiveData value arrives as BR._all and sets 0x2, which executeBindings tests
        // through mask 0x42.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInclNoData(LayoutNoDataBinding InclNoData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Snapshot and clear the mask under the lock, so a setter called during this pass sets
        // bits for the next pass instead of having them lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are read once, after the snapshot. A setter racing with this pass has already set
        // its bit, so its value is applied by the next pass at the latest.
        java.lang.Integer searchType = mSearchType;
        me.personal.sthresources.listener.RetryCallback callback = mCallback;
        androidx.lifecycle.LiveData<me.personal.sthresources.data.type.Resource<java.util.List<gov.brivaria.moeysapp.data.response.SearchItem>>> resource = mResource;
        android.graphics.drawable.Drawable imageViewAndroidDrawableImgBookSearchImageViewAndroidDrawableImgVideoSearch = null;
        boolean resourceGetStatusGetSUCCESS = false;
        boolean liveDataGetValueGetDataSizeInt0 = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxSearchType = false;
        me.personal.sthresources.data.type.Resource<java.util.List<gov.brivaria.moeysapp.data.response.SearchItem>> liveDataGetValue = null;
        java.util.List<gov.brivaria.moeysapp.data.response.SearchItem> liveDataGetValueGetData = null;
        int liveDataGetValueGetDataSize = 0;
        me.personal.sthresources.data.type.Status resourceGetStatus = null;

        // Mask 0x48 means the search type changed or everything was invalidated. safeUnbox turns a
        // null Integer into 0, so only the value 2 chooses the video icon. Example: searchType=2
        // sets derived bit 0x400 and loads img_video_search; searchType=1 or null sets 0x200 and
        // loads img_book_search.
        if ((dirtyFlags & 0x48L) != 0) {

                androidxDatabindingViewDataBindingSafeUnboxSearchType = androidx.databinding.ViewDataBinding.safeUnbox(searchType) == 2;
            if((dirtyFlags & 0x48L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxSearchType) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(searchType) == 2
                androidxDatabindingViewDataBindingSafeUnboxSearchType = androidx.databinding.ViewDataBinding.safeUnbox(searchType) == 2;
            if (androidxDatabindingViewDataBindingSafeUnboxSearchType) {
                {
                    // read @drawable/img_video_search
                    imageViewAndroidDrawableImgBookSearchImageViewAndroidDrawableImgVideoSearch = androidx.appcompat.content.res.AppCompatResources.getDrawable(imgSearchType.getContext(), R.drawable.img_video_search);
                }
            }
            else {
                {
                    // read @drawable/img_book_search
                    imageViewAndroidDrawableImgBookSearchImageViewAndroidDrawableImgVideoSearch = androidx.appcompat.content.res.AppCompatResources.getDrawable(imgSearchType.getContext(), R.drawable.img_book_search);
                }
            }
        }
        // Mask 0x42 means the resource changed or everything was invalidated. A null LiveData, a
        // null current value or a null status all leave the status null, so SUCCESS is false and
        // derived bit 0x80 is set; a SUCCESS status sets 0x100 instead.
        if ((dirtyFlags & 0x42L) != 0) {

                if (resource != null) {
                    // read resource.getValue()
                    liveDataGetValue = resource.getValue();
                }


                if (liveDataGetValue != null) {
                    // read resource.getValue().getStatus()
                    resourceGetStatus = liveDataGetValue.getStatus();
                }


                // read resource.getValue().getStatus() == Status.SUCCESS
                resourceGetStatusGetSUCCESS = (resourceGetStatus) == (me.personal.sthresources.data.type.Status.SUCCESS);
            if((dirtyFlags & 0x42L) != 0) {
                if(resourceGetStatusGetSUCCESS) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
        }
            // The list size is read only on success. A null data list leaves the size at 0, so
            // success with null data counts as empty, just like an empty list.
            if ((dirtyFlags & 0x100L) != 0) {

                    if (liveDataGetValue != null) {
                        // read resource.getValue().getData()
                        liveDataGetValueGetData = liveDataGetValue.getData();
                    }


                    if (liveDataGetValueGetData != null) {
                        // read resource.getValue().getData().size()
                        liveDataGetValueGetDataSize = liveDataGetValueGetData.size();
                    }


                    // read resource.getValue().getData().size() == 0
                    liveDataGetValueGetDataSizeInt0 = (liveDataGetValueGetDataSize) == (0);
            }

        // Any status other than SUCCESS forces the empty flag to false, keeping the no-data layout
        // out of loading and error states. Example: SUCCESS with 3 items gives false; SUCCESS with
        // 0 items gives true.
        if ((dirtyFlags & 0x42L) != 0) {

                // read resource.getValue().getStatus() == Status.SUCCESS ? resource.getValue().getData().size() == 0 : false
                liveDataGetValueGetDataSizeInt0 = ((resourceGetStatusGetSUCCESS) ? (liveDataGetValueGetDataSizeInt0) : (false));
        }
        if ((dirtyFlags & 0x48L) != 0) {

            // Runs only when the icon was recomputed above, so an unchanged search type does not
            // reload the drawable.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.imgSearchType, imageViewAndroidDrawableImgBookSearchImageViewAndroidDrawableImgVideoSearch);
        }
        // Mask 0x50 means the callback changed or everything was invalidated.
        if ((dirtyFlags & 0x50L) != 0) {

            this.inclLoadState.setCallback(callback);
        }
        if ((dirtyFlags & 0x42L) != 0) {

            // The loading-state binding gets the unwrapped Resource, which may be null, rather
            // than the LiveData, so it only sees new values when this binding rebinds. The no-data
            // root receives the empty-success flag computed above.
            this.inclLoadState.setResource(liveDataGetValue);
            BindingAdapters.visibleGone(this.inclNoData.getRoot(), liveDataGetValueGetDataSizeInt0);
        }
        // The included bindings apply their own pending updates on every pass, after their
        // variables were set above.
        executeBindingsOn(inclLoadState);
        executeBindingsOn(inclNoData);
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): inclLoadState
        flag 1 (0x2L): resource
        flag 2 (0x4L): inclNoData
        flag 3 (0x8L): searchType
        flag 4 (0x10L): callback
        flag 5 (0x20L): title
        flag 6 (0x40L): invalidate all
        flag 7 (0x80L): resource.getValue().getStatus() == Status.SUCCESS ? resource.getValue().getData().size() == 0 : false
        flag 8 (0x100L): resource.getValue().getStatus() == Status.SUCCESS ? resource.getValue().getData().size() == 0 : false
        flag 9 (0x200L): @drawable/img_book_search
        flag 10 (0x400L): @drawable/img_video_search
    flag mapping end*/
}
