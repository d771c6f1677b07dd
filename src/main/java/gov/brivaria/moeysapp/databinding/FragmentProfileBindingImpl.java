/*
 * Binds the profile screen's views to a ProfileViewModel and to a separate gender string, and
 * keeps them in step with the model's LiveData. Setters and LiveData callbacks only mark bits in
 * mDirtyFlags and ask for a rebind. executeBindings later takes a snapshot of those bits and
 * re-reads only the values whose own bit, the view-model bit or the full-invalidate bit is set. It
 * then re-registers observers on the current LiveData objects and writes texts, visibility, end
 * drawables and backgrounds. Every method touches mDirtyFlags only inside synchronized(this), and
 * the included toolbar binding is invalidated, given the lifecycle owner and executed together
 * with this one.
 */
package gov.brivaria.moeysapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.lifecycle.LifecycleOwner;

import gov.brivaria.moeysapp.R;

/**
 * Concrete binding for the profile layout; the view fields it reads and writes are declared in
 * FragmentProfileBinding and filled through the long super constructor call.
 */
public class FragmentProfileBindingImpl extends FragmentProfileBinding {

    /**
     * Include table for mapBindings, sized to the same 42 binding slots that the constructor
     * passes to mapBindings.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to binding slots 27 to 41 for views that mapBindings finds by id rather than
     * by layout tag; executeBindings writes nothing to the views in these slots.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(42);
        // The root view (slot 0) includes layout_toolbar, and that child binding is stored in slot
        // 26, which the constructor casts to LayoutToolbarBinding for appbar.
        sIncludes.setIncludes(0, 
            new String[] {"layout_toolbar"},
            new int[] {26},
            new int[] {gov.brivaria.moeysapp.R.layout.layout_toolbar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(gov.brivaria.moeysapp.R.id.imgProfile, 27);
        sViewsWithIds.put(gov.brivaria.moeysapp.R.id.tvClass, 28);
        sViewsWithIds.put(gov.brivaria.moeysapp.R.id.divider, 29);
        sViewsWithIds.put(gov.brivaria.moeysapp.R.id.tvFirstNameTag, 30);
        sViewsWithIds.put(gov.brivaria.moeysapp.R.id.divider1, 31);
        sViewsWithIds.put(gov.brivaria.moeysapp.R.id.tvLastNameTag, 32);
        sViewsWithIds.put(gov.brivaria.moeysapp.R.id.divider2, 33);
        sViewsWithIds.put(gov.brivaria.moeysapp.R.id.tvGenderTag, 34);
        sViewsWithIds.put(gov.brivaria.moeysapp.R.id.divider3, 35);
        sViewsWithIds.put(gov.brivaria.moeysapp.R.id.tvDOBTag, 36);
        sViewsWithIds.put(gov.brivaria.moeysapp.R.id.divider5, 37);
        sViewsWithIds.put(gov.brivaria.moeysapp.R.id.tvProvinceTag, 38);
        sViewsWithIds.put(gov.brivaria.moeysapp.R.id.divider6, 39);
        sViewsWithIds.put(gov.brivaria.moeysapp.R.id.tvSchoolTag, 40);
        sViewsWithIds.put(gov.brivaria.moeysapp.R.id.tvGradeTag, 41);
    }
    /**
     * Bit set of pending changes. Bits 0x1 isMain, 0x2 phone, 0x4 appbar, 0x8 dob, 0x10 school,
     * 0x20 province, 0x40 FName, 0x80 LName, 0x100 editMode and 0x200 studentCode each equal 1
     * shifted left by the object's observer slot. 0x400 marks the gender variable, 0x800 the
     * view-model variable and 0x1000 a full invalidate. The field starts at -1 (all bits set)
     * until the constructor's invalidateAll replaces it with 0x1000.
     */
    public long mDirtyFlags = -1L;
    // views
    @NonNull
    public final android.view.View mboundView25;

    /**
     * mapBindings walks the root view tree and fills a 42-slot array using the include and id
     * tables; the private constructor then unpacks that array.
     */
    public FragmentProfileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 42, sIncludes, sViewsWithIds));
    }
    private FragmentProfileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 10 as the count of observer slots, matching slot ids 0 to 9 in onFieldChange,
        // then hands each array slot to its typed field in the parent's parameter order; a cast
        // throws ClassCastException if the view at that slot has another type.
        super(bindingComponent, root, 10
            , (gov.brivaria.moeysapp.databinding.LayoutToolbarBinding) bindings[26]
            , (android.view.View) bindings[29]
            , (android.view.View) bindings[31]
            , (android.view.View) bindings[33]
            , (android.view.View) bindings[35]
            , (android.view.View) bindings[11]
            , (android.view.View) bindings[37]
            , (android.view.View) bindings[39]
            , (android.view.View) bindings[18]
            , (android.view.View) bindings[21]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[27]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[40]
            , (android.view.View) bindings[24]
            , (android.view.View) bindings[13]
            , (android.view.View) bindings[4]
            , (android.view.View) bindings[8]
            , (android.view.View) bindings[20]
            , (android.view.View) bindings[6]
            , (android.view.View) bindings[15]
            , (android.view.View) bindings[17]
            );
        // Attaches the included toolbar binding to this binding as its container.
        setContainedBinding(this.appbar);
        // Clears the layout tags that mapBindings used to locate each bound view.
        this.divider4.setTag(null);
        this.divider7.setTag(null);
        this.divider8.setTag(null);
        this.imgAction.setTag(null);
        ((android.widget.RelativeLayout) bindings[0]).setTag(null);
        // The view in slot 25 has no id, so it is kept in its own field to have its visibility
        // bound to isMain.
        this.mboundView25 = (android.view.View) bindings[25];
        this.mboundView25.setTag(null);
        this.tvChangePwd.setTag(null);
        this.tvChangePwdTag.setTag(null);
        this.tvDOB.setTag(null);
        this.tvFirstName.setTag(null);
        this.tvGender.setTag(null);
        this.tvGrade.setTag(null);
        this.tvID.setTag(null);
        this.tvLastName.setTag(null);
        this.tvPhone.setTag(null);
        this.tvPhoneTag.setTag(null);
        this.tvProvince.setTag(null);
        this.tvSchool.setTag(null);
        this.vChangePwd.setTag(null);
        this.vDOB.setTag(null);
        this.vFirstName.setTag(null);
        this.vGender.setTag(null);
        this.vGrade.setTag(null);
        this.vLastName.setTag(null);
        this.vProvince.setTag(null);
        this.vSchool.setTag(null);
        // Tags the root with this binding so that a later DataBindingUtil lookup on the root view
        // returns it.
        setRootTag(root);
        // Forces the first executeBindings to write every binding, including the constant toolbar
        // title.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x1000 is in every mask tested by executeBindings, so
                // it alone makes each block run and any other pending bit adds nothing.
                mDirtyFlags = 0x1000L;
        }
        // The toolbar's own pending state lives in its binding, not in mDirtyFlags, so it has to
        // be invalidated separately.
        appbar.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if this binding has any dirty bit or the included toolbar still has
     * work; the lock covers only the read of mDirtyFlags.
     */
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

    /**
     * Routes a variable by numeric id: 13 goes to setGender and 43 to setViewModel, the same ids
     * those setters pass to notifyPropertyChanged. Any other id returns false so the caller knows
     * the variable does not belong to this layout, and a value of the wrong type throws
     * ClassCastException from the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (13 == variableId) {
            setGender((String) variable);
        }
        else if (43 == variableId) {
            setViewModel((gov.brivaria.moeysapp.ui.profile.ProfileViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the gender text, marks bit 0x400, notifies listeners of property 13 and schedules a
     * rebind; only the tvGender text depends on this bit.
     */
    @Override
    public void setGender(@Nullable String Gender) {
        this.mGender = Gender;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }
    /**
     * Replacing the view model sets 0x800, which is in every mask that reads from the model, so
     * the next pass re-reads all nine LiveData objects from the new model and moves the observers
     * onto them.
     */
    @Override
    public void setViewModel(@Nullable gov.brivaria.moeysapp.ui.profile.ProfileViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
    }

    /**
     * Passes the lifecycle owner on to the included toolbar as well, so LiveData in both bindings
     * is observed against the same owner.
     */
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        appbar.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when an observed object in slot localFieldId changes; the slot numbers match the
     * updateLiveDataRegistration calls in executeBindings. A true result means a dirty bit was set
     * and a rebind is wanted, and unknown slots return false.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsMain((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelPhone((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeAppbar((gov.brivaria.moeysapp.databinding.LayoutToolbarBinding) object, fieldId);
            case 3 :
                return onChangeViewModelDob((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelSchool((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelProvince((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelFName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelLName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelEditMode((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 9 :
                return onChangeViewModelStudentCode((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler reacts only to fieldId 0, the whole-object change that a LiveData update
     * reports, and sets the bit for its slot; any other field id is ignored and returns false.
     */
    private boolean onChangeViewModelIsMain(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelIsMain, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPhone(androidx.lifecycle.LiveData<java.lang.String> ViewModelPhone, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * The toolbar binding occupies slot 2 and marks bit 0x4.
     */
    private boolean onChangeAppbar(gov.brivaria.moeysapp.databinding.LayoutToolbarBinding Appbar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDob(androidx.lifecycle.LiveData<java.lang.String> ViewModelDob, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSchool(androidx.lifecycle.LiveData<java.lang.String> ViewModelSchool, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelProvince(androidx.lifecycle.LiveData<java.lang.String> ViewModelProvince, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelFName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelLName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEditMode(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelEditMode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStudentCode(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelStudentCode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    /**
     * Worked case: if only phone changed, dirtyFlags is 0x2. The outer 0x1bfb test passes, only
     * the 0x1802 read block and the 0x1802 write block run, and every other view keeps its current
     * state.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and clears under the lock, so a change arriving while binding sets a fresh bit
        // and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Both variables are read once into locals, so one pass works with a single gender and
        // view model even if a setter runs meanwhile.
        java.lang.String Gender = mGender;
        gov.brivaria.moeysapp.ui.profile.ProfileViewModel ViewModel = mViewModel;
        // Locals start at null, 0 or false and keep those values when their read block is skipped.
        // Each write block uses the same mask as its read block, so a default that was never
        // computed is never written to a view.
        int androidxDatabindingViewDataBindingSafeUnboxViewModelIsMainGetValue = 0;
        boolean viewModelIsMainGetValueInt1 = false;
        androidx.lifecycle.LiveData<java.lang.Integer> ViewModelIsMain = null;
        androidx.lifecycle.LiveData<java.lang.String> ViewModelStudentCode = null;
        java.lang.String ViewModelStudentCodeGetValue = null;
        android.graphics.drawable.Drawable vSchoolAndroidDrawableDrawableVSchoolContextIdR1GetDrawableVSchoolContextBgFillTransparentSelectorViewModelDobAndroidDrawableNull = null;
        androidx.lifecycle.LiveData<java.lang.String> ViewModelDob = null;
        java.lang.String ViewModelDobGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> ViewModelSchool = null;
        java.lang.String ViewModelSchoolGetValue = null;
        android.graphics.drawable.Drawable vLastNameAndroidDrawableDrawableVLastNameContextIdR1GetDrawableVLastNameContextBgFillTransparentSelectorViewModelDobAndroidDrawableNull = null;
        android.graphics.drawable.Drawable vFirstNameAndroidDrawableDrawableVFirstNameContextIdR1GetDrawableVFirstNameContextBgFillTransparentSelectorViewModelDobAndroidDrawableNull = null;
        android.graphics.drawable.Drawable vGradeAndroidDrawableDrawableVGradeContextIdR1GetDrawableVGradeContextBgFillTransparentSelectorViewModelDobAndroidDrawableNull = null;
        android.graphics.drawable.Drawable vProvinceAndroidDrawableDrawableVProvinceContextIdR1GetDrawableVProvinceContextBgFillTransparentSelectorViewModelDobAndroidDrawableNull = null;
        androidx.lifecycle.LiveData<java.lang.String> ViewModelPhone = null;
        java.lang.String ViewModelPhoneGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> ViewModelFName = null;
        java.lang.String ViewModelFNameGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> ViewModelLName = null;
        java.lang.String ViewModelLNameGetValue = null;
        android.graphics.drawable.Drawable vDOBAndroidDrawableDrawableVDOBContextIdR1GetDrawableVDOBContextBgFillTransparentSelectorAndroidDrawableAnimatorBgSelectorVDOBContextBgFillTransparentSelector = null;
        android.graphics.drawable.Drawable vGenderAndroidDrawableDrawableVGenderContextIdR1GetDrawableVGenderContextBgFillTransparentSelectorViewModelDobAndroidDrawableNull = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelEditModeGetValue = false;
        androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelEditMode = null;
        androidx.lifecycle.LiveData<java.lang.String> ViewModelProvince = null;
        java.lang.String ViewModelProvinceGetValue = null;
        boolean viewModelPhoneGetValueNull = false;
        java.lang.String tvIDAndroidStringUserIdViewModelStudentCode = null;

        // 0x1bfb covers every bit whose value comes from the view model; it leaves out only 0x4
        // (toolbar) and 0x400 (gender), which need no model reads.
        if ((dirtyFlags & 0x1bfbL) != 0) {


            // Each block's mask is its own LiveData bit plus 0x800 and 0x1000. For isMain,
            // safeUnbox turns a missing Integer into 0, so the flag is true only when the value is
            // exactly 1. A null view model, a null value and 0 all give false.
            if ((dirtyFlags & 0x1801L) != 0) {
                    // read ViewModel != null ? ViewModel.isMain() : null
                    if (ViewModel != null) {
                        ViewModelIsMain = ViewModel.isMain();
                    }


                    // Points observer slot 0 at the current isMain LiveData and drops any earlier
                    // one; with no view model it passes null, which ends observation of that slot.
                    updateLiveDataRegistration(0, ViewModelIsMain);


                    // read ViewModel.isMain().getValue()
                    androidxDatabindingViewDataBindingSafeUnboxViewModelIsMainGetValue = androidx.databinding.ViewDataBinding.safeUnbox((ViewModelIsMain != null) ? (ViewModelIsMain.getValue()) : (null));
                    // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.isMain().getValue()) == 1
                    viewModelIsMainGetValueInt1 = (androidxDatabindingViewDataBindingSafeUnboxViewModelIsMainGetValue) == (1);
            }
            // For phone, the derived flag is true when the value is non-null. The phone text, its
            // tag and divider4 therefore get true whenever a number object exists, and an empty
            // string still counts as present.
            if ((dirtyFlags & 0x1802L) != 0) {
                    // read ViewModel != null ? ViewModel.phone : null
                    if (ViewModel != null) {
                        ViewModelPhone = ViewModel.getPhone();
                    }


                    updateLiveDataRegistration(1, ViewModelPhone);


                    // read ViewModel.phone.getValue()
                    if (ViewModelPhone != null) {
                        ViewModelPhoneGetValue = ViewModelPhone.getValue();
                    }


                    // read ViewModel.phone.getValue() != null
                    viewModelPhoneGetValueNull = (ViewModelPhoneGetValue) != (null);
            }
            // dob, school, province, FName and LName follow the same read, register and fetch
            // steps in slots 3 to 7 and feed only their own text views; a null value is passed to
            // setText as null.
            if ((dirtyFlags & 0x1808L) != 0) {
                    // read ViewModel != null ? ViewModel.dob : null
                    if (ViewModel != null) {
                        ViewModelDob = ViewModel.getDob();
                    }


                    updateLiveDataRegistration(3, ViewModelDob);


                    // read ViewModel.dob.getValue()
                    if (ViewModelDob != null) {
                        ViewModelDobGetValue = ViewModelDob.getValue();
                    }
            }
            if ((dirtyFlags & 0x1810L) != 0) {
                    // read ViewModel != null ? ViewModel.school : null
                    if (ViewModel != null) {
                        ViewModelSchool = ViewModel.getSchool();
                    }


                    updateLiveDataRegistration(4, ViewModelSchool);


                    // read ViewModel.school.getValue()
                    if (ViewModelSchool != null) {
                        ViewModelSchoolGetValue = ViewModelSchool.getValue();
                    }
            }
            if ((dirtyFlags & 0x1820L) != 0) {
                    // read ViewModel != null ? ViewModel.province : null
                    if (ViewModel != null) {
                        ViewModelProvince = ViewModel.getProvince();
                    }


                    updateLiveDataRegistration(5, ViewModelProvince);


                    // read ViewModel.province.getValue()
                    if (ViewModelProvince != null) {
                        ViewModelProvinceGetValue = ViewModelProvince.getValue();
                    }
            }
            if ((dirtyFlags & 0x1840L) != 0) {
                    // read ViewModel != null ? ViewModel.FName : null
                    if (ViewModel != null) {
                        ViewModelFName = ViewModel.getFName();
                    }


                    updateLiveDataRegistration(6, ViewModelFName);


                    // read ViewModel.FName.getValue()
                    if (ViewModelFName != null) {
                        ViewModelFNameGetValue = ViewModelFName.getValue();
                    }
            }
            if ((dirtyFlags & 0x1880L) != 0) {
                    // read ViewModel != null ? ViewModel.LName : null
                    if (ViewModel != null) {
                        ViewModelLName = ViewModel.getLName();
                    }


                    updateLiveDataRegistration(7, ViewModelLName);


                    // read ViewModel.LName.getValue()
                    if (ViewModelLName != null) {
                        ViewModelLNameGetValue = ViewModelLName.getValue();
                    }
            }
            // editMode drives seven row backgrounds, the end drawables of seven text views and the
            // visibility of imgAction. safeUnbox maps a null Boolean to false, so with no view
            // model every row takes its non-editing state.
            if ((dirtyFlags & 0x1900L) != 0) {
                    // read ViewModel != null ? ViewModel.editMode : null
                    if (ViewModel != null) {
                        ViewModelEditMode = ViewModel.getEditMode();
                    }


                    updateLiveDataRegistration(8, ViewModelEditMode);


                    // read ViewModel.editMode.getValue()
                    androidxDatabindingViewDataBindingSafeUnboxViewModelEditModeGetValue = androidx.databinding.ViewDataBinding.safeUnbox((ViewModelEditMode != null) ? (ViewModelEditMode.getValue()) : (null));
                if ((dirtyFlags & 0x1900L) != 0) {
                    if (androidxDatabindingViewDataBindingSafeUnboxViewModelEditModeGetValue) {
                            dirtyFlags |= 0x4000L | 0x10000L | 0x40000L | 0x100000L | 0x400000L | 0x1000000L | 0x4000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L | 0x8000L | 0x20000L | 0x80000L | 0x200000L | 0x800000L | 0x2000000L;
                    }
                }
                // editable rows get a selector background while editing
                vSchoolAndroidDrawableDrawableVSchoolContextIdR1GetDrawableVSchoolContextBgFillTransparentSelectorViewModelDobAndroidDrawableNull = (androidxDatabindingViewDataBindingSafeUnboxViewModelEditModeGetValue) ? (AppCompatResources.getDrawable(vSchool.getContext(), R.drawable.bg_fill_transparent_selector)) : (null);
                // Each drawable is loaded with its own view's context, so the selector resolves
                // against that view's theme; when not editing, the background becomes null, which
                // removes it.
                vLastNameAndroidDrawableDrawableVLastNameContextIdR1GetDrawableVLastNameContextBgFillTransparentSelectorViewModelDobAndroidDrawableNull = (androidxDatabindingViewDataBindingSafeUnboxViewModelEditModeGetValue) ? (AppCompatResources.getDrawable(vLastName.getContext(), R.drawable.bg_fill_transparent_selector)) : (null);
                vFirstNameAndroidDrawableDrawableVFirstNameContextIdR1GetDrawableVFirstNameContextBgFillTransparentSelectorViewModelDobAndroidDrawableNull = (androidxDatabindingViewDataBindingSafeUnboxViewModelEditModeGetValue) ? (AppCompatResources.getDrawable(vFirstName.getContext(), R.drawable.bg_fill_transparent_selector)) : (null);
                vGradeAndroidDrawableDrawableVGradeContextIdR1GetDrawableVGradeContextBgFillTransparentSelectorViewModelDobAndroidDrawableNull = (androidxDatabindingViewDataBindingSafeUnboxViewModelEditModeGetValue) ? (AppCompatResources.getDrawable(vGrade.getContext(), R.drawable.bg_fill_transparent_selector)) : (null);
                vProvinceAndroidDrawableDrawableVProvinceContextIdR1GetDrawableVProvinceContextBgFillTransparentSelectorViewModelDobAndroidDrawableNull = (androidxDatabindingViewDataBindingSafeUnboxViewModelEditModeGetValue) ? (AppCompatResources.getDrawable(vProvince.getContext(), R.drawable.bg_fill_transparent_selector)) : (null);
                vGenderAndroidDrawableDrawableVGenderContextIdR1GetDrawableVGenderContextBgFillTransparentSelectorViewModelDobAndroidDrawableNull = (androidxDatabindingViewDataBindingSafeUnboxViewModelEditModeGetValue) ? (AppCompatResources.getDrawable(vGender.getContext(), R.drawable.bg_fill_transparent_selector)) : (null);
                vDOBAndroidDrawableDrawableVDOBContextIdR1GetDrawableVDOBContextBgFillTransparentSelectorAndroidDrawableAnimatorBgSelectorVDOBContextBgFillTransparentSelector = (androidxDatabindingViewDataBindingSafeUnboxViewModelEditModeGetValue) ? (AppCompatResources.getDrawable(vDOB.getContext(), R.drawable.bg_fill_transparent_selector)) : (null);
            }
            // studentCode is formatted into the user_id string resource for tvID; when the code is
            // missing, null is passed as the format argument and the text is still set.
            if ((dirtyFlags & 0x1a00L) != 0) {
                    // read ViewModel != null ? ViewModel.studentCode : null
                    if (ViewModel != null) {
                        ViewModelStudentCode = ViewModel.getStudentCode();
                    }


                    updateLiveDataRegistration(9, ViewModelStudentCode);


                    // read ViewModel.studentCode.getValue()
                    if (ViewModelStudentCode != null) {
                        ViewModelStudentCodeGetValue = ViewModelStudentCode.getValue();
                    }
                // read @string/user_id
                tvIDAndroidStringUserIdViewModelStudentCode = tvID.getResources().getString(R.string.user_id, ViewModelStudentCodeGetValue);
            }
        }
        // Runs only on a full invalidate: the toolbar title and the change-password end drawable
        // do not depend on any data, so they are set once per invalidateAll.
        if ((dirtyFlags & 0x1000L) != 0) {
                // read @string/profile
                appbar.setTitle(getRoot().getResources().getString(R.string.profile));
                me.personal.sthresources.binding.BindingAdapters.setTextViewDrawableEnd(this.tvChangePwd, true);
        }
        // The six change-password views take the same isMain-equals-1 flag, so they always switch
        // together.
        if ((dirtyFlags & 0x1801L) != 0) {

                me.personal.sthresources.binding.BindingAdapters.visibleGone(this.divider7, viewModelIsMainGetValueInt1);
                me.personal.sthresources.binding.BindingAdapters.visibleGone(this.divider8, viewModelIsMainGetValueInt1);
                me.personal.sthresources.binding.BindingAdapters.visibleGone(this.mboundView25, viewModelIsMainGetValueInt1);
                me.personal.sthresources.binding.BindingAdapters.visibleGone(this.tvChangePwd, viewModelIsMainGetValueInt1);
                me.personal.sthresources.binding.BindingAdapters.visibleGone(this.tvChangePwdTag, viewModelIsMainGetValueInt1);
                me.personal.sthresources.binding.BindingAdapters.visibleGone(this.vChangePwd, viewModelIsMainGetValueInt1);
        }
        // All editMode outputs are applied together here from the locals computed in the 0x1900
        // read block.
        if ((dirtyFlags & 0x1900L) != 0) {

                me.personal.sthresources.binding.BindingAdapters.visibleGone(this.imgAction, androidxDatabindingViewDataBindingSafeUnboxViewModelEditModeGetValue);
                me.personal.sthresources.binding.BindingAdapters.setTextViewDrawableEnd(this.tvDOB, androidxDatabindingViewDataBindingSafeUnboxViewModelEditModeGetValue);
                me.personal.sthresources.binding.BindingAdapters.setTextViewDrawableEnd(this.tvFirstName, androidxDatabindingViewDataBindingSafeUnboxViewModelEditModeGetValue);
                me.personal.sthresources.binding.BindingAdapters.setTextViewDrawableEnd(this.tvGender, androidxDatabindingViewDataBindingSafeUnboxViewModelEditModeGetValue);
                me.personal.sthresources.binding.BindingAdapters.setTextViewDrawableEnd(this.tvGrade, androidxDatabindingViewDataBindingSafeUnboxViewModelEditModeGetValue);
                me.personal.sthresources.binding.BindingAdapters.setTextViewDrawableEnd(this.tvLastName, androidxDatabindingViewDataBindingSafeUnboxViewModelEditModeGetValue);
                me.personal.sthresources.binding.BindingAdapters.setTextViewDrawableEnd(this.tvProvince, androidxDatabindingViewDataBindingSafeUnboxViewModelEditModeGetValue);
                me.personal.sthresources.binding.BindingAdapters.setTextViewDrawableEnd(this.tvSchool, androidxDatabindingViewDataBindingSafeUnboxViewModelEditModeGetValue);
                androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.vDOB, vDOBAndroidDrawableDrawableVDOBContextIdR1GetDrawableVDOBContextBgFillTransparentSelectorAndroidDrawableAnimatorBgSelectorVDOBContextBgFillTransparentSelector);
                androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.vFirstName, vFirstNameAndroidDrawableDrawableVFirstNameContextIdR1GetDrawableVFirstNameContextBgFillTransparentSelectorViewModelDobAndroidDrawableNull);
                androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.vGender, vGenderAndroidDrawableDrawableVGenderContextIdR1GetDrawableVGenderContextBgFillTransparentSelectorViewModelDobAndroidDrawableNull);
                androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.vGrade, vGradeAndroidDrawableDrawableVGradeContextIdR1GetDrawableVGradeContextBgFillTransparentSelectorViewModelDobAndroidDrawableNull);
                androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.vLastName, vLastNameAndroidDrawableDrawableVLastNameContextIdR1GetDrawableVLastNameContextBgFillTransparentSelectorViewModelDobAndroidDrawableNull);
                androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.vProvince, vProvinceAndroidDrawableDrawableVProvinceContextIdR1GetDrawableVProvinceContextBgFillTransparentSelectorViewModelDobAndroidDrawableNull);
                androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.vSchool, vSchoolAndroidDrawableDrawableVSchoolContextIdR1GetDrawableVSchoolContextBgFillTransparentSelectorViewModelDobAndroidDrawableNull);
        }
        if ((dirtyFlags & 0x1802L) != 0) {

                me.personal.sthresources.binding.BindingAdapters.visibleGone(this.divider4, viewModelPhoneGetValueNull);
            // The phone text is set even when it is null; whether the row shows is decided by the
            // non-null flag computed above.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPhone, ViewModelPhoneGetValue);
                me.personal.sthresources.binding.BindingAdapters.visibleGone(this.tvPhone, viewModelPhoneGetValueNull);
                me.personal.sthresources.binding.BindingAdapters.visibleGone(this.tvPhoneTag, viewModelPhoneGetValueNull);
        }
        if ((dirtyFlags & 0x1810L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSchool, ViewModelSchoolGetValue);
        }
        if ((dirtyFlags & 0x1808L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDOB, ViewModelDobGetValue);
        }
        if ((dirtyFlags & 0x1820L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvProvince, ViewModelProvinceGetValue);
        }
        if ((dirtyFlags & 0x1840L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFirstName, ViewModelFNameGetValue);
        }
        if ((dirtyFlags & 0x1880L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLastName, ViewModelLNameGetValue);
        }
        // 0x1400 means the gender variable changed or a full invalidate is pending; a new view
        // model alone does not rewrite tvGender, because gender comes from setGender, not from the
        // model.
        if ((dirtyFlags & 0x1400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGender, Gender);
        }
        if ((dirtyFlags & 0x1a00L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvID, tvIDAndroidStringUserIdViewModelStudentCode);
        }
        // Runs the included toolbar's pending bindings last, so a title set above is applied in
        // this same pass.
        executeBindingsOn(appbar);
    }
}
