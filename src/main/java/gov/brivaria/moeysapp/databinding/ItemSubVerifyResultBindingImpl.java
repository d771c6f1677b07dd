/*
 * Concrete binding for item_sub_verify_result, which has no bindable variables. The layout's two
 * id-carrying views are mapped into slots 1 and 2 of a three-slot array, with the ConstraintLayout
 * root in slot 0. The dirty-flag cycle only records and clears a single full-refresh bit.
 */
package gov.brivaria.moeysapp.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import gov.brivaria.moeysapp.R;

import ru.noties.jlatexmath.JLatexMathView;

public class ItemSubVerifyResultBindingImpl extends ItemSubVerifyResultBinding {

  @Nullable
  public static final SparseIntArray sViewsWithIds;

  static {
    // Maps view ids to binding-array indexes; mapBindings puts each matched view at its index,
    // which is what makes the constructor's casts of slots 1 and 2 line up.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.imgIcon, 1);
    sViewsWithIds.put(R.id.jlmMathView, 2);
  }

  /**
   * Starts at -1, with every bit set, so the binding counts as pending until the first
   * executeBindings clears it.
   */
  public long mDirtyFlags = -1L;

  public ItemSubVerifyResultBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
  }
  private ItemSubVerifyResultBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (ImageView) bindings[1]
        , (JLatexMathView) bindings[2]
        );
    ((ConstraintLayout) bindings[0]).setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 0x1 is the only flag; setting it and requesting a rebind is all a full refresh needs
        // here.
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
    // Returns true for every variable id without storing anything.
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      // Only clears the pending flag; no view is written.
      mDirtyFlags = 0;
    }
  }
  /* flag mapping
      flag 0 (0x1L): null
    flag mapping end*/
}
