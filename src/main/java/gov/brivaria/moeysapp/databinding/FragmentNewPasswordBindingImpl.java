/*
 * Binds the new-password form to a ForgetPwdViewModel in both directions and forwards the button
 * tap to it. setViewModel and LiveData changes set bits in mDirtyFlags and request a rebind.
 * executeBindings then reads the password and confirmPassword LiveData, registers this binding on
 * them, and pushes their values into the two fields. Text typed in a field flows back through the
 * two inverse listeners, which write it into the matching LiveData, and that marks the binding
 * dirty again. The toolbar include is invalidated, given the lifecycle owner and rebound together
 * with this binding.
 */
package gov.brivaria.moeysapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import gov.brivaria.moeysapp.R;
import gov.brivaria.moeysapp.ui.credential.forgetpwd.ForgetPwdViewModel;

/**
 * Two-way binding: viewModel.password and viewModel.confirmPassword drive the two fields and typed
 * text is written back; the button calls viewModel.createNewPwd().
 */
public class FragmentNewPasswordBindingImpl extends FragmentNewPasswordBinding implements gov.brivaria.moeysapp.generated.callback.OnClickListener.Listener {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Five slots: 0 is the root layout, 1 and 2 are the password fields, 3 is the button, and
        // 4 is the toolbar include nested under slot 0.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"layout_toolbar"},
            new int[] {4},
            new int[] {gov.brivaria.moeysapp.R.layout.layout_toolbar});
        // No id table is needed, because the fields and the button are found by binding tags,
        // which the constructor then clears.
        sViewsWithIds = null;
    }
    @NonNull
    public final android.widget.LinearLayout mboundView0;
    @NonNull
    public final androidx.appcompat.widget.AppCompatButton mboundView3;
    /**
     * Built in the constructor with this binding and id 1, and set on the button during the first
     * pass.
     */
    @Nullable
    public final android.view.View.OnClickListener mCallback1;
    /**
     * Runs when the confirm field's text changes. Nothing is stored while no view model is set or
     * while its confirmPassword is null, so text typed before then is never written to the model.
     */
    public androidx.databinding.InverseBindingListener edtConfirmPwdandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.confirmPassword.getValue()
            //         is viewModel.confirmPassword.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtConfirmPwd);
            ForgetPwdViewModel viewModel = mViewModel;
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelConfirmPassword = null;

            if ((viewModel) != (null)) {
                viewModelConfirmPassword = viewModel.getConfirmPassword();
                if ((viewModelConfirmPassword) != (null)) {
                    viewModelConfirmPassword.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same as the confirm listener, but for edtNewPwd and viewModel.password. The setValue call
     * fires this binding's LiveData observer, so the next pass offers the field the text it
     * already holds.
     */
    public androidx.databinding.InverseBindingListener edtNewPwdandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.password.getValue()
            //         is viewModel.password.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtNewPwd);
            ForgetPwdViewModel viewModel = mViewModel;
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPassword = null;

            if ((viewModel) != (null)) {
                viewModelPassword = viewModel.getPassword();
                if ((viewModelPassword) != (null)) {
                    viewModelPassword.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    public FragmentNewPasswordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 sizes the slot array for the root, the two fields, the button and the include.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentNewPasswordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 local fields: appbar (0), viewModel.password (1) and viewModel.confirmPassword (2).
        super(bindingComponent, root, 3
            , (gov.brivaria.moeysapp.databinding.LayoutToolbarBinding) bindings[4]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (com.google.android.material.textfield.TextInputEditText) bindings[1]
            );
        // Makes the include a child of this binding, so its rebind requests are routed through
        // this one.
        setContainedBinding(this.appbar);
        this.edtConfirmPwd.setTag(null);
        this.edtNewPwd.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatButton) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Created after the super call because the listener needs this binding. It must exist
        // before the pass scheduled by invalidateAll sets it on the button.
        mCallback1 = new gov.brivaria.moeysapp.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 alone triggers every branch of executeBindings, because each mask (0x1e,
                // 0x1a, 0x1c, 0x10) includes it.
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
        boolean variableSet = true;
        // 43 is the id that setViewModel reports through notifyPropertyChanged. Any other id
        // returns false and changes nothing.
        if (43 == variableId) {
            setViewModel((ForgetPwdViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Setting 0x8 makes the next pass read both LiveData from the new model and move the observers
     * onto them. A null model unregisters both observers and sets both fields to null text.
     */
    public void setViewModel(@Nullable ForgetPwdViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The owner is passed on so the include can observe LiveData too. Without an owner, the
        // LiveData registrations here deliver no changes.
        super.setLifecycleOwner(lifecycleOwner);
        this.appbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning true tells the caller a rebind is needed. Only fieldId 0, meaning the whole
        // value changed, is acted on.
        switch (localFieldId) {
            case 0 :
                return onChangeAppbar((gov.brivaria.moeysapp.databinding.LayoutToolbarBinding) object, fieldId);
            case 1 :
                return onChangeViewModelPassword((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelConfirmPassword((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAppbar(gov.brivaria.moeysapp.databinding.LayoutToolbarBinding Appbar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x1 is tested by no mask in executeBindings, so an appbar change only leads
                    // to the executeBindingsOn(appbar) call at the end.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPassword(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPassword, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelConfirmPassword(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelConfirmPassword, int fieldId) {
        if (fieldId == 0) {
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
            // Flags are copied and reset under the lock, so a change that arrives during the pass
            // sets fresh bits and gets its own rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelPasswordGetValue = null;
        java.lang.String viewModelConfirmPasswordGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPassword = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelConfirmPassword = null;
        ForgetPwdViewModel viewModel = mViewModel;

        // Example: a new password value sets 0x2. Both 0x2 & 0x1e and 0x2 & 0x1a are non-zero, so
        // password is read again. But 0x2 & 0x1c is 0, so the confirmPassword registration and
        // field are left alone.
        if ((dirtyFlags & 0x1eL) != 0) {


            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.password
                        viewModelPassword = viewModel.getPassword();
                    }
                    // Moves the observer in slot 1 to the current LiveData and drops the previous
                    // one; a null argument only unregisters.
                    updateLiveDataRegistration(1, viewModelPassword);


                    if (viewModelPassword != null) {
                        // read viewModel.password.getValue()
                        viewModelPasswordGetValue = viewModelPassword.getValue();
                    }
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.confirmPassword
                        viewModelConfirmPassword = viewModel.getConfirmPassword();
                    }
                    updateLiveDataRegistration(2, viewModelConfirmPassword);


                    if (viewModelConfirmPassword != null) {
                        // read viewModel.confirmPassword.getValue()
                        viewModelConfirmPasswordGetValue = viewModelConfirmPassword.getValue();
                    }
            }
        }
        // One-time setup on the first pass or after invalidateAll: the title, the text watchers
        // that call the inverse listeners, and the click listener.
        if ((dirtyFlags & 0x10L) != 0) {
            this.appbar.setTitle(getRoot().getResources().getString(R.string.forget_password));
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtConfirmPwd, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtConfirmPwdandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtNewPwd, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtNewPwdandroidTextAttrChanged);
            this.mboundView3.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            // TextViewBindingAdapter.setText leaves the field as it is when its text already
            // equals the value, so text that came from typing is not written back into the field.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtConfirmPwd, viewModelConfirmPasswordGetValue);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtNewPwd, viewModelPasswordGetValue);
        }
        // Runs the include's own pending bindings, such as the title set above, as part of this
        // pass.
        executeBindingsOn(appbar);
    }
    /**
     * A click while no view model is set does nothing.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The field is read at click time, so a model set after the first pass is the one that
        // gets called.
        ForgetPwdViewModel viewModel = mViewModel;

        if ((viewModel) != (null)) {
            viewModel.createNewPwd();
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): appbar
        flag 1 (0x2L): viewModel.password
        flag 2 (0x4L): viewModel.confirmPassword
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
