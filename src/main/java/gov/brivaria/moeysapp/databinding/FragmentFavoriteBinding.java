/*
 * Typed handle over the fragment_favorite layout: it exposes the app bar, tab strip, toolbar and
 * pager as fields and holds one bindable title string. The shorter static bind and inflate
 * overloads fill in DataBindingUtil's default component and hand off to the base bind or
 * inflateInternal with R.layout.fragment_favorite. Storing the title and pushing it onto the
 * toolbar is left to the concrete subclass.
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
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;

import gov.brivaria.moeysapp.R;

public abstract class FragmentFavoriteBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final TabLayout tabType;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final ViewPager2 vpType;

  /**
   * Only the subclass's setTitle writes this; getTitle reads it back without causing a rebind.
   */
  @Bindable
  public String mTitle;

  /**
   * _localFieldCount tells the base class how many observable slots to track; the four views
   * arrive already resolved from the inflated hierarchy.
   */
  public FragmentFavoriteBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbar, TabLayout tabType, Toolbar toolbar, ViewPager2 vpType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.tabType = tabType;
    this.toolbar = toolbar;
    this.vpType = vpType;
  }

  public static FragmentFavoriteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * An implementation must store the value and schedule a rebind, or the toolbar keeps showing the
   * old title.
   */
  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  /**
   * Like the other short overloads, it fills in the default component and delegates to the
   * deprecated four-argument form.
   */
  @NonNull
  public static FragmentFavoriteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentFavoriteBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast assumes view is the root of an inflated fragment_favorite layout.
    return (FragmentFavoriteBinding)bind(bindingComponent, view, R.layout.fragment_favorite);
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static FragmentFavoriteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (FragmentFavoriteBinding)inflateInternal(inflater, R.layout.fragment_favorite, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static FragmentFavoriteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static FragmentFavoriteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // With no parent and attachToRoot false, the caller must add the returned root view to a
    // container itself.
    return (FragmentFavoriteBinding)inflateInternal(inflater, R.layout.fragment_favorite, null, false, bindingComponent);
  }
}
