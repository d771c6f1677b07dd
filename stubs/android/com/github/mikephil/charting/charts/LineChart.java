// Stand-in for MPAndroidChart 3.1 (com.github.PhilJay:MPAndroidChart), which no registry serves. Only
// the members the app calls are here. Charts keep the data and settings they are given (a test can
// read them back); no renderer is built, so nothing is drawn.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.util.AttributeSet;

import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.LineData;

public class LineChart extends Chart<LineData> {

  private final XAxis xAxis = new XAxis();
  /**
   * Both sides are alike here, while the library builds each y axis with its own side
   * (AxisDependency).
   */
  private final YAxis axisLeft = new YAxis();
  private final YAxis axisRight = new YAxis();
  private boolean highlightPerDragEnabled = true;
  private int animationDurationY;

  public LineChart(Context context) {
    super(context);
  }

  public LineChart(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  public XAxis getXAxis() {
    return xAxis;
  }

  public YAxis getAxisLeft() {
    return axisLeft;
  }

  public YAxis getAxisRight() {
    return axisRight;
  }

  /** Nothing is animated; the duration is kept. */
  public void animateY(int durationMillis) {
    animationDurationY = durationMillis;
  }

  public void setHighlightPerDragEnabled(boolean enabled) {
    highlightPerDragEnabled = enabled;
  }
}
