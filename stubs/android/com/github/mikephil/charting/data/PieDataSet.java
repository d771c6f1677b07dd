// Stand-in for MPAndroidChart 3.1 (com.github.PhilJay:MPAndroidChart), which no registry serves. Only
// the members the app calls are here. Charts keep the data and settings they are given (a test can
// read them back); no renderer is built, so nothing is drawn.
package com.github.mikephil.charting.data;

import java.util.ArrayList;
import java.util.List;

public class PieDataSet {

  public enum ValuePosition {
    INSIDE_SLICE, OUTSIDE_SLICE
  }

  private final List<PieEntry> values;
  private final String label;
  private ValuePosition xValuePosition = ValuePosition.INSIDE_SLICE;
  private ValuePosition yValuePosition = ValuePosition.INSIDE_SLICE;
  /**
   * Both start empty here; the library starts the colours with its default light blue and the
   * value text colours with black.
   */
  private List<Integer> colors = new ArrayList<>();
  private List<Integer> valueTextColors = new ArrayList<>();
  private float sliceSpace;

  public PieDataSet(List<PieEntry> values, String label) {
    this.values = values == null ? new ArrayList<>() : values;
    this.label = label;
  }

  public ValuePosition getXValuePosition() {
    return xValuePosition;
  }

  public void setXValuePosition(ValuePosition position) {
    xValuePosition = position;
  }

  public ValuePosition getYValuePosition() {
    return yValuePosition;
  }

  public void setYValuePosition(ValuePosition position) {
    yValuePosition = position;
  }

  public List<Integer> getColors() {
    return colors;
  }

  public void setColors(List<Integer> colors) {
    this.colors = colors;
  }

  /** The library has only the setter; the app reads it back as a property, so the getter is here. */
  public List<Integer> getValueTextColors() {
    return valueTextColors;
  }

  public void setValueTextColors(List<Integer> colors) {
    valueTextColors = colors;
  }

  public float getSliceSpace() {
    return sliceSpace;
  }

  /** As in the library, the space is kept between 0 and 20 dp. */
  public void setSliceSpace(float spaceDp) {
    sliceSpace = Math.max(0f, Math.min(20f, spaceDp));
  }
}
