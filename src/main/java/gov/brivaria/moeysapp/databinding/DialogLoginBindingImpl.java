/*
 * Implements the login dialog binding: it maps the inflated views into the fields of
 * DialogLoginBinding, keeps the phone and password boxes in two-way sync with the view model's
 * LiveData, and sets the title of the included header. State changes set bits in mDirtyFlags under
 * the lock on this object, and requestRebind then schedules executeBindings. That pass snapshots
 * and clears the bits and refreshes only the views whose inputs changed. Typed text flows back
 * through the two InverseBindingListener fields into the LiveData, and LiveData changes arrive
 * through onFieldChange.
 */
package gov.brivaria.moeysapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import gov.brivaria.moeysapp.R;

public class DialogLoginBindingImpl extends DialogLoginBinding {

    /**
     * The include sits inside the view at slot 0, and the binding for layout_title is stored at
     * slot 3 of the 13-slot array that mapBindings fills.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(0, 
            new String[] {"layout_title"},
            new int[] {3},
            new int[] {R.layout.layout_title});
        // Maps view ids to binding-array slots for views that have an id. Slot 0 (the root) and
        // slots 1 and 2 (the two edit texts) are absent here and are located by their binding tags
        // instead.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.imgClose, 4);
        sViewsWithIds.put(R.id.rootPhone, 5);
        sViewsWithIds.put(R.id.prePhone, 6);
        sViewsWithIds.put(R.id.rootPassword, 7);
        sViewsWithIds.put(R.id.tvForgetPwd, 8);
        sViewsWithIds.put(R.id.btnLogin, 9);
        sViewsWithIds.put(R.id.divider, 10);
        sViewsWithIds.put(R.id.tvNoAccount, 11);
        sViewsWithIds.put(R.id.tvRegister, 12);
    }
    /**
     * Runs when the password field's text changes and copies the current text into
     * viewModel.passwordLogin. It does nothing while no view model or no LiveData is present. The
     * new value then sets flag 0x1, and the following setText call leaves the field alone because
     * TextViewBindingAdapter.setText skips text that is unchanged, so no update loop forms.
     */
    public InverseBindingListener edtPasswordandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.passwordLogin.getValue()
            //         is viewModel.passwordLogin.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtPassword);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            gov.brivaria.moeysapp.ui.credential.welcome.WelcomeViewModel viewModel = mViewModel;
            // viewModel.passwordLogin != null
            boolean viewModelPasswordLoginJavaLangObjectNull = false;
            // viewModel.passwordLogin
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPasswordLogin = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelPasswordLogin = viewModel.getPasswordLogin();

                viewModelPasswordLoginJavaLangObjectNull = (viewModelPasswordLogin) != (null);
                if (viewModelPasswordLoginJavaLangObjectNull) {




                    viewModelPasswordLogin.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same write-back as the password listener, copying the phone field's text into
     * viewModel.phoneLogin under the same null checks.
     */
    public InverseBindingListener edtPhoneandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.phoneLogin.getValue()
            //         is viewModel.phoneLogin.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtPhone);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            gov.brivaria.moeysapp.ui.credential.welcome.WelcomeViewModel viewModel = mViewModel;
            // viewModel.phoneLogin != null
            boolean viewModelPhoneLoginJavaLangObjectNull = false;
            // viewModel.phoneLogin
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPhoneLogin = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelPhoneLogin = viewModel.getPhoneLogin();

                viewModelPhoneLoginJavaLangObjectNull = (viewModelPhoneLogin) != (null);
                if (viewModelPhoneLoginJavaLangObjectNull) {




                    viewModelPhoneLogin.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Bit set of pending work; the bit meanings are listed at the end of the class. Every read and
     * write happens under synchronized(this), so a setter on another thread and executeBindings on
     * the UI thread cannot lose a bit.
     */
    public long mDirtyFlags = -1L;
    public DialogLoginBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills a 13-slot array with the views and the
        // included binding, guided by sIncludes and sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private DialogLoginBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 observable slots are 0 for passwordLogin, 1 for inclTitle and 2 for phoneLogin,
        // matching the cases in onFieldChange.
        super(bindingComponent, root, 3
            , (androidx.appcompat.widget.AppCompatButton) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.view.View) bindings[10]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (com.google.android.material.textfield.TextInputEditText) bindings[1]
            , (android.widget.ImageView) bindings[4]
            , (gov.brivaria.moeysapp.databinding.LayoutTitleBinding) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (com.google.android.material.textfield.TextInputLayout) bindings[7]
            , (com.google.android.material.textfield.TextInputLayout) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            );
        // The tags that located these views during mapping are reset to null.
        this.cdlRoot.setTag(null);
        this.edtPassword.setTag(null);
        this.edtPhone.setTag(null);
        // Links the title binding to this one, so its rebind requests are routed through this
        // binding.
        setContainedBinding(this.inclTitle);
        // Stores this binding on the root view so that a later bind call on that view can find it.
        setRootTag(root);
        // Schedules the first full pass, which installs the text watchers and the title.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x10 is set only here, and every mask tested in executeBindings (0x1d, 0x19,
                // 0x1c, 0x10) contains it, so the next pass runs every step. Assigning rather than
                // OR-ing is enough, because the full pass covers whatever the older bits asked
                // for.
                mDirtyFlags = 0x10L;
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
        // Pending work in the included title binding counts as pending work for this binding too.
        if (inclTitle.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // 43 is the same id that setViewModel passes to notifyPropertyChanged. Any other id
            // returns false, which means this layout has no such variable.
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
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8, through masks 0x19 and 0x1c, makes executeBindings look up and re-observe
            // both LiveData fields of the new view model.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included binding gets the same owner so that any LiveData it observes follows the
        // same lifecycle. Without an owner, LiveData updates do not reach the views.
        inclTitle.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number used for updateLiveDataRegistration or for the contained
        // binding. Unknown slots report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPasswordLogin((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeInclTitle((gov.brivaria.moeysapp.databinding.LayoutTitleBinding) object, fieldId);
            case 2 :
                return onChangeViewModelPhoneLogin((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelPasswordLogin(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPasswordLogin, int fieldId) {
        // Only fieldId 0 sets the password bit 0x1 and returns true. Any other field id returns
        // false and schedules nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * A change reported by the title binding sets bit 0x2 under the same fieldId 0 rule.
     */
    private boolean onChangeInclTitle(gov.brivaria.moeysapp.databinding.LayoutTitleBinding InclTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * A change of the phone LiveData sets bit 0x4 under the same fieldId 0 rule.
     */
    private boolean onChangeViewModelPhoneLogin(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPhoneLogin, int fieldId) {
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
        // The flags are copied and zeroed in one locked step. A change that arrives during this
        // pass therefore sets fresh bits and leads to another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelPasswordLoginGetValue = null;
        java.lang.String viewModelPhoneLoginGetValue = null;
        gov.brivaria.moeysapp.ui.credential.welcome.WelcomeViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPasswordLogin = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPhoneLogin = null;

        // 0x1d is 0x1|0x4|0x8|0x10, so any change affecting either text field enters this block.
        // For example, a new view model (0x8) enters it, while a title-only change (0x2) skips it.
        if ((dirtyFlags & 0x1dL) != 0) {



                // 0x19 is 0x1|0x8|0x10: the password value changed, the view model changed, or a
                // full refresh was requested.
                if ((dirtyFlags & 0x19L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.passwordLogin
                            viewModelPasswordLogin = viewModel.getPasswordLogin();
                        }
                    // Moves the slot-0 observer to the current LiveData, or removes it when the
                    // view model or its LiveData is null, so a replaced view model stops updating
                    // this field.
                    updateLiveDataRegistration(0, viewModelPasswordLogin);


                    // With no view model or LiveData the value stays null, and the setText call
                    // below shows an empty field.
                    if (viewModelPasswordLogin != null) {
                        // read viewModel.passwordLogin.getValue()
                        viewModelPasswordLoginGetValue = viewModelPasswordLogin.getValue();
                    }
                }
                // 0x1c is 0x4|0x8|0x10, the same triggers applied to the phone field.
                if ((dirtyFlags & 0x1cL) != 0) {

                        if (viewModel != null) {
                            // read viewModel.phoneLogin
                            viewModelPhoneLogin = viewModel.getPhoneLogin();
                        }
                    updateLiveDataRegistration(2, viewModelPhoneLogin);


                    if (viewModelPhoneLogin != null) {
                        // read viewModel.phoneLogin.getValue()
                        viewModelPhoneLoginGetValue = viewModelPhoneLogin.getValue();
                    }
                }
        }
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtPassword, viewModelPasswordLoginGetValue);
        }
        // Only a full refresh installs the watchers and sets the title, so this happens once per
        // invalidation instead of on every value change. The watchers report edits through the two
        // inverse listeners above.
        if ((dirtyFlags & 0x10L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtPassword, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtPasswordandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtPhone, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtPhoneandroidTextAttrChanged);
            // The title text is the fill_info string resolved through the root view's resources.
            this.inclTitle.setTitle(getRoot().getResources().getString(R.string.fill_info));
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtPhone, viewModelPhoneLoginGetValue);
        }
        // Runs any pending bindings of the included title binding after this binding's own
        // updates.
        executeBindingsOn(inclTitle);
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.passwordLogin
        flag 1 (0x2L): inclTitle
        flag 2 (0x4L): viewModel.phoneLogin
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
