/*
 * Concrete binding for layout_no_data that writes description into tvNotFound, or a default string
 * when description is null. setDescription sets dirty bit 0x1 and invalidateAll sets 0x2.
 * executeBindings takes and clears the flags under the lock, then rewrites the text whenever
 * either bit was set.
 */
package me.personal.sthresources.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import me.personal.sthresources.BR;
import me.personal.sthresources.R;

public class LayoutNoDataBindingImpl extends LayoutNoDataBinding {

  /**
   * Lists the views that carry an id but no binding expression, each with its slot: imgNoData goes
   * to slot 2.
   */
  @Nullable
  public static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.imgNoData, 2);
  }

  public LayoutNoDataBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Three slots: 0 is the root LinearLayout, 1 is tvNotFound, and 2 is imgNoData, found through
    // sViewsWithIds.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
  }

  private LayoutNoDataBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
      , (android.widget.ImageView) bindings[2]
      , (android.widget.TextView) bindings[1]
    );
    ((LinearLayout) bindings[0]).setTag(null);
    this.tvNotFound.setTag(null);

    setRootTag(root);
    // Sets bit 0x2, so the first pass shows either the description or the default message.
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

  /**
   * Only BR.description is accepted; any other id returns false.
   */
  public boolean setVariable(int variableId, @Nullable Object variable)  {
      boolean variableSet = true;
      if (BR.description == variableId) {
          setDescription((java.lang.String) variable);
      }
      else {
          variableSet = false;
      }
    return variableSet;
  }

  @Override
  public void setDescription(@Nullable String Description) {
    this.mDescription = Description;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.description);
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
      // A setDescription call made while binding runs sets a fresh bit for the next pass.
      mDirtyFlags = 0;
    }
    java.lang.String description = mDescription;
    java.lang.CharSequence tvNotFoundAndroidStringDescriptionDescriptionIsNull = null;
    boolean descriptionIsNull = false;
    descriptionIsNull = (description) == (null);
    if ((dirtyFlags & 0x3L) != 0) {
      if (descriptionIsNull) {
        dirtyFlags |= 0x8L;
      }
      else {
        dirtyFlags |= 0x4L;
      }
    }

    // Mask 0x3 covers both setDescription and invalidateAll.
    if ((dirtyFlags & 0x3L) != 0) {
      // falls back to the default message when no description is set
      tvNotFoundAndroidStringDescriptionDescriptionIsNull = ((descriptionIsNull) ? (tvNotFound.getResources().getString(R.string.no_data_message)) : (description));
      // An empty but non-null description is shown as empty; only null gets the default message.
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNotFound, tvNotFoundAndroidStringDescriptionDescriptionIsNull);
    }
  }
  // dirty flag
  public  long mDirtyFlags = 0xffffffffffffffffL;
}
