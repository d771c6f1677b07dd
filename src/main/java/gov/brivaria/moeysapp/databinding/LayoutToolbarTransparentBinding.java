/*
 * Provides the bindable title and the single Toolbar handle for
 * R.layout.layout_toolbar_transparent, plus static factories for that layout. Callers inflate
 * through one of four overloads, each ending in inflateInternal with this layout id, or wrap an
 * existing view with bind. The title is held in mTitle and read back by getTitle. The abstract
 * setTitle is where the subclass flags the title dirty and schedules the toolbar update.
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

import gov.brivaria.moeysapp.R;

public abstract class LayoutToolbarTransparentBinding extends ViewDataBinding {
  @NonNull
  public final Toolbar toolbar;

  /**
   * A direct write here sets no dirty bit; only setTitle or a full invalidation gets the value
   * onto the toolbar.
   */
  @Bindable
  public String mTitle;

  /**
   * The toolbar is the layout's only view handle and is assigned once here.
   */
  public LayoutToolbarTransparentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toolbar = toolbar;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  @NonNull
  public static LayoutToolbarTransparentBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes null as parent and false for attachToRoot through the component overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutToolbarTransparentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutToolbarTransparentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<LayoutToolbarTransparentBinding>inflateInternal(inflater, R.layout.layout_toolbar_transparent, null, false, bindingComponent);
  }

  @NonNull
  @Deprecated
  public static LayoutToolbarTransparentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<LayoutToolbarTransparentBinding>inflateInternal(inflater, R.layout.layout_toolbar_transparent, root, attachToRoot, bindingComponent);
  }

  public static LayoutToolbarTransparentBinding bind(@NonNull View view) {
    // Uses the default component; the deprecated overload below lets a caller supply one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutToolbarTransparentBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (LayoutToolbarTransparentBinding)bind(bindingComponent, view, R.layout.layout_toolbar_transparent);
  }
}
