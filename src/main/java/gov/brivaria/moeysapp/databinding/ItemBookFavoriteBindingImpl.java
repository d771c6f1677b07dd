/*
 * Renders a favorite BookItem: title and description, plus a progress bar and text fed from its
 * percentages. Both progress views go through visibleGone, depending on whether percentages is
 * non-null. setItem sets dirty bit 0x1 and schedules a rebind, and invalidateAll sets bit 0x2.
 * executeBindings snapshots and clears the flags under the lock, then recomputes every value when
 * either bit is set.
 */
package gov.brivaria.moeysapp.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

import gov.brivaria.moeysapp.R;
import gov.brivaria.moeysapp.data.response.book.BookItem;

import me.personal.sthresources.binding.BindingAdapters;

public class ItemBookFavoriteBindingImpl extends ItemBookFavoriteBinding {

  /**
   * Slots 5 to 9 come from these ids. Slots 0 to 4 have no entry: they are the CardView root,
   * tvTitle, tvDescription, progressBar and tvProgress.
   */
  @Nullable
  public static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.imgSign, 5);
    sViewsWithIds.put(R.id.imgBook, 6);
    sViewsWithIds.put(R.id.imgDelete, 7);
    sViewsWithIds.put(R.id.imgHasBook, 8);
    sViewsWithIds.put(R.id.imgHasAudioBook, 9);
  }

  public ItemBookFavoriteBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 10 slots: the five id-mapped views plus the root and the four bound views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 10, null, sViewsWithIds));
  }
  private ItemBookFavoriteBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (ImageView) bindings[6]
        , (ImageView) bindings[7]
        , (ImageView) bindings[9]
        , (ImageView) bindings[8]
        , (ImageView) bindings[5]
        , (ProgressBar) bindings[3]
        , (TextView) bindings[2]
        , (TextView) bindings[4]
        , (TextView) bindings[1]
        );
    ((CardView) bindings[0]).setTag(null);
    this.progressBar.setTag(null);
    this.tvDescription.setTag(null);
    this.tvProgress.setTag(null);
    this.tvTitle.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Uses bit 0x2 rather than 0x1, so a full invalidation stays distinct from an item change,
        // and the 0x3 mask covers both.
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
    // 22 is the binding id of "item"
    if (22 == variableId) {
      setItem((BookItem) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setItem(@Nullable BookItem Item) {
    // Sets bit 0x1 under the lock that executeBindings uses, so the change is not lost between its
    // snapshot and clear. It then notifies property 22 and schedules a rebind.
    this.mItem = Item;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(22);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    // Reading and zeroing mDirtyFlags together means a setItem that arrives during binding leaves
    // a fresh bit for the next pass.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String item1Percentages = null;
    java.lang.String item1BookDesc = null;
    BookItem item = mItem;
    java.lang.String item1BookTitle = null;
    boolean stringNonNull = false;

    // 0x3 covers bit 0x1 from setItem and bit 0x2 from invalidateAll. For example, the
    // constructor's invalidateAll gives 0x2 & 0x3 = 0x2, so the first pass binds everything.
    if ((dirtyFlags & 0x3L) != 0) {



                // With a null item every string stays null, so stringNonNull is false and both
                // progress views receive false.
                if (item != null) {
                    // read item.percentages
                    item1Percentages = item.getPercentages();
                    // read item.bookDesc
                    item1BookDesc = item.getBookDesc();
                    // read item.bookTitle
                    item1BookTitle = item.getBookTitle();
                }


                // read item.percentages != null
                stringNonNull = (item1Percentages) != (null);
    }
    if ((dirtyFlags & 0x3L) != 0) {

        // The same percentages value and flag feed the bar and the text, which keeps them in step.
        BindingAdapters.setProgressBar(this.progressBar, item1Percentages);
        BindingAdapters.visibleGone(this.progressBar, stringNonNull);
        TextViewBindingAdapter.setText(this.tvDescription, item1BookDesc);
        BindingAdapters.setTextProgress(this.tvProgress, item1Percentages);
        BindingAdapters.visibleGone(this.tvProgress, stringNonNull);
        TextViewBindingAdapter.setText(this.tvTitle, item1BookTitle);
    }
  }
  public long mDirtyFlags = 0xffffffffffffffffL;
}
