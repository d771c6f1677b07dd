/*
 * Fills ItemAnswerBinding's view fields from the inflated item_answer tree and tracks one
 * pending-rebind bit, because no variable feeds any view. The constructor maps four slots, with
 * slot 0 the root ConstraintLayout and slots 1 to 3 the ids in sViewsWithIds, and then schedules a
 * rebind. executeBindings only clears the bit.
 */
package gov.brivaria.moeysapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import gov.brivaria.moeysapp.R;

import ru.noties.jlatexmath.JLatexMathView;

public class ItemAnswerBindingImpl extends ItemAnswerBinding {

  @Nullable
  public static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.rbMathView, 1);
    sViewsWithIds.put(R.id.jlmMathView, 2);
    sViewsWithIds.put(R.id.vClick, 3);
  }

  public ItemAnswerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 4 is the slot count: the root plus the three id-mapped views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
  }
  private ItemAnswerBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (JLatexMathView) bindings[2]
        , (AppCompatCheckBox) bindings[1]
        , (View) bindings[3]
        );
    ((ConstraintLayout) bindings[0]).setTag(null);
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
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    // no variables to bind, only clear the pending state
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
  public long mDirtyFlags = 0xffffffffffffffffL;
}
