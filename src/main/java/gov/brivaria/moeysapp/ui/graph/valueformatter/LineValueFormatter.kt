/*
 * Turns a chart value, read as milliseconds, into an hour and minute label for MPAndroidChart.
 */
package gov.brivaria.moeysapp.ui.graph.valueformatter

import com.github.mikephil.charting.formatter.ValueFormatter

class LineValueFormatter : ValueFormatter() {

    override fun getFormattedValue(value: Float): String {
        // Any fraction is dropped before the division, so 5,400,000 becomes 5,400 seconds.
        var totalSeconds = value.toLong()
        //milliseconds to seconds
        totalSeconds /= 1000
        //scale
        val secondsScale = 60
        val minutesScale = 60
        val hoursScale = 24
        //seconds
        val seconds = totalSeconds % secondsScale
        //minutes
        val minutes = totalSeconds / minutesScale % minutesScale
        //hours
        val hours = totalSeconds / (minutesScale * minutesScale) % hoursScale

        // 5,400 seconds gives 1 hour and 30 minutes; under one hour, only minutes show.
        return if (hours > 0) {
            if (minutes > 0)
                "$hours" + "ម៉ោង $minutes" + "នាទី"
            else
                "$hours" + "ម៉ោង"
        } else {
            "$minutes" + "នាទី"
        }
    }
}
