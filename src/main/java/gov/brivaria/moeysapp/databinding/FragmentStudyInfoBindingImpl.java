/*
 * Concrete binding for the study-info layout. The constructor maps the inflated view tree into a
 * 22-slot array, hands the slots to the parent's fields and links the two included layouts as
 * child bindings. A long of dirty bits records pending work: invalidateAll and change reports from
 * the children set bits, and executeBindings takes and clears them under the same lock. The only
 * value this class pushes into the UI is a title string given to the included title binding. The
 * children's own pending work runs in the same pass.
 */
package gov.brivaria.moeysapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import me.personal.sthresources.BR;
import gov.brivaria.moeysapp.R;

public class FragmentStudyInfoBindingImpl extends FragmentStudyInfoBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 22 is the total slot count, indices 0 to 21. setIncludes(1, ...) records that the view
        // in slot 1 hosts an include whose binding lands in slot 4; slot 2's include lands in slot
        // 5.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(22);
        sIncludes.setIncludes(1, 
            new String[] {"layout_toolbar_transparent_ft_title_white_back"},
            new int[] {4},
            new int[] {gov.brivaria.moeysapp.R.layout.layout_toolbar_transparent_ft_title_white_back});
        sIncludes.setIncludes(2, 
            new String[] {"layout_title"},
            new int[] {5},
            new int[] {gov.brivaria.moeysapp.R.layout.layout_title});
        // Maps view ids to slots so mapBindings can place views that carry ids; for example
        // btnSubmit goes to slot 21, which the constructor casts to AppCompatButton.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(gov.brivaria.moeysapp.R.id.imgLogo, 3);
        sViewsWithIds.put(gov.brivaria.moeysapp.R.id.tvHelp, 6);
        sViewsWithIds.put(gov.brivaria.moeysapp.R.id.rgAccount, 7);
        sViewsWithIds.put(gov.brivaria.moeysapp.R.id.rbStudent, 8);
        sViewsWithIds.put(gov.brivaria.moeysapp.R.id.rbTeacher, 9);
        sViewsWithIds.put(gov.brivaria.moeysapp.R.id.rootDate, 10);
        sViewsWithIds.put(gov.brivaria.moeysapp.R.id.edtDate, 11);
        sViewsWithIds.put(gov.brivaria.moeysapp.R.id.rootProvince, 12);
        sViewsWithIds.put(gov.brivaria.moeysapp.R.id.edtProvince, 13);
        sViewsWithIds.put(gov.brivaria.moeysapp.R.id.rootSchoolName, 14);
        sViewsWithIds.put(gov.brivaria.moeysapp.R.id.edtSchoolName, 15);
        sViewsWithIds.put(gov.brivaria.moeysapp.R.id.rootClass, 16);
        sViewsWithIds.put(gov.brivaria.moeysapp.R.id.edtClass, 17);
        sViewsWithIds.put(gov.brivaria.moeysapp.R.id.rgClassType, 18);
        sViewsWithIds.put(gov.brivaria.moeysapp.R.id.rbScience, 19);
        sViewsWithIds.put(gov.brivaria.moeysapp.R.id.rbSocial, 20);
        sViewsWithIds.put(gov.brivaria.moeysapp.R.id.btnSubmit, 21);
    }

    public FragmentStudyInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and returns the filled 22-element array consumed by the
        // private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private FragmentStudyInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 matches the two local field ids, 0 and 1, handled in onFieldChange. Slots 0 (a
        // ScrollView) and 1 (a ConstraintLayout) are not kept as fields.
        super(bindingComponent, root, 2
            , (androidx.appcompat.widget.AppCompatButton) bindings[21]
            , (com.google.android.material.textfield.TextInputEditText) bindings[17]
            , (com.google.android.material.textfield.TextInputEditText) bindings[11]
            , (com.google.android.material.textfield.TextInputEditText) bindings[13]
            , (com.google.android.material.textfield.TextInputEditText) bindings[15]
            , (gov.brivaria.moeysapp.databinding.LayoutToolbarTransparentFtTitleWhiteBackBinding) bindings[4]
            , (android.view.View) bindings[3]
            , (gov.brivaria.moeysapp.databinding.LayoutTitleBinding) bindings[5]
            , (android.widget.RadioButton) bindings[19]
            , (android.widget.RadioButton) bindings[20]
            , (android.widget.RadioButton) bindings[8]
            , (android.widget.RadioButton) bindings[9]
            , (android.widget.RadioGroup) bindings[7]
            , (android.widget.RadioGroup) bindings[18]
            , (com.google.android.material.textfield.TextInputLayout) bindings[16]
            , (com.google.android.material.textfield.TextInputLayout) bindings[10]
            , (com.google.android.material.textfield.TextInputLayout) bindings[12]
            , (com.google.android.material.textfield.TextInputLayout) bindings[14]
            , (android.widget.TextView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            );
        // Links each child binding to this one as its container.
        setContainedBinding(this.iclToolbar);
        setContainedBinding(this.inclTitle);
        ((android.widget.ScrollView) bindings[0]).setTag(null);
        ((androidx.constraintlayout.widget.ConstraintLayout) bindings[1]).setTag(null);
        this.vBG.setTag(null);
        // Stores this binding on the root view so later bind lookups on that view return this
        // instance.
        setRootTag(root);
        // Schedules the first binding pass; without it the title would never be set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Overwrites every bit, including the all-ones starting value, leaving only 0x4; the
        // children's invalidateAll calls below track their own work.
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        iclToolbar.invalidateAll();
        inclTitle.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True if this binding or either child still has work, checking own flags first under the
        // lock.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (iclToolbar.hasPendingBindings()) {
            return true;
        }
        if (inclTitle.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for any id without storing a value; this class declares no variable fields.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the owner to both includes so they observe with the same lifecycle as this
        // binding.
        super.setLifecycleOwner(lifecycleOwner);
        iclToolbar.setLifecycleOwner(lifecycleOwner);
        inclTitle.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only ids 0 and 1 (the two children) are handled; any other id returns false, meaning no
        // rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onChangeIclToolbar((gov.brivaria.moeysapp.databinding.LayoutToolbarTransparentFtTitleWhiteBackBinding) object, fieldId);
            case 1 :
                return onChangeInclTitle((gov.brivaria.moeysapp.databinding.LayoutTitleBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIclToolbar(gov.brivaria.moeysapp.databinding.LayoutToolbarTransparentFtTitleWhiteBackBinding IclToolbar, int fieldId) {
        // Only a whole-object change (BR._all) marks the toolbar bit; any other fieldId returns
        // false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInclTitle(gov.brivaria.moeysapp.databinding.LayoutTitleBinding InclTitle, int fieldId) {
        // Same rule as the toolbar handler, setting the title bit 0x2 instead.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and reset happen in one locked step, so a change arriving mid-pass sets fresh
        // bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Only bit 0x4 triggers the title. After construction the flags are 0x4, so the title is
        // set. A later toolbar change leaves 0x1, and 0x1 & 0x4 is 0, so the title is not set
        // again while the children still run.
        if ((dirtyFlags & 0x4L) != 0) {
            this.inclTitle.setTitle(getRoot().getResources().getString(R.string.fill_study_info));
        }
        // The children run after the title is handed over, within this same pass.
        executeBindingsOn(iclToolbar);
        executeBindingsOn(inclTitle);
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): iclToolbar
        flag 1 (0x2L): inclTitle
        flag 2 (0x4L): null
    flag mapping end*/
}
