// Stand-in for MPAndroidChart 3.1 (com.github.PhilJay:MPAndroidChart), which no registry serves. Only
// the members the app calls are here. Charts keep the data and settings they are given (a test can
// read them back); no renderer is built, so nothing is drawn.
package com.github.mikephil.charting.data;

/** A slice: its value (kept as y) and its label. */
public class PieEntry extends Entry {

  private final String label;

  public PieEntry(float value, String label) {
    super(0f, value, null);
    this.label = label;
  }
}
