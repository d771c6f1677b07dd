/*
 * Gives typed access to the views of the fragment_profile layout, plus two bindable variables: a
 * gender string and a ProfileViewModel. Callers get an instance only through the static inflate or
 * bind methods. Each of these passes R.layout.fragment_profile and a binding component, either
 * supplied or taken from DataBindingUtil.getDefaultComponent(), to ViewDataBinding's
 * inflateInternal or bind. Because the class is abstract, the object returned is a subclass that
 * implements the two setters. The getters only read the m-prefixed fields, so whatever a setter
 * implementation stores there is what they report.
 */
package gov.brivaria.moeysapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import gov.brivaria.moeysapp.R;
import gov.brivaria.moeysapp.ui.profile.ProfileViewModel;

public abstract class FragmentProfileBinding extends ViewDataBinding {
  @NonNull
  public final LayoutToolbarBinding appbar;

  @NonNull
  public final View divider;

  @NonNull
  public final View divider1;

  @NonNull
  public final View divider2;

  @NonNull
  public final View divider3;

  @NonNull
  public final View divider4;

  @NonNull
  public final View divider5;

  @NonNull
  public final View divider6;

  @NonNull
  public final View divider7;

  @NonNull
  public final View divider8;

  @NonNull
  public final ImageView imgAction;

  @NonNull
  public final ImageView imgProfile;

  @NonNull
  public final TextView tvChangePwd;

  @NonNull
  public final TextView tvChangePwdTag;

  @NonNull
  public final TextView tvClass;

  @NonNull
  public final TextView tvDOB;

  @NonNull
  public final TextView tvDOBTag;

  @NonNull
  public final TextView tvFirstName;

  @NonNull
  public final TextView tvFirstNameTag;

  @NonNull
  public final TextView tvGender;

  @NonNull
  public final TextView tvGenderTag;

  @NonNull
  public final TextView tvGrade;

  @NonNull
  public final TextView tvGradeTag;

  @NonNull
  public final TextView tvID;

  @NonNull
  public final TextView tvLastName;

  @NonNull
  public final TextView tvLastNameTag;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final TextView tvPhoneTag;

  @NonNull
  public final TextView tvProvince;

  @NonNull
  public final TextView tvProvinceTag;

  @NonNull
  public final TextView tvSchool;

  @NonNull
  public final TextView tvSchoolTag;

  @NonNull
  public final View vChangePwd;

  @NonNull
  public final View vDOB;

  @NonNull
  public final View vFirstName;

  @NonNull
  public final View vGender;

  @NonNull
  public final View vGrade;

  @NonNull
  public final View vLastName;

  @NonNull
  public final View vProvince;

  @NonNull
  public final View vSchool;

  @Bindable
  public String mGender;

  /**
   * Read directly by getViewModel; holds whatever ProfileViewModel the subclass's setViewModel
   * stores, and may be null.
   */
  @Bindable
  public ProfileViewModel mViewModel;

  /**
   * Forwards the component, root view and local observable field count to ViewDataBinding, then
   * stores each view reference exactly as given. The long parameter list is positional, so callers
   * must pass views in this exact order or fields will point at the wrong widgets.
   */
  public FragmentProfileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutToolbarBinding appbar, View divider, View divider1, View divider2, View divider3,
      View divider4, View divider5, View divider6, View divider7, View divider8,
      ImageView imgAction, ImageView imgProfile, TextView tvChangePwd, TextView tvChangePwdTag,
      TextView tvClass, TextView tvDOB, TextView tvDOBTag, TextView tvFirstName,
      TextView tvFirstNameTag, TextView tvGender, TextView tvGenderTag, TextView tvGrade,
      TextView tvGradeTag, TextView tvID, TextView tvLastName, TextView tvLastNameTag,
      TextView tvPhone, TextView tvPhoneTag, TextView tvProvince, TextView tvProvinceTag,
      TextView tvSchool, TextView tvSchoolTag, View vChangePwd, View vDOB, View vFirstName,
      View vGender, View vGrade, View vLastName, View vProvince, View vSchool) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.divider = divider;
    this.divider1 = divider1;
    this.divider2 = divider2;
    this.divider3 = divider3;
    this.divider4 = divider4;
    this.divider5 = divider5;
    this.divider6 = divider6;
    this.divider7 = divider7;
    this.divider8 = divider8;
    this.imgAction = imgAction;
    this.imgProfile = imgProfile;
    this.tvChangePwd = tvChangePwd;
    this.tvChangePwdTag = tvChangePwdTag;
    this.tvClass = tvClass;
    this.tvDOB = tvDOB;
    this.tvDOBTag = tvDOBTag;
    this.tvFirstName = tvFirstName;
    this.tvFirstNameTag = tvFirstNameTag;
    this.tvGender = tvGender;
    this.tvGenderTag = tvGenderTag;
    this.tvGrade = tvGrade;
    this.tvGradeTag = tvGradeTag;
    this.tvID = tvID;
    this.tvLastName = tvLastName;
    this.tvLastNameTag = tvLastNameTag;
    this.tvPhone = tvPhone;
    this.tvPhoneTag = tvPhoneTag;
    this.tvProvince = tvProvince;
    this.tvProvinceTag = tvProvinceTag;
    this.tvSchool = tvSchool;
    this.tvSchoolTag = tvSchoolTag;
    this.vChangePwd = vChangePwd;
    this.vDOB = vDOB;
    this.vFirstName = vFirstName;
    this.vGender = vGender;
    this.vGrade = vGrade;
    this.vLastName = vLastName;
    this.vProvince = vProvince;
    this.vSchool = vSchool;
  }

  /**
   * Left abstract so the concrete binding decides how a new value is stored and how bound views
   * are refreshed.
   */
  public abstract void setGender(@Nullable String Gender);

  @Nullable
  public String getGender() {
    return mGender;
  }

  public abstract void setViewModel(@Nullable ProfileViewModel viewModel);

  @Nullable
  public ProfileViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot true and a non-null root, the inflated layout is added to root, as with
   * LayoutInflater. With false, root only supplies layout parameters.
   */
  @NonNull
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and no attachment, so the root view's layout parameters are not
   * derived from any container.
   */
  @NonNull
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps a view that was already inflated from fragment_profile instead of inflating a new one,
   * using the default component.
   */
  public static FragmentProfileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing the fixed layout id is what ties this binding type to fragment_profile; the result
    // is cast to FragmentProfileBinding through the generic type argument.
    return ViewDataBinding.<FragmentProfileBinding>inflateInternal(inflater, R.layout.fragment_profile, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument overload with a null root and attachToRoot false.
    return ViewDataBinding.<FragmentProfileBinding>inflateInternal(inflater, R.layout.fragment_profile, null, false, component);
  }

  @Deprecated
  public static FragmentProfileBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind returns the base type, so the cast is only valid when the view really
    // comes from fragment_profile.
    return (FragmentProfileBinding)bind(component, view, R.layout.fragment_profile);
  }
}
