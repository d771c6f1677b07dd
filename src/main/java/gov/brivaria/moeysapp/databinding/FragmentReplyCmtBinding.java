/*
 * Declares the binding for the reply-comment layout, with final fields for its views, including
 * the toolbar, loading-state and no-data layouts held as nested bindings. It also holds five
 * bindable variables: a retry callback, the current comment, a LiveData of the reply response, a
 * title and a ReplyCmtViewModel. The setters are abstract and are supplied by a concrete subclass,
 * while the getters only return the stored fields. The static inflate and bind methods create or
 * attach the binding for R.layout.fragment_reply_cmt and use the default binding component when
 * none is given.
 */
package gov.brivaria.moeysapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.RecyclerView;

import gov.brivaria.moeysapp.R;
import gov.brivaria.moeysapp.data.response.subject.CommentItem;
import gov.brivaria.moeysapp.data.response.subject.ReplyCmtResponse;
import gov.brivaria.moeysapp.ui.subject.detail.comment.replycmt.ReplyCmtViewModel;

import me.personal.sthresources.data.type.Resource;
import me.personal.sthresources.databinding.LayoutNoDataBinding;
import me.personal.sthresources.databinding.LoadingStateBinding;
import me.personal.sthresources.listener.RetryCallback;

public abstract class FragmentReplyCmtBinding extends ViewDataBinding {
  @NonNull
  public final LayoutToolbarBinding appbar;

  @NonNull
  public final ConstraintLayout cslCmt;

  @NonNull
  public final EditText edtCmt;

  @NonNull
  public final ImageView imgAttachImage;

  @NonNull
  public final ImageView imgCmtImage;

  @NonNull
  public final ImageView imgComment;

  @NonNull
  public final ImageView imgProfile;

  @NonNull
  public final ImageView imgRemove;

  @NonNull
  public final ImageView imgSend;

  @NonNull
  public final ImageView imgUpdateCmt;

  @NonNull
  public final LoadingStateBinding inclLoadState;

  @NonNull
  public final LayoutNoDataBinding inclNoData;

  @NonNull
  public final RelativeLayout rlCmt;

  @NonNull
  public final RelativeLayout rlUpdateCmt;

  @NonNull
  public final RecyclerView rvCmt;

  @NonNull
  public final TextView tvComment;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvUpdateCmt;

  /**
   * Each bindable field holds the value last stored for that variable, and the matching getter
   * returns it.
   */
  @Bindable
  public RetryCallback mCallback;

  @Bindable
  public CommentItem mCurrentCmt;

  @Bindable
  public LiveData<Resource<ReplyCmtResponse>> mResource;

  @Bindable
  public String mTitle;

  @Bindable
  public ReplyCmtViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable slots the subclass will register;
   * the views arrive already located and are stored unchanged.
   */
  public FragmentReplyCmtBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutToolbarBinding appbar, ConstraintLayout cslCmt, EditText edtCmt,
      ImageView imgAttachImage, ImageView imgCmtImage, ImageView imgComment, ImageView imgProfile,
      ImageView imgRemove, ImageView imgSend, ImageView imgUpdateCmt, LoadingStateBinding inclLoadState,
      LayoutNoDataBinding inclNoData, RelativeLayout rlCmt, RelativeLayout rlUpdateCmt,
      RecyclerView rvCmt, TextView tvComment, TextView tvDate, TextView tvName,
      TextView tvUpdateCmt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.cslCmt = cslCmt;
    this.edtCmt = edtCmt;
    this.imgAttachImage = imgAttachImage;
    this.imgCmtImage = imgCmtImage;
    this.imgComment = imgComment;
    this.imgProfile = imgProfile;
    this.imgRemove = imgRemove;
    this.imgSend = imgSend;
    this.imgUpdateCmt = imgUpdateCmt;
    this.inclLoadState = inclLoadState;
    this.inclNoData = inclNoData;
    this.rlCmt = rlCmt;
    this.rlUpdateCmt = rlUpdateCmt;
    this.rvCmt = rvCmt;
    this.tvComment = tvComment;
    this.tvDate = tvDate;
    this.tvName = tvName;
    this.tvUpdateCmt = tvUpdateCmt;
  }

  /**
   * Each setter is implemented by a subclass; the getters below return the stored field and do no
   * binding work.
   */
  public abstract void setCallback(@Nullable RetryCallback callback);

  @Nullable
  public RetryCallback getCallback() {
    return mCallback;
  }

  public abstract void setCurrentCmt(@Nullable CommentItem currentCmt);

  @Nullable
  public CommentItem getCurrentCmt() {
    return mCurrentCmt;
  }

  public abstract void setResource(@Nullable LiveData<Resource<ReplyCmtResponse>> resource);

  @Nullable
  public LiveData<Resource<ReplyCmtResponse>> getResource() {
    return mResource;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  public abstract void setViewModel(@Nullable ReplyCmtViewModel viewModel);

  @Nullable
  public ReplyCmtViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentReplyCmtBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component set on DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentReplyCmtBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so no parent layout params apply and the caller must attach the
    // root itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentReplyCmtBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Both deprecated overloads inflate the same fixed layout; they differ only in parent and
    // attachToRoot.
    return ViewDataBinding.<FragmentReplyCmtBinding>inflateInternal(inflater, R.layout.fragment_reply_cmt, null, false, component);
  }

  @Deprecated
  @NonNull
  public static FragmentReplyCmtBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated root is added to root at once.
    return ViewDataBinding.<FragmentReplyCmtBinding>inflateInternal(inflater, R.layout.fragment_reply_cmt, root, attachToRoot, component);
  }

  /**
   * Attaches to a view already inflated from this layout, using the default component.
   */
  public static FragmentReplyCmtBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentReplyCmtBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for the given view under fragment_reply_cmt and casts the result to
    // this type.
    return (FragmentReplyCmtBinding)bind(component, view, R.layout.fragment_reply_cmt);
  }
}
