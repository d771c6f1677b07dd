/*
 * Declares the typed handle for the upgrade-grade dialog layout. It holds final references to the
 * dialog's two buttons, its image, a radio group with its two radio buttons and the description
 * text, plus two bindable grade strings. Every static inflate and bind overload ends in
 * ViewDataBinding's inflateInternal or bind with the dialog_upgrade_grade layout. The shorter
 * overloads fill in DataBindingUtil's default component. Setting the grades is left to a subclass,
 * and the getters here read back whatever it stored.
 */
package gov.brivaria.moeysapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import gov.brivaria.moeysapp.R;

public abstract class DialogUpgradeGradeBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnNot;

  @NonNull
  public final AppCompatButton btnUpgrade;

  @NonNull
  public final AppCompatImageView ivImage;

  @NonNull
  public final RadioButton rbScience;

  @NonNull
  public final RadioButton rbSocial;

  @NonNull
  public final RadioGroup rgClassType;

  @NonNull
  public final AppCompatTextView tvDes;

  /**
   * Holds the value last passed to setNextGrade, and null before any call; the getter returns it
   * as is.
   */
  @Bindable
  public String mNextGrade;

  @Bindable
  public String mCurrentGrade;

  public DialogUpgradeGradeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnNot, AppCompatButton btnUpgrade, AppCompatImageView ivImage,
      RadioButton rbScience, RadioButton rbSocial, RadioGroup rgClassType,
      AppCompatTextView tvDes) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNot = btnNot;
    this.btnUpgrade = btnUpgrade;
    this.ivImage = ivImage;
    this.rbScience = rbScience;
    this.rbSocial = rbSocial;
    this.rgClassType = rgClassType;
    this.tvDes = tvDes;
  }

  /**
   * The subclass decides how a new value reaches the views; the field above is what getNextGrade
   * reads.
   */
  public abstract void setNextGrade(@Nullable String nextGrade);

  @Nullable
  public String getNextGrade() {
    return mNextGrade;
  }

  public abstract void setCurrentGrade(@Nullable String currentGrade);

  @Nullable
  public String getCurrentGrade() {
    return mCurrentGrade;
  }

  @NonNull
  public static DialogUpgradeGradeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in DataBindingUtil's default component, so callers that never registered one can use
    // this overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogUpgradeGradeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogUpgradeGradeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent with attachToRoot false, so the caller must add the returned root view
    // to a container itself.
    return ViewDataBinding.<DialogUpgradeGradeBinding>inflateInternal(inflater, R.layout.dialog_upgrade_grade, null, false, component);
  }

  @Deprecated
  @NonNull
  public static DialogUpgradeGradeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogUpgradeGradeBinding>inflateInternal(inflater, R.layout.dialog_upgrade_grade, root, attachToRoot, component);
  }

  public static DialogUpgradeGradeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogUpgradeGradeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view came from dialog_upgrade_grade, the layout id passed along
    // here.
    return (DialogUpgradeGradeBinding)bind(component, view, R.layout.dialog_upgrade_grade);
  }
}
