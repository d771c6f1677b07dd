/*
 * Holds typed references to the item_verify_result layout's KatexView and RecyclerView. It creates
 * instances by inflating that layout or by attaching to a view inflated from it. Each overload
 * without a component argument passes DataBindingUtil.getDefaultComponent() to its
 * component-taking counterpart, which calls ViewDataBinding.inflateInternal or bind with
 * R.layout.item_verify_result. No bindable values are declared, so callers fill latex and
 * rvMathView directly after creation.
 */
package gov.brivaria.moeysapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.judemanutd.katexview.KatexView;

import gov.brivaria.moeysapp.R;

public abstract class ItemVerifyResultBinding extends ViewDataBinding {
  @NonNull
  public final KatexView latex;

  @NonNull
  public final RecyclerView rvMathView;

  /**
   * Keeps the two views located by the subclass, and passes _localFieldCount to ViewDataBinding
   * unchanged.
   */
  public ItemVerifyResultBinding(Object _bindingComponent, View _root, int _localFieldCount,
      KatexView latex, RecyclerView rvMathView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.latex = latex;
    this.rvMathView = rvMathView;
  }

  @NonNull
  public static ItemVerifyResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemVerifyResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemVerifyResultBinding>inflateInternal(inflater, R.layout.item_verify_result, root, attachToRoot, component);
  }

  @NonNull
  public static ItemVerifyResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemVerifyResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemVerifyResultBinding>inflateInternal(inflater, R.layout.item_verify_result, null, false, component);
  }

  public static ItemVerifyResultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemVerifyResultBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view already inflated from item_verify_result; the cast gives the
    // result this type.
    return (ItemVerifyResultBinding)bind(component, view, R.layout.item_verify_result);
  }
}
