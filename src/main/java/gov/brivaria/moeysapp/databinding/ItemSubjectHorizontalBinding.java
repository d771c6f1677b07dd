/*
 * Typed holder for the item_subject_horizontal layout, exposing an ImageView, a subject TextView
 * and one bindable SubjectItem. The subclass's setSubjectItem stores the item and schedules a
 * rebind. Its executeBindings then reads the item's selected state and title. getSubjectItem
 * returns the stored reference, and the inflate and bind overloads route to ViewDataBinding with
 * the item_subject_horizontal layout id.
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
import gov.brivaria.moeysapp.data.response.subject.SubjectItem;

public abstract class ItemSubjectHorizontalBinding extends ViewDataBinding {

  @NonNull
  public final ImageView imgSelected;

  @NonNull
  public final TextView tvSubject;

  /**
   * Re-read on every executeBindings. Editing the item's fields does not on its own trigger a
   * rebind, so setSubjectItem must be called again after a change.
   */
  @Bindable
  public SubjectItem mSubjectItem;

  /**
   * Both views arrive already located by the subclass; nothing is looked up here.
   */
  public ItemSubjectHorizontalBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imgSelected, TextView tvSubject) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgSelected = imgSelected;
    this.tvSubject = tvSubject;
  }

  /**
   * Implemented in the subclass. Passing null leads to null text on tvSubject and false for
   * imgSelected's visibility at the next rebind.
   */
  public abstract void setSubjectItem(@Nullable SubjectItem SubjectItem);

  @Nullable
  public SubjectItem getSubjectItem() {
    return mSubjectItem;
  }

  @NonNull
  public static ItemSubjectHorizontalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps an existing item_subject_horizontal view with the default component.
   */
  public static ItemSubjectHorizontalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSubjectHorizontalBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (ItemSubjectHorizontalBinding)bind(bindingComponent, view, R.layout.item_subject_horizontal);
  }

  @Deprecated
  @NonNull
  public static ItemSubjectHorizontalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSubjectHorizontalBinding>inflateInternal(inflater, R.layout.item_subject_horizontal, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSubjectHorizontalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSubjectHorizontalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and no attach; the caller places the returned root.
    return ViewDataBinding.<ItemSubjectHorizontalBinding>inflateInternal(inflater, R.layout.item_subject_horizontal, null, false, component);
  }
}
