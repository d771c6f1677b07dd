/*
 * Shows a subject's study usage as a pie chart, built from the PassGraphSubjectItem passed in the
 * arguments, and a line chart, built from the usage data GraphViewModel loads. onActivityCreated
 * reads the argument, binds the view model's usage resource and asks it to load today's usage,
 * then sets up both charts. A successful usage emission, a date picked in the dialog or a filter
 * change calls setDateLineChart. That method hands either every usage item or only those in one
 * week to setDataLineChart, which rebuilds the line chart. pieData and pieColor walk lstData with
 * the same skip rule, so each slice gets the color at the same position.
 */
package gov.brivaria.moeysapp.ui.graph

import android.graphics.Color
import android.os.Bundle
import android.view.MenuItem
import android.view.View

import androidx.appcompat.widget.PopupMenu
import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.observe

import com.github.mikephil.charting.components.XAxis
import com.github.mikephil.charting.data.Entry
import com.github.mikephil.charting.data.LineData
import com.github.mikephil.charting.data.LineDataSet
import com.github.mikephil.charting.data.PieData
import com.github.mikephil.charting.data.PieDataSet
import com.github.mikephil.charting.data.PieEntry
import com.github.mikephil.charting.formatter.ValueFormatter
import com.github.mikephil.charting.interfaces.datasets.ILineDataSet

import gov.brivaria.moeysapp.R
import gov.brivaria.moeysapp.app.BaseInjectAppFragment
import gov.brivaria.moeysapp.data.response.UsageItem
import gov.brivaria.moeysapp.data.response.graph.PassGraphSubjectItem
import gov.brivaria.moeysapp.databinding.FragmentAllSubGraphBinding
import gov.brivaria.moeysapp.ui.graph.valueformatter.LineValueFormatter
import gov.brivaria.moeysapp.ui.graph.valueformatter.PieValueFormatter

import java.text.SimpleDateFormat
import java.util.ArrayList
import java.util.Calendar
import java.util.Date
import java.util.Locale

import javax.inject.Inject
import javax.inject.Named

import kotlinx.coroutines.launch

import me.personal.sthresources.data.type.Resource
import me.personal.sthresources.listener.RetryCallback

class AllSubGraphFragment : BaseInjectAppFragment<FragmentAllSubGraphBinding>() {

    val viewModel: GraphViewModel by viewModels { factory }
    /**
     * Stays null until onActivityCreated reads "PASS_EXTRA"; while it is null, pieData and
     * pieColor return empty lists and the pie chart has no slices.
     */
    private var pass: PassGraphSubjectItem? = null
    private var datePickerDialog: GraphDatePickerDialog? = null

    /**
     * Injected under the "MMMM - dd" name; it formats every date shown in tvDate, at start and
     * after a pick.
     */
    @Inject
    @field:Named("MMMM - dd")
    lateinit var formatDayMonth: SimpleDateFormat

    override fun getLayoutId(): Int {
        return R.layout.fragment_all_sub_graph
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        arguments?.let {
            // Filled by newInstance, which stores the item under the same key.
            pass = it.getParcelable("PASS_EXTRA")
        }

        binding.resource = viewModel.usage
        // The first load is for the current date, which matches the label set just below.
        viewModel.loadUsage(Date())

        binding.tvDate.text = formatDayMonth.format(Date())
        binding.tvDate.setOnClickListener {
            // A new dialog is built on every click and gets the view model's currentUsageMonth, so
            // the previous dialog instance is replaced.
            datePickerDialog = GraphDatePickerDialog(viewModel.currentUsageMonth)
            if (!datePickerDialog!!.isAdded) {
                datePickerDialog?.show(childFragmentManager, datePickerDialog?.tag)
            }
            datePickerDialog?.onDateSelected { dateSelected ->
                if (dateSelected != null) {
                    viewModel.loadUsage(dateSelected)
                    binding.tvDate.text = formatDayMonth.format(dateSelected)
                    // The chart is redrawn here only when currentUsageMonth equals the picked date
                    // after loadUsage; otherwise the redraw comes from the usage observer in
                    // setupLineChart when a Success arrives.
                    if (viewModel.currentUsageMonth == dateSelected) {
                        setDateLineChart()
                    }
                }
            }
            datePickerDialog?.onDismissListener {}
        }

        binding.tvFilter.setOnClickListener(View.OnClickListener { v: View -> showFilterLineChartDialog(v) })

        // setupPieChart and setupLineChart do not suspend, so they run one after the other within
        // this coroutine.
        lifecycleScope.launch {
            setupPieChart()
            setupLineChart()
        }
    }

    private fun showFilterLineChartDialog(v: View) {
        val popMenu = PopupMenu(requireContext(), v)
        popMenu.inflate(R.menu.my_graph_popmenu)
        popMenu.setOnMenuItemClickListener(object : PopupMenu.OnMenuItemClickListener {
            // Filter values: 1 = month, 2 = week
            override fun onMenuItemClick(item: MenuItem?): Boolean {
                // Returning false for any other item tells the popup that the click was not
                // handled.
                when {
                    item?.itemId == R.id.menuMonth -> {
                        doFilter(1)
                        return true
                    }
                    item?.itemId == R.id.menuWeek -> {
                        doFilter(2)
                        return true
                    }
                    else -> return false
                }
            }
        })
        popMenu.show()
    }

    /**
     * Choosing the filter already in use does nothing, which avoids rebuilding the chart and its
     * animation.
     */
    private fun doFilter(state: Int) {
        if (state != viewModel.filterUsage) {
            viewModel.filterUsage = state
            val label: String =
                if (viewModel.filterUsage == 1) {
                    getString(R.string.graph_usage_of_month)
                } else {
                    getString(R.string.graph_usage_of_week)
                }
            binding.tvFilter.text = label
            setDateLineChart()
        }
    }

    /**
     * A null day or day 0 gives an empty label, which hides the label of the zero point that
     * setDataLineChart prepends; day 7 gives the fixed prefix followed by 7.
     */
    private fun formatXLabelLineChart(day: Int?): String {
        return if (day == null || day == 0) {
            ""
        } else {
            "ថ្ងៃ$day"
        }
    }

    private fun setupLineChart() {

        // Both Y axes have their labels, grid lines and zero line turned off, so only the X axis
        // labels and the point values are shown.
        val yVal = binding.lineChart.axisLeft
        yVal.removeAllLimitLines()
        yVal.setDrawZeroLine(false)
        yVal.setDrawLabels(false)
        yVal.setDrawGridLines(false)
        yVal.setDrawLimitLinesBehindData(false)

        val yAxis = binding.lineChart.axisRight
        yAxis.removeAllLimitLines()
        yAxis.setDrawZeroLine(false)
        yAxis.setDrawLabels(false)
        yAxis.setDrawGridLines(false)
        yAxis.setDrawLimitLinesBehindData(false)
        // The observer is tied to viewLifecycleOwner; non-Success states do not touch the chart
        // and are left to the layout's binding of resource.
        viewModel.usage.observe(viewLifecycleOwner) { resource ->
            if (resource is Resource.Success) {
                setDateLineChart()
            }
        }
        // The layout's retry action reloads through the view model, and the observer above redraws
        // on the next Success.
        binding.callback = object : RetryCallback {
            override fun retry() {
                viewModel.retryUsage()
            }
        }
    }

    private fun setupPieChart() {
        val pieChart = binding.pieChart

        val khBttb =
            ResourcesCompat.getFont(requireContext(), R.font.kh_os_btb)

        // Labels and values are drawn outside each slice; the same color list colors both the
        // slices and their value texts.
        val pieDataSet = PieDataSet(pieData(), "")
        pieDataSet.xValuePosition = PieDataSet.ValuePosition.OUTSIDE_SLICE
        pieDataSet.yValuePosition = PieDataSet.ValuePosition.OUTSIDE_SLICE
        pieDataSet.colors = pieColor()
        pieDataSet.sliceSpace = 3f
        pieDataSet.valueTextColors = pieColor()

        val pieData: PieData = PieData(pieDataSet)
        pieData.setValueTextSize(13f)
        pieData.setValueFormatter(PieValueFormatter())

        // The pie chart takes no touch input and cannot be rotated, so it only displays data.
        pieChart.setTouchEnabled(false)

        pieChart.setExtraOffsets(20f, 0f, 20f, 0f)

        pieChart.centerText = getString(R.string.i_studied)
        pieChart.setCenterTextTypeface(khBttb)
        pieChart.setCenterTextSize(12f)

        pieChart.description.isEnabled = false
        pieChart.setEntryLabelColor(
            ContextCompat.getColor(
                requireContext(),
                R.color.colorBlack
            )
        )
        pieChart.setEntryLabelTypeface(khBttb)
        pieChart.setEntryLabelTextSize(9f)
        pieChart.setDrawEntryLabels(true)
        pieChart.isRotationEnabled = false

        val legend = pieChart.legend
        legend.isEnabled = false
        pieChart.data = pieData
        pieChart.invalidate()
        // set resource array pie chart size
        binding.pieChartSize = pieData().size
    }

    /**
     * Skips the first item of lstData and any item whose totalPercentage is null or 0.0, just as
     * pieData does. For example, with [A, B with 0.0, C with 25.0] only C's color is kept, so the
     * colors stay in the same order as the slices.
     */
    fun pieColor(): List<Int> {
        val color: MutableList<Int> = ArrayList()
        var index = 0
        pass?.lstData?.forEach {
            if (index != 0 && (it.totalPercentage != null && it.totalPercentage != 0.0)) {
                color.add(Color.parseColor(it.color))
            }
            index++
        }
        return color
    }

    /**
     * Each entry uses totalPercentage as its value and title as its label; for [A, B with 0.0, C
     * with 25.0] it returns one entry, C at 25.
     */
    fun pieData(): List<PieEntry> {
        var index = 0
        val dataEntries: MutableList<PieEntry> = ArrayList()

        pass?.lstData?.forEach {
            if (index != 0 && (it.totalPercentage != null && it.totalPercentage != 0.0)) {
                dataEntries.add(PieEntry(it.totalPercentage!!.toFloat(), it.title))
            }
            index++
        }

        return dataEntries
    }

    /**
     * Item k gets x = k and y = duration, or 0 when duration is null, and stores its day as entry
     * data. For non-empty input a zero entry is put first at x 0. For example, days 3 and 4 with
     * durations 10 and null give entries (0,0,0), (1,10,3) and (2,0,4).
     */
    fun setDataLineChart(usageItem: List<UsageItem>) {
        // The size is bound to the layout, whatever the input, even when the list is empty.
        binding.lineChartSize = usageItem.size
        val lineEntryDay: MutableList<Entry> = ArrayList()

        if (usageItem.isNotEmpty()) {
            lineEntryDay.add(Entry(0F, 0F, 0))
        }

        var index = 0
        for (items in usageItem) {
            lineEntryDay.add(Entry((++index).toFloat(), items.duration?.toFloat() ?: 0f, items.day))
        }

        val lineDataSet = LineDataSet(lineEntryDay, "")
        lineDataSet.setDrawIcons(false)
        lineDataSet.valueFormatter = LineValueFormatter()
        lineDataSet.color = Color.parseColor("#2F70AE")
        lineDataSet.setValueTextSize(9f)
        lineDataSet.setCircleColor(Color.DKGRAY)
        lineDataSet.setDrawCircleHole(false)
        lineDataSet.setDrawFilled(true)
        lineDataSet.fillDrawable = ContextCompat.getDrawable(
            requireContext(),
            R.drawable.ling_gradient
        )
        lineDataSet.mode = LineDataSet.Mode.CUBIC_BEZIER
        val xLabel = arrayListOf<String>()

        // xLabel[i] is the day stored in entry i, so x value i maps back to its day; with the
        // example above the labels are "0", "3" and "4".
        if (usageItem.isNotEmpty()) {
            for (item in lineEntryDay) {
                xLabel.add(item.data.toString())
            }
        }

        val xAxis = binding.lineChart.xAxis

        lineDataSet.lineWidth = 1.0f
        xAxis.setDrawGridLines(false)
        xAxis.setTextSize(10f)
        // A step of 1 keeps the axis labels on whole x values, which are the valid indexes into
        // xLabel.
        xAxis.granularity = 1.0f
        xAxis.valueFormatter = object : ValueFormatter() {
            override fun getFormattedValue(value: Float): String {
                return try {
                    formatXLabelLineChart(xLabel[value.toInt()].toInt())
                } catch (e: IndexOutOfBoundsException) {
                    e.printStackTrace()
                    ""
                }
            }
        }
        val lineDataSetList: MutableList<ILineDataSet> = ArrayList()
        lineDataSetList.add(lineDataSet)

        // create instance of line data
        val lineData: LineData = LineData(lineDataSetList)

        // associate data with chart
        binding.lineChart.apply {
            // Each rebuild sets new data and replays the Y animation.
            animateY(1400)
            xAxis.position = XAxis.XAxisPosition.BOTTOM
            xAxis.setDrawGridLines(false)
            legend.isEnabled = false
            description.isEnabled = false
            setHighlightPerDragEnabled(false)
            data = lineData
            invalidate()
        }
    }

    /*
     * With the week filter (2) only the usage of the week around the current month date is shown.
     */
    fun setDateLineChart() {
        // Without loaded usage data nothing is drawn; a missing currentUsageMonth falls back to
        // now.
        val currentMonth = viewModel.currentUsageMonth ?: Date()
        val usage = viewModel.usage.value?.data ?: return
        if (viewModel.filterUsage != 2) {
            setDataLineChart(usage)
        } else {
            val dayFormat = SimpleDateFormat("dd", Locale.getDefault())

            val cal = Calendar.getInstance()
            cal.time = currentMonth
            cal.firstDayOfWeek = Calendar.SUNDAY
            // With Sunday as first day of the week, this moves the calendar to the Sunday that
            // starts the week of currentMonth. For example, Wednesday the 15th gives Sunday the
            // 12th, and the loop yields "12" through "18".
            cal.set(Calendar.DAY_OF_WEEK, Calendar.SUNDAY)

            val distDateInWeek = arrayOfNulls<String>(7)
            for (index in distDateInWeek.indices) {
                distDateInWeek[index] = dayFormat.format(cal.time)
                cal.add(Calendar.DATE, 1)
            }

            val listUsageItemInWeek = arrayListOf<UsageItem>()

            // Items are matched by day of month only, so a week crossing a month end, such as 30,
            // 31, 1, matches those day numbers in the loaded list. The seven days are distinct
            // numbers, so each item is added at most once and keeps its order in the list.
            for (usageItem in usage) {
                for (item in distDateInWeek.indices) {
                    val dayOfMonth = distDateInWeek[item]?.toInt() ?: 0
                    if (dayOfMonth == usageItem.day) {
                        listUsageItemInWeek.add(usageItem)
                    }
                }
            }
            setDataLineChart(listUsageItemInWeek)
        }
    }

    companion object {
        /**
         * Use this to create the fragment; the pass item is stored under "PASS_EXTRA" and read
         * back in onActivityCreated.
         */
        fun newInstance(pass: PassGraphSubjectItem): AllSubGraphFragment {
            return AllSubGraphFragment().apply {
                arguments = Bundle().apply { putParcelable("PASS_EXTRA", pass) }
            }
        }
    }
}
