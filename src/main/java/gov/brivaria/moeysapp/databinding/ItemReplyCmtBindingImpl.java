/*
 * Fills one reply row from a single CommentItem. setItem stores the item, sets bit 0x1 and
 * requests a rebind; executeBindings then reads the item's photo, edit rights, text, author and
 * edited state, and sets texts and visibility. No fields are observed: the local field count is 0
 * and onFieldChange returns false. Changes made inside a CommentItem therefore show only after
 * setItem or invalidateAll is called again.
 */
package gov.brivaria.moeysapp.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

import gov.brivaria.moeysapp.R;
import gov.brivaria.moeysapp.data.response.subject.CommentItem;

import me.personal.sthresources.binding.BindingAdapters;

public class ItemReplyCmtBindingImpl extends ItemReplyCmtBinding  {

    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // These two views are located by id only; executeBindings writes nothing to them.
        sViewsWithIds.put(R.id.imgProfile, 6);
        sViewsWithIds.put(R.id.tvDate, 7);
    }

    public ItemReplyCmtBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: the root, five bound views and two id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, null, sViewsWithIds));
    }
    private ItemReplyCmtBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order is fixed by the layout: 1 is tvName, 2 imgMore, 3 tvComment, 4 tvIsEdited and
        // 5 imgComment.
        super(bindingComponent, root, 0
            , (ImageView) bindings[5]
            , (ImageView) bindings[2]
            , (ImageView) bindings[6]
            , (TextView) bindings[3]
            , (TextView) bindings[7]
            , (TextView) bindings[4]
            , (TextView) bindings[1]
            );
        // Clears the mapping tags on the bound views now that they have been located.
        this.imgComment.setTag(null);
        this.imgMore.setTag(null);
        ConstraintLayout mboundView0 = (ConstraintLayout) bindings[0];
        mboundView0.setTag(null);
        this.tvComment.setTag(null);
        this.tvIsEdited.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is the full-rebind bit; together with the item bit it makes up mask 0x3,
                // so either one rebinds every view.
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
        // 22 is the id of the item variable.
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
            mDirtyFlags |= 0x1L;
        }
        // Observers are notified with the item's id before the rebind is scheduled.
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, because nothing is registered as an observed field.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // A null item gives null texts and hides the photo, the more button, the text and the
        // edited marker.
        String itemCommentsPhoto = null;
        boolean itemIsEdit = false;
        String itemComment = null;
        boolean itemCanEdit = false;
        boolean itemCommentNotNull = false;
        String itemUsername = null;
        CommentItem item = mItem;
        boolean itemCommentsPhotoNotNull = false;

        // Both the item bit and the full-rebind bit lead to the same full read, since every view
        // depends only on the item.
        if ((dirtyFlags & 0x3L) != 0) {

                if (item != null) {
                    // read item.commentsPhoto
                    itemCommentsPhoto = item.getCommentsPhoto();
                    // read item.canEdit
                    itemCanEdit = item.getCanEdit();
                    // read item.comment
                    itemComment = item.getComment();
                    // read item.username
                    itemUsername = item.getUsername();
                    // read item.isEdit
                    itemIsEdit = item.isEdit();
                }

                // Example: commentsPhoto "a.jpg" shows imgComment, and a null photo hides it. A
                // reply with a photo but a null comment hides tvComment while keeping the image.
                itemCommentsPhotoNotNull = (itemCommentsPhoto) != (null);
                itemCommentNotNull = (itemComment) != (null);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Visibility follows the null checks above rather than empty strings, so an empty
            // comment still leaves tvComment visible.
            BindingAdapters.visibleGone(this.imgComment, itemCommentsPhotoNotNull);
            // Only the user's own replies can be edited or deleted.
            BindingAdapters.visibleGone(this.imgMore, itemCanEdit);
            // A null comment or username clears the text rather than keeping the previous row's
            // value.
            TextViewBindingAdapter.setText(this.tvComment, itemComment);
            BindingAdapters.visibleGone(this.tvComment, itemCommentNotNull);
            BindingAdapters.visibleGone(this.tvIsEdited, itemIsEdit);
            TextViewBindingAdapter.setText(this.tvName, itemUsername);
        }
    }
    // dirty flag: 0x1L = item changed, 0x2L = rebind everything
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
