/*
 * Abstract binding for the R.layout.fragment_test layout. It holds final references to the app
 * bar, toolbar, title text, subject RecyclerView and two included sub-bindings for the loading and
 * no-data states. It also carries two bindable variables: a RetryCallback and a LiveData of a
 * Resource wrapping a list of SubjectItem. Callers get an instance through the static inflate or
 * bind methods, which pass the layout id to ViewDataBinding so DataBindingUtil can map it to a
 * concrete subclass. The setters are abstract so that subclass can mark its dirty state and
 * schedule a rebind.
 */
package gov.brivaria.moeysapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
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
import me.personal.sthresources.databinding.LoadingStateBinding;
import me.personal.sthresources.listener.RetryCallback;

/**
 * View fields are final and set once in the constructor; the two bindable fields are public and
 * mutable, but writing them directly skips the dirty marking and rebind request that the subclass
 * setters perform.
 */
public abstract class FragmentTestBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final LoadingStateBinding inclLoadState;

  @NonNull
  public final LayoutNoDataBinding inclNoData;

  @NonNull
  public final RecyclerView rvSubject;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  public RetryCallback mCallback;

  @Bindable
  public LiveData<Resource<List<SubjectItem>>> mResource;

  /**
   * _localFieldCount goes straight to ViewDataBinding and sizes its table of observed fields; the
   * concrete subclass passes 3, one each for the included loading binding, the resource LiveData
   * and the included no-data binding.
   */
  public FragmentTestBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbar, LoadingStateBinding inclLoadState, LayoutNoDataBinding inclNoData,
      RecyclerView rvSubject, Toolbar toolbar, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.inclLoadState = inclLoadState;
    this.inclNoData = inclNoData;
    this.rvSubject = rvSubject;
    this.toolbar = toolbar;
    this.tvTitle = tvTitle;
  }

  @Nullable
  public RetryCallback getCallback() {
    return mCallback;
  }

  /**
   * The implementation records the callback and requests a rebind; the value reaches the included
   * loading-state binding on the next executeBindings pass.
   */
  public abstract void setCallback(@Nullable RetryCallback callback);

  @Nullable
  public LiveData<Resource<List<SubjectItem>>> getResource() {
    return mResource;
  }

  /**
   * The implementation also registers the LiveData for observation, so later value changes trigger
   * a rebind; a null argument leaves nothing observed.
   */
  public abstract void setResource(@Nullable LiveData<Resource<List<SubjectItem>>> resource);

  @NonNull
  public static FragmentTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default DataBindingComponent held by DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot follows LayoutInflater rules: when true the inflated tree is added to root, and
    // when false root only supplies layout params.
    return ViewDataBinding.<FragmentTestBinding>inflateInternal(inflater, R.layout.fragment_test, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the inflated root is not attached and gets no layout params from a
    // container.
    return ViewDataBinding.<FragmentTestBinding>inflateInternal(inflater, R.layout.fragment_test, null, false, component);
  }

  public static FragmentTestBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTestBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts whatever binding DataBindingUtil resolves for this view and layout id, so the view
    // must be the root of a fragment_test layout.
    return (FragmentTestBinding)bind(component, view, R.layout.fragment_test);
  }
}
