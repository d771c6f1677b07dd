/*
 * Binds the feedback screen two ways to a FeedbackViewModel: content fills edtFeedback and is
 * written back on each text change, showThankMsg drives mboundView3, and a btnDone click calls
 * onDone. Setters and LiveData callbacks only OR bits into mDirtyFlags and request a rebind.
 * executeBindings later snapshots and clears those bits under the instance lock and updates only
 * the views whose bits are set. The included toolbar binding is kept in step by forwarding
 * invalidation, pending checks, the lifecycle owner and the final binding pass to appbar.
 */
package gov.brivaria.moeysapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentFeedbackBindingImpl extends FragmentFeedbackBinding implements gov.brivaria.moeysapp.generated.callback.OnClickListener.Listener {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        // Declares that the view in slot 0 includes layout_toolbar, whose binding lands in slot 4
        // and becomes appbar.
        sIncludes.setIncludes(0, 
            new String[] {"layout_toolbar"},
            new int[] {4},
            new int[] {gov.brivaria.moeysapp.R.layout.layout_toolbar});
        sViewsWithIds = new android.util.SparseIntArray();
        // Views with ids but no expressions take slots 5 to 7. Together with slots 0 to 4 (root,
        // edtFeedback, btnDone, mboundView3, appbar), that makes the eight slots passed to
        // mapBindings.
        sViewsWithIds.put(gov.brivaria.moeysapp.R.id.fakeView, 5);
        sViewsWithIds.put(gov.brivaria.moeysapp.R.id.tvMsg, 6);
        sViewsWithIds.put(gov.brivaria.moeysapp.R.id.rootFeedback, 7);
    }
    // views
    @NonNull
    public final android.widget.TextView mboundView3;
    /**
     * Click listener with source id 1 whose clicks route back into _internalCallbackOnClick on
     * this binding; it is attached to btnDone during the first binding pass.
     */
    @Nullable
    public final android.view.View.OnClickListener mCallback4;
    // Inverse Binding Event Handlers
    public androidx.databinding.InverseBindingListener edtFeedbackandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies the current text of edtFeedback into viewModel.content on each change. If the
        // view model or its content LiveData is null, the edit is dropped rather than kept for
        // later.
        @Override
        public void onChange() {
            // Inverse of viewModel.content.getValue()
            //         is viewModel.content.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtFeedback);
            // localize variables for thread safety
            // viewModel.content != null
            boolean viewModelContentJavaLangObjectNull = false;
            // viewModel
            gov.brivaria.moeysapp.ui.feedback.FeedbackViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.content
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelContent = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelContent = viewModel.getContent();

                viewModelContentJavaLangObjectNull = (viewModelContent) != (null);
                if (viewModelContentJavaLangObjectNull) {




                    viewModelContent.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public FragmentFeedbackBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an eight-element array, by slot number, from the tagged views and the
        // include under root before the private constructor unpacks it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentFeedbackBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the count of local observed fields: id 0 for content, id 1 for showThankMsg and id
        // 2 for appbar, matching the cases in onFieldChange.
        super(bindingComponent, root, 3
            , (gov.brivaria.moeysapp.databinding.LayoutToolbarBinding) bindings[4]
            , (androidx.appcompat.widget.AppCompatButton) bindings[2]
            , (com.google.android.material.textfield.TextInputEditText) bindings[1]
            , (android.view.View) bindings[5]
            , (com.google.android.material.textfield.TextInputLayout) bindings[7]
            , (android.widget.TextView) bindings[6]
            );
        setContainedBinding(this.appbar);
        this.btnDone.setTag(null);
        this.edtFeedback.setTag(null);
        ((android.widget.LinearLayout) bindings[0]).setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback4 = new gov.brivaria.moeysapp.generated.callback.OnClickListener(this, 1);
        // Marks everything dirty so the first executeBindings runs every block, including the
        // one-time listener setup. mCallback4 is created first so it is non-null when that setup
        // attaches it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. The single bit 0x10 is enough because every mask
                // tested in executeBindings (0x1f, 0x19, 0x1a, 0x10) contains it.
                mDirtyFlags = 0x10L;
        }
        appbar.invalidateAll();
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
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only variable id 43 is accepted; any other id returns false and changes nothing. A
        // non-FeedbackViewModel object under id 43 fails the cast with a ClassCastException.
        boolean variableSet = true;
        // 43 is the variable id of viewModel
        if (43 == variableId) {
            setViewModel((gov.brivaria.moeysapp.ui.feedback.FeedbackViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable gov.brivaria.moeysapp.ui.feedback.FeedbackViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 is in both 0x19 and 0x1a, so the next pass re-reads and re-registers both
            // content and showThankMsg from the new view model. If the new view model is null,
            // both are cleared.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the toolbar binding observes its LiveData under the same owner as this one.
        appbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelContent((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelShowThankMsg((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeAppbar((gov.brivaria.moeysapp.databinding.LayoutToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelContent(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelContent, int fieldId) {
        // Only a whole-value change (BR._all) marks the bit; any other fieldId returns false.
        // Example: a new content value sets 0x1, and the next pass rebinds edtFeedback only,
        // because 0x1 is in 0x19 but not in 0x1a.
        if (fieldId == me.personal.sthresources.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowThankMsg(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelShowThankMsg, int fieldId) {
        if (fieldId == me.personal.sthresources.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAppbar(gov.brivaria.moeysapp.databinding.LayoutToolbarBinding Appbar, int fieldId) {
        // Bit 0x4 falls only inside the outer 0x1f mask and in no inner block. An appbar change
        // therefore leads to no work here beyond executeBindingsOn(appbar) at the end of the pass.
        if (fieldId == me.personal.sthresources.BR._all) {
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
        synchronized(this) {
            // Snapshotting and clearing under the lock means that bits set by setters or observers
            // while the views are being updated survive for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field pointers
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelShowThankMsg = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelContent = null;
        java.lang.Boolean viewModelShowThankMsgGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelShowThankMsgGetValue = false;
        gov.brivaria.moeysapp.ui.feedback.FeedbackViewModel viewModel = mViewModel;
        java.lang.String viewModelContentGetValue = null;

        if ((dirtyFlags & 0x1fL) != 0) {


            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.content
                        viewModelContent = viewModel.getContent();
                    }
                    // This runs even when viewModelContent is null, which drops observation of the
                    // previous view model's LiveData; a non-null value is observed under local
                    // field id 0.
                    updateLiveDataRegistration(0, viewModelContent);


                    if (viewModelContent != null) {
                        // read viewModel.content.getValue()
                        viewModelContentGetValue = viewModelContent.getValue();
                    }
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showThankMsg
                        viewModelShowThankMsg = viewModel.isShowThankMsg();
                    }
                    updateLiveDataRegistration(1, viewModelShowThankMsg);


                    // A null LiveData or a null value leaves the Boolean null, and safeUnbox then
                    // turns it into false, so the adapter receives false instead of a
                    // NullPointerException.
                    if (viewModelShowThankMsg != null) {
                        // read viewModel.showThankMsg.getValue()
                        viewModelShowThankMsgGetValue = viewModelShowThankMsg.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showThankMsg.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelShowThankMsgGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowThankMsgGetValue);
            }
        }
        // Only invalidateAll sets 0x10, so the title, click listener and text watcher are
        // installed on the first pass and after each full invalidation, not on ordinary data
        // changes.
        if ((dirtyFlags & 0x10L) != 0) {

            this.appbar.setTitle(getRoot().getResources().getString(gov.brivaria.moeysapp.R.string.feedback));
            this.btnDone.setOnClickListener(mCallback4);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtFeedback, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtFeedbackandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtFeedback, viewModelContentGetValue);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            me.personal.sthresources.binding.BindingAdapters.visibleGone(this.mboundView3, androidxDatabindingViewDataBindingSafeUnboxViewModelShowThankMsgGetValue);
        }
        // Runs last so the title set above is applied in the same pass as the toolbar's own
        // bindings.
        executeBindingsOn(appbar);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        gov.brivaria.moeysapp.ui.feedback.FeedbackViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // A click before any view model is set, or after it is set to null, does nothing. sourceId
        // is not consulted because mCallback4 is the only click source.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.onDone();
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.content
        flag 1 (0x2L): viewModel.showThankMsg
        flag 2 (0x4L): appbar
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
