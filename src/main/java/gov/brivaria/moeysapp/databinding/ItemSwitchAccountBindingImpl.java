/*
 * Concrete item_switch_account binding that maps the isCurrentUser flag onto tvLogin. True shows
 * the logged_in string with no background. False or null shows the login string over the
 * bg_outline_grey_small_radius drawable. setIsCurrentUser sets bit 0x1 and requests a rebind. When
 * 0x1 or the full-refresh bit 0x2 is set, executeBindings resolves both text and background from
 * tvLogin's resources and applies them together.
 */
package gov.brivaria.moeysapp.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import gov.brivaria.moeysapp.R;

public class ItemSwitchAccountBindingImpl extends ItemSwitchAccountBinding {

  @Nullable
  public static final SparseIntArray sViewsWithIds;

  static {
    // Only the unbound views are listed; tvLogin takes slot 1 and the ConstraintLayout root takes
    // slot 0 without an id entry.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.imgProfile, 2);
    sViewsWithIds.put(R.id.tvName, 3);
  }

  public long mDirtyFlags = -1L;

  public ItemSwitchAccountBindingImpl(
      @Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
  }
  private ItemSwitchAccountBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (ImageView) bindings[2]
        , (TextView) bindings[1]
        , (TextView) bindings[3]
        );
    ((ConstraintLayout) bindings[0]).setTag(null);
    // Clears the locating tag on the one bound child view now that it is held in a field.
    this.tvLogin.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x2 is the full-refresh bit covered by every 0x3 mask in executeBindings.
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
      // Id 16 routes to setIsCurrentUser; other ids return false. The cast throws
      // ClassCastException for anything other than a Boolean or null.
      if (16 == variableId) {
        setIsCurrentUser((Boolean) variable);
      }
      else {
        variableSet = false;
      }
    return variableSet;
  }

  @Override
  public void setIsCurrentUser(@Nullable Boolean IsCurrentUser) {
    this.mIsCurrentUser = IsCurrentUser;
    synchronized(this) {
      // OR keeps a pending full refresh set by invalidateAll.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(16);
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
      // Snapshot and clear under the lock, so a setter racing in later sets a new bit for the next
      // pass.
      mDirtyFlags = 0;
    }
    Boolean isCurrentUser = mIsCurrentUser;
    boolean isCurrentUserBoolean = false;
    String loginText = null;
    Drawable loginBackground = null;
    if ((dirtyFlags & 0x3L) != 0) {
        // Unboxing only when non-null keeps a null flag from throwing; null stays false.
        if (isCurrentUser != null) {
            isCurrentUserBoolean = isCurrentUser;
        }
        if((dirtyFlags & 0x3L) != 0) {
            if(isCurrentUserBoolean) {
                    dirtyFlags |= 0x20L;
            }
            else {
                    dirtyFlags |= 0x10L;
            }
        }
        if((dirtyFlags & 0x3L) != 0) {
            if(!isCurrentUserBoolean) {
                    dirtyFlags |= 0x8L;
            }
            else {
                    dirtyFlags |= 0x4L;
            }
        }

        // Strings come from tvLogin's resources, so they follow that view's current configuration.
        loginText = ((isCurrentUserBoolean) ? (tvLogin.getResources().getString(R.string.logged_in)) : (tvLogin.getResources().getString(R.string.login)));
        // only the not-logged-in state gets the outlined background
        loginBackground = ((isCurrentUserBoolean) ? (null) : (AppCompatResources.getDrawable(tvLogin.getContext(), R.drawable.bg_outline_grey_small_radius)));
    }
    if ((dirtyFlags & 0x3L) != 0) {
        // A null drawable for the current user clears an outline left from an earlier false value
        // when the binding is rebound with true.
        ViewBindingAdapter.setBackground(this.tvLogin, loginBackground);
        TextViewBindingAdapter.setText(this.tvLogin, loginText);
    }
  }
  /* flag mapping
      flag 0 (0x1L): isCurrentUser
      flag 1 (0x2L): null
      flag mapping end*/
}
