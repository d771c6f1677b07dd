/*
 * Implements the upgrade-grade dialog binding by tracking changed inputs in a bit set and
 * recomputing the description text on each rebind. The constructor maps the inflated view tree
 * into an eight-slot array, hands the slots to the parent's fields, then marks everything dirty.
 * Each grade setter stores its value, sets its own bit, notifies listeners and requests a rebind.
 * executeBindings takes and clears the bits under the lock and, when any is set, formats both
 * grades into the upgrade_grade_message string on tvDes.
 */
package gov.brivaria.moeysapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import gov.brivaria.moeysapp.R;

public class DialogUpgradeGradeBindingImpl extends DialogUpgradeGradeBinding  {

    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Keys are view ids and values are slot indexes in the array built by mapBindings. Slot 0
        // is the root and slot 1 is tvDes, which is not listed here and whose tag the constructor
        // clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_image, 2);
        sViewsWithIds.put(R.id.rgClassType, 3);
        sViewsWithIds.put(R.id.rbScience, 4);
        sViewsWithIds.put(R.id.rbSocial, 5);
        sViewsWithIds.put(R.id.btn_not, 6);
        sViewsWithIds.put(R.id.btn_upgrade, 7);
    }

    public DialogUpgradeGradeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the slot count: root, tvDes and the six ids listed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, null, sViewsWithIds));
    }
    private DialogUpgradeGradeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[6]
            , (androidx.appcompat.widget.AppCompatButton) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (android.widget.RadioButton) bindings[4]
            , (android.widget.RadioButton) bindings[5]
            , (android.widget.RadioGroup) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        ((androidx.constraintlayout.widget.ConstraintLayout) bindings[0]).setTag(null);
        this.tvDes.setTag(null);
        setRootTag(root);
        // Sets the invalidate-all bit so the first rebind fills tvDes even before any grade is
        // set; both grades are then passed to getString as null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: the single 0x4 bit is enough because executeBindings
                // tests the whole 0x7 mask.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    // variable ids: 27 = nextGrade, 9 = currentGrade
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (27 == variableId) {
            setNextGrade((java.lang.String) variable);
        }
        else if (9 == variableId) {
            setCurrentGrade((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setNextGrade(@Nullable java.lang.String NextGrade) {
        this.mNextGrade = NextGrade;
        synchronized(this) {
            // Sets the bit under the same lock executeBindings uses to read and clear the flags,
            // so the change is picked up by the current pass or the next one.
            mDirtyFlags |= 0x1L;
        }
        // Uses id 27, the same id setVariable maps to nextGrade, so property listeners and
        // setVariable agree.
        notifyPropertyChanged(27);
        super.requestRebind();
    }
    @Override
    public void setCurrentGrade(@Nullable java.lang.String CurrentGrade) {
        this.mCurrentGrade = CurrentGrade;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing in one locked step means a setter running after this point
            // leaves its bit for the next pass instead of having it wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String nextGrade = mNextGrade;
        java.lang.String currentGrade = mCurrentGrade;
        java.lang.String tvDesAndroidStringUpgradeGradeMessageCurrentGradeNextGrade = null;

        // Any of the three bits triggers the same work because the message needs both grades. For
        // example, after setCurrentGrade("9") with nextGrade "10", flags are 0x2 and the string is
        // formatted with "9" then "10".
        if ((dirtyFlags & 0x7L) != 0) {
                tvDesAndroidStringUpgradeGradeMessageCurrentGradeNextGrade = tvDes.getResources().getString(R.string.upgrade_grade_message, currentGrade, nextGrade);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDes, tvDesAndroidStringUpgradeGradeMessageCurrentGradeNextGrade);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): nextGrade
        flag 1 (0x2L): currentGrade
        flag 2 (0x4L): invalidate all
    flag mapping end*/
}
