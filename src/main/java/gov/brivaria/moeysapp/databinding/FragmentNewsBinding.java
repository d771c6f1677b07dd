/*
 * Declares the fields and entry points for the news screen's binding: a loading-state include, the
 * category tabs, the pager and the toolbar, plus two bindable variables. The subclass observes the
 * resource LiveData and, on each rebind, passes its value and the retry callback to the
 * loading-state include. The static inflate and bind methods all use the fragment_news layout id
 * and fall back to the default binding component when none is given.
 */
package gov.brivaria.moeysapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;

import gov.brivaria.moeysapp.R;
import gov.brivaria.moeysapp.data.response.news.NewsCatItem;

import java.util.List;

import me.personal.sthresources.data.type.Resource;
import me.personal.sthresources.databinding.LoadingStateBinding;
import me.personal.sthresources.listener.RetryCallback;

/**
 * Binding for the news layout, exposing its tabs, pager, toolbar and a shared loading-state
 * include.
 */
public abstract class FragmentNewsBinding extends ViewDataBinding {
  /**
   * A binding of its own, whose callback and resource the subclass sets on each pass.
   */
  @NonNull
  public final LoadingStateBinding inclLoadState;

  @NonNull
  public final TabLayout tabType;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final ViewPager2 vpType;

  /**
   * Observed load state of the news categories; the included loading view is driven from it.
   */
  @Bindable
  public LiveData<Resource<List<NewsCatItem>>> mResource;

  /**
   * Called when the user asks to retry a failed load from the loading-state view.
   */
  @Bindable
  public RetryCallback mCallback;

  /**
   * Every view argument must come from the same inflated news layout.
   */
  public FragmentNewsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LoadingStateBinding inclLoadState, TabLayout tabType, Toolbar toolbar, ViewPager2 vpType) {
    // _localFieldCount sizes the observer slots; the subclass passes 2, one for the include and
    // one for the resource.
    super(_bindingComponent, _root, _localFieldCount);
    this.inclLoadState = inclLoadState;
    this.tabType = tabType;
    this.toolbar = toolbar;
    this.vpType = vpType;
  }

  /**
   * Implementations store the LiveData and rebind, which moves the observer onto the new instance.
   */
  public abstract void setResource(@Nullable LiveData<Resource<List<NewsCatItem>>> resource);

  @Nullable
  public LiveData<Resource<List<NewsCatItem>>> getResource() {
    // Returns the stored LiveData itself, not its current value.
    return mResource;
  }

  /**
   * Null is allowed; a retry tap then has no handler to call.
   */
  public abstract void setCallback(@Nullable RetryCallback callback);

  @Nullable
  public RetryCallback getCallback() {
    return mCallback;
  }

  @NonNull
  public static FragmentNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentNewsBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the caller must attach the returned root itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentNewsBinding bind(@NonNull View view) {
    // Uses the default component; the view must be the root of fragment_news.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing a root with attachToRoot false still lets the root's layout params shape the
    // inflated view.
    return ViewDataBinding.<FragmentNewsBinding>inflateInternal(inflater, R.layout.fragment_news, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentNewsBinding>inflateInternal(inflater, R.layout.fragment_news, null, false, component);
  }

  @NonNull
  @Deprecated
  public static FragmentNewsBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of the news layout, or the cast and lookup of its views fail.
    return (FragmentNewsBinding)bind(component, view, R.layout.fragment_news);
  }
}
