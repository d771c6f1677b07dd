/*
 * Typed holder for the item_subject layout, exposing its five views and two bindable strings, a
 * color code and a subject name. Callers set the strings through the abstract setters, which the
 * subclass implements to mark state dirty and schedule a rebind. The getters read the stored
 * fields back. Every static inflate and bind overload reaches ViewDataBinding with the
 * item_subject layout id, and the short forms supply DataBindingUtil's default component.
 */
package gov.brivaria.moeysapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import gov.brivaria.moeysapp.R;

public abstract class ItemSubjectBinding extends ViewDataBinding {

  @NonNull
  public final ImageView imgSubject;

  @NonNull
  public final ConstraintLayout llRoot;

  @NonNull
  public final TextView tvSubjectName;

  @NonNull
  public final View vBG;

  @NonNull
  public final View vBG100;

  /**
   * The subclass passes this to Color.parseColor when bindings run. It must therefore be a color
   * string that method accepts; an unrecognised one makes it throw IllegalArgumentException.
   */
  @Bindable
  public String mColorCode;

  @Bindable
  public String mSubjectName;

  /**
   * The five views arrive already located from the binding array; the constructor only stores
   * them.
   */
  public ItemSubjectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgSubject, ConstraintLayout llRoot, TextView tvSubjectName, View vBG, View vBG100) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgSubject = imgSubject;
    this.llRoot = llRoot;
    this.tvSubjectName = tvSubjectName;
    this.vBG = vBG;
    this.vBG100 = vBG100;
  }

  /**
   * Implementations store the value, flag it dirty and request a rebind. The background changes
   * only when bindings next execute, not inside this call.
   */
  public abstract void setColorCode(@Nullable String colorCode);

  @Nullable
  public String getColorCode() {
    return mColorCode;
  }

  /**
   * Same deferred pattern as setColorCode; tvSubjectName's text is updated at the next rebind.
   */
  public abstract void setSubjectName(@Nullable String subjectName);

  @Nullable
  public String getSubjectName() {
    return mSubjectName;
  }

  @NonNull
  public static ItemSubjectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps an already inflated item_subject view instead of inflating a new one.
   */
  public static ItemSubjectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSubjectBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    return (ItemSubjectBinding)bind(bindingComponent, view, R.layout.item_subject);
  }

  @Deprecated
  @NonNull
  public static ItemSubjectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSubjectBinding>inflateInternal(inflater, R.layout.item_subject, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSubjectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSubjectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching, so the caller must add the returned root view to a container.
    return ViewDataBinding.<ItemSubjectBinding>inflateInternal(inflater, R.layout.item_subject, null, false, component);
  }
}
