/*
 * Binds the result screen's views to five variables: a retry callback, a duration string, a title,
 * a QuestionViewModel and a LiveData of a string Resource. Each setter stores its value, ORs a bit
 * into mDirtyFlags under the object lock and requests a rebind. LiveData sources registered
 * through updateLiveDataRegistration report changes through onFieldChange, which sets the matching
 * bit. executeBindings takes and clears those bits in one step, recomputes only the view groups
 * whose mask overlaps them, then flushes the included toolbar and loading-state bindings.
 * invalidateAll sets 0x100, which is part of every mask, so it forces a full pass.
 */
package gov.brivaria.moeysapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import gov.brivaria.moeysapp.R;

public class FragmentResultBindingImpl extends FragmentResultBinding {

    /**
     * mapBindings reads sIncludes to place included layouts: the toolbar goes into slot 7 under
     * the view in slot 0 (the root LinearLayout), and the loading state goes into slot 8 under
     * slot 1 (the ConstraintLayout); 10 is the total slot count.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views located only by id go here, so tvTitle lands in slot 9, which the private constructor
     * hands to the superclass.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0, 
            new String[] {"layout_toolbar"},
            new int[] {7},
            new int[] {R.layout.layout_toolbar});
        sIncludes.setIncludes(1, 
            new String[] {"loading_state"},
            new int[] {8},
            new int[] {R.layout.loading_state});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvTitle, 9);
    }

    public FragmentResultBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    /**
     * Slots filled by mapBindings are cast in the order the superclass expects; the 4 matches the
     * four local ids handled in onFieldChange. The calls that set tags to null remove the binding
     * tags used to locate the views, and the closing invalidateAll schedules the first full bind.
     */
    private FragmentResultBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 4
            , (gov.brivaria.moeysapp.databinding.LayoutToolbarBinding) bindings[7]
            , (androidx.appcompat.widget.AppCompatButton) bindings[6]
            , (androidx.cardview.widget.CardView) bindings[2]
            , (me.personal.sthresources.databinding.LoadingStateBinding) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[4]
            );
        setContainedBinding(this.appbar);
        this.btnVerify.setTag(null);
        this.cardView.setTag(null);
        setContainedBinding(this.inclLoadState);
        ((android.widget.LinearLayout) bindings[0]).setTag(null);
        ((androidx.constraintlayout.widget.ConstraintLayout) bindings[1]).setTag(null);
        this.tvCorrect.setTag(null);
        this.tvDuration.setTag(null);
        this.tvWrong.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigning 0x100 rather than OR-ing replaces any partial state with the bit shared by
        // every mask in executeBindings; both included bindings are invalidated as well.
        synchronized(this) {
                mDirtyFlags = 0x100L;
        }
        appbar.invalidateAll();
        inclLoadState.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The lock guards only the read of mDirtyFlags; the included bindings are asked
        // afterwards, and any pending work in any of them reports true.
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

    // variable ids: 3 callback, 12 duration, 41 title, 43 viewModel, 32 resource
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes a numeric variable id to its typed setter; an unknown id changes nothing and
        // returns false, while a value of the wrong type for a known id fails the cast with
        // ClassCastException.
        boolean variableSet = true;
        if (3 == variableId) {
            setCallback((me.personal.sthresources.listener.RetryCallback) variable);
        }
        else if (12 == variableId) {
            setDuration((java.lang.String) variable);
        }
        else if (41 == variableId) {
            setTitle((java.lang.String) variable);
        }
        else if (43 == variableId) {
            setViewModel((gov.brivaria.moeysapp.ui.question.QuestionViewModel) variable);
        }
        else if (32 == variableId) {
            setResource((androidx.lifecycle.LiveData<me.personal.sthresources.data.type.Resource<java.lang.String>>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Each setter follows the same order: store the field, set its bit under the lock, notify the
     * property id, request a rebind. For example, setDuration sets 0x20, which only the 0x120
     * masks test, so only tvDuration's text is recomputed.
     */
    @Override
    public void setCallback(@Nullable me.personal.sthresources.listener.RetryCallback callback) {
        this.mCallback = callback;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public void setDuration(@Nullable java.lang.String duration) {
        this.mDuration = duration;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    public void setResource(@Nullable androidx.lifecycle.LiveData<me.personal.sthresources.data.type.Resource<java.lang.String>> resource) {
        // Registering under local id 3 replaces any earlier observed LiveData, so later value
        // changes arrive in onFieldChange case 3 and set the same 0x8 bit this setter sets.
        updateLiveDataRegistration(3, resource);
        this.mResource = resource;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }

    @Override
    public void setTitle(@Nullable java.lang.String title) {
        this.mTitle = title;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable gov.brivaria.moeysapp.ui.question.QuestionViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passing the owner on lets the included bindings observe their own LiveData on the same
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        this.appbar.setLifecycleOwner(lifecycleOwner);
        this.inclLoadState.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids map to sources as 0 view-model test request, 1 loading state, 2 toolbar and 3
        // resource; only fieldId 0 marks a bit, and returning true tells the caller a rebind is
        // needed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTestRequest((androidx.lifecycle.MutableLiveData<gov.brivaria.moeysapp.data.request.TestRequest>) object, fieldId);
            case 1 :
                return onChangeInclLoadState((me.personal.sthresources.databinding.LoadingStateBinding) object, fieldId);
            case 2 :
                return onChangeAppbar((gov.brivaria.moeysapp.databinding.LayoutToolbarBinding) object, fieldId);
            case 3 :
                return onChangeResource((androidx.lifecycle.LiveData<me.personal.sthresources.data.type.Resource<java.lang.String>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTestRequest(androidx.lifecycle.MutableLiveData<gov.brivaria.moeysapp.data.request.TestRequest> ViewModelTestRequest, int fieldId) {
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
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAppbar(gov.brivaria.moeysapp.databinding.LayoutToolbarBinding Appbar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeResource(androidx.lifecycle.LiveData<me.personal.sthresources.data.type.Resource<java.lang.String>> Resource, int fieldId) {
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
        // Copying and zeroing in one locked step means a setter running during this pass marks
        // bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        me.personal.sthresources.listener.RetryCallback callback = mCallback;
        gov.brivaria.moeysapp.data.request.TestRequest testRequest = null;
        java.lang.String duration = mDuration;
        gov.brivaria.moeysapp.ui.question.QuestionViewModel viewModel = mViewModel;
        androidx.lifecycle.LiveData<me.personal.sthresources.data.type.Resource<java.lang.String>> resource = mResource;
        androidx.lifecycle.LiveData<gov.brivaria.moeysapp.data.request.TestRequest> viewModelTestRequest = null;
        java.lang.String title = mTitle;
        java.lang.Integer testRequestWrong = null;
        java.lang.Integer testRequestCorrect = null;
        java.lang.String tvDurationResourcesGetStringR_stringDuration = null;
        boolean isResourceStatusSuccess = false;
        java.lang.String tvCorrectResourcesGetStringR_stringCorrectViewModelTestRequestCorrect = null;
        me.personal.sthresources.data.type.Resource<java.lang.String> resourceValue = null;
        me.personal.sthresources.data.type.Status resourceStatus = null;
        java.lang.String tvWrongResourcesGetStringR_stringWrongViewModelTestRequestWrong = null;

        // Duration or full invalidation; a null duration is still passed as the format argument.
        if ((dirtyFlags & 0x120L) != 0) {
            tvDurationResourcesGetStringR_stringDuration = tvDuration.getResources().getString(R.string.duration, duration);
        }
        // The LiveData is re-read from the current view model and re-registered under id 0.
        // Replacing the view model therefore moves the observation to the new LiveData, and a null
        // view model stops it.
        if ((dirtyFlags & 0x181L) != 0) {

                    // read ViewModel.testRequest
                    if (viewModel != null) {
                        viewModelTestRequest = viewModel.getTestRequest();
                    }
                    updateLiveDataRegistration(0, viewModelTestRequest);


                    if (viewModelTestRequest != null) {
                        // read ViewModel.testRequest.getValue()
                        testRequest = viewModelTestRequest.getValue();
                    }

                    if (testRequest != null) {
                        // read testRequest.correct
                        testRequestCorrect = testRequest.getCorrect();
                        // read testRequest.wrong
                        testRequestWrong = testRequest.getWrong();
                    }
                    // With no TestRequest the counts stay null and are still formatted, so both
                    // texts are always rewritten in this branch.
                    tvCorrectResourcesGetStringR_stringCorrectViewModelTestRequestCorrect = tvCorrect.getResources().getString(R.string.correct, testRequestCorrect);
                    tvWrongResourcesGetStringR_stringWrongViewModelTestRequestWrong = tvWrong.getResources().getString(R.string.wrong, testRequestWrong);
        }
        // Status is compared by identity with SUCCESS, so a null LiveData, value or status all
        // yield false.
        if ((dirtyFlags & 0x108L) != 0) {

                    // read resource.getValue()
                    if (resource != null) {
                        resourceValue = resource.getValue();
                    }


                    if (resourceValue != null) {
                        // read resource.getValue().getStatus()
                        resourceStatus = resourceValue.getStatus();
                    }


                    // read (resource.getValue().getStatus()) == (Status.SUCCESS)
                    isResourceStatusSuccess = ((resourceStatus) == (me.personal.sthresources.data.type.Status.SUCCESS));
        }
        // The title reaches the toolbar only on a title change (0x40) or full invalidation.
        if ((dirtyFlags & 0x140L) != 0) {
            this.appbar.setTitle(title);
        }
        if ((dirtyFlags & 0x108L) != 0) {
            // Example: a Resource with status SUCCESS shows btnVerify and cardView; any other or
            // missing status hides both. The whole Resource goes to the loading-state binding.
            me.personal.sthresources.binding.BindingAdapters.visibleGone(this.btnVerify, isResourceStatusSuccess);
            me.personal.sthresources.binding.BindingAdapters.visibleGone(this.cardView, isResourceStatusSuccess);
            this.inclLoadState.setResource(resourceValue);
        }
        if ((dirtyFlags & 0x110L) != 0) {
            this.inclLoadState.setCallback(callback);
        }
        if ((dirtyFlags & 0x181L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCorrect, tvCorrectResourcesGetStringR_stringCorrectViewModelTestRequestCorrect);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvWrong, tvWrongResourcesGetStringR_stringWrongViewModelTestRequestWrong);
        }
        if ((dirtyFlags & 0x120L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDuration, tvDurationResourcesGetStringR_stringDuration);
        }
        // Included bindings run last, after receiving their title, resource and callback above, so
        // they render this pass's values.
        executeBindingsOn(appbar);
        executeBindingsOn(inclLoadState);
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): ViewModel.testRequest
        flag 1 (0x2L): inclLoadState
        flag 2 (0x4L): appbar
        flag 3 (0x8L): resource
        flag 4 (0x10L): callback
        flag 5 (0x20L): duration
        flag 6 (0x40L): title
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): null
    flag mapping end*/
}
