/*
 * Shows rlCmt only when the tab at position 1 is selected and viewModel.isPortrait is true. Every
 * other selected tab hides it, and reselect and unselect events are ignored.
 */
package gov.brivaria.moeysapp.ui.subject.detail

import androidx.core.view.isVisible

import com.google.android.material.tabs.TabLayout

class LessonDetailActivityTabSelectedListener(private val activity: LessonDetailActivity) : TabLayout.OnTabSelectedListener {
    override fun onTabReselected(p0: TabLayout.Tab?) {}
    override fun onTabUnselected(p0: TabLayout.Tab?) {}
    override fun onTabSelected(tab: TabLayout.Tab?) {
        // A null tab maps to -1, which returns early and leaves the visibility of rlCmt unchanged.
        val pos = tab?.position ?: -1
        if (pos == -1) return
        activity.binding.apply {
            rlCmt.isVisible = pos == 1 && activity.viewModel.isPortrait.value == true
        }
    }
}
