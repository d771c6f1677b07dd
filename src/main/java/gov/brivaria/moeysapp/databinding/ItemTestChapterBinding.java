/*
 * Holds typed references to the item_test_chapter layout's RecyclerView and TextView, plus a
 * bindable title string. It creates instances either by inflating that layout or by attaching to a
 * view already inflated from it. Every inflate and bind overload without a component argument
 * passes DataBindingUtil.getDefaultComponent() to its component-taking counterpart. Those
 * counterparts call ViewDataBinding with R.layout.item_test_chapter. Writing the title goes
 * through the abstract setTitle so a concrete subclass can record the change and refresh
 * tvChapter, while getTitle only reads the field.
 */
package gov.brivaria.moeysapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import gov.brivaria.moeysapp.R;

public abstract class ItemTestChapterBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvLesson;

  @NonNull
  public final TextView tvChapter;

  @Bindable
  public String mTitle;

  /**
   * Keeps the views already located by the subclass and passes _localFieldCount to ViewDataBinding
   * unchanged.
   */
  public ItemTestChapterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvLesson, TextView tvChapter) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvLesson = rvLesson;
    this.tvChapter = tvChapter;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  @NonNull
  public static ItemTestChapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemTestChapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTestChapterBinding>inflateInternal(inflater, R.layout.item_test_chapter, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTestChapterBinding inflate(@NonNull LayoutInflater inflater) {
    // With this overload the view is inflated with a null parent and attachToRoot false, so the
    // caller must add binding.getRoot() to a container itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemTestChapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemTestChapterBinding>inflateInternal(inflater, R.layout.item_test_chapter, null, false, component);
  }

  public static ItemTestChapterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTestChapterBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for a view inflated from item_test_chapter by calling
    // ViewDataBinding.bind with that layout id, then casts the result to this type.
    return (ItemTestChapterBinding)bind(component, view, R.layout.item_test_chapter);
  }
}
