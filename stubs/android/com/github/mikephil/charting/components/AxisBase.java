// Stand-in for MPAndroidChart 3.1 (com.github.PhilJay:MPAndroidChart), which no registry serves. Only
// the members the app calls are here. Charts keep the data and settings they are given (a test can
// read them back); no renderer is built, so nothing is drawn.
package com.github.mikephil.charting.components;

import com.github.mikephil.charting.formatter.ValueFormatter;

/** Settings shared by the x and y axes. */
public abstract class AxisBase extends ComponentBase {

  private boolean drawGridLines = true;
  private boolean drawLabels = true;
  private boolean drawLimitLinesBehindData;
  private int limitLineCount;
  private float granularity = 1f;
  private ValueFormatter valueFormatter;

  public void setDrawGridLines(boolean enabled) {
    drawGridLines = enabled;
  }

  public void setDrawLabels(boolean enabled) {
    drawLabels = enabled;
  }

  public void setDrawLimitLinesBehindData(boolean enabled) {
    drawLimitLinesBehindData = enabled;
  }

  /** The app adds no limit lines, so there is only a count to clear. */
  public void removeAllLimitLines() {
    limitLineCount = 0;
  }

  public float getGranularity() {
    return granularity;
  }

  public void setGranularity(float granularity) {
    this.granularity = granularity;
  }

  public ValueFormatter getValueFormatter() {
    // Null until a formatter is set, while the library makes a default axis formatter when none is
    // set.
    return valueFormatter;
  }

  public void setValueFormatter(ValueFormatter formatter) {
    valueFormatter = formatter;
  }
}
