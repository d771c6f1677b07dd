// Stand-in for MPAndroidChart 3.1 (com.github.PhilJay:MPAndroidChart), which no registry serves. Only
// the members the app calls are here. Charts keep the data and settings they are given (a test can
// read them back); no renderer is built, so nothing is drawn.
package com.github.mikephil.charting.data;

import com.github.mikephil.charting.formatter.ValueFormatter;

public class PieData {

  private final PieDataSet dataSet;
  private float valueTextSize = 13f;
  private ValueFormatter valueFormatter;

  public PieData(PieDataSet dataSet) {
    this.dataSet = dataSet;
  }

  public void setValueTextSize(float sizeDp) {
    valueTextSize = sizeDp;
  }

  /**
   * Only stored; the library hands it to each data set and ignores null.
   */
  public void setValueFormatter(ValueFormatter formatter) {
    valueFormatter = formatter;
  }
}
