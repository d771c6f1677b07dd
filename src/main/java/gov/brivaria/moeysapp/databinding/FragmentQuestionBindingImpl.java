/*
 * Binds the question screen to a retry callback, a title, a QuestionViewModel and a LiveData
 * holding a question-list resource, and keeps the included toolbar, loading-state and no-data
 * layouts in step. Setters and LiveData change callbacks only set bits in mDirtyFlags and request
 * a rebind. executeBindings later takes a snapshot of those bits, recomputes only the derived
 * values whose inputs are dirty and pushes them to the views and includes. The result button's
 * background and enabled state follow the view model's canSubmit value. The resource's status and
 * list size decide whether the no-data view or the content is shown.
 */
package gov.brivaria.moeysapp.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.appcompat.widget.AppCompatButton;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.RecyclerView;

import gov.brivaria.moeysapp.R;
import gov.brivaria.moeysapp.data.response.question.QuestionItem;
import gov.brivaria.moeysapp.ui.question.QuestionViewModel;

import java.util.List;

import me.personal.sthresources.binding.BindingAdapters;
import me.personal.sthresources.data.type.Resource;
import me.personal.sthresources.data.type.Status;
import me.personal.sthresources.databinding.LayoutNoDataBinding;
import me.personal.sthresources.databinding.LoadingStateBinding;
import me.personal.sthresources.listener.RetryCallback;

public class FragmentQuestionBindingImpl extends FragmentQuestionBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Thirteen slots in all; slot 0 is the root LinearLayout, which includes the toolbar
        // layout into slot 4.
        sIncludes = new ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(0, 
            new String[] {"layout_toolbar"},
            new int[] {4},
            new int[] {R.layout.layout_toolbar});
        // The RelativeLayout in slot 1 hosts the loading-state and no-data layouts in slots 5 and
        // 6; the resource value drives both of them.
        sIncludes.setIncludes(1, 
            new String[] {"loading_state", "layout_no_data"},
            new int[] {5, 6},
            new int[] {R.layout.loading_state,
                R.layout.layout_no_data});
        // These views are found by id rather than by binding tag and go into slots 7 to 12; they
        // are only handed to the superclass and none of them is bound in this class.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvTimer, 7);
        sViewsWithIds.put(R.id.tvPageCount, 8);
        sViewsWithIds.put(R.id.cardView, 9);
        sViewsWithIds.put(R.id.rvAnswer, 10);
        sViewsWithIds.put(R.id.tvPre, 11);
        sViewsWithIds.put(R.id.tvNext, 12);
    }
    // views
    @NonNull
    public final ConstraintLayout mboundView2;

    public FragmentQuestionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills an array of 13 views and included
        // bindings, indexed by the slot numbers set up in the static block.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentQuestionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observed local fields, one for each case of onFieldChange:
        // canSubmit, the loading-state include, the toolbar, the resource and the no-data include.
        super(bindingComponent, root, 5
            , (LayoutToolbarBinding) bindings[4]
            , (AppCompatButton) bindings[3]
            , (CardView) bindings[9]
            , (LoadingStateBinding) bindings[5]
            , (LayoutNoDataBinding) bindings[6]
            , (RecyclerView) bindings[10]
            , (TextView) bindings[12]
            , (TextView) bindings[8]
            , (TextView) bindings[11]
            , (TextView) bindings[7]
            );
        // Registers each include as a child binding, so its pending work is tracked through this
        // binding.
        setContainedBinding(this.appbar);
        // Clearing the tags removes the markers mapBindings used to find these views.
        this.btnResult.setTag(null);
        setContainedBinding(this.inclLoadState);
        setContainedBinding(this.inclNoData);
        ((LinearLayout) bindings[0]).setTag(null);
        ((RelativeLayout) bindings[1]).setTag(null);
        // Slot 2 is the content container; it is shown only when the resource succeeded with a
        // non-empty list.
        this.mboundView2 = (ConstraintLayout) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Marks everything dirty, so the first executeBindings pushes every value even if no
        // setter has run.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x100 is part of the masks for the button, callback, title and resource blocks,
                // so this single bit makes all of them run.
                mDirtyFlags = 0x100L;
        }
        // The includes keep their own dirty flags, so each one has to be invalidated on its own.
        appbar.invalidateAll();
        inclLoadState.invalidateAll();
        inclNoData.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work if this binding or any of its three includes still has dirty flags.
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
        if (3 == variableId) {
            setCallback((RetryCallback) variable);
        }
        else if (41 == variableId) {
            setTitle((String) variable);
        }
        else if (43 == variableId) {
            setViewModel((QuestionViewModel) variable);
        }
        else if (32 == variableId) {
            setResource((LiveData<Resource<List<QuestionItem>>>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCallback(@Nullable RetryCallback Callback) {
        // Each setter stores the value, sets its own bit, notifies observers under the same id
        // that setVariable uses and schedules a rebind; the views change only when executeBindings
        // runs.
        this.mCallback = Callback;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setTitle(@Nullable String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable QuestionViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
    }
    @Override
    public void setResource(@Nullable LiveData<Resource<List<QuestionItem>>> Resource) {
        // Unlike the other setters, this one also observes the LiveData under local field 3,
        // replacing any earlier registration, so later value changes return through onFieldChange
        // case 3 and set the same 0x8 bit.
        updateLiveDataRegistration(3, Resource);
        this.mResource = Resource;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // The owner is passed to each include as well, so all of them observe under the same
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        appbar.setLifecycleOwner(lifecycleOwner);
        inclLoadState.setLifecycleOwner(lifecycleOwner);
        inclNoData.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given at registration; every handler accepts only fieldId 0,
        // meaning the whole object changed, and returns false for a change to a single property.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCanSubmit((LiveData<Boolean>) object, fieldId);
            case 1 :
                return onChangeInclLoadState((LoadingStateBinding) object, fieldId);
            case 2 :
                return onChangeAppbar((LayoutToolbarBinding) object, fieldId);
            case 3 :
                return onChangeResource((LiveData<Resource<List<QuestionItem>>>) object, fieldId);
            case 4 :
                return onChangeInclNoData((LayoutNoDataBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Returning true tells the base class that this change needs a rebind.
     */
    private boolean onChangeViewModelCanSubmit(LiveData<Boolean> ViewModelCanSubmit, int fieldId) {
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
    private boolean onChangeAppbar(LayoutToolbarBinding Appbar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeResource(LiveData<Resource<List<QuestionItem>>> Resource, int fieldId) {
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
        // Reading and clearing the flags under the lock means a change that arrives mid-bind sets
        // fresh bits and gets its own pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int resourceSize = 0;
        LiveData<Boolean> viewModelCanSubmit = null;
        boolean dataBindingUtilSafeUnboxViewModelCanSubmitGetValue = false;
        // Fields are copied to locals once, so the whole pass works on one consistent set of
        // values.
        RetryCallback callback = mCallback;
        String title = mTitle;
        QuestionViewModel viewModel = mViewModel;
        Resource<List<QuestionItem>> resourceValue = null;
        LiveData<Resource<List<QuestionItem>>> resource = mResource;
        Drawable btnResultBackground = null;
        boolean resourceDataEmpty = false;
        List<QuestionItem> resourceValueData = null;
        boolean resourceStatusSUCCESS = false;
        boolean resourceDataNotEmpty = false;
        Status resourceValueStatus = null;
        boolean noDataVisible = false;
        boolean contentVisible = false;

        // Runs when the view model, its canSubmit LiveData or the catch-all bit is dirty.
        if ((dirtyFlags & 0x181L) != 0) {

                if (viewModel != null) {
                    // read viewModel.getCanSubmit()
                    viewModelCanSubmit = viewModel.getCanSubmit();
                }
            // Registering on every pass keeps the observer on the current view model's LiveData;
            // with a null view model this clears the registration.
            updateLiveDataRegistration(0, viewModelCanSubmit);

                // read ViewDataBinding.safeUnbox(viewModel.getCanSubmit().getValue())
                dataBindingUtilSafeUnboxViewModelCanSubmitGetValue = ViewDataBinding.safeUnbox(viewModelCanSubmit != null ? viewModelCanSubmit.getValue() : null);
            if((dirtyFlags & 0x181L) != 0) {
                if(dataBindingUtilSafeUnboxViewModelCanSubmitGetValue) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }

                // Example: a canSubmit holding null unboxes to false, which gives the gray
                // drawable and, further down, a disabled button; true gives the primary dark
                // selector.
                btnResultBackground = AppCompatResources.getDrawable(btnResult.getContext(), dataBindingUtilSafeUnboxViewModelCanSubmitGetValue ? R.drawable.bg_fill_primary_dark_circle_selector : R.drawable.bg_fill_gray_circle_radius);
        }
        // Runs when the resource LiveData or its value changed, or on a full rebind; a null
        // LiveData or null value leaves the status null, which counts as not SUCCESS.
        if ((dirtyFlags & 0x108L) != 0) {

                if (resource != null) {
                    // read resource.getValue()
                    resourceValue = resource.getValue();
                }

                if (resourceValue != null) {
                    // read resource.getValue().getStatus()
                    resourceValueStatus = resourceValue.getStatus();
                }

                // read resource.getValue().getStatus() == SUCCESS
                resourceStatusSUCCESS = (resourceValueStatus) == (Status.SUCCESS);
            if((dirtyFlags & 0x108L) != 0) {
                // SUCCESS sets both list bits so the data block below runs; any other status sets
                // the non-success bits instead, and the list size is then never read.
                if(resourceStatusSUCCESS) {
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x800L;
                }
            }
        }
        // Reached only on SUCCESS; a null data list keeps the size at 0 and so counts as empty.
        if ((dirtyFlags & 0x1400L) != 0) {

                if (resourceValue != null) {
                    // read resource.getValue().getData()
                    resourceValueData = resourceValue.getData();
                }

                if (resourceValueData != null) {
                    // read resource.getValue().getData().size()
                    resourceSize = resourceValueData.size();
                }

                // Example: SUCCESS with an empty list gives empty true and not-empty false, so the
                // no-data view shows; with three items the result is the reverse and the content
                // shows.
                resourceDataEmpty = (dirtyFlags & 0x1000L) != 0 && resourceSize == 0;
                resourceDataNotEmpty = (dirtyFlags & 0x400L) != 0 && resourceSize > 0;
        }
        // Example: status LOADING leaves both flags false, so no-data and content are both hidden
        // and only the loading-state include reacts.
        if ((dirtyFlags & 0x108L) != 0) {
            // the no-data view and the content only show once loading succeeded
            noDataVisible = resourceStatusSUCCESS ? resourceDataEmpty : false;
            contentVisible = resourceStatusSUCCESS ? resourceDataNotEmpty : false;
        }

        if ((dirtyFlags & 0x181L) != 0) {
            // Background and enabled state come from the same unboxed canSubmit value, so they
            // always agree.
            ViewBindingAdapter.setBackground(this.btnResult, btnResultBackground);
            BindingAdapters.setViewEnabled(this.btnResult, dataBindingUtilSafeUnboxViewModelCanSubmitGetValue);
        }
        if ((dirtyFlags & 0x120L) != 0) {
            this.inclLoadState.setCallback(callback);
        }
        if ((dirtyFlags & 0x140L) != 0) {
            this.appbar.setTitle(title);
        }
        if ((dirtyFlags & 0x108L) != 0) {
            // The loading include receives the Resource value itself, which may be null, and
            // derives its own display from it.
            this.inclLoadState.setResource(resourceValue);
            BindingAdapters.visibleGone(this.inclNoData.getRoot(), noDataVisible);
            BindingAdapters.visibleGone(this.mboundView2, contentVisible);
        }
        // The includes are bound after their variables were set above, so they apply the new
        // values in this same pass.
        executeBindingsOn(appbar);
        executeBindingsOn(inclLoadState);
        executeBindingsOn(inclNoData);
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.getCanSubmit()
        flag 1 (0x2L): inclLoadState
        flag 2 (0x4L): appbar
        flag 3 (0x8L): resource
        flag 4 (0x10L): inclNoData
        flag 5 (0x20L): callback
        flag 6 (0x40L): title
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): null
        flag 9 (0x200L): resource.getValue().getStatus() != SUCCESS
        flag 10 (0x400L): resource.getValue().getStatus() == SUCCESS, data not empty
        flag 11 (0x800L): resource.getValue().getStatus() != SUCCESS
        flag 12 (0x1000L): resource.getValue().getStatus() == SUCCESS, data empty
        flag 13 (0x2000L): viewModel.getCanSubmit() is false
        flag 14 (0x4000L): viewModel.getCanSubmit() is true
    flag mapping end*/
}
