/*
 * Binds the term-and-condition dialog layout to a retry callback, a view model and a LiveData of a
 * Resource holding a TermConditionResponse. Setters and LiveData change handlers set bits in
 * mDirtyFlags and request a rebind. executeBindings takes and clears the bits, and for each group
 * it shows or hides the web view from the view model's loadWebView value, pushes the resource and
 * callback into the loading-state include, toggles the no-data include and sets the title. Each
 * pass that handles a view model change looks up the model's LiveData and registers it again. The
 * includes share this binding's lifecycle owner and run at the end of each pass.
 */
package gov.brivaria.moeysapp.databinding;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;

import gov.brivaria.moeysapp.R;

import me.personal.sthresources.binding.BindingAdapters;
import me.personal.sthresources.databinding.LayoutNoDataBinding;
import me.personal.sthresources.databinding.LoadingStateBinding;

public class DialogTermConditionBindingImpl extends DialogTermConditionBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are nine slots. The root, index 0, holds loading_state in slot 4 and
        // layout_no_data in slot 5, and index 1 holds layout_title in slot 3. Slot 2, the web
        // view, has no entry in sViewsWithIds, and the constructor clears its tag after mapping.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"loading_state", "layout_no_data"},
            new int[] {4, 5},
            new int[] {R.layout.loading_state,
                R.layout.layout_no_data});
        sIncludes.setIncludes(1, 
            new String[] {"layout_title"},
            new int[] {3},
            new int[] {gov.brivaria.moeysapp.R.layout.layout_title});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(gov.brivaria.moeysapp.R.id.appbar, 6);
        sViewsWithIds.put(gov.brivaria.moeysapp.R.id.imgClose, 7);
        sViewsWithIds.put(gov.brivaria.moeysapp.R.id.nestedScrollView, 8);
    }
    /**
     * Bits are 0x1 title, 0x2 loading state, 0x4 loadWebView LiveData, 0x8 resource, 0x10 no-data,
     * 0x40 callback, 0x100 view model and 0x200 full refresh. 0x400 and 0x800 only go on the local
     * copy in executeBindings to record the resource status.
     */
    public long mDirtyFlags = -1L;

    public DialogTermConditionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private DialogTermConditionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The five local field slots are 0 title, 1 loading state, 2 the view model's loadWebView
        // LiveData, 3 the resource and 4 no-data, matching onFieldChange.
        super(bindingComponent, root, 5
            , (com.google.android.material.appbar.AppBarLayout) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (LoadingStateBinding) bindings[4]
            , (LayoutNoDataBinding) bindings[5]
            , (gov.brivaria.moeysapp.databinding.LayoutTitleBinding) bindings[3]
            , (androidx.core.widget.NestedScrollView) bindings[8]
            , (android.webkit.WebView) bindings[2]
            );
        setContainedBinding(this.inclLoadState);
        setContainedBinding(this.inclNoData);
        setContainedBinding(this.inclTitle);
        ((RelativeLayout) bindings[0]).setTag(null);
        ((ConstraintLayout) bindings[1]).setTag(null);
        // The web view's visibility is bound, so its layout tag is cleared like those of the two
        // containers.
        this.webView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Every mask in executeBindings includes 0x200, so setting only this bit is enough
                // to redo every expression.
                mDirtyFlags = 0x200L;
        }
        inclTitle.invalidateAll();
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
        if (inclTitle.hasPendingBindings()) {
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
        // Ids 10 and 41 go to setDate and setTitle, 3 goes to setCallback, 43 to setViewModel and
        // 32 to setResource; any other id returns false.
        if (10 == variableId) {
            setDate((java.lang.String) variable);
        }
        else if (3 == variableId) {
            setCallback((me.personal.sthresources.listener.RetryCallback) variable);
        }
        else if (41 == variableId) {
            setTitle((java.lang.String) variable);
        }
        else if (43 == variableId) {
            setViewModel((gov.brivaria.moeysapp.ui.credential.termcondition.TermViewModel) variable);
        }
        else if (32 == variableId) {
            setResource((androidx.lifecycle.LiveData<me.personal.sthresources.data.type.Resource<gov.brivaria.moeysapp.data.response.TermConditionResponse>>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDate(@Nullable java.lang.String Date) {
        this.mDate = Date;
    }
    @Override
    public void setCallback(@Nullable me.personal.sthresources.listener.RetryCallback Callback) {
        this.mCallback = Callback;
        synchronized(this) {
            // Bit 0x40 matches only mask 0x240, so a new callback redoes nothing but the
            // loading-state callback.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setTitle(@Nullable java.lang.String Title) {
        this.mTitle = Title;
    }
    @Override
    public void setViewModel(@Nullable gov.brivaria.moeysapp.ui.credential.termcondition.TermViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // A new view model sets 0x100, which makes the next pass fetch its loadWebView
            // LiveData and observe it afresh.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
    }
    @Override
    public void setResource(@Nullable androidx.lifecycle.LiveData<me.personal.sthresources.data.type.Resource<gov.brivaria.moeysapp.data.response.TermConditionResponse>> Resource) {
        // Observes the LiveData under slot 3; the values it emits later arrive through
        // onChangeResource as bit 0x8, the same bit set here.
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
        // Gives each include the same owner so their LiveData-bound values follow this dialog's
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        inclTitle.setLifecycleOwner(lifecycleOwner);
        inclLoadState.setLifecycleOwner(lifecycleOwner);
        inclNoData.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each handler sets its bit and returns true only for fieldId 0; any other fieldId, or an
        // unknown slot, returns false and schedules nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeInclTitle((gov.brivaria.moeysapp.databinding.LayoutTitleBinding) object, fieldId);
            case 1 :
                return onChangeInclLoadState((LoadingStateBinding) object, fieldId);
            case 2 :
                return onChangeViewModelLoadWebView((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeResource((androidx.lifecycle.LiveData<me.personal.sthresources.data.type.Resource<gov.brivaria.moeysapp.data.response.TermConditionResponse>>) object, fieldId);
            case 4 :
                return onChangeInclNoData((LayoutNoDataBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInclTitle(gov.brivaria.moeysapp.databinding.LayoutTitleBinding InclTitle, int fieldId) {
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
    /**
     * Bit 0x4 from here matches only mask 0x304, so a new loadWebView value redoes nothing but the
     * web view visibility.
     */
    private boolean onChangeViewModelLoadWebView(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelLoadWebView, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeResource(androidx.lifecycle.LiveData<me.personal.sthresources.data.type.Resource<gov.brivaria.moeysapp.data.response.TermConditionResponse>> Resource, int fieldId) {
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
        // Copies and clears the flags under the lock, so bits that a setter sets during this pass
        // are kept for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        me.personal.sthresources.listener.RetryCallback callback = mCallback;
        androidx.lifecycle.LiveData<me.personal.sthresources.data.type.Resource<gov.brivaria.moeysapp.data.response.TermConditionResponse>> resource = mResource;
        gov.brivaria.moeysapp.ui.credential.termcondition.TermViewModel viewModel = mViewModel;
        boolean msg = false;
        me.personal.sthresources.data.type.Status resourceStatus = null;
        boolean resourceStatusSUCCESS = false;
        LiveData<Boolean> viewModelLoadWebView = null;
        boolean viewModelLoadWebViewGetValue = false;
        boolean resourceDataNull = false;
        me.personal.sthresources.data.type.Resource<gov.brivaria.moeysapp.data.response.TermConditionResponse> resourceGetValue = null;

        // Runs when loadWebView emitted, when the view model changed or on a full refresh; a null
        // view model leaves the LiveData null.
        if ((dirtyFlags & 0x304L) != 0) {



                if (viewModel != null) {
                    // read viewModel.getLoadWebView()
                    viewModelLoadWebView = viewModel.getLoadWebView();
                }
                // Registers whatever LiveData was found, null included, under slot 2, so after a
                // view model change the new model's LiveData is the one observed.
                updateLiveDataRegistration(2, viewModelLoadWebView);


                // safeUnbox turns a null Boolean into false, so the web view stays gone until
                // loadWebView holds true.
                if (viewModelLoadWebView != null) {
                    // read viewModel.getLoadWebView().getValue()
                    viewModelLoadWebViewGetValue = ViewDataBinding.safeUnbox(viewModelLoadWebView.getValue());
                }
        }

        // Runs for a new resource or a full refresh. A null LiveData, a null value or a null
        // status leaves resourceStatusSUCCESS false.
        if ((dirtyFlags & 0x208L) != 0) {



                if (resource != null) {
                    // read resource.getValue()
                    resourceGetValue = resource.getValue();
                }


                if (resourceGetValue != null) {
                    // read resource.getValue().getStatus()
                    resourceStatus = resourceGetValue.getStatus();
                }


                // read resource.getValue().getStatus() == me.personal.sthresources.data.type.Status.SUCCESS
                resourceStatusSUCCESS = (resourceStatus) == (me.personal.sthresources.data.type.Status.SUCCESS);
            // Records 0x800 for SUCCESS and 0x400 otherwise, on the local copy only, so the
            // response is read only in the SUCCESS case.
            if((dirtyFlags & 0x208L) != 0) {
                if(resourceStatusSUCCESS) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
        }

        // For example, SUCCESS with null data gives resourceDataNull true, while SUCCESS with a
        // response object gives false.
        if ((dirtyFlags & 0x800L) != 0) {



                // read resource.getValue().getData() == null
                gov.brivaria.moeysapp.data.response.TermConditionResponse resourceDataNullResourceGetValueData = null;
                // read resource.getValue().getData()
                resourceDataNullResourceGetValueData = (resourceGetValue != null) ? resourceGetValue.getData() : null;

                // read (resource.getValue().getData()) == (null)
                boolean resourceDataNullResourceGetValueDataJavaLangObjectNull = (resourceDataNullResourceGetValueData) == (null);

                resourceDataNull = resourceDataNullResourceGetValueDataJavaLangObjectNull;
        }

        // msg is true only when the status is SUCCESS and no response came with it, and that case
        // shows the no-data include.
        if ((dirtyFlags & 0x208L) != 0) {

                // read (resource.getValue().getStatus() == me.personal.sthresources.data.type.Status.SUCCESS) ? resource.getValue().getData() == null : false
                msg = resourceStatusSUCCESS ? resourceDataNull : false;
        }
        // The callback is pushed on a new callback or a full refresh, not on resource or view
        // model changes.
        if ((dirtyFlags & 0x240L) != 0) {

            this.inclLoadState.setCallback(callback);
        }
        if ((dirtyFlags & 0x208L) != 0) {

            // Passes the Resource value, which may be null, to the loading-state include in the
            // same step that sets the no-data visibility.
            this.inclLoadState.setResource(resourceGetValue);
            BindingAdapters.visibleGone(this.inclNoData.getRoot(), msg);
        }
        // The title comes from a string resource and depends on no variable, so it is set only on
        // a full refresh.
        if ((dirtyFlags & 0x200L) != 0) {

            this.inclTitle.setTitle(getRoot().getResources().getString(gov.brivaria.moeysapp.R.string.term_condition));
        }
        // True shows the web view, and false or null hides it with gone.
        if ((dirtyFlags & 0x304L) != 0) {

            BindingAdapters.visibleGone(this.webView, viewModelLoadWebViewGetValue);
        }
        // Runs the includes' pending bindings now, so the values pushed above reach their views in
        // this same pass.
        executeBindingsOn(inclTitle);
        executeBindingsOn(inclLoadState);
        executeBindingsOn(inclNoData);
    }
}
