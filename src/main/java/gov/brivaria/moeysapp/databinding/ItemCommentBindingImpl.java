/*
 * Fills the item_comment views from a CommentItem. The constructor maps the view tree into a
 * twelve-slot array, puts the slots into the base fields, clears the tags on the views it binds
 * and calls invalidateAll. setItem and invalidateAll set bits in mDirtyFlags under the instance
 * lock and request a rebind. executeBindings takes and clears the bits and reads each needed item
 * property once. It then derives the visibility flags, the reply label and the background, and
 * writes them all to the views.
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
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import gov.brivaria.moeysapp.R;
import gov.brivaria.moeysapp.data.response.subject.CommentItem;

import me.personal.sthresources.binding.BindingAdapters;

public class ItemCommentBindingImpl extends ItemCommentBinding  {

    /**
     * Lists only the id'd views that executeBindings never writes. Per the constructor's casts,
     * slot 0 is the root CardView and slots 1 to 7 are the bound views.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.imgProfile, 8);
        sViewsWithIds.put(R.id.tvDate, 9);
        sViewsWithIds.put(R.id.divider, 10);
        sViewsWithIds.put(R.id.imgReplyCmt, 11);
    }
    @NonNull
    public final ConstraintLayout mboundView1;

    public ItemCommentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, null, sViewsWithIds));
    }
    private ItemCommentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's order. For example, bindings[6] becomes
        // imgComment and bindings[7] becomes tvReplyCmt, so slot numbers and this order must stay
        // in step.
        super(bindingComponent, root, 0
            , (View) bindings[10]
            , (ImageView) bindings[6]
            , (ImageView) bindings[3]
            , (ImageView) bindings[8]
            , (ImageView) bindings[11]
            , (TextView) bindings[4]
            , (TextView) bindings[9]
            , (TextView) bindings[5]
            , (TextView) bindings[2]
            , (TextView) bindings[7]
            );
        this.imgComment.setTag(null);
        this.imgMore.setTag(null);
        CardView mboundView0 = (CardView) bindings[0];
        mboundView0.setTag(null);
        this.mboundView1 = (ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.tvComment.setTag(null);
        this.tvIsEdited.setTag(null);
        this.tvName.setTag(null);
        this.tvReplyCmt.setTag(null);
        setRootTag(root);
        // Bit 0x2 forces a full pass before any setItem call. With no item, that pass sets the
        // text views to null and hides the optional views.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (22 == variableId) {
            setItem((CommentItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable CommentItem Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 marks the item as changed. It is OR-ed in so that a pending 0x2 from
            // invalidateAll is kept.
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
        long dirtyFlags = 0;
        // Flags are copied and zeroed under the lock. A setItem that runs during this pass
        // therefore sets fresh bits and requests another rebind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String itemCommentsPhoto = null;
        boolean itemIsEdit = false;
        String tvReplyCmtAndroidStringReplyCommentItemSubCmtCount = null;
        int itemSubCmtCount = 0;
        String itemComment = null;
        boolean itemCanEdit = false;
        Drawable mboundView1Background = null;
        boolean itemCommentNotNull = false;
        String itemUsername = null;
        // Reads the item once into a local, so every view in this pass is filled from the same
        // object even if setItem runs meanwhile.
        CommentItem item = mItem;
        boolean itemCommentsPhotoNotNull = false;

        if ((dirtyFlags & 0x3L) != 0) {

                // When the item is null, every derived value keeps its default: null strings,
                // false flags and a subCmtCount of 0.
                if (item != null) {
                    // read item.commentsPhoto
                    itemCommentsPhoto = item.getCommentsPhoto();
                    // read item.subCmtCount
                    itemSubCmtCount = item.getSubCmtCount();
                    // read item.canEdit
                    itemCanEdit = item.getCanEdit();
                    // read item.comment
                    itemComment = item.getComment();
                    // read item.username
                    itemUsername = item.getUsername();
                    // read item.isEdit
                    itemIsEdit = item.isEdit();
                }


                if((dirtyFlags & 0x3L) != 0) {
                    if(itemCanEdit) {
                            dirtyFlags |= 0x8L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                    }
                }


                itemCommentsPhotoNotNull = (itemCommentsPhoto) != (null);
                // Formats the reply_comment string with the count as its argument, so a
                // subCmtCount of 3 passes 3 and a missing item passes 0.
                tvReplyCmtAndroidStringReplyCommentItemSubCmtCount = tvReplyCmt.getResources().getString(R.string.reply_comment, itemSubCmtCount);
                // editable comments get the filled background
                mboundView1Background = itemCanEdit ? AppCompatResources.getDrawable(mboundView1.getContext(), R.drawable.bg_fill_cmt_medium_radius) : null;
                itemCommentNotNull = (itemComment) != (null);
        }
        // The same 0x3 mask guards every write, so either bit refreshes all seven bound views
        // together.
        if ((dirtyFlags & 0x3L) != 0) {

            BindingAdapters.visibleGone(this.imgComment, itemCommentsPhotoNotNull);
            BindingAdapters.visibleGone(this.imgMore, itemCanEdit);
            ViewBindingAdapter.setBackground(this.mboundView1, mboundView1Background);
            TextViewBindingAdapter.setText(this.tvComment, itemComment);
            // Passes visibleGone a flag that tests the comment only for null; an empty string
            // still passes true.
            BindingAdapters.visibleGone(this.tvComment, itemCommentNotNull);
            BindingAdapters.visibleGone(this.tvIsEdited, itemIsEdit);
            TextViewBindingAdapter.setText(this.tvName, itemUsername);
            TextViewBindingAdapter.setText(this.tvReplyCmt, tvReplyCmtAndroidStringReplyCommentItemSubCmtCount);
        }
    }
    // dirty flag: 0x1L = item changed, 0x2L = rebind everything, 0x4L/0x8L = item.canEdit false/true
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
