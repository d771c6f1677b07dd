// Stand-in for MPAndroidChart 3.1 (com.github.PhilJay:MPAndroidChart), which no registry serves. Only
// the members the app calls are here. Charts keep the data and settings they are given (a test can
// read them back); no renderer is built, so nothing is drawn.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import com.github.mikephil.charting.components.Description;
import com.github.mikephil.charting.components.Legend;

/** Base of the chart views: the data, its description and legend, and the touch and offset settings. */
public abstract class Chart<T> extends View {

  private final Description description = new Description();
  private final Legend legend = new Legend();
  private T data;
  private boolean touchEnabled = true;
  private final float[] extraOffsets = new float[4];

  public Chart(Context context) {
    super(context);
  }

  public Chart(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  public Description getDescription() {
    return description;
  }

  public Legend getLegend() {
    return legend;
  }

  public T getData() {
    return data;
  }

  /**
   * Only stores the data; the library also works out the value range and a default value formatter
   * from it here.
   */
  public void setData(T data) {
    this.data = data;
  }

  public void setTouchEnabled(boolean enabled) {
    touchEnabled = enabled;
  }

  /** Left, top, right, bottom, in dp. */
  public void setExtraOffsets(float left, float top, float right, float bottom) {
    extraOffsets[0] = left;
    extraOffsets[1] = top;
    extraOffsets[2] = right;
    extraOffsets[3] = bottom;
  }
}
