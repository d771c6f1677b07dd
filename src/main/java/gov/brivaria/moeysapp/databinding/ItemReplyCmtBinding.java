/*
 * Declares the typed view handles and the bindable CommentItem for the item_reply_cmt layout,
 * leaving setItem to the concrete subclass. Every static inflate and bind overload ends in
 * inflateInternal or bind with R.layout.item_reply_cmt; overloads without a component pass the
 * default from DataBindingUtil.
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

/**
 * Binding for item_reply_cmt, one reply in a comment thread; the reply item drives its texts and
 * which optional views show.
 */
public abstract class ItemReplyCmtBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgComment;

  @NonNull
  public final ImageView imgMore;

  @NonNull
  public final ImageView imgProfile;

  @NonNull
  public final TextView tvComment;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvIsEdited;

  @NonNull
  public final TextView tvName;

  /**
   * Holds the last item given to setItem; writing the field directly does not mark anything dirty.
   */
  @Bindable
  public CommentItem mItem;

  /**
   * The views arrive already located and cast by the subclass; the local field count goes to the
   * base class.
   */
  public ItemReplyCmtBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgComment, ImageView imgMore, ImageView imgProfile, TextView tvComment,
      TextView tvDate, TextView tvIsEdited, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgComment = imgComment;
    this.imgMore = imgMore;
    this.imgProfile = imgProfile;
    this.tvComment = tvComment;
    this.tvDate = tvDate;
    this.tvIsEdited = tvIsEdited;
    this.tvName = tvName;
  }

  /**
   * Implementations store the item and schedule a rebind; a null item is allowed.
   */
  public abstract void setItem(@Nullable CommentItem Item);

  @Nullable
  public CommentItem getItem() {
    return mItem;
  }

  @NonNull
  public static ItemReplyCmtBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component when the caller supplies none.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemReplyCmtBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When root is given and attachToRoot is false, root only supplies layout params for the
    // inflated view.
    return ViewDataBinding.<ItemReplyCmtBinding>inflateInternal(inflater, R.layout.item_reply_cmt, root, attachToRoot, component);
  }

  @NonNull
  public static ItemReplyCmtBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemReplyCmtBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller has to attach the returned root view.
    return ViewDataBinding.<ItemReplyCmtBinding>inflateInternal(inflater, R.layout.item_reply_cmt, null, false, component);
  }

  public static ItemReplyCmtBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemReplyCmtBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view is the root of an item_reply_cmt inflation.
    return (ItemReplyCmtBinding)bind(component, view, R.layout.item_reply_cmt);
  }
}
