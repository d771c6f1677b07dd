/*
 * Declares the typed holder for the answer item layout: a math view, a checkbox and a plain click
 * view, all fixed at construction. Every static inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.item_answer. The overloads without a
 * component argument fill in DataBindingUtil.getDefaultComponent().
 */
package gov.brivaria.moeysapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import gov.brivaria.moeysapp.R;

import ru.noties.jlatexmath.JLatexMathView;

public abstract class ItemAnswerBinding extends ViewDataBinding {
  @NonNull
  public final JLatexMathView jlmMathView;

  @NonNull
  public final AppCompatCheckBox rbMathView;

  @NonNull
  public final View vClick;

  /**
   * Receives views that the subclass has already located; the local field count goes unchanged to
   * ViewDataBinding.
   */
  public ItemAnswerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      JLatexMathView jlmMathView, AppCompatCheckBox rbMathView, View vClick) {
    super(_bindingComponent, _root, _localFieldCount);
    this.jlmMathView = jlmMathView;
    this.rbMathView = rbMathView;
    this.vClick = vClick;
  }

  @NonNull
  public static ItemAnswerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAnswerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemAnswerBinding>inflateInternal(inflater, R.layout.item_answer, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAnswerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAnswerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned root is not attached to any container.
    return ViewDataBinding.<ItemAnswerBinding>inflateInternal(inflater, R.layout.item_answer, null, false, component);
  }

  public static ItemAnswerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAnswerBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast only holds for a view inflated from item_answer.
    return (ItemAnswerBinding)bind(component, view, R.layout.item_answer);
  }
}
