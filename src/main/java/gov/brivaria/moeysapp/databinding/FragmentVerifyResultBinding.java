/*
 * Exposes the views of the fragment_verify_result layout: the top toolbar include, a second
 * AppBarLayout, a done button and a RecyclerView. It also holds one bindable String, the title.
 * The setter is abstract; FragmentVerifyResultBindingImpl implements it by forwarding the title to
 * the toolbar include. Instances come from the static inflate and bind methods on the
 * fragment_verify_result layout.
 */
package gov.brivaria.moeysapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;

import gov.brivaria.moeysapp.R;

public abstract class FragmentVerifyResultBinding extends ViewDataBinding {
  @NonNull
  public final LayoutToolbarBinding appbar;

  @NonNull
  public final AppBarLayout appbarBot;

  @NonNull
  public final AppCompatButton btnDone;

  @NonNull
  public final RecyclerView rvAnswer;

  @Bindable
  public String mTitle;

  /**
   * Each view reference is assigned once here and is final, so swapping a view means building a
   * new binding.
   */
  public FragmentVerifyResultBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutToolbarBinding appbar, AppBarLayout appbarBot, AppCompatButton btnDone,
      RecyclerView rvAnswer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.appbarBot = appbarBot;
    this.btnDone = btnDone;
    this.rvAnswer = rvAnswer;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  @NonNull
  public static FragmentVerifyResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentVerifyResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here with the fragment_verify_result layout id and the given
    // component.
    return ViewDataBinding.<FragmentVerifyResultBinding>inflateInternal(inflater, R.layout.fragment_verify_result, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentVerifyResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentVerifyResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent the inflated root gets no container layout params and stays detached.
    return ViewDataBinding.<FragmentVerifyResultBinding>inflateInternal(inflater, R.layout.fragment_verify_result, null, false, component);
  }

  public static FragmentVerifyResultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentVerifyResultBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of a fragment_verify_result layout, and the result is
    // cast to this type.
    return (FragmentVerifyResultBinding)bind(component, view, R.layout.fragment_verify_result);
  }
}
