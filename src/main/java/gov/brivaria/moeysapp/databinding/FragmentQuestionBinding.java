/*
 * Holds typed references to the question screen's views and included layouts, together with four
 * bindable values whose setters are left abstract for a concrete subclass. Callers get an instance
 * only through the static inflate or bind factories, and every one of them resolves to the
 * fragment_question layout. The non-deprecated overloads supply the default DataBindingComponent
 * and forward to the deprecated ones.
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
import androidx.recyclerview.widget.RecyclerView;

import gov.brivaria.moeysapp.R;
import gov.brivaria.moeysapp.data.response.question.QuestionItem;
import gov.brivaria.moeysapp.ui.question.QuestionViewModel;

import java.util.List;

import me.personal.sthresources.data.type.Resource;
import me.personal.sthresources.databinding.LayoutNoDataBinding;
import me.personal.sthresources.databinding.LoadingStateBinding;
import me.personal.sthresources.listener.RetryCallback;

public abstract class FragmentQuestionBinding extends ViewDataBinding {
  @NonNull
  public final LayoutToolbarBinding appbar;

  @NonNull
  public final AppCompatButton btnResult;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final LoadingStateBinding inclLoadState;

  @NonNull
  public final LayoutNoDataBinding inclNoData;

  @NonNull
  public final RecyclerView rvAnswer;

  @NonNull
  public final TextView tvNext;

  @NonNull
  public final TextView tvPageCount;

  @NonNull
  public final TextView tvPre;

  @NonNull
  public final TextView tvTimer;

  /**
   * The getters return these fields directly, with no notification or rebind; changes are meant to
   * go through the abstract setters.
   */
  @Bindable
  public String mTitle;

  @Bindable
  public LiveData<Resource<List<QuestionItem>>> mResource;

  @Bindable
  public RetryCallback mCallback;

  @Bindable
  public QuestionViewModel mViewModel;

  /**
   * Stores the views that a subclass extracts from the mapped layout; _localFieldCount is the
   * number of observer slots that subclass tracks.
   */
  public FragmentQuestionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutToolbarBinding appbar, AppCompatButton btnResult, CardView cardView,
      LoadingStateBinding inclLoadState, LayoutNoDataBinding inclNoData, RecyclerView rvAnswer,
      TextView tvNext, TextView tvPageCount, TextView tvPre, TextView tvTimer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.btnResult = btnResult;
    this.cardView = cardView;
    this.inclLoadState = inclLoadState;
    this.inclNoData = inclNoData;
    this.rvAnswer = rvAnswer;
    this.tvNext = tvNext;
    this.tvPageCount = tvPageCount;
    this.tvPre = tvPre;
    this.tvTimer = tvTimer;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  public abstract void setResource(@Nullable LiveData<Resource<List<QuestionItem>>> resource);

  @Nullable
  public LiveData<Resource<List<QuestionItem>>> getResource() {
    return mResource;
  }

  public abstract void setCallback(@Nullable RetryCallback callback);

  @Nullable
  public RetryCallback getCallback() {
    return mCallback;
  }

  public abstract void setViewModel(@Nullable QuestionViewModel viewModel);

  @Nullable
  public QuestionViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Fetches the default DataBindingComponent and forwards to the four-argument overload, which
   * calls inflateInternal with R.layout.fragment_question.
   */
  @NonNull
  public static FragmentQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates without a parent (null root, attachToRoot false), so no parent layout parameters are
   * applied to the new root view.
   */
  @NonNull
  public static FragmentQuestionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentQuestionBinding>inflateInternal(inflater, R.layout.fragment_question, null, false, component);
  }

  @NonNull
  @Deprecated
  public static FragmentQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentQuestionBinding>inflateInternal(inflater, R.layout.fragment_question, root, attachToRoot, component);
  }

  /**
   * Binds a view already inflated from fragment_question using the default component, and casts
   * the result to this type.
   */
  public static FragmentQuestionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentQuestionBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentQuestionBinding)bind(component, view, R.layout.fragment_question);
  }
}
