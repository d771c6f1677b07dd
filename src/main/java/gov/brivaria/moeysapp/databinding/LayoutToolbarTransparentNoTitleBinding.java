/*
 * Exposes the Toolbar of the transparent no-title toolbar layout and the ways to obtain a binding
 * for it. The four inflate overloads all end in inflateInternal with
 * R.layout.layout_toolbar_transparent_no_title, and the shorter ones fill in DataBindingUtil's
 * default component first. The two bind overloads do the same for a view that is already inflated,
 * casting the base-typed result to this class.
 */
package gov.brivaria.moeysapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import gov.brivaria.moeysapp.R;

/**
 * Binding for layout_toolbar_transparent_no_title; it exposes only the toolbar and has
 * no bindable variables.
 */
public abstract class LayoutToolbarTransparentNoTitleBinding extends ViewDataBinding {
  /**
   * The subclass clears this view's tag after passing it up, and it is never reassigned.
   */
  @NonNull
  public final Toolbar toolbar;

  /**
   * toolbar is final and assigned once, and must be the toolbar from this layout.
   */
  public LayoutToolbarTransparentNoTitleBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Toolbar toolbar) {
    // _localFieldCount tells the base class how many observable fields to track; the subclass
    // passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.toolbar = toolbar;
  }

  @NonNull
  public static LayoutToolbarTransparentNoTitleBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses the global default component, which may be null.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Use this form to attach the toolbar into a parent; even with attachToRoot false, root supplies
   * the layout params the detached overload leaves out.
   */
  @NonNull
  public static LayoutToolbarTransparentNoTitleBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated; the non-deprecated one-argument overload reaches it with the default component.
   */
  @NonNull
  @Deprecated
  public static LayoutToolbarTransparentNoTitleBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
    // Inflates detached with no parent, so the caller attaches it and parent layout params are not
    // applied.
    return ViewDataBinding.<LayoutToolbarTransparentNoTitleBinding>inflateInternal(inflater, R.layout.layout_toolbar_transparent_no_title, null, false, bindingComponent);
  }

  /**
   * Both root-taking overloads end here, the shorter one with the default component.
   */
  @NonNull
  @Deprecated
  public static LayoutToolbarTransparentNoTitleBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    // root may be null only when attachToRoot is false; when it is true, the view is added to
    // root.
    return ViewDataBinding.<LayoutToolbarTransparentNoTitleBinding>inflateInternal(inflater, R.layout.layout_toolbar_transparent_no_title, root, attachToRoot, bindingComponent);
  }

  /**
   * Mirrors the inflate overloads by fetching the default component before delegating.
   */
  public static LayoutToolbarTransparentNoTitleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutToolbarTransparentNoTitleBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The view must be the root of a layout_toolbar_transparent_no_title inflation.
    return (LayoutToolbarTransparentNoTitleBinding)bind(bindingComponent, view, R.layout.layout_toolbar_transparent_no_title);
  }
}
