// Stand-in for MPAndroidChart 3.1 (com.github.PhilJay:MPAndroidChart), which no registry serves. Only
// the members the app calls are here. Charts keep the data and settings they are given (a test can
// read them back); no renderer is built, so nothing is drawn.
package com.github.mikephil.charting.components;

public class Legend extends ComponentBase {
}
