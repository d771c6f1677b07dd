/*
 * Binds a change-password dialog to a PwdViewModel in both directions: three password text fields
 * show the view model's currentPwd, newPwd and confirmPwd LiveData, and text typed into them is
 * written back through the three inverse listeners. Each kind of change sets its own bit in
 * mDirtyFlags, as listed in the flag mapping at the end. setViewModel, invalidateAll and
 * onFieldChange set bits and request a rebind, and executeBindings later takes and clears the bits
 * and updates only the views they cover. The done button reaches the view model's onDone through
 * mCallback3, and the included title binding inclTitle receives this binding's invalidation,
 * lifecycle owner and pending-binding checks.
 */
package gov.brivaria.moeysapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import gov.brivaria.moeysapp.R;

public class DialogChangePwdBindingImpl extends DialogChangePwdBinding implements gov.brivaria.moeysapp.generated.callback.OnClickListener.Listener {

    /**
     * Tells the view mapper that view slot 0 contains one included layout_title, whose binding is
     * placed in slot 5 of the ten-slot bindings array.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0, 
            new String[] {"layout_title"},
            new int[] {5},
            new int[] {gov.brivaria.moeysapp.R.layout.layout_title});
        // Views that have an id but no binding expression are mapped to fixed slots 6 to 9, which
        // the private constructor then casts to the close image and the three TextInputLayouts.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(gov.brivaria.moeysapp.R.id.imgClose, 6);
        sViewsWithIds.put(gov.brivaria.moeysapp.R.id.rootCurrentPwd, 7);
        sViewsWithIds.put(gov.brivaria.moeysapp.R.id.rootNewPwd, 8);
        sViewsWithIds.put(gov.brivaria.moeysapp.R.id.rootConfirmPwd, 9);
    }
    /**
     * Created in the constructor with source id 1 and attached to btnDone during the
     * full-invalidate pass; its clicks arrive in _internalCallbackOnClick.
     */
    @Nullable
    public final android.view.View.OnClickListener mCallback3;
    /**
     * Reads the confirm field's text on each change and stores it in viewModel.confirmPwd. If
     * there is no view model or no LiveData, the edit is dropped. The two listeners below follow
     * the same steps for the current and new password fields.
     */
    public androidx.databinding.InverseBindingListener edtConfirmPwdandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.confirmPwd.getValue()
            java.lang.String confirmPwdgetValue = (java.lang.String)(androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtConfirmPwd));
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            gov.brivaria.moeysapp.ui.changepwd.PwdViewModel viewModel = mViewModel;
            // viewModel.confirmPwd
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelConfirmPwd = null;
            // viewModel.confirmPwd != null
            boolean viewModelConfirmPwdJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelConfirmPwd = viewModel.getConfirmPwd();

                viewModelConfirmPwdJavaLangObjectNull = (viewModelConfirmPwd) != (null);
                if (viewModelConfirmPwdJavaLangObjectNull) {




                    // While this LiveData is observed, the write returns through onFieldChange as
                    // flag 0x8, and the next pass sets the same text back into edtConfirmPwd.
                    viewModelConfirmPwd.setValue(((java.lang.String) (confirmPwdgetValue)));
                }
            }
        }
    };
    public androidx.databinding.InverseBindingListener edtCurrentPwdandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.currentPwd.getValue()
            java.lang.String currentPwdgetValue = (java.lang.String)(androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtCurrentPwd));
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            gov.brivaria.moeysapp.ui.changepwd.PwdViewModel viewModel = mViewModel;
            // viewModel.currentPwd
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCurrentPwd = null;
            // viewModel.currentPwd != null
            boolean viewModelCurrentPwdJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelCurrentPwd = viewModel.getCurrentPwd();

                viewModelCurrentPwdJavaLangObjectNull = (viewModelCurrentPwd) != (null);
                if (viewModelCurrentPwdJavaLangObjectNull) {




                    viewModelCurrentPwd.setValue(((java.lang.String) (currentPwdgetValue)));
                }
            }
        }
    };
    public androidx.databinding.InverseBindingListener edtNewPwdandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.newPwd.getValue()
            java.lang.String newPwdgetValue = (java.lang.String)(androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtNewPwd));
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            gov.brivaria.moeysapp.ui.changepwd.PwdViewModel viewModel = mViewModel;
            // viewModel.newPwd
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelNewPwd = null;
            // viewModel.newPwd != null
            boolean viewModelNewPwdJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelNewPwd = viewModel.getNewPwd();

                viewModelNewPwdJavaLangObjectNull = (viewModelNewPwd) != (null);
                if (viewModelNewPwdJavaLangObjectNull) {




                    viewModelNewPwd.setValue(((java.lang.String) (newPwdgetValue)));
                }
            }
        }
    };

    /**
     * mapBindings walks the root and fills ten slots with the root, the tagged views, the included
     * title and the id-mapped views before the private constructor casts them.
     */
    public DialogChangePwdBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private DialogChangePwdBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observed local fields, ids 0 to 3, matching the cases in
        // onFieldChange.
        super(bindingComponent, root, 4
            , (androidx.appcompat.widget.AppCompatButton) bindings[4]
            , (com.google.android.material.textfield.TextInputEditText) bindings[3]
            , (com.google.android.material.textfield.TextInputEditText) bindings[1]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (android.widget.ImageView) bindings[6]
            , (gov.brivaria.moeysapp.databinding.LayoutTitleBinding) bindings[5]
            , (com.google.android.material.textfield.TextInputLayout) bindings[9]
            , (com.google.android.material.textfield.TextInputLayout) bindings[7]
            , (com.google.android.material.textfield.TextInputLayout) bindings[8]
            );
        // Clears the layout tags that were needed only to find these views during mapping.
        this.btnDone.setTag(null);
        this.edtConfirmPwd.setTag(null);
        this.edtCurrentPwd.setTag(null);
        this.edtNewPwd.setTag(null);
        // Registers the title as a child binding so it is rebound together with this one.
        setContainedBinding(this.inclTitle);
        ((androidx.constraintlayout.widget.ConstraintLayout) bindings[0]).setTag(null);
        setRootTag(root);
        mCallback3 = new gov.brivaria.moeysapp.generated.callback.OnClickListener(this, 1);
        // Sets flag 0x20, so the first pass installs the listeners and title and reads all three
        // password values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x20 is set, but that bit is part of every mask in executeBindings (0x32,
                // 0x34, 0x38 and the 0x20 block), so a full invalidate redoes every view. The
                // title is invalidated separately.
                mDirtyFlags = 0x20L;
        }
        inclTitle.invalidateAll();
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
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 43: id of the viewModel variable
        if (43 == variableId) {
            setViewModel((gov.brivaria.moeysapp.ui.changepwd.PwdViewModel) variable);
        }
        else {
            // Any id other than the view model's returns false, which tells the caller the
            // variable does not belong to this layout.
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable gov.brivaria.moeysapp.ui.changepwd.PwdViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 0x10 is part of 0x32, 0x34 and 0x38, so the next pass reads all three LiveData
            // fields again from the new view model.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the same owner to the title; LiveData in either binding is observed only while an
        // owner is set.
        super.setLifecycleOwner(lifecycleOwner);
        inclTitle.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // A true result makes the base class schedule a rebind. Field 0 is the included title, and
        // fields 1 to 3 match the updateLiveDataRegistration calls in executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangeInclTitle((gov.brivaria.moeysapp.databinding.LayoutTitleBinding) object, fieldId);
            case 1 :
                return onChangeViewModelCurrentPwd((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelNewPwd((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelConfirmPwd((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInclTitle(gov.brivaria.moeysapp.databinding.LayoutTitleBinding InclTitle, int fieldId) {
        // Only a whole-value change, reported with the _all field id, sets flag 0x1; any other id
        // is ignored and returns false. The three handlers below do the same with flags 0x2, 0x4
        // and 0x8.
        if (fieldId == me.personal.sthresources.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCurrentPwd(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCurrentPwd, int fieldId) {
        if (fieldId == me.personal.sthresources.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNewPwd(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelNewPwd, int fieldId) {
        if (fieldId == me.personal.sthresources.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelConfirmPwd(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelConfirmPwd, int fieldId) {
        if (fieldId == me.personal.sthresources.BR._all) {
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
        synchronized(this) {
            // Copies and clears the flags under the lock, so a change that arrives while views are
            // updating sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelCurrentPwdGetValue = null;
        java.lang.String viewModelNewPwdGetValue = null;
        java.lang.String viewModelConfirmPwdGetValue = null;
        gov.brivaria.moeysapp.ui.changepwd.PwdViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCurrentPwd = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelNewPwd = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelConfirmPwd = null;

        // 0x3e covers every bit except the title's 0x1: any password value, a new view model or a
        // full invalidate.
        if ((dirtyFlags & 0x3eL) != 0) {


            // 0x32 means currentPwd changed (0x2), the view model was replaced (0x10) or
            // everything was invalidated (0x20). For example, when only newPwd changes, dirtyFlags
            // is 0x4, so only the 0x34 branches run and only edtNewPwd is reset.
            if ((dirtyFlags & 0x32L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.currentPwd
                        viewModelCurrentPwd = viewModel.getCurrentPwd();
                    }
                    // Points local field 1 at the current LiveData; passing null when there is no
                    // view model stops observing the previous one.
                    updateLiveDataRegistration(1, viewModelCurrentPwd);
            }
            if ((dirtyFlags & 0x34L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.newPwd
                        viewModelNewPwd = viewModel.getNewPwd();
                    }
                    updateLiveDataRegistration(2, viewModelNewPwd);
            }
            if ((dirtyFlags & 0x38L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.confirmPwd
                        viewModelConfirmPwd = viewModel.getConfirmPwd();
                    }
                    updateLiveDataRegistration(3, viewModelConfirmPwd);
            }



                // The value stays null when the view model or its LiveData is missing, and that
                // null is then passed to setText below.
                if ((dirtyFlags & 0x32L) != 0 && viewModelCurrentPwd != null) {
                    // read viewModel.currentPwd.getValue()
                    viewModelCurrentPwdGetValue = viewModelCurrentPwd.getValue();
                }
                if ((dirtyFlags & 0x34L) != 0 && viewModelNewPwd != null) {
                    // read viewModel.newPwd.getValue()
                    viewModelNewPwdGetValue = viewModelNewPwd.getValue();
                }
                if ((dirtyFlags & 0x38L) != 0 && viewModelConfirmPwd != null) {
                    // read viewModel.confirmPwd.getValue()
                    viewModelConfirmPwdGetValue = viewModelConfirmPwd.getValue();
                }
        }
        // Work that does not depend on the view model runs only on a full invalidate: the click
        // listener, the three text watchers that carry the inverse listeners, and the title
        // string.
        if ((dirtyFlags & 0x20L) != 0) {

            this.btnDone.setOnClickListener(mCallback3);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtConfirmPwd, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtConfirmPwdandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtCurrentPwd, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtCurrentPwdandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtNewPwd, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtNewPwdandroidTextAttrChanged);
            this.inclTitle.setTitle(getRoot().getResources().getString(R.string.change_password));
        }
        if ((dirtyFlags & 0x38L) != 0) {

            // Runs after every confirmPwd change, including changes that began as typing in this
            // same field.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtConfirmPwd, viewModelConfirmPwdGetValue);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtCurrentPwd, viewModelCurrentPwdGetValue);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtNewPwd, viewModelNewPwdGetValue);
        }
        // Runs the title's pending bindings after this binding's own, so the title set above takes
        // effect in the same pass.
        executeBindingsOn(inclTitle);
    }
    /**
     * sourceId is not checked because mCallback3 is the only callback. Without a view model a
     * click does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel
        gov.brivaria.moeysapp.ui.changepwd.PwdViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.onDone();
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): inclTitle
        flag 1 (0x2L): viewModel.currentPwd
        flag 2 (0x4L): viewModel.newPwd
        flag 3 (0x8L): viewModel.confirmPwd
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
