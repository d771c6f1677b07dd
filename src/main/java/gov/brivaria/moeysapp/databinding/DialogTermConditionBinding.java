/*
 * Declares the views and bindable variables of the term-and-condition dialog layout, along with
 * the static ways to create it. The constructor sets the final view fields once. The m-prefixed
 * variables are written by setters that the concrete subclass supplies and are read back by the
 * getters here. Every inflate and bind overload ends in ViewDataBinding inflateInternal or bind
 * with the dialog_term_condition layout, and the shorter overloads use DataBindingUtil's default
 * component.
 */
package gov.brivaria.moeysapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import com.google.android.material.appbar.AppBarLayout;

import gov.brivaria.moeysapp.R;
import gov.brivaria.moeysapp.data.response.TermConditionResponse;
import gov.brivaria.moeysapp.ui.credential.termcondition.TermViewModel;

import me.personal.sthresources.data.type.Resource;
import me.personal.sthresources.databinding.LayoutNoDataBinding;
import me.personal.sthresources.databinding.LoadingStateBinding;
import me.personal.sthresources.listener.RetryCallback;

public abstract class DialogTermConditionBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final ImageView imgClose;

  /**
   * Included layouts are exposed as their own bindings, so their variables are set through these
   * objects rather than on views.
   */
  @NonNull
  public final LoadingStateBinding inclLoadState;

  @NonNull
  public final LayoutNoDataBinding inclNoData;

  @NonNull
  public final LayoutTitleBinding inclTitle;

  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final WebView webView;

  /**
   * The getters return these bindable variables as last stored; the concrete setters decide
   * whether a change triggers a rebind.
   */
  @Bindable
  public RetryCallback mCallback;

  @Bindable
  public String mDate;

  @Bindable
  public LiveData<Resource<TermConditionResponse>> mResource;

  @Bindable
  public String mTitle;

  @Bindable
  public TermViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass tracks, and
   * DialogTermConditionBindingImpl passes 5.
   */
  public DialogTermConditionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbar, ImageView imgClose, LoadingStateBinding inclLoadState,
      LayoutNoDataBinding inclNoData, LayoutTitleBinding inclTitle,
      NestedScrollView nestedScrollView, WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.imgClose = imgClose;
    this.inclLoadState = inclLoadState;
    this.inclNoData = inclNoData;
    this.inclTitle = inclTitle;
    this.nestedScrollView = nestedScrollView;
    this.webView = webView;
  }

  public abstract void setDate(@Nullable String date);

  @Nullable
  public String getDate() {
    return mDate;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  public abstract void setViewModel(@Nullable TermViewModel viewModel);

  @Nullable
  public TermViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setResource(
      @Nullable LiveData<Resource<TermConditionResponse>> resource);

  @Nullable
  public LiveData<Resource<TermConditionResponse>> getResource() {
    return mResource;
  }

  public abstract void setCallback(@Nullable RetryCallback callback);

  @Nullable
  public RetryCallback getCallback() {
    return mCallback;
  }

  @NonNull
  public static DialogTermConditionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in DataBindingUtil's default component and delegates to the deprecated four-argument
    // overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogTermConditionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must be the root of a dialog_term_condition layout, because that layout id is what
   * the overload below passes to bind.
   */
  public static DialogTermConditionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogTermConditionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passes root, attachToRoot and the component straight through with this dialog's layout id.
    return ViewDataBinding.<DialogTermConditionBinding>inflateInternal(inflater, R.layout.dialog_term_condition, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogTermConditionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so no parent supplies layout params.
    return ViewDataBinding.<DialogTermConditionBinding>inflateInternal(inflater, R.layout.dialog_term_condition, null, false, component);
  }

  @Deprecated
  public static DialogTermConditionBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the binding built for this layout id is a DialogTermConditionBinding.
    return (DialogTermConditionBinding)bind(component, view, R.layout.dialog_term_condition);
  }
}
