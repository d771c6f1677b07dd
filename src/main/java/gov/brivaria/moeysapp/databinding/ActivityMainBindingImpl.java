/*
 * Builds the activity_main binding by collecting sixteen views in one tree walk and handing them
 * to the ActivityMainBinding constructor. The static table sViewsWithIds tells mapBindings which
 * slot each view id goes to; slot 0 is the root. After construction one dirty flag, guarded by the
 * instance lock, records whether a binding pass is pending. executeBindings just clears it,
 * because nothing is bound by expression.
 */
package gov.brivaria.moeysapp.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.motion.widget.MotionLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.bottomnavigation.BottomNavigationView;

import gov.brivaria.moeysapp.R;

/**
 * Binding for activity_main with no variables; the root and every player view are found by id.
 */
public class ActivityMainBindingImpl extends ActivityMainBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to a slot index from 1 through 15. Each id must exist in activity_main, or
     * its slot stays null and the matching field is null.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivCollapse, 1);
        sViewsWithIds.put(R.id.ivThumbnail, 2);
        sViewsWithIds.put(R.id.tvTitleBook, 3);
        sViewsWithIds.put(R.id.tvDes, 4);
        sViewsWithIds.put(R.id.ivFavorite, 5);
        sViewsWithIds.put(R.id.ivMoreAudio, 6);
        sViewsWithIds.put(R.id.sbProgress, 7);
        sViewsWithIds.put(R.id.tvCurrentDuration, 8);
        sViewsWithIds.put(R.id.tvTotalDuration, 9);
        sViewsWithIds.put(R.id.ivPreAudio, 10);
        sViewsWithIds.put(R.id.ivPlayAudio, 11);
        sViewsWithIds.put(R.id.ivNextAudio, 12);
        sViewsWithIds.put(R.id.ivClose, 13);
        sViewsWithIds.put(R.id.vClickToMax, 14);
        sViewsWithIds.put(R.id.bottomNav, 15);
    }

    public long mDirtyFlags = -1L;

    public ActivityMainBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 is the root plus the 15 ids in sViewsWithIds; the count must grow with the table.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActivityMainBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root, @NonNull Object[] bindings) {
        // Each slot goes to the parameter of its view. For example, R.id.bottomNav was put at 15
        // above, so bindings[15] becomes bottomNav, while bindings[0] is the MotionLayout root.
        super(bindingComponent, root, 0
            , (BottomNavigationView) bindings[15]
            , (MotionLayout) bindings[0]
            , (ImageView) bindings[13]
            , (ImageView) bindings[1]
            , (ImageView) bindings[5]
            , (ImageView) bindings[6]
            , (ImageView) bindings[12]
            , (ImageView) bindings[11]
            , (ImageView) bindings[10]
            , (ImageView) bindings[2]
            , (SeekBar) bindings[7]
            , (TextView) bindings[8]
            , (TextView) bindings[4]
            , (TextView) bindings[3]
            , (TextView) bindings[9]
            , (View) bindings[14]
            );
        // Clears the layout tag that mapBindings used to find the root, then stores the binding on
        // it.
        this.container.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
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
        // Accepts every variable id without storing it; this layout declares none.
        boolean variableSet = true;
            return variableSet;
    }

    /**
     * No observable fields were registered, so field changes never trigger a rebind.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
