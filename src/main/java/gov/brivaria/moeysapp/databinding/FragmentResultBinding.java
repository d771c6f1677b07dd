/*
 * Declares the binding for the result screen. It holds final references to the layout's views,
 * including the toolbar and loading-state includes, and bindable fields for a retry callback, a
 * duration, a title, a LiveData String resource and a QuestionViewModel. The getters return those
 * fields, while the setters are abstract and are implemented by a concrete binding that updates
 * the views. Every static inflate and bind method resolves to R.layout.fragment_result, and the
 * shorter overloads pass DataBindingUtil's default component.
 */
package gov.brivaria.moeysapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import gov.brivaria.moeysapp.R;
import gov.brivaria.moeysapp.ui.question.QuestionViewModel;

import me.personal.sthresources.data.type.Resource;
import me.personal.sthresources.databinding.LoadingStateBinding;
import me.personal.sthresources.listener.RetryCallback;

public abstract class FragmentResultBinding extends ViewDataBinding {
  @NonNull
  public final LayoutToolbarBinding appbar;

  @NonNull
  public final AppCompatButton btnVerify;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final LoadingStateBinding inclLoadState;

  @NonNull
  public final TextView tvCorrect;

  @NonNull
  public final TextView tvDuration;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvWrong;

  @Bindable
  public RetryCallback mCallback;

  @Bindable
  public String mDuration;

  @Bindable
  public LiveData<Resource<String>> mResource;

  @Bindable
  public String mTitle;

  @Bindable
  public QuestionViewModel mViewModel;

  /**
   * Receives views already located by a concrete subclass. _localFieldCount is passed to
   * ViewDataBinding as the number of observed slots.
   */
  public FragmentResultBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutToolbarBinding appbar, AppCompatButton btnVerify, CardView cardView,
      LoadingStateBinding inclLoadState, TextView tvCorrect, TextView tvDuration, TextView tvTitle,
      TextView tvWrong) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.btnVerify = btnVerify;
    this.cardView = cardView;
    this.inclLoadState = inclLoadState;
    this.tvCorrect = tvCorrect;
    this.tvDuration = tvDuration;
    this.tvTitle = tvTitle;
    this.tvWrong = tvWrong;
  }

  @Nullable
  public RetryCallback getCallback() {
    return mCallback;
  }

  @Nullable
  public String getDuration() {
    return mDuration;
  }

  @Nullable
  public LiveData<Resource<String>> getResource() {
    return mResource;
  }

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  @Nullable
  public QuestionViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setCallback(@Nullable RetryCallback Callback);

  public abstract void setDuration(@Nullable String Duration);

  public abstract void setResource(@Nullable LiveData<Resource<String>> Resource);

  public abstract void setTitle(@Nullable String Title);

  public abstract void setViewModel(@Nullable QuestionViewModel ViewModel);

  @NonNull
  public static FragmentResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates the layout under the given parent. attachToRoot decides whether the inflated view
    // is added to that parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentResultBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so layout parameters from a parent are not applied to the inflated root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentResultBinding bind(@NonNull View view) {
    // Binds to an existing view tree that must have been inflated from this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Delegates to ViewDataBinding.inflateInternal with the fixed layout id and the given
    // component.
    return ViewDataBinding.<FragmentResultBinding>inflateInternal(inflater, R.layout.fragment_result, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the root is returned detached.
    return ViewDataBinding.<FragmentResultBinding>inflateInternal(inflater, R.layout.fragment_result, null, false, component);
  }

  @Deprecated
  public static FragmentResultBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding that ViewDataBinding finds or creates for this view and layout id.
    return (FragmentResultBinding)bind(component, view, R.layout.fragment_result);
  }
}
