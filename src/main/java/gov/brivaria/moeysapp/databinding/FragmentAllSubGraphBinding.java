/*
 * Holds typed references to the views of the fragment_all_sub_graph layout, including two charts,
 * text labels and three included layouts. It also holds four bindable variables: a retry callback,
 * the line and pie chart sizes, and a LiveData of a Resource that wraps a list of UsageItem. The
 * getters return the last stored values, while the setters are abstract and left to a subclass
 * that applies them to the views. The static inflate and bind methods all resolve the same layout
 * id through ViewDataBinding and cast the result to this type, using DataBindingUtil's default
 * component unless one is passed.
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
import androidx.lifecycle.LiveData;

import com.github.mikephil.charting.charts.LineChart;
import com.github.mikephil.charting.charts.PieChart;

import gov.brivaria.moeysapp.R;
import gov.brivaria.moeysapp.data.response.UsageItem;

import java.util.List;

import me.personal.sthresources.data.type.Resource;
import me.personal.sthresources.databinding.LayoutNoDataBinding;
import me.personal.sthresources.databinding.LoadingStateBinding;
import me.personal.sthresources.listener.RetryCallback;

public abstract class FragmentAllSubGraphBinding extends ViewDataBinding {
  @NonNull
  public final View divider;

  @NonNull
  public final LoadingStateBinding inclLoadState;

  @NonNull
  public final LayoutNoDataBinding inclNoDataLine;

  @NonNull
  public final LayoutNoDataBinding inclNoDataPie;

  @NonNull
  public final LineChart lineChart;

  @NonNull
  public final PieChart pieChart;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvDay;

  @NonNull
  public final TextView tvFilter;

  @NonNull
  public final TextView tvTitleAllSub;

  @NonNull
  public final TextView tvTitleTotalUsing;

  @NonNull
  public final View vBotLine;

  @NonNull
  public final View vSeparate;

  /**
   * The bindable fields start null, and each getter returns null until the matching abstract
   * setter stores a value.
   */
  @Bindable
  public RetryCallback mCallback;

  @Bindable
  public Integer mLineChartSize;

  @Bindable
  public Integer mPieChartSize;

  @Bindable
  public LiveData<Resource<List<UsageItem>>> mResource;

  /**
   * _localFieldCount is passed to ViewDataBinding unchanged; the view arguments are stored as
   * given, with no null checks.
   */
  public FragmentAllSubGraphBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View divider, LoadingStateBinding inclLoadState, LayoutNoDataBinding inclNoDataLine,
      LayoutNoDataBinding inclNoDataPie, LineChart lineChart, PieChart pieChart, TextView tvDate,
      TextView tvDay, TextView tvFilter, TextView tvTitleAllSub, TextView tvTitleTotalUsing,
      View vBotLine, View vSeparate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.divider = divider;
    this.inclLoadState = inclLoadState;
    this.inclNoDataLine = inclNoDataLine;
    this.inclNoDataPie = inclNoDataPie;
    this.lineChart = lineChart;
    this.pieChart = pieChart;
    this.tvDate = tvDate;
    this.tvDay = tvDay;
    this.tvFilter = tvFilter;
    this.tvTitleAllSub = tvTitleAllSub;
    this.tvTitleTotalUsing = tvTitleTotalUsing;
    this.vBotLine = vBotLine;
    this.vSeparate = vSeparate;
  }

  @Nullable
  public RetryCallback getCallback() {
    return mCallback;
  }

  @Nullable
  public Integer getLineChartSize() {
    return mLineChartSize;
  }

  @Nullable
  public Integer getPieChartSize() {
    return mPieChartSize;
  }

  @Nullable
  public LiveData<Resource<List<UsageItem>>> getResource() {
    return mResource;
  }

  public abstract void setCallback(@Nullable RetryCallback callback);

  public abstract void setLineChartSize(@Nullable Integer lineChartSize);

  public abstract void setPieChartSize(@Nullable Integer pieChartSize);

  public abstract void setResource(@Nullable LiveData<Resource<List<UsageItem>>> resource);

  @NonNull
  public static FragmentAllSubGraphBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, going through the two-argument overload with
    // the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentAllSubGraphBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload, supplying DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAllSubGraphBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_all_sub_graph and returns its binding, and root
    // and attachToRoot keep their usual LayoutInflater meaning.
    return ViewDataBinding.<FragmentAllSubGraphBinding>inflateInternal(inflater, R.layout.fragment_all_sub_graph, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentAllSubGraphBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument overload, with a null parent and attachToRoot false.
    return ViewDataBinding.<FragmentAllSubGraphBinding>inflateInternal(inflater, R.layout.fragment_all_sub_graph, null, false, component);
  }

  public static FragmentAllSubGraphBinding bind(@NonNull View view) {
    // Binds an already inflated view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAllSubGraphBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds the view as the fragment_all_sub_graph layout and casts the result to this type.
    return (FragmentAllSubGraphBinding)bind(component, view, R.layout.fragment_all_sub_graph);
  }
}
