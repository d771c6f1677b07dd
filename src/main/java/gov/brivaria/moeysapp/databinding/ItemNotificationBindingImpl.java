/*
 * Sets a notification row's background from an Integer read state, the only bound value. The root
 * ConstraintLayout gets the gray selector when that value unboxes to 0, and the white selector
 * otherwise. setIsReady or invalidateAll set dirty bits and request a rebind. executeBindings then
 * snapshots the bits, resolves the drawable through AppCompatResources with the root's context and
 * applies it with ViewBindingAdapter.setBackground. The image and text views are only found and
 * passed to the base class, and nothing here writes their content.
 */
package gov.brivaria.moeysapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import gov.brivaria.moeysapp.R;

public class ItemNotificationBindingImpl extends ItemNotificationBinding {

    /**
     * All four child views are id-only, in slots 1 to 4; slot 0 is the root, the one view with a
     * binding expression.
     */
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.imgImage, 1);
        sViewsWithIds.put(R.id.tvTitle, 2);
        sViewsWithIds.put(R.id.tvContent, 3);
        sViewsWithIds.put(R.id.tvDate, 4);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemNotificationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 slots: the root plus the four child views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    }
    private ItemNotificationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        // Kept as a field because executeBindings needs it both for the context and as the
        // background target.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 19, the one setIsReady notifies, is accepted; a non-Integer value throws
        // ClassCastException at the cast.
        if (19 == variableId) {
            setIsReady((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setIsReady(@Nullable Integer IsReady) {
        // Null is stored as is; executeBindings unboxes it later.
        this.mIsReady = IsReady;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing under the lock lets a setIsReady during the pass schedule a
            // fresh one instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer isReady = mIsReady;
        android.content.Context rootLayoutContext = null;
        android.graphics.drawable.Drawable colorBg = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsReadyInt0 = false;

        if ((dirtyFlags & 0x3L) != 0) {


                // read androidx.databinding.ViewDataBinding.safeUnbox(isReady) == 0
                androidxDatabindingViewDataBindingSafeUnboxIsReadyInt0 = (androidx.databinding.ViewDataBinding.safeUnbox(isReady)) == (0);
            if((dirtyFlags & 0x3L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxIsReadyInt0) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }

            // The drawable is resolved with the root view's own context, so it follows that view's
            // theme.
            rootLayoutContext = this.mboundView0.getContext();
            // unread notifications get the gray background, read ones the white one
            colorBg = androidx.appcompat.content.res.AppCompatResources.getDrawable(rootLayoutContext,
                    androidxDatabindingViewDataBindingSafeUnboxIsReadyInt0 ? R.drawable.bg_fill_10_gray_selector : R.drawable.bg_fill_white_selector);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Guarded by the same 0x3 test as the lookup, so colorBg is never applied while it is
            // still null from its initializer.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView0, colorBg);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isReady
        flag 1 (0x2L): null
        flag 2 (0x4L): androidx.databinding.ViewDataBinding.safeUnbox(isReady) == 0 ? @drawable/bg_fill_10_gray_selector : @drawable/bg_fill_white_selector
        flag 3 (0x8L): androidx.databinding.ViewDataBinding.safeUnbox(isReady) == 0 ? @drawable/bg_fill_10_gray_selector : @drawable/bg_fill_white_selector
    flag mapping end*/
}
