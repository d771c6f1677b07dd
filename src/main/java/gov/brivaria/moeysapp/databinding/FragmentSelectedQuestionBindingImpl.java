/*
 * Binds a single Boolean render-finished flag to the selected-question layout: the math view and
 * the list follow the flag, and the progress bar follows its negation. The setter sets a dirty bit
 * and requests a rebind, and executeBindings takes and clears the bits under the object lock
 * before applying all three views together. Nothing is observed, so a change only arrives through
 * the setter.
 */
package gov.brivaria.moeysapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentSelectedQuestionBindingImpl extends FragmentSelectedQuestionBinding  {

    public FragmentSelectedQuestionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots with no includes or id map: slot 0 is the CardView root, 1 the latex view, 2
        // the recycler view and 3 the progress bar, as the casts below expect.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, null));
    }
    private FragmentSelectedQuestionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.judemanutd.katexview.KatexView) bindings[1]
            , (android.widget.ProgressBar) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        this.latex.setTag(null);
        ((androidx.cardview.widget.CardView) bindings[0]).setTag(null);
        this.progressBar.setTag(null);
        this.rvMathView.setTag(null);
        setRootTag(root);
        // Sets bit 0x2 so that the first pass applies visibility even before the flag is set.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 20 is handled; any other id returns false, and a non-Boolean value fails the
        // cast.
        if (20 == variableId) {
            setIsRenderFinished((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsRenderFinished(@Nullable java.lang.Boolean IsRenderFinished) {
        this.mIsRenderFinished = IsRenderFinished;
        synchronized(this) {
            // Bit 0x1 marks the flag dirty; 0x3 in executeBindings covers it together with the
            // invalidate bit.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero local fields, no observer ever calls this with a meaningful index.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing under the lock keeps a flag set during this pass pending for the next one.
            mDirtyFlags = 0;
        }
        java.lang.Boolean isRenderFinished = mIsRenderFinished;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsRenderFinished = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsRenderFinished1 = false;

        if ((dirtyFlags & 0x3L) != 0) {
                // read safeUnbox(isRenderFinished)
                androidxDatabindingViewDataBindingSafeUnboxIsRenderFinished = androidx.databinding.ViewDataBinding.safeUnbox(isRenderFinished);

                // read safeUnbox(!safeUnbox(isRenderFinished))
                androidxDatabindingViewDataBindingSafeUnboxIsRenderFinished1 = androidx.databinding.ViewDataBinding.safeUnbox(java.lang.Boolean.valueOf(!androidxDatabindingViewDataBindingSafeUnboxIsRenderFinished));
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // All three calls run together, so the progress bar always receives the opposite of
            // what the other two receive.
            me.personal.sthresources.binding.BindingAdapters.visibleInvisible(this.latex, androidxDatabindingViewDataBindingSafeUnboxIsRenderFinished);
            me.personal.sthresources.binding.BindingAdapters.visibleGone(this.progressBar, androidxDatabindingViewDataBindingSafeUnboxIsRenderFinished1);
            me.personal.sthresources.binding.BindingAdapters.visibleInvisible(this.rvMathView, androidxDatabindingViewDataBindingSafeUnboxIsRenderFinished);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
