/*
 * Shows graph results split into tabs by subject. On activity creation it binds the subject
 * resource and a retry callback to the layout, sets the toolbar as the action bar and starts the
 * load. On each successful result it rebuilds the pager and its tabs.
 */
package gov.brivaria.moeysapp.ui.graph

import android.os.Bundle
import androidx.fragment.app.viewModels
import com.google.android.material.tabs.TabLayoutMediator
import gov.brivaria.moeysapp.R
import gov.brivaria.moeysapp.app.BaseInjectAppFragment
import gov.brivaria.moeysapp.data.response.graph.GraphSubjectItem
import gov.brivaria.moeysapp.databinding.FragmentGraphBinding
import me.personal.sthresources.data.type.Resource
import me.personal.sthresources.listener.RetryCallback

class GraphFragment : BaseInjectAppFragment<FragmentGraphBinding>() {

  override fun getLayoutId() = R.layout.fragment_graph

  private val viewModel by viewModels<GraphViewModel> { factory }

  private fun setupTabs(list: List<GraphSubjectItem>?) {
    with(binding) {
      // An extra first tab stands for all subjects, and the server's subjects follow it; a null
      // list leaves only that tab.
      val lstSubject = ArrayList<GraphSubjectItem>().apply {
        add(
          GraphSubjectItem(
            localIcon = R.drawable.ic_all_subject,
            color = "#F0F0F0",
            title = getString(R.string.all_subject)
          )
        )
        addAll(list ?: emptyList())
      }
      val adapter = GraphPagerAdapter(requireContext(), this@GraphFragment, lstSubject)
      vpType.adapter = adapter
      // With the limit set to the item count, every tab page stays alive offscreen.
      vpType.offscreenPageLimit = adapter.itemCount
      // Attach the ViewPager to the TabLayout.
      TabLayoutMediator(tabType, vpType) { tab, position ->
        tab.customView = adapter.getTabView(position)
      }.attach()
    }
  }

  override fun onActivityCreated(savedInstanceState: Bundle?) {
    super.onActivityCreated(savedInstanceState)
    binding.resource = viewModel.graphSubject
    baseActivity.setSupportActionBar(binding.toolbar)
    baseActivity.supportActionBar?.setDisplayHomeAsUpEnabled(true)
    viewModel.loadGraySubject()
    viewModel.graphSubject.observe(viewLifecycleOwner) {
      // Loading and error states are left to the resource bound into the layout.
      if (it is Resource.Success) {
        setupTabs(it.data)
      }
    }
    binding.callback = object : RetryCallback {
      override fun retry() {
        viewModel.retryGraphSubject()
      }
    }
  }
}
