/*
 * Concrete item_subject_horizontal binding that mirrors one SubjectItem into two views. The item's
 * title goes to tvSubject, and its selected flag goes through BindingAdapters.visibleGone for
 * imgSelected. Every view is reached by its array index, so mapBindings gets no id table.
 * setSubjectItem sets dirty bit 0x1 and requests a rebind. When 0x1 or the full-refresh bit 0x2 is
 * set, executeBindings reads the item once and updates both views.
 */
package gov.brivaria.moeysapp.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

import gov.brivaria.moeysapp.data.response.subject.SubjectItem;

import me.personal.sthresources.binding.BindingAdapters;

public class ItemSubjectHorizontalBindingImpl extends ItemSubjectHorizontalBinding {

  /**
   * Starts with every bit set; the constructor's invalidateAll narrows it to 0x2.
   */
  public long mDirtyFlags = -1L;

  public ItemSubjectHorizontalBindingImpl(
      @Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // The id table is null because all three views are located by index in the three-slot array.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, null));
  }
  private ItemSubjectHorizontalBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (ImageView) bindings[2]
        , (TextView) bindings[1]
        );
    this.imgSelected.setTag(null);
    ((CardView) bindings[0]).setTag(null);
    this.tvSubject.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x2 is the full-refresh bit, which every 0x3 mask below matches.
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
      // Id 36 routes to setSubjectItem; any other id returns false. The cast throws
      // ClassCastException for a value that is neither a SubjectItem nor null.
      if (36 == variableId) {
        setSubjectItem((SubjectItem) variable);
      }
      else {
        variableSet = false;
      }
    return variableSet;
  }

  @Override
  public void setSubjectItem(@Nullable SubjectItem SubjectItem) {
    this.mSubjectItem = SubjectItem;
    synchronized(this) {
      // OR keeps a pending full refresh intact.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(36);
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
      // Clearing under the lock means a concurrent setSubjectItem sets a new bit for a later pass
      // rather than being lost.
      mDirtyFlags = 0;
    }
    SubjectItem subjectItem = mSubjectItem;
    // Defaults used when the item is null: not selected and no title.
    boolean subjectItemSelected = false;
    String subjectItemSubjectTitle = null;
    // The mask 0x3 is the item bit plus the refresh bit. A fresh binding holds 0x2 after
    // invalidateAll, and 0x2 & 0x3 is 2, so both views are set even before any item is supplied.
    if ((dirtyFlags & 0x3L) != 0) {
        if (subjectItem != null) {
            subjectItemSelected = subjectItem.isSelected();
            subjectItemSubjectTitle = subjectItem.getSubjectTitle();
        }
    }
    if ((dirtyFlags & 0x3L) != 0) {
        // Receives false whenever the item is null.
        BindingAdapters.visibleGone(this.imgSelected, subjectItemSelected);
    }
    if ((dirtyFlags & 0x3L) != 0) {
        TextViewBindingAdapter.setText(this.tvSubject, subjectItemSubjectTitle);
    }
  }
  /* flag mapping
      flag 0 (0x1L): subjectItem
      flag 1 (0x2L): null
    flag mapping end*/
}
