/*
 * Renders pie slice values as text for MPAndroidChart.
 */
package gov.brivaria.moeysapp.ui.graph.valueformatter

import com.github.mikephil.charting.formatter.ValueFormatter

import java.util.Locale

class PieValueFormatter : ValueFormatter() {
    override fun getFormattedValue(value: Float): String {
        // Two decimals and a spaced percent sign, so 12.5 gives "12.50 %".
        return String.format(
            Locale.ENGLISH,
            "%.2f %s",
            value,
            "%"
        )

    }
}
