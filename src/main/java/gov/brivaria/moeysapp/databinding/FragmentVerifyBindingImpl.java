/*
 * Implements the verify screen binding by tracking changes in a bit mask and rewriting only the
 * affected views when executeBindings runs. The constructor maps the inflated tree into a 15-slot
 * array, hands the slots to the superclass fields, registers the toolbar include and forces a
 * first full pass through invalidateAll. The phone and duration setters each set their own bit and
 * request a rebind. Lifecycle owner, invalidation and pending checks are all forwarded to the
 * toolbar include, whose own bindings run at the end of every pass. Each method here that touches
 * mDirtyFlags does so under the instance lock.
 */
package gov.brivaria.moeysapp.databinding;

import android.view.View;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import gov.brivaria.moeysapp.R;

@SuppressWarnings("unchecked")
public class FragmentVerifyBindingImpl extends FragmentVerifyBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(15);
        sIncludes.setIncludes(1, 
            new String[] {"layout_toolbar"},
            new int[] {4},
            new int[] {gov.brivaria.moeysapp.R.layout.layout_toolbar});
        // Views found by id fill slots 5 through 14. Slots 0 to 3 (root ScrollView,
        // ConstraintLayout, tvSendCode, tvCountDown) and the include in slot 4 are located without
        // an entry here.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.imgMsg, 5);
        sViewsWithIds.put(R.id.tvVerifyCode, 6);
        sViewsWithIds.put(R.id.rootCode, 7);
        sViewsWithIds.put(R.id.edtOne, 8);
        sViewsWithIds.put(R.id.edtTwo, 9);
        sViewsWithIds.put(R.id.edtThree, 10);
        sViewsWithIds.put(R.id.edtFour, 11);
        sViewsWithIds.put(R.id.viewHover, 12);
        sViewsWithIds.put(R.id.tvClearCode, 13);
        sViewsWithIds.put(R.id.btnSubmit, 14);
    }

    public FragmentVerifyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragmentVerifyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields: only the toolbar binding, watched as local
        // field 0 in onFieldChange. Each cast reads a fixed slot, so these indices must agree with
        // sIncludes and sViewsWithIds.
        super(bindingComponent, root, 1
            , (gov.brivaria.moeysapp.databinding.LayoutToolbarBinding) bindings[4]
            , (androidx.appcompat.widget.AppCompatButton) bindings[14]
            , (android.widget.EditText) bindings[11]
            , (android.widget.EditText) bindings[8]
            , (android.widget.EditText) bindings[10]
            , (android.widget.EditText) bindings[9]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.view.View) bindings[12]
            );
        setContainedBinding(this.appbar);
        ((ScrollView) bindings[0]).setTag(null);
        ((ConstraintLayout) bindings[1]).setTag(null);
        this.tvCountDown.setTag(null);
        this.tvSendCode.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR, so pending phone, duration or toolbar bits are
                // dropped. That loses nothing, because 0x8 lies in both masks 0xa and 0xc and the
                // next pass refreshes all three texts.
                mDirtyFlags = 0x8L;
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
        // Ids 30 and 12 are the ids the setters pass to notifyPropertyChanged. Any other id
        // returns false so the caller learns this layout has no such variable, and a non-String
        // value fails at the cast.
        if (30 == variableId) {
            setPhone((java.lang.String) variable);
        }
        else if (12 == variableId) {
            setDuration((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPhone(@Nullable java.lang.String Phone) {
        this.mPhone = Phone;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }
    @Override
    public void setDuration(@Nullable java.lang.String Duration) {
        this.mDuration = Duration;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        appbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeAppbar((gov.brivaria.moeysapp.databinding.LayoutToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAppbar(gov.brivaria.moeysapp.databinding.LayoutToolbarBinding AppBar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The mask is copied and cleared under the lock before any view is touched. A setter
            // running during this pass therefore sets its bit again and triggers a further pass,
            // and its change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String phoneMsg = null;
        java.lang.String phone = mPhone;
        java.lang.String duration = mDuration;
        java.lang.String countDownM = null;

        // Mask 0xa is phone (0x2) or full invalidation (0x8). For example, after setPhone alone
        // the mask is 0x2: 0x2 & 0xa is nonzero, so tvSendCode is rewritten, while 0x2 & 0xc is
        // zero, so the countdown is left alone.
        if ((dirtyFlags & 0xaL) != 0) {
                // read @string/send_to_phone formatted with phone
                phoneMsg = tvSendCode.getResources().getString(R.string.send_to_phone, phone);
        }
        if ((dirtyFlags & 0xcL) != 0) {
                // read @string/send_otp_again_in formatted with duration
                countDownM = tvCountDown.getResources().getString(R.string.send_otp_again_in, duration);
        }
        // The fixed verify_otp title is applied only on a full invalidation, never on a phone or
        // duration change.
        if ((dirtyFlags & 0x8L) != 0) {
                this.appbar.setTitle(getRoot().getResources().getString(R.string.verify_otp));
        }
        if ((dirtyFlags & 0xcL) != 0) {
                TextViewBindingAdapter.setText(this.tvCountDown, countDownM);
        }
        if ((dirtyFlags & 0xaL) != 0) {
                TextViewBindingAdapter.setText(this.tvSendCode, phoneMsg);
        }
        // Runs on every pass whatever the mask, including when only the toolbar bit 0x1 was set,
        // so the include applies its own pending bindings.
        executeBindingsOn(appbar);
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): appbar
        flag 1 (0x2L): phone
        flag 2 (0x4L): duration
        flag 3 (0x8L): null
    flag mapping end*/
}
