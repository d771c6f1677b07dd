/*
 * Concrete item_subject binding that turns the two strings into view state: the subject name
 * becomes tvSubjectName's text, and the color code becomes a solid-color background on vBG100.
 * Setters record one dirty bit per variable (0x1 for color, 0x2 for name) and request a rebind.
 * executeBindings then snapshots and clears the bits under the lock and updates only the views
 * whose inputs changed; 0x4 stands for a full refresh.
 */
package gov.brivaria.moeysapp.databinding;

import android.graphics.Color;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import gov.brivaria.moeysapp.R;

public class ItemSubjectBindingImpl extends ItemSubjectBinding {

  @Nullable
  public static final SparseIntArray sViewsWithIds;

  static {
    // Lists only views with no binding expression. tvSubjectName and vBG100 take slots 2 and 1
    // without an id entry, and the CardView root takes slot 0.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.llRoot, 3);
    sViewsWithIds.put(R.id.vBG, 4);
    sViewsWithIds.put(R.id.imgSubject, 5);
  }

  public long mDirtyFlags = -1L;

  public ItemSubjectBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
  }
  private ItemSubjectBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (ImageView) bindings[5]
        , (ConstraintLayout) bindings[3]
        , (TextView) bindings[2]
        , (View) bindings[4]
        , (View) bindings[1]
        );
    ((CardView) bindings[0]).setTag(null);
    // Clears the tags that were used to locate these bound views, now that they are held in
    // fields.
    this.tvSubjectName.setTag(null);
    this.vBG100.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x4 is the full-refresh bit. Both the 0x5 and 0x6 masks in executeBindings include it,
        // so a full refresh updates every bound view.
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

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
      // Id 7 routes to setColorCode and id 37 to setSubjectName. Any other id returns false,
      // telling the caller the variable does not belong to this layout.
      if (7 == variableId) {
        setColorCode((String) variable);
      }
      else if (37 == variableId) {
        setSubjectName((String) variable);
      }
      else {
        variableSet = false;
      }
    return variableSet;
  }

  @Override
  public void setColorCode(@Nullable String ColorCode) {
    this.mColorCode = ColorCode;
    synchronized(this) {
      // OR-ing keeps other pending bits, so a name change queued earlier in the same frame is not
      // lost.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(7);
    super.requestRebind();
  }

  @Override
  public void setSubjectName(@Nullable String SubjectName) {
    this.mSubjectName = SubjectName;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(37);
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
      // Snapshot and clear under the lock. A setter that runs while views are being updated sets a
      // fresh bit and triggers another pass instead of being wiped out.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    String colorCode = mColorCode;
    String subjectName = mSubjectName;
    int parsedColor = 0;

    // 0x5 is the color bit 0x1 plus the refresh bit 0x4. For example, after only setSubjectName
    // the flags are 0x2, and 0x2 & 0x5 is 0, so parseColor is skipped and the background is left
    // as it is.
    if ((dirtyFlags & 0x5L) != 0) {
        parsedColor = Color.parseColor(colorCode);
    }
    // 0x6 is the name bit 0x2 plus the refresh bit 0x4.
    if ((dirtyFlags & 0x6L) != 0) {
        TextViewBindingAdapter.setText(this.tvSubjectName, subjectName);
    }
    if ((dirtyFlags & 0x5L) != 0) {
        // Uses the same 0x5 mask as the parse above, so parsedColor here always holds the parsed
        // value, never its initial 0.
        ViewBindingAdapter.setBackground(this.vBG100, Converters.convertColorToDrawable(parsedColor));
    }
  }
  /* flag mapping
      flag 0 (0x1L): colorCode
      flag 1 (0x2L): subjectName
      flag 2 (0x4L): null
    flag mapping end*/
}
