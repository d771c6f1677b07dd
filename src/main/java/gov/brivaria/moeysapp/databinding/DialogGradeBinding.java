/*
 * Abstract binding for the grade dialog layout. It holds final references to the app bar, the
 * close icon and the grade RecyclerView. It also holds three included child bindings, for loading
 * state, no data and the title. Its two bindable inputs are a RetryCallback and a LiveData of a
 * Resource wrapping a GradeItem list. The static factories inflate or bind R.layout.dialog_grade,
 * using the default DataBindingUtil component when none is passed. The subclass implements both
 * setters and decides what the included layouts show.
 */
package gov.brivaria.moeysapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;

import gov.brivaria.moeysapp.R;
import gov.brivaria.moeysapp.data.response.GradeItem;

import java.util.List;

import me.personal.sthresources.data.type.Resource;
import me.personal.sthresources.databinding.LayoutNoDataBinding;
import me.personal.sthresources.databinding.LoadingStateBinding;
import me.personal.sthresources.listener.RetryCallback;

public abstract class DialogGradeBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final ImageView imgClose;

  /**
   * The subclass hands this child both the retry callback and the current Resource value.
   */
  @NonNull
  public final LoadingStateBinding inclLoadState;

  /**
   * The subclass passes this child's root to a visibility adapter, along with a flag that is true
   * only for a successful resource whose list is null or empty.
   */
  @NonNull
  public final LayoutNoDataBinding inclNoData;

  @NonNull
  public final LayoutTitleBinding inclTitle;

  @NonNull
  public final RecyclerView rvGrade;

  /**
   * Assign this through setCallback so a rebind is scheduled. The subclass's rebind pass reads it.
   */
  @Bindable
  public RetryCallback mCallback;

  /**
   * The field holds the LiveData itself, not its value. setResource also registers an observer on
   * it, so new values trigger a rebind, and a direct write to this field would skip that
   * registration.
   */
  @Bindable
  public LiveData<Resource<List<GradeItem>>> mResource;

  /**
   * _localFieldCount is 4 in the implementation, one slot each for the three child bindings and
   * the LiveData.
   */
  public DialogGradeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbar, ImageView imgClose, LoadingStateBinding inclLoadState,
      LayoutNoDataBinding inclNoData, LayoutTitleBinding inclTitle, RecyclerView rvGrade) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.imgClose = imgClose;
    this.inclLoadState = inclLoadState;
    this.inclNoData = inclNoData;
    this.inclTitle = inclTitle;
    this.rvGrade = rvGrade;
  }

  public abstract void setCallback(@Nullable RetryCallback callback);

  @Nullable
  public RetryCallback getCallback() {
    return mCallback;
  }

  public abstract void setResource(@Nullable LiveData<Resource<List<GradeItem>>> resource);

  @Nullable
  public LiveData<Resource<List<GradeItem>>> getResource() {
    return mResource;
  }

  @NonNull
  public static DialogGradeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogGradeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogGradeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogGradeBinding>inflateInternal(inflater, R.layout.dialog_grade, null, false, component);
  }

  @Deprecated
  @NonNull
  public static DialogGradeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogGradeBinding>inflateInternal(inflater, R.layout.dialog_grade, root, attachToRoot, component);
  }

  /**
   * This wraps an already inflated view hierarchy, using the default component.
   */
  public static DialogGradeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogGradeBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogGradeBinding)bind(component, view, R.layout.dialog_grade);
  }
}
