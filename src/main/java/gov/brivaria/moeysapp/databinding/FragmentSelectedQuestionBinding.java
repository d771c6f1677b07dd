/*
 * Holds the math view, progress bar and recycler view of the selected-question layout together
 * with a render-finished flag. Static methods either inflate fragment_selected_question or bind an
 * already inflated view, casting the result to this type. The abstract setter is implemented by
 * FragmentSelectedQuestionBindingImpl, which turns the flag into visibility for the three views.
 */
package gov.brivaria.moeysapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.judemanutd.katexview.KatexView;

import gov.brivaria.moeysapp.R;

public abstract class FragmentSelectedQuestionBinding extends ViewDataBinding {
  @NonNull
  public final KatexView latex;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView rvMathView;

  /**
   * Null is allowed and is later treated as false when unboxed.
   */
  @Bindable
  public Boolean mIsRenderFinished;

  /**
   * The Impl passes 0 for _localFieldCount because nothing here is observed.
   */
  public FragmentSelectedQuestionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, KatexView latex, ProgressBar progressBar, RecyclerView rvMathView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.latex = latex;
    this.progressBar = progressBar;
    this.rvMathView = rvMathView;
  }

  public abstract void setIsRenderFinished(@Nullable Boolean isRenderFinished);

  @Nullable
  public Boolean getIsRenderFinished() {
    return mIsRenderFinished;
  }

  public static FragmentSelectedQuestionBinding bind(@NonNull View view) {
    // Falls back to the default component held by DataBindingUtil.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSelectedQuestionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Throws ClassCastException if the view's layout binds to some other type.
    return (FragmentSelectedQuestionBinding)bind(component, view, R.layout.fragment_selected_question);
  }

  @NonNull
  public static FragmentSelectedQuestionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentSelectedQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the inflated root to root; false uses root only for layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSelectedQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (FragmentSelectedQuestionBinding)inflateInternal(inflater, R.layout.fragment_selected_question, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentSelectedQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root is neither attached nor given a container's layout
    // parameters.
    return (FragmentSelectedQuestionBinding)inflateInternal(inflater, R.layout.fragment_selected_question, null, false, component);
  }
}
