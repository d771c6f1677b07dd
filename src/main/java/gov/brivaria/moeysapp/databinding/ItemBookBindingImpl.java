/*
 * Renders a BookItem into the book row. Title and description come straight from the item, the
 * progress bar and text both take its percentages, and the favorite icon is gray or filled
 * depending on whether markId is null. setItem stores the item, sets dirty bit 0x1 and schedules a
 * rebind, while invalidateAll sets bit 0x4. executeBindings snapshots and clears the flags under
 * the lock, then recomputes and applies every value when either bit is set.
 */
package gov.brivaria.moeysapp.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import gov.brivaria.moeysapp.R;
import gov.brivaria.moeysapp.data.response.book.BookItem;

import me.personal.sthresources.binding.BindingAdapters;

public class ItemBookBindingImpl extends ItemBookBinding {

  /**
   * Slots 6 to 10 come from these ids; slots 0 to 5 hold the CardView root and the five bound
   * views, which have no entry here.
   */
  @Nullable
  public static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.imgBook, 6);
    sViewsWithIds.put(R.id.imgHasBook, 7);
    sViewsWithIds.put(R.id.imgHasAudioBook, 8);
    sViewsWithIds.put(R.id.imgDownload, 9);
    sViewsWithIds.put(R.id.progressBarDownload, 10);
  }

  public ItemBookBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 11, null, sViewsWithIds));
  }
  private ItemBookBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (ImageView) bindings[6]
        , (ImageView) bindings[9]
        , (ImageView) bindings[1]
        , (ImageView) bindings[8]
        , (ImageView) bindings[7]
        , (ProgressBar) bindings[4]
        , (ProgressBar) bindings[10]
        , (TextView) bindings[3]
        , (TextView) bindings[5]
        , (TextView) bindings[2]
        );
    // These views fill slots 0 to 5 without an id entry, and their tags are reset once mapping is
    // done.
    this.imgFavorite.setTag(null);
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
    // 22 is the binding id of "item", 14 the one of "hideDownload"
    if (22 == variableId) {
      setItem((BookItem) variable);
    }
    else if (14 == variableId) {
      setHideDownload((Boolean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setItem(@Nullable BookItem Item) {
    this.mItem = Item;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(22);
    super.requestRebind();
  }
  @Override
  public void setHideDownload(@Nullable Boolean HideDownload) {
    this.mHideDownload = HideDownload;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    // Copying and zeroing mDirtyFlags together under the lock lets a setItem that arrives during
    // binding set a fresh bit for the next pass.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String percentages = null;
    java.lang.String bookDesc = null;
    java.lang.Integer markId = null;
    Drawable imgFavoriteGetDrawableGetContextJavaLangObjectNullableImgFavoriteGetDrawableGetContextJavaLangObjectNullable = null;
    java.lang.String bookTitle = null;
    boolean markIdNull = false;
    BookItem item = mItem;

    // 0x5 combines the item bit 0x1 with the invalidateAll bit 0x4. Example: after only setItem
    // the flags are 0x1, and 0x1 & 0x5 = 0x1, so every value is recomputed.
    if ((dirtyFlags & 0x5L) != 0) {



                // A null item leaves every string and markId null, so the texts receive null and
                // the favorite icon falls to the gray drawable.
                if (item != null) {
                    // read item.percentages
                    percentages = item.getPercentages();
                    // read item.bookDesc
                    bookDesc = item.getBookDesc();
                    // read item.markId
                    markId = item.getMarkId();
                    // read item.bookTitle
                    bookTitle = item.getBookTitle();
                }


                // read item.markId == null
                markIdNull = (markId) == (null);
        if((dirtyFlags & 0x5L) != 0) {
            if(markIdNull) {
                    dirtyFlags |= 0x10L;
            }
            else {
                    dirtyFlags |= 0x8L;
            }
        }


                // read item.markId == null ? @drawable/ic_favorite_gray : @drawable/ic_favorite_fill
                imgFavoriteGetDrawableGetContextJavaLangObjectNullableImgFavoriteGetDrawableGetContextJavaLangObjectNullable = (markIdNull ? AppCompatResources.getDrawable(imgFavorite.getContext(), R.drawable.ic_favorite_gray) : AppCompatResources.getDrawable(imgFavorite.getContext(), R.drawable.ic_favorite_fill));
    }
    if ((dirtyFlags & 0x5L) != 0) {

        ImageViewBindingAdapter.setImageDrawable(this.imgFavorite, imgFavoriteGetDrawableGetContextJavaLangObjectNullableImgFavoriteGetDrawableGetContextJavaLangObjectNullable);
        // The same percentages string drives both the bar and the text, so the two stay in step.
        BindingAdapters.setProgressBar(this.progressBar, percentages);
        TextViewBindingAdapter.setText(this.tvDescription, bookDesc);
        BindingAdapters.setTextProgress(this.tvProgress, percentages);
        TextViewBindingAdapter.setText(this.tvTitle, bookTitle);
    }
  }
  public long mDirtyFlags = 0xffffffffffffffffL;
}
