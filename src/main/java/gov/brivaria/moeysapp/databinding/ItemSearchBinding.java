/*
 * Declares the bindable title and the static factories for the item_search layout. The root view
 * is the only view and is kept by the concrete subclass, so no view fields appear here. Every
 * factory ends in inflateInternal or bind with R.layout.item_search.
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

import gov.brivaria.moeysapp.R;

/**
 * Binding for item_search, one search result: a single bindable title string shown by the root
 * TextView.
 */
public abstract class ItemSearchBinding extends ViewDataBinding {
  /**
   * Only setTitle in the subclass both marks the field dirty and notifies; writing this field
   * directly shows nothing on screen.
   */
  @Bindable
  public String mTitle;

  public ItemSearchBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    // The local field count goes to the base class; the concrete subclass passes 0.
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations must flag the title as dirty and request a rebind so the text view picks up
   * the new value.
   */
  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  @NonNull
  public static ItemSearchBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default binding component and no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; attachToRoot decides whether the view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates without a parent, so the caller has to attach the view.
    return ViewDataBinding.<ItemSearchBinding>inflateInternal(inflater, R.layout.item_search, null, false, bindingComponent);
  }

  @NonNull
  @Deprecated
  public static ItemSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // root may be null only when attachToRoot is false.
    return ViewDataBinding.<ItemSearchBinding>inflateInternal(inflater, R.layout.item_search, root, attachToRoot, bindingComponent);
  }

  public static ItemSearchBinding bind(@NonNull View view) {
    // Uses the default binding component; the view has to come from item_search.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSearchBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The view must be the root of a item_search inflation.
    return (ItemSearchBinding)bind(bindingComponent, view, R.layout.item_search);
  }
}
