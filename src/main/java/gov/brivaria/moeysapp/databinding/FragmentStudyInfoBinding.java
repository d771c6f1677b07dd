/*
 * Holds typed references to the views of the study-info form layout. These include a submit
 * button, four text inputs with their wrapping layouts, two radio groups with their buttons, a
 * help text, a logo, a background and two included layouts. The static bind and inflate methods
 * all pass R.layout.fragment_study_info to the ViewDataBinding base. The concrete instance that
 * base returns fills these final fields once, through the constructor.
 */
package gov.brivaria.moeysapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import gov.brivaria.moeysapp.R;

public abstract class FragmentStudyInfoBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnSubmit;

  @NonNull
  public final TextInputEditText edtClass;

  @NonNull
  public final TextInputEditText edtDate;

  @NonNull
  public final TextInputEditText edtProvince;

  @NonNull
  public final TextInputEditText edtSchoolName;

  /**
   * A nested binding object for an included layout, not a View; the toolbar's own views are
   * reached through its fields.
   */
  @NonNull
  public final LayoutToolbarTransparentFtTitleWhiteBackBinding iclToolbar;

  @NonNull
  public final View imgLogo;

  /**
   * Also a nested binding; its title is supplied by the subclass during binding rather than set
   * here.
   */
  @NonNull
  public final LayoutTitleBinding inclTitle;

  @NonNull
  public final RadioButton rbScience;

  @NonNull
  public final RadioButton rbSocial;

  @NonNull
  public final RadioButton rbStudent;

  @NonNull
  public final RadioButton rbTeacher;

  @NonNull
  public final RadioGroup rgAccount;

  @NonNull
  public final RadioGroup rgClassType;

  @NonNull
  public final TextInputLayout rootClass;

  @NonNull
  public final TextInputLayout rootDate;

  @NonNull
  public final TextInputLayout rootProvince;

  @NonNull
  public final TextInputLayout rootSchoolName;

  @NonNull
  public final TextView tvHelp;

  @NonNull
  public final ConstraintLayout vBG;

  /**
   * Parameters are positional, and several share a type: four TextInputEditText, four RadioButton,
   * four TextInputLayout and two RadioGroup. A subclass that swaps two of them still compiles but
   * wires a field to the wrong view. _localFieldCount tells the base how many observed child slots
   * to track.
   */
  public FragmentStudyInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnSubmit, TextInputEditText edtClass, TextInputEditText edtDate,
      TextInputEditText edtProvince, TextInputEditText edtSchoolName,
      LayoutToolbarTransparentFtTitleWhiteBackBinding iclToolbar, View imgLogo,
      LayoutTitleBinding inclTitle, RadioButton rbScience, RadioButton rbSocial,
      RadioButton rbStudent, RadioButton rbTeacher, RadioGroup rgAccount, RadioGroup rgClassType,
      TextInputLayout rootClass, TextInputLayout rootDate, TextInputLayout rootProvince,
      TextInputLayout rootSchoolName, TextView tvHelp, ConstraintLayout vBG) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSubmit = btnSubmit;
    this.edtClass = edtClass;
    this.edtDate = edtDate;
    this.edtProvince = edtProvince;
    this.edtSchoolName = edtSchoolName;
    this.iclToolbar = iclToolbar;
    this.imgLogo = imgLogo;
    this.inclTitle = inclTitle;
    this.rbScience = rbScience;
    this.rbSocial = rbSocial;
    this.rbStudent = rbStudent;
    this.rbTeacher = rbTeacher;
    this.rgAccount = rgAccount;
    this.rgClassType = rgClassType;
    this.rootClass = rootClass;
    this.rootDate = rootDate;
    this.rootProvince = rootProvince;
    this.rootSchoolName = rootSchoolName;
    this.tvHelp = tvHelp;
    this.vBG = vBG;
  }

  /**
   * Uses the default component from DataBindingUtil; the view must be the root of a
   * fragment_study_info hierarchy for the cast in the two-argument overload to succeed.
   */
  public static FragmentStudyInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With a non-null parent the inflated root gets layout params from it; attachToRoot true also
   * adds it to that parent.
   */
  @NonNull
  public static FragmentStudyInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast relies on the base returning the binding class registered for the layout id; a view
   * from another layout would not yield this type.
   */
  @Deprecated
  public static FragmentStudyInfoBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentStudyInfoBinding)bind(component, view, R.layout.fragment_study_info);
  }

  @Deprecated
  @NonNull
  public static FragmentStudyInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (FragmentStudyInfoBinding)inflateInternal(inflater, R.layout.fragment_study_info, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentStudyInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes null root and false below, so the view is never attached and its root layout params are
   * not resolved against any parent.
   */
  @Deprecated
  @NonNull
  public static FragmentStudyInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (FragmentStudyInfoBinding)inflateInternal(inflater, R.layout.fragment_study_info, null, false, component);
  }
}
