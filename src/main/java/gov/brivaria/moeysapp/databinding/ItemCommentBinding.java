/*
 * Holds typed references to the views of the item_comment layout plus a bindable CommentItem. The
 * constructor sets the ten view fields once, and subclasses implement setItem to copy the item's
 * properties into those views. The inflate overloads pass that layout to
 * ViewDataBinding.inflateInternal and use DataBindingUtil's default component when none is given.
 * The bind overloads cast the binding of a view that is already inflated. Typical use is to
 * inflate or bind, then call setItem for each comment; getItem returns the last item set.
 */
package gov.brivaria.moeysapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import gov.brivaria.moeysapp.R;
import gov.brivaria.moeysapp.data.response.subject.CommentItem;

public abstract class ItemCommentBinding extends ViewDataBinding {
  @NonNull
  public final View divider;

  @NonNull
  public final ImageView imgComment;

  @NonNull
  public final ImageView imgMore;

  @NonNull
  public final ImageView imgProfile;

  @NonNull
  public final ImageView imgReplyCmt;

  @NonNull
  public final TextView tvComment;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvIsEdited;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvReplyCmt;

  /**
   * Last CommentItem passed to setItem, or null; assigning the field directly skips the dirty
   * flag, so the views would not refresh.
   */
  @Bindable
  public CommentItem mItem;

  public ItemCommentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View divider, ImageView imgComment, ImageView imgMore, ImageView imgProfile,
      ImageView imgReplyCmt, TextView tvComment, TextView tvDate, TextView tvIsEdited,
      TextView tvName, TextView tvReplyCmt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.divider = divider;
    this.imgComment = imgComment;
    this.imgMore = imgMore;
    this.imgProfile = imgProfile;
    this.imgReplyCmt = imgReplyCmt;
    this.tvComment = tvComment;
    this.tvDate = tvDate;
    this.tvIsEdited = tvIsEdited;
    this.tvName = tvName;
    this.tvReplyCmt = tvReplyCmt;
  }

  /**
   * In the subclass, a null item leaves the name and comment text null, formats the reply label
   * with a count of 0, and passes false to the photo, edit-menu and edited-marker visibility
   * calls.
   */
  public abstract void setItem(@Nullable CommentItem Item);

  @Nullable
  public CommentItem getItem() {
    return mItem;
  }

  @NonNull
  public static ItemCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCommentBinding>inflateInternal(inflater, R.layout.item_comment, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCommentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false return a root that is attached to nothing.
    return ViewDataBinding.<ItemCommentBinding>inflateInternal(inflater, R.layout.item_comment, null, false, component);
  }

  public static ItemCommentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCommentBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemCommentBinding)bind(component, view, R.layout.item_comment);
  }
}
