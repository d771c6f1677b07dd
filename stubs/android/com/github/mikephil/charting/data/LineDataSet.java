// Stand-in for MPAndroidChart 3.1 (com.github.PhilJay:MPAndroidChart), which no registry serves. Only
// the members the app calls are here. Charts keep the data and settings they are given (a test can
// read them back); no renderer is built, so nothing is drawn.
package com.github.mikephil.charting.data;

import android.graphics.drawable.Drawable;

import com.github.mikephil.charting.formatter.ValueFormatter;
import com.github.mikephil.charting.interfaces.datasets.ILineDataSet;

import java.util.ArrayList;
import java.util.List;

public class LineDataSet implements ILineDataSet {

  public enum Mode {
    LINEAR, STEPPED, CUBIC_BEZIER, HORIZONTAL_BEZIER
  }

  private final List<Entry> values;
  private final String label;
  private boolean drawIcons = true;
  private ValueFormatter valueFormatter;
  /** The library's default colour (light blue). */
  private int color = 0xFF8CEAFF;
  private float valueTextSize = 17f;
  private int circleColor = 0xFF8CEAFF;
  private boolean drawCircleHole = true;
  private boolean drawFilled;
  private Drawable fillDrawable;
  private Mode mode = Mode.LINEAR;
  private float lineWidth = 2.5f;

  public LineDataSet(List<Entry> values, String label) {
    this.values = values == null ? new ArrayList<>() : values;
    this.label = label;
  }

  public void setDrawIcons(boolean enabled) {
    drawIcons = enabled;
  }

  public ValueFormatter getValueFormatter() {
    return valueFormatter;
  }

  /**
   * Stores null as given and getValueFormatter then returns null; the library ignores a null
   * formatter and hands out a default one when none is set.
   */
  public void setValueFormatter(ValueFormatter formatter) {
    valueFormatter = formatter;
  }

  public int getColor() {
    return color;
  }

  public void setColor(int color) {
    this.color = color;
  }

  public void setValueTextSize(float sizeDp) {
    valueTextSize = sizeDp;
  }

  public void setCircleColor(int color) {
    circleColor = color;
  }

  public void setDrawCircleHole(boolean enabled) {
    drawCircleHole = enabled;
  }

  public void setDrawFilled(boolean filled) {
    drawFilled = filled;
  }

  public Drawable getFillDrawable() {
    return fillDrawable;
  }

  public void setFillDrawable(Drawable drawable) {
    fillDrawable = drawable;
  }

  public Mode getMode() {
    return mode;
  }

  public void setMode(Mode mode) {
    this.mode = mode;
  }

  public float getLineWidth() {
    return lineWidth;
  }

  /** As in the library, the width is kept between 0.2 and 10 dp. */
  public void setLineWidth(float width) {
    lineWidth = Math.max(0.2f, Math.min(10f, width));
  }
}
