/*
 * Concrete binding for the dialog_positive_negative layout that pushes the four string variables
 * into their views. Each setter stores its value, sets one dirty bit (0x1 negative label, 0x2
 * message, 0x4 title, 0x8 positive label) and requests a rebind, while invalidateAll sets 0x10 to
 * mean everything. executeBindings later takes and clears the flags under the lock and updates
 * only the views whose own bit, or 0x10, is set.
 */
package me.personal.sthresources.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import me.personal.sthresources.BR;
import me.personal.sthresources.binding.BindingAdapters;

public class DialogPositiveNegativeBindingImpl extends DialogPositiveNegativeBinding {

  public DialogPositiveNegativeBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // mapBindings fills five slots with the views of the layout, found by their binding tags.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, null));
  }
  private DialogPositiveNegativeBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Slot order: 0 container, 1 title, 2 message, 3 negative button, 4 positive button.
    super(bindingComponent, root, 0
      , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
      , (android.widget.TextView) bindings[3]
      , (android.widget.TextView) bindings[4]
      , (android.widget.TextView) bindings[2]
      , (android.widget.TextView) bindings[1]
      );
    this.audioContainer.setTag(null);
    this.btnNegative.setTag(null);
    this.btnPositive.setTag(null);
    this.tvMsg.setTag(null);
    this.tvTitle.setTag(null);
    setRootTag(root);
    // Marks everything dirty, so the first pass writes all four views.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x10L;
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
   * Returns false for an id this layout does not declare; a non-String value for a known id throws
   * ClassCastException.
   */
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (BR.textBtnNeg == variableId) {
      setTextBtnNeg((String) variable);
    }
    else if (BR.message == variableId) {
      setMessage((String) variable);
    }
    else if (BR.title == variableId) {
      setTitle((String) variable);
    }
    else if (BR.textBtnPos == variableId) {
      setTextBtnPos((String) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setTextBtnNeg(@Nullable String TextBtnNeg) {
    this.mTextBtnNeg = TextBtnNeg;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.textBtnNeg);
    // The rebind is scheduled rather than run here, so several setter calls made before it runs
    // merge into one executeBindings pass.
    super.requestRebind();
  }
  @Override
  public void setMessage(@Nullable String Message) {
    this.mMessage = Message;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.message);
    super.requestRebind();
  }
  @Override
  public void setTitle(@Nullable String Title) {
    this.mTitle = Title;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.title);
    super.requestRebind();
  }
  @Override
  public void setTextBtnPos(@Nullable String TextBtnPos) {
    this.mTextBtnPos = TextBtnPos;
    synchronized(this) {
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(BR.textBtnPos);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are tracked, so there is no field change to react to.
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Because the flags are copied and cleared under the lock, a setter that runs during binding
      // leaves its bit for the next pass and is not lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String textBtnNeg = mTextBtnNeg;
    java.lang.String message = mMessage;
    java.lang.String title = mTitle;
    java.lang.String textBtnPos = mTextBtnPos;
    boolean textBtnNegIsNotNull = false;
    boolean titleIsNotNull = false;

    // Each mask pairs one variable bit with 0x10. After setTitle alone the flags are 0x4, so only
    // the 0x14 tests pass and only tvTitle is touched; after invalidateAll, 0x10 passes every
    // test.
    if ((dirtyFlags & 0x11L) != 0) {
        textBtnNegIsNotNull = (textBtnNeg) != (null);
    }
    if ((dirtyFlags & 0x14L) != 0) {
        titleIsNotNull = (title) != (null);
    }

    if ((dirtyFlags & 0x11L) != 0) {
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnNegative, textBtnNeg);
        // The visibility of the negative button follows whether its label is null.
        BindingAdapters.visibleInvisible(this.btnNegative, textBtnNegIsNotNull);
    }
    if ((dirtyFlags & 0x18L) != 0) {
        // The visibility of the positive button is never changed here; only its text is set.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnPositive, textBtnPos);
    }
    if ((dirtyFlags & 0x12L) != 0) {
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMsg, message);
    }
    if ((dirtyFlags & 0x14L) != 0) {
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, title);
        // Title visibility follows whether the title is null, using visibleGone rather than
        // visibleInvisible.
        BindingAdapters.visibleGone(this.tvTitle, titleIsNotNull);
    }
  }
  // dirty flag
  public  long mDirtyFlags = 0xffffffffffffffffL;
}
