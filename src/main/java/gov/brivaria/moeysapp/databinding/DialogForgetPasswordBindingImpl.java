/*
 * Connects the forgot-password dialog to ForgetPwdViewModel. The phone field shows
 * viewModel.phone, an inverse listener writes the user's edits back into it, and the submit button
 * calls doForgetPwd. Changes to the model, its phone LiveData or the included title binding set
 * bits in mDirtyFlags. executeBindings takes and clears those bits and updates only the affected
 * views, then runs the title binding. The one-time wiring of the click listener, text watcher and
 * title string depends on bit 0x8, and only invalidateAll sets that bit.
 */
package gov.brivaria.moeysapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import gov.brivaria.moeysapp.R;
import gov.brivaria.moeysapp.ui.credential.forgetpwd.ForgetPwdViewModel;

public class DialogForgetPasswordBindingImpl extends DialogForgetPasswordBinding implements gov.brivaria.moeysapp.generated.callback.OnClickListener.Listener {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are seven slots. Slot 0, the root ConstraintLayout, contains the included
        // layout_title, whose binding goes into slot 3. Slots 1 and 2 (the phone field and the
        // submit button) have no id entry below, and the constructor clears their tags after
        // mapping.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"layout_title"},
            new int[] {3},
            new int[] {gov.brivaria.moeysapp.R.layout.layout_title});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.imgClose, 4);
        sViewsWithIds.put(R.id.tvDescription, 5);
        sViewsWithIds.put(R.id.rootPhone, 6);
    }
    /**
     * One listener instance, created in the constructor, forwards clicks to
     * _internalCallbackOnClick with source id 1.
     */
    @Nullable
    public final android.view.View.OnClickListener mCallback5;
    /**
     * When the edit text changes, its current string is written into viewModel.phone. If the model
     * or its phone LiveData is null, the edit is silently dropped.
     */
    public androidx.databinding.InverseBindingListener edtPhoneandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.phone.getValue()
            //         is viewModel.phone.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtPhone);
            // localize variables for thread safety
            // viewModel
            ForgetPwdViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.phone
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPhone = null;
            // viewModel.phone != null
            boolean viewModelPhoneJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelPhone = viewModel.getPhone();

                viewModelPhoneJavaLangObjectNull = (viewModelPhone) != (null);
                if (viewModelPhoneJavaLangObjectNull) {




                    // setValue notifies the registered observer, which reaches
                    // onChangeViewModelPhone as slot 1, sets 0x2 and schedules a rebind of the
                    // same text.
                    viewModelPhone.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    public DialogForgetPasswordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private DialogForgetPasswordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 local fields match the onFieldChange cases: slot 0 is inclTitle and slot 1 is the
        // phone LiveData.
        super(bindingComponent, root, 2
            , (androidx.appcompat.widget.AppCompatButton) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.google.android.material.textfield.TextInputEditText) bindings[1]
            , (android.widget.ImageView) bindings[4]
            , (gov.brivaria.moeysapp.databinding.LayoutTitleBinding) bindings[3]
            , (com.google.android.material.textfield.TextInputLayout) bindings[6]
            , (android.widget.TextView) bindings[5]
            );
        this.btnSubmit.setTag(null);
        this.cdlRoot.setTag(null);
        this.edtPhone.setTag(null);
        // Registering the child makes its changes arrive in onFieldChange as slot 0.
        setContainedBinding(this.inclTitle);
        setRootTag(root);
        // The listener must exist before the first executeBindings pass, because that pass
        // attaches it to btnSubmit under bit 0x8.
        mCallback5 = new gov.brivaria.moeysapp.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags are assigned rather than OR-ed, so only 0x8 remains set. Because the
                // 0xe mask includes 0x8, the next pass also rereads the phone text.
                mDirtyFlags = 0x8L;
        }
        // Invalidating the child as well means hasPendingBindings and the final executeBindingsOn
        // both redo its views.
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
        // Only id 43 is accepted, which is the same id that setViewModel passes to
        // notifyPropertyChanged. Any other id has no effect and returns false.
        if (43 == variableId) {
            setViewModel((ForgetPwdViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(@Nullable ForgetPwdViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 falls inside the 0xe mask, so the next pass re-registers on the new model's
            // phone LiveData and refreshes the text. It lies outside 0x8, so the listeners are not
            // attached again.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The owner is forwarded so the child can also observe LiveData. A LiveData registration
        // does not deliver updates without an owner.
        this.inclTitle.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to setContainedBinding or updateLiveDataRegistration.
        // Only fieldId 0 marks anything dirty, and every other value returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeInclTitle((gov.brivaria.moeysapp.databinding.LayoutTitleBinding) object, fieldId);
            case 1 :
                return onChangeViewModelPhone((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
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
    private boolean onChangeViewModelPhone(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPhone, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // The snapshot and reset happen under the lock, so a change that arrives during the pass
        // sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelPhoneGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPhone = null;
        gov.brivaria.moeysapp.ui.credential.forgetpwd.ForgetPwdViewModel viewModel = mViewModel;

        // 0xe is 0x2 | 0x4 | 0x8, meaning the phone value changed, the model was replaced, or
        // everything was invalidated. For example, after setViewModel the flags are 0x4, and 0x4 &
        // 0xe is nonzero, so the text is rebound.
        if ((dirtyFlags & 0xeL) != 0) {



                if (viewModel != null) {
                    // read viewModel.phone
                    viewModelPhone = viewModel.getPhone();
                }
                // This call runs even when viewModelPhone is null, which drops the observation of
                // a previous model's LiveData in slot 1.
                updateLiveDataRegistration(1, viewModelPhone);


                if (viewModelPhone != null) {
                    // read viewModel.phone.getValue()
                    viewModelPhoneGetValue = viewModelPhone.getValue();
                }
        }
        // This block runs only after invalidateAll. Passing null for the first three watcher
        // callbacks leaves only the inverse listener attached.
        if ((dirtyFlags & 0x8L) != 0) {
            this.btnSubmit.setOnClickListener(mCallback5);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtPhone, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtPhoneandroidTextAttrChanged);
            this.inclTitle.setTitle(getRoot().getResources().getString(R.string.forget_password));
        }
        if ((dirtyFlags & 0xeL) != 0) {
            // If the model or its LiveData is null, viewModelPhoneGetValue stays null and the
            // field receives null text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtPhone, viewModelPhoneGetValue);
        }
        // The child's pending work runs after this binding's own, so the setTitle call above takes
        // effect in the same pass.
        executeBindingsOn(inclTitle);
    }
    /**
     * sourceId is not checked because a single click callback exists. When no view model has been
     * set, a click does nothing.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        gov.brivaria.moeysapp.ui.credential.forgetpwd.ForgetPwdViewModel viewModel = mViewModel;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.doForgetPwd();
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): inclTitle
        flag 1 (0x2L): viewModel.phone
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
