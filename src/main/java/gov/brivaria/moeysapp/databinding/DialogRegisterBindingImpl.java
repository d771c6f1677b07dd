/*
 * Binds the registration dialog's layout to a WelcomeViewModel with two-way text binding on five
 * edit fields: first name, last name, phone, password and confirm password. It also fills the
 * title of an included title layout. Data flows out through executeBindings: setting the view
 * model or a change in any observed LiveData ORs a bit into mDirtyFlags, and the next pass
 * re-reads and re-registers only the LiveData whose bits are set, then pushes their values into
 * the fields. Data flows back through the five InverseBindingListener fields, which copy typed
 * text into the matching MutableLiveData. The constructor's invalidateAll sets the one-time bit
 * 0x80, so the first pass also attaches the text watchers and sets the title.
 */
package gov.brivaria.moeysapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import gov.brivaria.moeysapp.R;

public class DialogRegisterBindingImpl extends DialogRegisterBinding  {

    /**
     * Slot 0 (the root) includes layout_title, whose binding is placed at slot 6 of the bindings
     * array.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 20 is the size of the bindings array, slots 0 to 19, and must match the count passed to
        // mapBindings in the constructor.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(20);
        sIncludes.setIncludes(0, 
            new String[] {"layout_title"},
            new int[] {6},
            new int[] {R.layout.layout_title});
        // Maps views that have an id but no binding expression to slots 7 to 19. Slots 0 to 5 hold
        // the root and the five edit fields, and slot 6 holds the include.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.imgClose, 7);
        sViewsWithIds.put(R.id.rootFirstName, 8);
        sViewsWithIds.put(R.id.rootLastName, 9);
        sViewsWithIds.put(R.id.rgGender, 10);
        sViewsWithIds.put(R.id.rbMale, 11);
        sViewsWithIds.put(R.id.rbFemale, 12);
        sViewsWithIds.put(R.id.rootPhone, 13);
        sViewsWithIds.put(R.id.prePhone, 14);
        sViewsWithIds.put(R.id.rootPassword, 15);
        sViewsWithIds.put(R.id.rootConfirmPassword, 16);
        sViewsWithIds.put(R.id.imgTick, 17);
        sViewsWithIds.put(R.id.tvTerm, 18);
        sViewsWithIds.put(R.id.btnRegister, 19);
    }

    public DialogRegisterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and fills a 20-element array, using sIncludes for the
        // included layout and sViewsWithIds for id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private DialogRegisterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of observed slots: 0 is the included title binding and 1 to 5 are the
        // LiveData fields dispatched in onFieldChange. Each cast has to match the view type at
        // that slot, so a layout change that moves a view to a different slot fails here with a
        // ClassCastException.
        super(bindingComponent, root, 6
            , (androidx.appcompat.widget.AppCompatButton) bindings[19]
            , (android.widget.RelativeLayout) bindings[0]
            , (com.google.android.material.textfield.TextInputEditText) bindings[5]
            , (com.google.android.material.textfield.TextInputEditText) bindings[1]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (com.google.android.material.textfield.TextInputEditText) bindings[4]
            , (com.google.android.material.textfield.TextInputEditText) bindings[3]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[17]
            , (gov.brivaria.moeysapp.databinding.LayoutTitleBinding) bindings[6]
            , (android.widget.TextView) bindings[14]
            , (android.widget.RadioButton) bindings[12]
            , (android.widget.RadioButton) bindings[11]
            , (android.widget.RadioGroup) bindings[10]
            , (com.google.android.material.textfield.TextInputLayout) bindings[16]
            , (com.google.android.material.textfield.TextInputLayout) bindings[8]
            , (com.google.android.material.textfield.TextInputLayout) bindings[9]
            , (com.google.android.material.textfield.TextInputLayout) bindings[15]
            , (com.google.android.material.textfield.TextInputLayout) bindings[13]
            , (android.widget.TextView) bindings[18]
            );
        // Clears the tags that mapBindings used to locate the root and the five bound edit fields.
        this.cdlRoot.setTag(null);
        this.edtConfirmPassword.setTag(null);
        this.edtFirstName.setTag(null);
        this.edtLastName.setTag(null);
        this.edtPassword.setTag(null);
        this.edtPhone.setTag(null);
        // Registers the title include as a child binding, so that invalidation, pending checks and
        // the lifecycle owner reach it.
        setContainedBinding(this.inclTitle);
        setRootTag(root);
        // Runs last so that every view field is assigned before the first rebind is requested.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, leaving only bit 0x80. Every field mask below (0xc2,
                // 0xc4, 0xc8, 0xd0, 0xe0) contains 0x80, so a full invalidation re-reads all five
                // LiveData and also runs the one-time watcher and title setup.
                mDirtyFlags = 0x80L;
        }
        // Invalidates the included title binding too, so it redoes its own pass.
        inclTitle.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work is either a dirty bit on this binding or a pending pass in the included
            // title binding.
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
        // 43 is the same id that setViewModel passes to notifyPropertyChanged. Any other id leaves
        // the binding untouched and returns false, which tells the caller the variable is unknown
        // here.
        if (43 == variableId) {
            setViewModel((gov.brivaria.moeysapp.ui.credential.welcome.WelcomeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable gov.brivaria.moeysapp.ui.credential.welcome.WelcomeViewModel ViewModel) {
        // The field is assigned before the flag is set, so a pass triggered by the flag reads the
        // new model. Bit 0x40 is in every field mask, so replacing the model re-reads and
        // re-registers all five LiveData.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(43);
        // Schedules executeBindings instead of running it immediately.
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the owner on to the include. LiveData registered through
        // updateLiveDataRegistration is observed against this owner.
        super.setLifecycleOwner(lifecycleOwner);
        inclTitle.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is slot 0 for the included title binding, or the slot number given to
        // updateLiveDataRegistration (1 to 5). A true return means a dirty bit was set and a
        // rebind is wanted; unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeInclTitle((gov.brivaria.moeysapp.databinding.LayoutTitleBinding) object, fieldId);
            case 1 :
                return onChangeViewModelConfirmPassword((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelLastName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelFirstName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelPasswordRegister((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelPhoneRegister((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInclTitle(gov.brivaria.moeysapp.databinding.LayoutTitleBinding InclTitle, int fieldId) {
        // Only fieldId 0, a change to the whole object, marks bit 0x1. Any other field id returns
        // false and triggers no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelConfirmPassword(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelConfirmPassword, int fieldId) {
        // A value change in confirmPassword marks bit 0x2, which matches the 0xc2 mask in
        // executeBindings. The four handlers below follow the same pattern with bits 0x4, 0x8,
        // 0x10 and 0x20.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLastName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelLastName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFirstName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelFirstName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPasswordRegister(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPasswordRegister, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPhoneRegister(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPhoneRegister, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock. A change that arrives during this pass
        // sets a fresh bit and causes another pass, so it is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelConfirmPasswordGetValue = null;
        java.lang.String viewModelLastNameGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelConfirmPassword = null;
        java.lang.String viewModelFirstNameGetValue = null;
        java.lang.String viewModelPasswordRegisterGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelLastName = null;
        java.lang.String viewModelPhoneRegisterGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelFirstName = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPasswordRegister = null;
        // mViewModel is read once, so the whole pass uses one instance even if setViewModel runs
        // meanwhile.
        gov.brivaria.moeysapp.ui.credential.welcome.WelcomeViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPhoneRegister = null;

        // 0xc2 is 0x2 (confirmPassword) plus 0x40 (view model) plus 0x80 (full invalidate). For
        // example, if only confirmPassword changed, the flags are 0x2: only this block and its
        // setText run, and the other four fields keep their text.
        if ((dirtyFlags & 0xc2L) != 0) {


                if (viewModel != null) {
                    // read viewModel.confirmPassword
                    viewModelConfirmPassword = viewModel.getConfirmPassword();
                }
                // Points slot 1's observer at the current LiveData. When the model or its LiveData
                // is null, null is passed and nothing is observed for that slot.
                updateLiveDataRegistration(1, viewModelConfirmPassword);


                // If the model or the LiveData is null, the value stays null and the field is
                // given null text.
                if (viewModelConfirmPassword != null) {
                    // read viewModel.confirmPassword.getValue()
                    viewModelConfirmPasswordGetValue = viewModelConfirmPassword.getValue();
                }
        }
        // 0xc4 combines the lastName bit 0x4 with 0x40 and 0x80. The same pattern applies below
        // with 0x8 for firstName, 0x10 for passwordRegister and 0x20 for phoneRegister.
        if ((dirtyFlags & 0xc4L) != 0) {


                if (viewModel != null) {
                    // read viewModel.lastName
                    viewModelLastName = viewModel.getLastName();
                }
                updateLiveDataRegistration(2, viewModelLastName);


                if (viewModelLastName != null) {
                    // read viewModel.lastName.getValue()
                    viewModelLastNameGetValue = viewModelLastName.getValue();
                }
        }
        if ((dirtyFlags & 0xc8L) != 0) {


                if (viewModel != null) {
                    // read viewModel.firstName
                    viewModelFirstName = viewModel.getFirstName();
                }
                updateLiveDataRegistration(3, viewModelFirstName);


                if (viewModelFirstName != null) {
                    // read viewModel.firstName.getValue()
                    viewModelFirstNameGetValue = viewModelFirstName.getValue();
                }
        }
        // 0xd0 = 0x10 + 0x40 + 0x80, and slot 4 is the passwordRegister observer.
        if ((dirtyFlags & 0xd0L) != 0) {


                if (viewModel != null) {
                    // read viewModel.passwordRegister
                    viewModelPasswordRegister = viewModel.getPasswordRegister();
                }
                updateLiveDataRegistration(4, viewModelPasswordRegister);


                if (viewModelPasswordRegister != null) {
                    // read viewModel.passwordRegister.getValue()
                    viewModelPasswordRegisterGetValue = viewModelPasswordRegister.getValue();
                }
        }
        if ((dirtyFlags & 0xe0L) != 0) {


                if (viewModel != null) {
                    // read viewModel.phoneRegister
                    viewModelPhoneRegister = viewModel.getPhoneRegister();
                }
                updateLiveDataRegistration(5, viewModelPhoneRegister);


                if (viewModelPhoneRegister != null) {
                    // read viewModel.phoneRegister.getValue()
                    viewModelPhoneRegisterGetValue = viewModelPhoneRegister.getValue();
                }
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            // Writing into the field fires its text watcher, which calls the inverse listener.
            // TextViewBindingAdapter.setText skips text equal to the current text, and that check
            // stops the loop from repeating.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtConfirmPassword, viewModelConfirmPasswordGetValue);
        }
        // Runs only when bit 0x80 is set, which happens through invalidateAll, so the watchers and
        // the title are set up once rather than on every value change.
        if ((dirtyFlags & 0x80L) != 0) {

            // The last argument registers the inverse listener for this field, so each edit is
            // written back into the view model.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtConfirmPassword, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtConfirmPasswordandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtFirstName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtFirstNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtLastName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtLastNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtPassword, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtPasswordandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtPhone, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtPhoneandroidTextAttrChanged);
            // The included binding applies this title when executeBindingsOn runs at the end of
            // this pass.
            this.inclTitle.setTitle(getRoot().getResources().getString(R.string.create_new_account));
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtFirstName, viewModelFirstNameGetValue);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtLastName, viewModelLastNameGetValue);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtPassword, viewModelPasswordRegisterGetValue);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtPhone, viewModelPhoneRegisterGetValue);
        }
        // The include's pass runs after this one, so the title set above shows up in the same
        // frame.
        executeBindingsOn(inclTitle);
    }
    // Inverse Binding Event Handlers
    public androidx.databinding.InverseBindingListener edtConfirmPasswordandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies the current text of the confirm-password field into viewModel.confirmPassword. If
        // the model or the LiveData is null, the edit is dropped.
        @Override
        public void onChange() {
            // Inverse of viewModel.confirmPassword.getValue()
            //         is viewModel.confirmPassword.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtConfirmPassword);
            // localize variables for thread safety
            // viewModel.confirmPassword
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelConfirmPassword = null;
            // viewModel.confirmPassword != null
            boolean viewModelConfirmPasswordJavaLangObjectNull = false;
            // viewModel
            gov.brivaria.moeysapp.ui.credential.welcome.WelcomeViewModel viewModel = mViewModel;



            // The same boolean is reused for two checks: first that the model is not null, then
            // that its LiveData is not null.
            viewModelConfirmPasswordJavaLangObjectNull = (viewModel) != (null);
            if (viewModelConfirmPasswordJavaLangObjectNull) {


                viewModelConfirmPassword = viewModel.getConfirmPassword();

                viewModelConfirmPasswordJavaLangObjectNull = (viewModelConfirmPassword) != (null);
                if (viewModelConfirmPasswordJavaLangObjectNull) {




                    // setValue notifies observers, which leads through onFieldChange slot 1 to bit
                    // 0x2 and a rebind. That rebind writes the same text back, which setText
                    // skips.
                    viewModelConfirmPassword.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies the first-name text into viewModel.firstName, following the same null checks and loop
     * behaviour as the confirm-password listener.
     */
    public androidx.databinding.InverseBindingListener edtFirstNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.firstName.getValue()
            //         is viewModel.firstName.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtFirstName);
            // localize variables for thread safety
            // viewModel.firstName != null
            boolean viewModelFirstNameJavaLangObjectNull = false;
            // viewModel.firstName
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelFirstName = null;
            // viewModel
            gov.brivaria.moeysapp.ui.credential.welcome.WelcomeViewModel viewModel = mViewModel;



            viewModelFirstNameJavaLangObjectNull = (viewModel) != (null);
            if (viewModelFirstNameJavaLangObjectNull) {


                viewModelFirstName = viewModel.getFirstName();

                viewModelFirstNameJavaLangObjectNull = (viewModelFirstName) != (null);
                if (viewModelFirstNameJavaLangObjectNull) {




                    viewModelFirstName.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies the last-name text into viewModel.lastName; null checks and loop behaviour are the
     * same as in the other listeners.
     */
    public androidx.databinding.InverseBindingListener edtLastNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.lastName.getValue()
            //         is viewModel.lastName.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtLastName);
            // localize variables for thread safety
            // viewModel
            gov.brivaria.moeysapp.ui.credential.welcome.WelcomeViewModel viewModel = mViewModel;
            // viewModel.lastName
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelLastName = null;
            // viewModel.lastName != null
            boolean viewModelLastNameJavaLangObjectNull = false;



            viewModelLastNameJavaLangObjectNull = (viewModel) != (null);
            if (viewModelLastNameJavaLangObjectNull) {


                viewModelLastName = viewModel.getLastName();

                viewModelLastNameJavaLangObjectNull = (viewModelLastName) != (null);
                if (viewModelLastNameJavaLangObjectNull) {




                    viewModelLastName.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies the edtPassword text into viewModel.passwordRegister, which is the value slot 4
     * observes.
     */
    public androidx.databinding.InverseBindingListener edtPasswordandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.passwordRegister.getValue()
            //         is viewModel.passwordRegister.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtPassword);
            // localize variables for thread safety
            // viewModel.passwordRegister
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPasswordRegister = null;
            // viewModel.passwordRegister != null
            boolean viewModelPasswordRegisterJavaLangObjectNull = false;
            // viewModel
            gov.brivaria.moeysapp.ui.credential.welcome.WelcomeViewModel viewModel = mViewModel;



            viewModelPasswordRegisterJavaLangObjectNull = (viewModel) != (null);
            if (viewModelPasswordRegisterJavaLangObjectNull) {


                viewModelPasswordRegister = viewModel.getPasswordRegister();

                viewModelPasswordRegisterJavaLangObjectNull = (viewModelPasswordRegister) != (null);
                if (viewModelPasswordRegisterJavaLangObjectNull) {




                    viewModelPasswordRegister.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies the edtPhone text into viewModel.phoneRegister, which is the value slot 5 observes.
     */
    public androidx.databinding.InverseBindingListener edtPhoneandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.phoneRegister.getValue()
            //         is viewModel.phoneRegister.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtPhone);
            // localize variables for thread safety
            // viewModel.phoneRegister != null
            boolean viewModelPhoneRegisterJavaLangObjectNull = false;
            // viewModel.phoneRegister
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPhoneRegister = null;
            // viewModel
            gov.brivaria.moeysapp.ui.credential.welcome.WelcomeViewModel viewModel = mViewModel;



            viewModelPhoneRegisterJavaLangObjectNull = (viewModel) != (null);
            if (viewModelPhoneRegisterJavaLangObjectNull) {


                viewModelPhoneRegister = viewModel.getPhoneRegister();

                viewModelPhoneRegisterJavaLangObjectNull = (viewModelPhoneRegister) != (null);
                if (viewModelPhoneRegisterJavaLangObjectNull) {




                    viewModelPhoneRegister.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): inclTitle
        flag 1 (0x2L): viewModel.confirmPassword
        flag 2 (0x4L): viewModel.lastName
        flag 3 (0x8L): viewModel.firstName
        flag 4 (0x10L): viewModel.passwordRegister
        flag 5 (0x20L): viewModel.phoneRegister
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): null
    flag mapping end*/
}
