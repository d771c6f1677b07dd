/*
 * Declares the views of a subject graph screen: an expandable list, two progress bars with their
 * percentage and title texts, a separator, and included loading-state and no-data layouts. It also
 * holds three bindable inputs: a retry callback, a LiveData wrapping a Resource of the graph
 * response, and a subject string. Getters return the stored inputs as they are, while the setters
 * are abstract, so a concrete subclass decides how a new value is kept and rebound. The static
 * bind and inflate methods tie instances to R.layout.fragment_sub_graph through the
 * ViewDataBinding base.
 */
package gov.brivaria.moeysapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import gov.brivaria.moeysapp.R;
import gov.brivaria.moeysapp.data.response.graph.GraphResponse;

import me.personal.sthresources.data.type.Resource;
import me.personal.sthresources.databinding.LayoutNoDataBinding;
import me.personal.sthresources.databinding.LoadingStateBinding;
import me.personal.sthresources.listener.RetryCallback;
import me.personal.sthresources.ui.customview.AnimatedExpandableListView;

public abstract class FragmentSubGraphBinding extends ViewDataBinding {
  @NonNull
  public final AnimatedExpandableListView elvGraph;

  /**
   * Nested binding for an included layout; its views are reached through this object rather than
   * directly.
   */
  @NonNull
  public final LoadingStateBinding inclLoadState;

  @NonNull
  public final LayoutNoDataBinding inclNoData;

  @NonNull
  public final ProgressBar progressBarStudy;

  @NonNull
  public final ProgressBar progressBarTest;

  @NonNull
  public final TextView tvPercentageStudy;

  @NonNull
  public final TextView tvPercentageTest;

  @NonNull
  public final TextView tvPercentageTitle;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTitleOfStudy;

  @NonNull
  public final TextView tvTitleOfTest;

  @NonNull
  public final View vSeparate;

  /**
   * Null until setCallback supplies one.
   */
  @Bindable
  public RetryCallback mCallback;

  /**
   * Held as LiveData, so the binding's lifecycle owner governs whether changes to it are observed;
   * null until setResource is called.
   */
  @Bindable
  public LiveData<Resource<GraphResponse>> mResource;

  @Bindable
  public String mSubject;

  /**
   * Parameters are positional: five TextViews and two ProgressBars share types, so a caller that
   * swaps two of them still compiles but binds a field to the wrong view.
   */
  public FragmentSubGraphBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AnimatedExpandableListView elvGraph, LoadingStateBinding inclLoadState,
      LayoutNoDataBinding inclNoData, ProgressBar progressBarStudy, ProgressBar progressBarTest,
      TextView tvPercentageStudy, TextView tvPercentageTest, TextView tvPercentageTitle,
      TextView tvTitle, TextView tvTitleOfStudy, TextView tvTitleOfTest, View vSeparate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.elvGraph = elvGraph;
    this.inclLoadState = inclLoadState;
    this.inclNoData = inclNoData;
    this.progressBarStudy = progressBarStudy;
    this.progressBarTest = progressBarTest;
    this.tvPercentageStudy = tvPercentageStudy;
    this.tvPercentageTest = tvPercentageTest;
    this.tvPercentageTitle = tvPercentageTitle;
    this.tvTitle = tvTitle;
    this.tvTitleOfStudy = tvTitleOfStudy;
    this.tvTitleOfTest = tvTitleOfTest;
    this.vSeparate = vSeparate;
  }

  /**
   * Uses the default component; the view must be the root of a fragment_sub_graph hierarchy for
   * the cast to hold.
   */
  public static FragmentSubGraphBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentSubGraphBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Returns whatever the last setCallback stored, or null if it was never called.
   */
  @Nullable
  public RetryCallback getCallback() {
    return mCallback;
  }

  @Nullable
  public LiveData<Resource<GraphResponse>> getResource() {
    return mResource;
  }

  @Nullable
  public String getSubject() {
    return mSubject;
  }

  /**
   * Abstract, so each concrete subclass stores the value and decides how a rebind follows.
   */
  public abstract void setCallback(@Nullable RetryCallback callback);

  public abstract void setResource(@Nullable LiveData<Resource<GraphResponse>> resource);

  public abstract void setSubject(@Nullable String subject);

  @Deprecated
  public static FragmentSubGraphBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentSubGraphBinding)bind(component, view, R.layout.fragment_sub_graph);
  }

  @Deprecated
  @NonNull
  public static FragmentSubGraphBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (FragmentSubGraphBinding)inflateInternal(inflater, R.layout.fragment_sub_graph, root, attachToRoot, component);
  }

  /**
   * Delegates with the default component; the overload below passes null root and false, so the
   * view stays unattached.
   */
  @NonNull
  public static FragmentSubGraphBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSubGraphBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (FragmentSubGraphBinding)inflateInternal(inflater, R.layout.fragment_sub_graph, null, false, component);
  }
}
