/*
 * Copies the bound title string into the layout's one TextView, which has no id of its own. The
 * constructor maps the view tree into a five-slot array, puts the views into the base fields and
 * calls invalidateAll. setTitle and invalidateAll set bits in mDirtyFlags under the instance lock
 * and request a rebind. executeBindings later takes and clears those bits, and it writes the text
 * only when one of them is set.
 */
package gov.brivaria.moeysapp.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

import gov.brivaria.moeysapp.R;

public class ItemChapterBindingImpl extends ItemChapterBinding  {

    /**
     * Maps view ids to slots in the bindings array. Slots 0 and 1 have no entry here; the
     * constructor's casts show they hold the root CardView and the title TextView.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.vBG, 2);
        sViewsWithIds.put(R.id.imgImage, 3);
        sViewsWithIds.put(R.id.vFake, 4);
    }
    @NonNull
    public final TextView mboundView1;

    public ItemChapterBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    }
    private ItemChapterBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageView) bindings[3]
            , (View) bindings[2]
            , (View) bindings[4]
            );
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        CardView mboundView0 = (CardView) bindings[0];
        mboundView0.setTag(null);
        setRootTag(root);
        // Sets bit 0x2, replacing the all-ones initial value, so the first executeBindings writes
        // the title even if setTitle is never called.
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
        if (41 == variableId) {
            setTitle((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTitle(@Nullable String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(41);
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String Title = mTitle;
        // Mask 0x3 covers both the title bit and the rebind-all bit. For example, flags of 0x2
        // left by invalidateAll still write the title, which is null if setTitle was never called.
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, Title);
        }
    }
    // dirty flag: 0x1L = title changed, 0x2L = rebind everything
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
