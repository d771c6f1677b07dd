/*
 * Declares the view references and bindable inputs for the fragment_subject layout, along with
 * static factories that inflate or bind that layout. FragmentSubjectBindingImpl implements the two
 * abstract setters, and mCallback and mResource are read back through plain getters.
 */
package gov.brivaria.moeysapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;

import gov.brivaria.moeysapp.R;
import gov.brivaria.moeysapp.data.response.subject.SubjectItem;

import java.util.List;

import me.personal.sthresources.data.type.Resource;
import me.personal.sthresources.databinding.LayoutNoDataBinding;
import me.personal.sthresources.databinding.LoadingStateBoundResourceBinding;
import me.personal.sthresources.listener.RetryCallback;

/**
 * All view fields are final and set once by the constructor. The included layouts are exposed as
 * their own binding objects rather than as views.
 */
public abstract class FragmentSubjectBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final ImageView imgProfile;

  @NonNull
  public final LoadingStateBoundResourceBinding inclLoadState;

  @NonNull
  public final LayoutNoDataBinding inclNoData;

  @NonNull
  public final AppCompatImageView ivClear;

  @NonNull
  public final AppCompatImageView ivDropDown;

  @NonNull
  public final RecyclerView rvSubject;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final AppCompatTextView tvFilter;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View vFilter;

  /**
   * Written by the subclass setters, which also schedule a rebind; assigning the field directly
   * skips that step.
   */
  @Bindable
  public RetryCallback mCallback;

  /**
   * Holds the LiveData itself, not its current value.
   */
  @Bindable
  public LiveData<Resource<List<SubjectItem>>> mResource;

  /**
   * _localFieldCount sizes the table of observable slots the base class watches;
   * FragmentSubjectBindingImpl passes 3.
   */
  public FragmentSubjectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbar, ImageView imgProfile, LoadingStateBoundResourceBinding inclLoadState,
      LayoutNoDataBinding inclNoData, AppCompatImageView ivClear, AppCompatImageView ivDropDown,
      RecyclerView rvSubject, Toolbar toolbar, AppCompatTextView tvFilter, TextView tvTitle,
      View vFilter) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.imgProfile = imgProfile;
    this.inclLoadState = inclLoadState;
    this.inclNoData = inclNoData;
    this.ivClear = ivClear;
    this.ivDropDown = ivDropDown;
    this.rvSubject = rvSubject;
    this.toolbar = toolbar;
    this.tvFilter = tvFilter;
    this.tvTitle = tvTitle;
    this.vFilter = vFilter;
  }

  public abstract void setCallback(@Nullable RetryCallback callback);

  @Nullable
  public RetryCallback getCallback() {
    return mCallback;
  }

  /**
   * In FragmentSubjectBindingImpl, this also moves the LiveData observer to the new value.
   */
  public abstract void setResource(@Nullable LiveData<Resource<List<SubjectItem>>> resource);

  @Nullable
  public LiveData<Resource<List<SubjectItem>>> getResource() {
    return mResource;
  }

  /**
   * Uses the default component from DataBindingUtil, which may be null.
   */
  @NonNull
  public static FragmentSubjectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching, so no container layout params are applied to
   * the root.
   */
  @NonNull
  public static FragmentSubjectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSubjectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_subject and returns the binding made for its
    // root.
    return ViewDataBinding.<FragmentSubjectBinding>inflateInternal(inflater, R.layout.fragment_subject, null, false, component);
  }

  @Deprecated
  @NonNull
  public static FragmentSubjectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<FragmentSubjectBinding>inflateInternal(inflater, R.layout.fragment_subject, parent, attachToParent, component);
  }

  /**
   * Binds a view that is already inflated from fragment_subject instead of inflating a new one.
   */
  public static FragmentSubjectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSubjectBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentSubjectBinding)bind(component, view, R.layout.fragment_subject);
  }
}
