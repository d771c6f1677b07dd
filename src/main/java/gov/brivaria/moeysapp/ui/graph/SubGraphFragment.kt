/*
 * Shows one subject's graph: the fragment reads a subject id and title from its arguments, asks
 * GraphViewModel to load that subject, and draws each successful result as an expandable list plus
 * two progress bars. onActivityCreated reads the same argument keys that newInstance writes. The
 * observer ignores non-success states, while data binding hands the layout the LiveData and a
 * retry callback. Two list listeners share previousGroup so that at most one group stays open.
 */
package gov.brivaria.moeysapp.ui.graph

import android.os.Bundle
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import gov.brivaria.moeysapp.R
import gov.brivaria.moeysapp.app.BaseInjectAppFragment
import gov.brivaria.moeysapp.data.response.graph.GraphPercentage
import gov.brivaria.moeysapp.databinding.FragmentSubGraphBinding
import me.personal.sthresources.app.nicelyFormat
import me.personal.sthresources.data.type.Resource
import me.personal.sthresources.listener.RetryCallback

class SubGraphFragment : BaseInjectAppFragment<FragmentSubGraphBinding>() {

    val viewModel by viewModels<GraphViewModel> { factory }
    private var subjectId: Int? = null
    private var subjectTitle: String? = null

    companion object {
        /**
         * A null title is stored as null and read back as null.
         */
        fun newInstance(subjectId: Int, subjectTitle: String?): SubGraphFragment =
            SubGraphFragment().apply {
                val bundle = Bundle()
                bundle.putInt("EXTRA_SUBJECT_ID", subjectId)
                bundle.putString("EXTRA_TITLE", subjectTitle)
                arguments = bundle
            }
    }

    override fun getLayoutId(): Int = R.layout.fragment_sub_graph

    /**
     * A missing percentage or field counts as 0.0; toInt truncates, so 72.9 fills the bar to 72
     * while the label is built from the untruncated value.
     */
    private fun setupTwoProgressesBar(percentage: GraphPercentage?) {
        val studyPercentage = percentage?.totalLearn ?: 0.0
        val testPercentage = percentage?.totalTest ?: 0.0
        binding.progressBarStudy.progress = studyPercentage.toInt()
        binding.progressBarTest.progress = testPercentage.toInt()
        binding.tvPercentageStudy.text = "${studyPercentage.nicelyFormat()} %"
        binding.tvPercentageTest.text = "${testPercentage.nicelyFormat()} %"
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        arguments?.apply {
            // Bundle.getInt gives 0 when the key is absent, so a fragment built without
            // newInstance loads subject 0.
            subjectId = getInt("EXTRA_SUBJECT_ID")
            subjectTitle = getString("EXTRA_TITLE")
        }

        binding.subject = subjectTitle

        binding.resource = viewModel.subjectGraph

        viewModel.loadSubjectGraph(subjectId ?: 0)

        binding.callback = object : RetryCallback {
            override fun retry() {
                viewModel.retrySubjectGraph()
            }
        }

        viewModel.subjectGraph.observe(viewLifecycleOwner, Observer {
            when (it) {
                is Resource.Success -> {
                    val data = it.data
                    val listGraph = data?.listGraph
                    val adapter = ExpandableGraphAdapter(
                        requireContext(),
                        listGraph ?: emptyList()
                    )
                    // Each Success builds a fresh adapter, so a retry redraws the list from
                    // scratch.
                    binding.elvGraph.setAdapter(adapter)

                    setupTwoProgressesBar(data?.percentage)

                    // Group 0 opens only if a group exists; this fires the expand listener with 0,
                    // which matches previousGroup and so collapses nothing.
                    listGraph?.takeIf { item -> item.isNotEmpty() }?.let {
                        binding.elvGraph.expandGroupWithAnimation(0)
                    }
                }
                else -> {}
            }
        })

        // Starts at 0 to match the group opened automatically on load.
        var previousGroup = 0

        // Only one group stays expanded: collapse the previously expanded one
        binding.elvGraph.setOnGroupExpandListener { element ->
            if (element != previousGroup) {
                binding.elvGraph.collapseGroupWithAnimation(previousGroup)
            }

            previousGroup = element
        }

        // The lambda returns the result of the animated call as the click-handled flag; when that
        // result is true, the list skips its own instant toggle.
        binding.elvGraph.setOnGroupClickListener { _, _, groupPosition, _ ->
            if (binding.elvGraph.isGroupExpanded(groupPosition)) {
                binding.elvGraph.collapseGroupWithAnimation(groupPosition)
            } else {
                binding.elvGraph.expandGroupWithAnimation(groupPosition)
            }
        }
    }

}
