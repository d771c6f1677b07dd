/*
 * Connects the add-user form's views to an AddUserViewModel in both directions: executeBindings
 * copies the first-name and last-name LiveData values into their two text fields, and two
 * text-watcher listeners write user edits back into the same LiveData. A long bit mask, guarded by
 * synchronized(this), records what changed. setViewModel, invalidateAll and the LiveData change
 * callbacks set bits, and executeBindings clears the mask and updates only the parts those bits
 * select. The included toolbar binding gets its title, lifecycle owner and pending-binding work
 * from this class, so its state is refreshed in the same pass.
 */
package gov.brivaria.moeysapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

public class FragmentAddUserBindingImpl extends FragmentAddUserBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The slot array size of 21 matches the count passed to mapBindings in the constructor;
        // slot 0 is the root LinearLayout, which includes the toolbar layout into slot 3.
        sIncludes = new ViewDataBinding.IncludedLayouts(21);
        sIncludes.setIncludes(0, 
            new String[] {"layout_toolbar"},
            new int[] {3},
            new int[] {gov.brivaria.moeysapp.R.layout.layout_toolbar});
        // Views found by id fill slots 4 to 20; slots 1 and 2, the two name fields, are not in
        // this map.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(gov.brivaria.moeysapp.R.id.rootFirstName, 4);
        sViewsWithIds.put(gov.brivaria.moeysapp.R.id.rootLastName, 5);
        sViewsWithIds.put(gov.brivaria.moeysapp.R.id.rgGender, 6);
        sViewsWithIds.put(gov.brivaria.moeysapp.R.id.rbMale, 7);
        sViewsWithIds.put(gov.brivaria.moeysapp.R.id.rbFemale, 8);
        sViewsWithIds.put(gov.brivaria.moeysapp.R.id.rootDate, 9);
        sViewsWithIds.put(gov.brivaria.moeysapp.R.id.edtDate, 10);
        sViewsWithIds.put(gov.brivaria.moeysapp.R.id.rootProvince, 11);
        sViewsWithIds.put(gov.brivaria.moeysapp.R.id.edtProvince, 12);
        sViewsWithIds.put(gov.brivaria.moeysapp.R.id.rootSchoolName, 13);
        sViewsWithIds.put(gov.brivaria.moeysapp.R.id.edtSchoolName, 14);
        sViewsWithIds.put(gov.brivaria.moeysapp.R.id.rootClass, 15);
        sViewsWithIds.put(gov.brivaria.moeysapp.R.id.edtClass, 16);
        sViewsWithIds.put(gov.brivaria.moeysapp.R.id.rgType, 17);
        sViewsWithIds.put(gov.brivaria.moeysapp.R.id.rbScience, 18);
        sViewsWithIds.put(gov.brivaria.moeysapp.R.id.rbSocial, 19);
        sViewsWithIds.put(gov.brivaria.moeysapp.R.id.btnSubmit, 20);
    }
    // Inverse Binding Event Handlers
    public InverseBindingListener edtFirstNameandroidTextAttrChanged = new InverseBindingListener() {
        // Runs on each text change in edtFirstName, reads the current text and stores it in
        // viewModel.firstName; if either the view model or its firstName LiveData is null, the
        // edit is dropped and nothing else happens.
        @Override
        public void onChange() {
            // Inverse of viewModel.firstName.getValue()
            //         is viewModel.firstName.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtFirstName);
            // localize variables for thread safety
            // viewModel.firstName
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelFirstName = null;
            // viewModel
            gov.brivaria.moeysapp.ui.switchuser.adduser.AddUserViewModel viewModel = mViewModel;
            // viewModel.firstName != null
            boolean viewModelFirstNameJavaLangObjectNull = false;
            // viewModel != null
            viewModelFirstNameJavaLangObjectNull = (viewModel) != (null);
            // viewModel != null
            if (viewModelFirstNameJavaLangObjectNull) {



                // getFirstName is read again on every callback rather than cached, so after
                // setViewModel swaps the view model, edits go to the new one at once.
                viewModelFirstName = viewModel.getFirstName();
                // viewModel.firstName != null
                viewModelFirstNameJavaLangObjectNull = (viewModelFirstName) != (null);
                if (viewModelFirstNameJavaLangObjectNull) {




                    // setValue notifies observers, which reaches onChangeViewModelFirstName
                    // through the slot 1 registration made in executeBindings and schedules a
                    // rebind of edtFirstName with the text it already shows.
                    viewModelFirstName.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    public InverseBindingListener edtLastNameandroidTextAttrChanged = new InverseBindingListener() {
        // Works like the first-name listener but for edtLastName and viewModel.lastName, with the
        // same null checks dropping edits when no view model or LiveData is available.
        @Override
        public void onChange() {
            // Inverse of viewModel.lastName.getValue()
            //         is viewModel.lastName.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtLastName);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.lastName
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelLastName = null;
            // viewModel.lastName != null
            boolean viewModelLastNameJavaLangObjectNull = false;
            // viewModel
            gov.brivaria.moeysapp.ui.switchuser.adduser.AddUserViewModel viewModel = mViewModel;



            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            // viewModel != null
            if (viewModelJavaLangObjectNull) {








                viewModelLastName = viewModel.getLastName();
                // viewModel.lastName != null
                viewModelLastNameJavaLangObjectNull = (viewModelLastName) != (null);
                if (viewModelLastNameJavaLangObjectNull) {




                    // Reaches onChangeViewModelLastName through the slot 0 registration, marking
                    // bit 0x1.
                    viewModelLastName.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // Guard Flags
    public long mDirtyFlags = -1L;

    /**
     * mapBindings walks the inflated view tree and fills a 21-slot array using sIncludes and
     * sViewsWithIds, and the private constructor then casts those slots into the typed view
     * fields.
     */
    public FragmentAddUserBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private FragmentAddUserBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observed local fields, matching onFieldChange cases 0 (lastName),
        // 1 (firstName) and 2 (appbar).
        super(bindingComponent, root, 3
            , (gov.brivaria.moeysapp.databinding.LayoutToolbarBinding) bindings[3]
            , (androidx.appcompat.widget.AppCompatButton) bindings[20]
            , (com.google.android.material.textfield.TextInputEditText) bindings[16]
            , (com.google.android.material.textfield.TextInputEditText) bindings[10]
            , (com.google.android.material.textfield.TextInputEditText) bindings[1]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (com.google.android.material.textfield.TextInputEditText) bindings[12]
            , (com.google.android.material.textfield.TextInputEditText) bindings[14]
            , (android.widget.RadioButton) bindings[8]
            , (android.widget.RadioButton) bindings[7]
            , (android.widget.RadioButton) bindings[18]
            , (android.widget.RadioButton) bindings[19]
            , (android.widget.RadioGroup) bindings[6]
            , (android.widget.RadioGroup) bindings[17]
            , (com.google.android.material.textfield.TextInputLayout) bindings[15]
            , (com.google.android.material.textfield.TextInputLayout) bindings[9]
            , (com.google.android.material.textfield.TextInputLayout) bindings[4]
            , (com.google.android.material.textfield.TextInputLayout) bindings[5]
            , (com.google.android.material.textfield.TextInputLayout) bindings[11]
            , (com.google.android.material.textfield.TextInputLayout) bindings[13]
            );
        // Links the included toolbar binding to this one before any binding runs.
        setContainedBinding(this.appbar);
        this.edtFirstName.setTag(null);
        this.edtLastName.setTag(null);
        ((android.widget.LinearLayout) bindings[0]).setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings sets the title, attaches the text
        // watchers and fills both fields.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x10, the full-refresh bit, rather than OR-ing it in; every mask tested
                // in executeBindings includes 0x10, so 0x10 & 0x19 and 0x10 & 0x1a are both
                // nonzero and all parts rebind.
                mDirtyFlags = 0x10L;
        }
        // The toolbar binding keeps its own dirty state, so it is invalidated separately.
        appbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means an update is pending, and the starting value of -1 counts as well.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The toolbar's state is checked after the lock is released, so a pending toolbar update
        // also reports true.
        if (appbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 43 is accepted, the same id setViewModel announces through
        // notifyPropertyChanged; any other id returns false, so a caller can tell the variable
        // does not belong to this layout.
        if (43 == variableId) {
            setViewModel((gov.brivaria.moeysapp.ui.switchuser.adduser.AddUserViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable gov.brivaria.moeysapp.ui.switchuser.adduser.AddUserViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 is in both masks 0x19 and 0x1a, so a new view model makes executeBindings
            // re-read and re-register both name LiveData fields, but the text watchers are not
            // reattached, because only 0x10 does that.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(43);
        // Schedules executeBindings instead of running it here.
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included toolbar observes its LiveData with the same lifecycle owner.
        appbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration (0 and 1 in
        // executeBindings) or the toolbar's slot 2; an unknown id returns false and requests no
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelLastName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelFirstName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeAppbar((gov.brivaria.moeysapp.databinding.LayoutToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelLastName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelLastName, int fieldId) {
        // Only field id 0 sets bit 0x1; other ids return false and leave the flags unchanged.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFirstName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelFirstName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAppbar(gov.brivaria.moeysapp.databinding.LayoutToolbarBinding Appbar, int fieldId) {
        // No mask in executeBindings tests bit 0x4, so a toolbar change only causes a pass whose
        // sole work is executeBindingsOn(appbar).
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
        // Takes a snapshot of the flags and clears them under the lock, so a change that arrives
        // while the views are being updated sets fresh bits and leads to a later pass instead of
        // being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelLastNameGetValue = null;
        java.lang.String viewModelFirstNameGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelLastName = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelFirstName = null;
        gov.brivaria.moeysapp.ui.switchuser.adduser.AddUserViewModel viewModel = mViewModel;

        // 0x1b is the union of the two name masks: 0x19 (full refresh, new view model, lastName
        // changed) and 0x1a (full refresh, new view model, firstName changed); with only 0x4 set,
        // this whole block is skipped.
        if ((dirtyFlags & 0x1bL) != 0) {


            if ((dirtyFlags & 0x19L) != 0) {

                if (viewModel != null) {
                    // read viewModel.lastName
                    viewModelLastName = viewModel.getLastName();
                }
                // Called even when lastName is null, so slot 0 tracks the current view model's
                // LiveData rather than one from an earlier view model.
                updateLiveDataRegistration(0, viewModelLastName);


                if (viewModelLastName != null) {
                    // read viewModel.lastName.getValue()
                    viewModelLastNameGetValue = viewModelLastName.getValue();
                }
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                if (viewModel != null) {
                    // read viewModel.firstName
                    viewModelFirstName = viewModel.getFirstName();
                }
                // Slot 1 tracks firstName in the same way; the slot numbers must match the cases
                // in onFieldChange.
                updateLiveDataRegistration(1, viewModelFirstName);


                if (viewModelFirstName != null) {
                    // read viewModel.firstName.getValue()
                    viewModelFirstNameGetValue = viewModelFirstName.getValue();
                }
            }
        }
        // Only a full refresh sets the toolbar title and attaches the two text watchers, so they
        // are attached once per invalidateAll and not on every view model change.
        if ((dirtyFlags & 0x10L) != 0) {

            this.appbar.setTitle(getRoot().getResources().getString(gov.brivaria.moeysapp.R.string.add_user));
            // Only the inverse listener is passed, so each text change runs
            // edtFirstNameandroidTextAttrChanged and no other callback.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtFirstName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtFirstNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtLastName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtLastNameandroidTextAttrChanged);
        }
        // With no view model or a null firstName LiveData, the value passed here stays null.
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtFirstName, viewModelFirstNameGetValue);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtLastName, viewModelLastNameGetValue);
        }
        // Runs the toolbar's pending bindings last, so the title set above reaches its views in
        // this same pass.
        executeBindingsOn(appbar);
    }
}
