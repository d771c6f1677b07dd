// Stand-in for MPAndroidChart 3.1 (com.github.PhilJay:MPAndroidChart), which no registry serves. Only
// the members the app calls are here. Charts keep the data and settings they are given (a test can
// read them back); no renderer is built, so nothing is drawn.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;

import com.github.mikephil.charting.data.PieData;

public class PieChart extends Chart<PieData> {

  private CharSequence centerText = "";
  private Typeface centerTextTypeface;
  private float centerTextSize = 12f;
  /**
   * Starts at 0 (transparent) here, while the library draws entry labels in white until a colour
   * is set.
   */
  private int entryLabelColor;
  private Typeface entryLabelTypeface;
  private float entryLabelTextSize = 13f;
  private boolean drawEntryLabels = true;
  private boolean rotationEnabled = true;

  public PieChart(Context context) {
    super(context);
  }

  public PieChart(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  public CharSequence getCenterText() {
    return centerText;
  }

  /** A null text is kept as empty, as in the library. */
  public void setCenterText(CharSequence text) {
    centerText = text == null ? "" : text;
  }

  public void setCenterTextTypeface(Typeface typeface) {
    centerTextTypeface = typeface;
  }

  public void setCenterTextSize(float sizeDp) {
    centerTextSize = sizeDp;
  }

  public void setEntryLabelColor(int color) {
    entryLabelColor = color;
  }

  public void setEntryLabelTypeface(Typeface typeface) {
    entryLabelTypeface = typeface;
  }

  public void setEntryLabelTextSize(float sizeDp) {
    entryLabelTextSize = sizeDp;
  }

  public void setDrawEntryLabels(boolean enabled) {
    drawEntryLabels = enabled;
  }

  public void setRotationEnabled(boolean enabled) {
    rotationEnabled = enabled;
  }

  public boolean isRotationEnabled() {
    return rotationEnabled;
  }
}
