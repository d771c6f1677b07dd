/*
 * When a TabLayoutMediator builds the tabs, it sets each tab's title to the adapter's title for
 * the same position.
 */
package gov.brivaria.moeysapp.ui.subject.detail

import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator

class LessonDetailTabConfigurator(private val adapter: TabAdapter) :
    TabLayoutMediator.TabConfigurationStrategy {
    override fun onConfigureTab(tab: TabLayout.Tab, position: Int) {
        tab.text = adapter.getTabTitle(position)
    }
}
