// Stand-in for MPAndroidChart 3.1 (com.github.PhilJay:MPAndroidChart), which no registry serves. Only
// the members the app calls are here. Charts keep the data and settings they are given (a test can
// read them back); no renderer is built, so nothing is drawn.
package com.github.mikephil.charting.data;

import com.github.mikephil.charting.interfaces.datasets.ILineDataSet;

import java.util.ArrayList;
import java.util.List;

public class LineData {

  private final List<ILineDataSet> dataSets;

  public LineData(List<ILineDataSet> dataSets) {
    this.dataSets = dataSets == null ? new ArrayList<>() : dataSets;
  }
}
