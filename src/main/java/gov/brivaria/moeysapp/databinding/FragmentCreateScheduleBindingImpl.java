/*
 * Drives the schedule-creation layout: it sets the toolbar title, feeds a loading-state include,
 * shows an empty-list include for a successful empty subject list, and enables seven weekday
 * labels from the view model's repeat LiveData. Setters and LiveData callbacks only set bits in
 * mDirtyFlags and request a rebind; executeBindings copies and clears those bits, recomputes the
 * values whose masks they hit, pushes them to views and then runs the three includes. The
 * lifecycle owner, invalidation and pending checks go to every include, and the repeat LiveData is
 * looked up from the current view model on each pass rather than in a setter.
 */
package gov.brivaria.moeysapp.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import gov.brivaria.moeysapp.R;
import gov.brivaria.moeysapp.data.response.subject.SubjectItem;

import java.util.List;

import me.personal.sthresources.binding.BindingAdapters;
import me.personal.sthresources.data.type.Resource;
import me.personal.sthresources.data.type.Status;
import me.personal.sthresources.databinding.LayoutNoDataBinding;
import me.personal.sthresources.databinding.LoadingStateBinding;

public class FragmentCreateScheduleBindingImpl extends FragmentCreateScheduleBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Slots: 0 the root RelativeLayout, 1 the ConstraintLayout, 2 tvDurationValue, 3 to 9 the
        // weekday labels Monday to Sunday, 10 to 12 the includes and 13 to 18 views found only by
        // id.
        sIncludes = new ViewDataBinding.IncludedLayouts(19);
        // The toolbar include sits directly under the root at slot 0; the loading and no-data
        // includes sit inside the view at slot 1.
        sIncludes.setIncludes(0, 
            new String[] {"layout_toolbar"},
            new int[] {10},
            new int[] {R.layout.layout_toolbar});
        sIncludes.setIncludes(1, 
            new String[] {"loading_state", "layout_no_data"},
            new int[] {11, 12},
            new int[] {R.layout.loading_state, R.layout.layout_no_data});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tpStart, 13);
        sViewsWithIds.put(R.id.tvDuration, 14);
        sViewsWithIds.put(R.id.swRepeat, 15);
        sViewsWithIds.put(R.id.llRepeat, 16);
        sViewsWithIds.put(R.id.tvChooseSubject, 17);
        sViewsWithIds.put(R.id.rvSubject, 18);
    }

    public FragmentCreateScheduleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private FragmentCreateScheduleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Five local observable ids: 0 loading include, 1 toolbar, 2 viewModel.repeat, 3 resource
        // and 4 no-data include, as dispatched in onFieldChange. View arguments follow the
        // superclass parameter order, not slot order: tvMonday is slot 3, tvFriday slot 7.
        super(bindingComponent, root, 5
            , (gov.brivaria.moeysapp.databinding.LayoutToolbarBinding) bindings[10]
            , (LoadingStateBinding) bindings[11]
            , (LayoutNoDataBinding) bindings[12]
            , (android.widget.ScrollView) bindings[16]
            , (androidx.recyclerview.widget.RecyclerView) bindings[18]
            , (androidx.appcompat.widget.SwitchCompat) bindings[15]
            , (android.widget.TimePicker) bindings[13]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        setContainedBinding(this.appbar);
        setContainedBinding(this.inclLoadState);
        setContainedBinding(this.inclNoData);
        ((RelativeLayout) bindings[0]).setTag(null);
        ((ConstraintLayout) bindings[1]).setTag(null);
        this.tvDurationValue.setTag(null);
        this.tvFriday.setTag(null);
        this.tvMonday.setTag(null);
        this.tvSaturday.setTag(null);
        this.tvSunday.setTag(null);
        this.tvThursday.setTag(null);
        this.tvTuesday.setTag(null);
        this.tvWednesday.setTag(null);
        setRootTag(root);
        // Starts with every input dirty so the first pass sets the title and all view states even
        // before any variable is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 falls inside every mask executeBindings tests (0xc4, 0x88, 0xa0 and 0x80),
                // so this single bit refreshes every view.
                mDirtyFlags = 0x80L;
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
        // Pending work in any include counts, since executeBindings runs all three.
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
        if (3 == variableId) {
            setCallback((me.personal.sthresources.listener.RetryCallback) variable);
        }
        else if (43 == variableId) {
            setViewModel((gov.brivaria.moeysapp.ui.schedule.create.CreateScheduleViewModel) variable);
        }
        else if (32 == variableId) {
            setResource((androidx.lifecycle.LiveData<me.personal.sthresources.data.type.Resource<java.util.List<gov.brivaria.moeysapp.data.response.subject.SubjectItem>>>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable gov.brivaria.moeysapp.ui.schedule.create.CreateScheduleViewModel ViewModel) {
        // Only the view model is stored; its repeat LiveData is looked up and observed in
        // executeBindings, so a new view model moves that observation on the next pass.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(43);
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
    public void setResource(@Nullable androidx.lifecycle.LiveData<me.personal.sthresources.data.type.Resource<java.util.List<gov.brivaria.moeysapp.data.response.subject.SubjectItem>>> Resource) {
        // Moves local field 3's observer to the new LiveData so each new value sets 0x8 through
        // onChangeResource.
        updateLiveDataRegistration(3, Resource);
        this.mResource = Resource;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The same owner goes to the includes; the resource and repeat observations here need an
        // owner to receive changes.
        super.setLifecycleOwner(lifecycleOwner);
        appbar.setLifecycleOwner(lifecycleOwner);
        inclLoadState.setLifecycleOwner(lifecycleOwner);
        inclNoData.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeInclLoadState((LoadingStateBinding) object, fieldId);
            case 1 :
                return onChangeAppbar((gov.brivaria.moeysapp.databinding.LayoutToolbarBinding) object, fieldId);
            case 2 :
                return onChangeViewModelRepeat((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeResource((androidx.lifecycle.LiveData<me.personal.sthresources.data.type.Resource<java.util.List<gov.brivaria.moeysapp.data.response.subject.SubjectItem>>>) object, fieldId);
            case 4 :
                return onChangeInclNoData((LayoutNoDataBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Bits 0x1, 0x2 and 0x10 set by the include callbacks are in no mask tested in
     * executeBindings; they only cause a pass, at whose end every include is executed anyway.
     */
    private boolean onChangeInclLoadState(LoadingStateBinding InclLoadState, int fieldId) {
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
    private boolean onChangeViewModelRepeat(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelRepeat, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeResource(androidx.lifecycle.LiveData<me.personal.sthresources.data.type.Resource<java.util.List<gov.brivaria.moeysapp.data.response.subject.SubjectItem>>> Resource, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInclNoData(LayoutNoDataBinding InclNoData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock lets a change during the pass set a fresh bit and
        // trigger another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        me.personal.sthresources.listener.RetryCallback callback = mCallback;
        gov.brivaria.moeysapp.ui.schedule.create.CreateScheduleViewModel viewModel = mViewModel;
        androidx.lifecycle.LiveData<me.personal.sthresources.data.type.Resource<java.util.List<gov.brivaria.moeysapp.data.response.subject.SubjectItem>>> resource = mResource;

        boolean viewModelRepeatGetValue = false;
        LiveData<Boolean> viewModelRepeat = null;
        Resource<List<SubjectItem>> resourceValue = null;
        Status resourceDataStatus = null;
        boolean resourceStatusSuccess = false;
        List<SubjectItem> resourceValueData = null;
        int dataDataSize = 0;
        boolean dataEmpty = false;
        boolean noDataVisible = false;

        // 0xc4 covers repeat, viewModel and invalidate all. Example: setViewModel sets 0x40, and
        // 0x40 & 0xc4 is nonzero, so the repeat flag is re-read from the new view model.
        if ((dirtyFlags & 0xc4L) != 0) {


            if((dirtyFlags & 0xc4L) != 0) {

                    // With a null view model viewModelRepeat stays null, and the registration
                    // below then drops any earlier repeat observation.
                    if (viewModel != null) {
                        // read viewModel.repeat
                        viewModelRepeat = viewModel.isRepeat();
                    }
                    // Registering here ties local field 2 to the current view model's LiveData;
                    // the safeUnbox below turns a null LiveData or value into false, so the
                    // weekday labels stay disabled until repeat holds true.
                    updateLiveDataRegistration(2, viewModelRepeat);

                    // read viewModel.repeat.getValue()
                    viewModelRepeatGetValue = ViewDataBinding.safeUnbox((viewModelRepeat != null) ? viewModelRepeat.getValue() : null);
            }
        }
        // 0x88 covers resource and invalidate all; a null LiveData or value gives a null status,
        // which is not SUCCESS.
        if ((dirtyFlags & 0x88L) != 0) {

                // read resource.getValue()
                resourceValue = (resource != null) ? resource.getValue() : null;

                // read resource.getValue().getStatus()
                resourceDataStatus = (resourceValue != null) ? resourceValue.getStatus() : null;

                // read resource.getValue().getStatus() == Status.SUCCESS
                resourceStatusSuccess = (resourceDataStatus) == (Status.SUCCESS);

                // Picks the branch bit on the local copy, 0x200 for success and 0x100 otherwise;
                // only 0x200 lets the list be read below.
                if((dirtyFlags & 0x88L) != 0) {
                    if(resourceStatusSuccess) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
        }

        // A null list counts as size 0 and so as empty.
        if ((dirtyFlags & 0x200L) != 0) {

                // read resource.getValue().getData()
                resourceValueData = (resourceValue != null) ? resourceValue.getData() : null;

                // read resource.getValue().getData().size()
                dataDataSize = (resourceValueData != null) ? resourceValueData.size() : 0;

                // read resource.getValue().getData().size() == 0
                dataEmpty = (dataDataSize) == (0);
        }

        // Example: SUCCESS with 0 subjects gives true; SUCCESS with 3, any other status, or no
        // value at all gives false.
        if ((dirtyFlags & 0x88L) != 0) {

                // the empty view shows only for a successful, empty result
                noDataVisible = (resourceStatusSuccess) ? (dataEmpty) : (false);
        }
        // Only invalidateAll sets 0x80, so the title and the selected state of tvDurationValue,
        // which depend on no variable, are not redone on ordinary updates.
        if ((dirtyFlags & 0x80L) != 0) {
            this.appbar.setTitle(getRoot().getResources().getString(R.string.create_schedule));
            BindingAdapters.setSelected(this.tvDurationValue, true);
        }
        // 0xa0 covers callback and invalidate all; the retry callback is handed on to the
        // loading-state include.
        if (((dirtyFlags & 0xa0L) != 0)) {
            this.inclLoadState.setCallback(callback);
        }
        if ((dirtyFlags & 0x88L) != 0) {
            // The include receives the current Resource, which is null when the LiveData or its
            // value is null.
            this.inclLoadState.setResource(resourceValue);
            BindingAdapters.visibleGone(this.inclNoData.getRoot(), noDataVisible);
        }
        if ((dirtyFlags & 0xc4L) != 0) {
            // All seven weekday labels share the one repeat flag; tvDurationValue is not affected.
            this.tvFriday.setEnabled(viewModelRepeatGetValue);
            this.tvMonday.setEnabled(viewModelRepeatGetValue);
            this.tvSaturday.setEnabled(viewModelRepeatGetValue);
            this.tvSunday.setEnabled(viewModelRepeatGetValue);
            this.tvThursday.setEnabled(viewModelRepeatGetValue);
            this.tvTuesday.setEnabled(viewModelRepeatGetValue);
            this.tvWednesday.setEnabled(viewModelRepeatGetValue);
        }
        // Includes run after this binding has pushed title, callback and resource into them, so
        // those changes show in the same pass.
        executeBindingsOn(appbar);
        executeBindingsOn(inclLoadState);
        executeBindingsOn(inclNoData);
    }
    /**
     * Starts all-ones, but the constructor's invalidateAll replaces it with 0x80 first; 0x100 and
     * 0x200 are only ever set on the local copy.
     */
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: inclLoadState
        0x2L: appbar
        0x4L: viewModel.repeat
        0x8L: resource
        0x10L: inclNoData
        0x20L: callback
        0x40L: viewModel
        0x80L: invalidate all
        0x100L / 0x200L: resource.getValue().getStatus() == Status.SUCCESS, false / true
    */
}
