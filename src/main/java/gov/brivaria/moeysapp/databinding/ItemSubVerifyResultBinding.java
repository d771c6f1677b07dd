/*
 * Typed holder for the item_sub_verify_result layout. It exposes the icon ImageView and the
 * JLatexMathView as final fields and offers static inflate and bind entry points. Each short
 * overload fills in DataBindingUtil's default component and delegates to a deprecated overload.
 * That overload hands the layout id to ViewDataBinding, which builds the binding for it. The
 * constructor only stores views that the subclass has already pulled out of the inflated tree.
 */
package gov.brivaria.moeysapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import gov.brivaria.moeysapp.R;

import ru.noties.jlatexmath.JLatexMathView;

public abstract class ItemSubVerifyResultBinding extends ViewDataBinding {

  @NonNull
  public final ImageView imgIcon;

  @NonNull
  public final JLatexMathView jlmMathView;

  /**
   * _localFieldCount goes straight to ViewDataBinding. The two views arrive already located, so
   * this constructor does no lookup of its own.
   */
  public ItemSubVerifyResultBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgIcon, JLatexMathView jlmMathView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgIcon = imgIcon;
    this.jlmMathView = jlmMathView;
  }

  @NonNull
  public static ItemSubVerifyResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ItemSubVerifyResultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSubVerifyResultBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast holds only for a view whose tree was inflated from item_sub_verify_result, because
    // the binding is resolved from that layout id.
    return (ItemSubVerifyResultBinding)bind(bindingComponent, view, R.layout.item_sub_verify_result);
  }

  @Deprecated
  @NonNull
  public static ItemSubVerifyResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSubVerifyResultBinding>inflateInternal(inflater, R.layout.item_sub_verify_result, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSubVerifyResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSubVerifyResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and no attaching, so no parent layout params are applied;
    // callers add the returned root to a container themselves.
    return ViewDataBinding.<ItemSubVerifyResultBinding>inflateInternal(inflater, R.layout.item_sub_verify_result, null, false, component);
  }
}
