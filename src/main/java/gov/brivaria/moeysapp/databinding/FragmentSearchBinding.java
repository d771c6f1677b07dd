/*
 * Holds typed references to the views of the search screen layout and to the four values that
 * layout binds: search type, retry callback, a LiveData of search results, and title. Subclasses
 * implement the setters, while the getters here only return the stored fields. The static inflate
 * and bind methods create an instance for R.layout.fragment_search, either by inflating the layout
 * or by attaching to a view already inflated from it. Overloads without a component pass
 * DataBindingUtil's default component on to the deprecated overloads, which do the work.
 */
package gov.brivaria.moeysapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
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
import gov.brivaria.moeysapp.data.response.SearchItem;

import java.util.List;

import me.personal.sthresources.data.type.Resource;
import me.personal.sthresources.databinding.LayoutNoDataBinding;
import me.personal.sthresources.databinding.LoadingStateBinding;
import me.personal.sthresources.listener.RetryCallback;

public abstract class FragmentSearchBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final EditText edtSearch;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final ImageView imgSearchType;

  /**
   * A binding of the included loading-state layout rather than a plain view; its own variables are
   * set through it.
   */
  @NonNull
  public final LoadingStateBinding inclLoadState;

  @NonNull
  public final LayoutNoDataBinding inclNoData;

  @NonNull
  public final LinearLayout llSearch;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final TextView tvSearchType;

  @Bindable
  public Integer mSearchType;

  @Bindable
  public RetryCallback mCallback;

  /**
   * Holds the LiveData wrapper, not its current value, so readers need getValue() to get the
   * latest Resource.
   */
  @Bindable
  public LiveData<Resource<List<SearchItem>>> mResource;

  @Bindable
  public String mTitle;

  /**
   * _localFieldCount goes to the ViewDataBinding base as the number of observed local fields. Each
   * view argument is stored once in a final field.
   */
  public FragmentSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbar, EditText edtSearch, ImageView imgBack, ImageView imgSearchType,
      LoadingStateBinding inclLoadState, LayoutNoDataBinding inclNoData, LinearLayout llSearch,
      RecyclerView rvList, TextView tvSearchType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.edtSearch = edtSearch;
    this.imgBack = imgBack;
    this.imgSearchType = imgSearchType;
    this.inclLoadState = inclLoadState;
    this.inclNoData = inclNoData;
    this.llSearch = llSearch;
    this.rvList = rvList;
    this.tvSearchType = tvSearchType;
  }

  public abstract void setSearchType(@Nullable Integer searchType);

  @Nullable
  public Integer getSearchType() {
    return mSearchType;
  }

  public abstract void setCallback(@Nullable RetryCallback callback);

  @Nullable
  public RetryCallback getCallback() {
    return mCallback;
  }

  public abstract void setResource(
      @Nullable LiveData<Resource<List<SearchItem>>> resource);

  @Nullable
  public LiveData<Resource<List<SearchItem>>> getResource() {
    return mResource;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  @NonNull
  public static FragmentSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated root is added to root as a child; with false, root only
    // supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentSearchBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so nothing is attached and no parent layout params are applied.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSearchBinding>inflateInternal(inflater, R.layout.fragment_search, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSearchBinding>inflateInternal(inflater, R.layout.fragment_search, null, false, component);
  }

  public static FragmentSearchBinding bind(@NonNull View view) {
    // The view must come from fragment_search, because the result is cast to this binding type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSearchBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentSearchBinding)bind(component, view, R.layout.fragment_search);
  }
}
