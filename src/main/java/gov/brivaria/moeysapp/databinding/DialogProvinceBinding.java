/*
 * Declares the typed handle for the province dialog layout. Each view and each included
 * sub-binding is exposed as a final field. It also holds two bindable inputs: a retry callback and
 * an observable province list resource. Static factories either inflate the layout or wrap an
 * existing view, and return an instance. The setters are abstract, so the subclass decides how a
 * new value marks views for refresh, while the getters return whatever was last stored.
 */
package gov.brivaria.moeysapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;

import gov.brivaria.moeysapp.R;
import gov.brivaria.moeysapp.data.response.ProvinceItem;

import java.util.List;

import me.personal.sthresources.data.type.Resource;
import me.personal.sthresources.databinding.LayoutNoDataBinding;
import me.personal.sthresources.databinding.LoadingStateBinding;
import me.personal.sthresources.listener.RetryCallback;

public abstract class DialogProvinceBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final EditText edtSearch;

  @NonNull
  public final ImageView imgClose;

  /**
   * Sub-binding for the included loading layout; the subclass forwards both the unwrapped resource
   * and the callback to it on each bind.
   */
  @NonNull
  public final LoadingStateBinding inclLoadState;

  @NonNull
  public final LayoutNoDataBinding inclNoData;

  @NonNull
  public final LayoutTitleBinding inclTitle;

  @NonNull
  public final RecyclerView rvProvince;

  @NonNull
  public final TextView tvNotFound;

  @Bindable
  public RetryCallback mCallback;

  /**
   * Null until setResource stores one; keeping the LiveData rather than its value lets the
   * subclass observe it and redraw when a new Resource is posted.
   */
  @Bindable
  public LiveData<Resource<List<ProvinceItem>>> mResource;

  /**
   * The base class receives the count of observed local fields; the view arguments are assigned as
   * given, so they must arrive in the declared order.
   */
  public DialogProvinceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbar, EditText edtSearch, ImageView imgClose, LoadingStateBinding inclLoadState,
      LayoutNoDataBinding inclNoData, LayoutTitleBinding inclTitle, RecyclerView rvProvince,
      TextView tvNotFound) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.edtSearch = edtSearch;
    this.imgClose = imgClose;
    this.inclLoadState = inclLoadState;
    this.inclNoData = inclNoData;
    this.inclTitle = inclTitle;
    this.rvProvince = rvProvince;
    this.tvNotFound = tvNotFound;
  }

  public abstract void setCallback(@Nullable RetryCallback callback);

  @Nullable
  public RetryCallback getCallback() {
    return mCallback;
  }

  public abstract void setResource(@Nullable LiveData<Resource<List<ProvinceItem>>> resource);

  @Nullable
  public LiveData<Resource<List<ProvinceItem>>> getResource() {
    return mResource;
  }

  /**
   * Inflates dialog_province with the default binding component; root only supplies layout
   * parameters unless attachToRoot is true.
   */
  @NonNull
  public static DialogProvinceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogProvinceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogProvinceBinding>inflateInternal(inflater, R.layout.dialog_province, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the returned root view
   * itself.
   */
  @NonNull
  public static DialogProvinceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogProvinceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogProvinceBinding>inflateInternal(inflater, R.layout.dialog_province, null, false, component);
  }

  /**
   * Wraps a view already inflated from dialog_province instead of inflating a new one.
   */
  public static DialogProvinceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogProvinceBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogProvinceBinding)bind(component, view, R.layout.dialog_province);
  }
}
