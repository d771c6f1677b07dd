/*
 * Declares the view references and bindable variables for the comment list layout. The views are
 * an included no-data binding, the rvComment RecyclerView and a SwipeRefreshLayout. The variables
 * are an item count and a LiveData of a Resource wrapping a BasePagingResponse of CommentItem.
 * Setters are abstract and getters return the stored fields. Every inflate and bind overload
 * targets R.layout.fragment_cmt, using DataBindingUtil's default component when none is passed.
 */
package gov.brivaria.moeysapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import gov.brivaria.moeysapp.R;
import gov.brivaria.moeysapp.data.response.subject.CommentItem;

import me.personal.sthresources.data.paging.BasePagingResponse;
import me.personal.sthresources.data.type.Resource;
import me.personal.sthresources.databinding.LayoutNoDataBinding;

public abstract class FragmentCmtBinding extends ViewDataBinding {
  @NonNull
  public final LayoutNoDataBinding inclNoData;

  @NonNull
  public final RecyclerView rvComment;

  @NonNull
  public final SwipeRefreshLayout srlRefresh;

  /**
   * A boxed Integer, so it can be null until setItemCount is called, unlike a primitive count.
   */
  @Bindable
  public Integer mItemCount;

  @Bindable
  public LiveData<Resource<BasePagingResponse<CommentItem>>> mResource;

  /**
   * Each view field is assigned once here and never changes. _localFieldCount goes to
   * ViewDataBinding unchanged.
   */
  public FragmentCmtBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutNoDataBinding inclNoData, RecyclerView rvComment, SwipeRefreshLayout srlRefresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.inclNoData = inclNoData;
    this.rvComment = rvComment;
    this.srlRefresh = srlRefresh;
  }

  public abstract void setItemCount(@Nullable Integer itemCount);

  @Nullable
  public Integer getItemCount() {
    return mItemCount;
  }

  public abstract void setResource(@Nullable LiveData<Resource<BasePagingResponse<CommentItem>>> resource);

  @Nullable
  public LiveData<Resource<BasePagingResponse<CommentItem>>> getResource() {
    return mResource;
  }

  /**
   * Uses the default component, then goes through the four-argument overload.
   */
  @NonNull
  public static FragmentCmtBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentCmtBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCmtBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and with attachToRoot false, so the root is left detached.
    return ViewDataBinding.<FragmentCmtBinding>inflateInternal(inflater, R.layout.fragment_cmt, null, false, component);
  }

  @NonNull
  @Deprecated
  public static FragmentCmtBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCmtBinding>inflateInternal(inflater, R.layout.fragment_cmt, root, attachToRoot, component);
  }

  /**
   * Binds a view already inflated from fragment_cmt, using the default component, and casts the
   * result to this type.
   */
  public static FragmentCmtBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCmtBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentCmtBinding)bind(component, view, R.layout.fragment_cmt);
  }
}
