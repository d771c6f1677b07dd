/*
 * Shows a list of intro videos from IntroVideoViewModel in a RecyclerView and opens the video
 * screen for a tapped item. The view model's introVideo LiveData is bound to the layout as its
 * resource and is also observed, so that successful data reaches the injected adapter. loadVideo
 * is called only after the observer and click handler are in place, and the bound retry callback
 * calls retryVideo.
 */
package gov.brivaria.moeysapp.ui.usage

import android.os.Bundle
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import gov.brivaria.moeysapp.R
import gov.brivaria.moeysapp.app.BaseInjectAppFragment
import gov.brivaria.moeysapp.databinding.FragmentUsageBinding
import gov.brivaria.moeysapp.ui.credential.introvideo.IntroVideoAdapter
import gov.brivaria.moeysapp.ui.credential.introvideo.IntroVideoViewModel
import gov.brivaria.moeysapp.ui.subject.video.VideoActivityArgs
import javax.inject.Inject
import javax.inject.Named
import me.personal.sthresources.data.type.Resource
import me.personal.sthresources.listener.RetryCallback
import me.personal.sthresources.ui.customview.ItemOffsetDecoration

class UsageFragment : BaseInjectAppFragment<FragmentUsageBinding>() {
    val viewModel: IntroVideoViewModel by viewModels { factory }

    @Inject
    lateinit var introVideoAdapter: IntroVideoAdapter

    @Inject
    @Named("off_set_spacing_medium")
    lateinit var itemOffsetDecoration: ItemOffsetDecoration

    override fun getLayoutId(): Int {
        return R.layout.fragment_usage
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        binding.resource = viewModel.introVideo
        appActivity.setSupportActionBar(binding.appbar.toolbar)
        appActivity.supportActionBar?.setDisplayHomeAsUpEnabled(true)

        viewModel.introVideo.observe(viewLifecycleOwner) {
            // Only Success results reach the adapter; other states leave the current list
            // unchanged.
            if (it is Resource.Success){
                introVideoAdapter.submitList(it.data)
            }
        }

        binding.rvVideo.apply {
            // Removing the decoration first keeps a single copy of it if this code runs again on
            // the same RecyclerView, so the spacing is not doubled.
            removeItemDecoration(itemOffsetDecoration)
            addItemDecoration(itemOffsetDecoration)
            adapter = introVideoAdapter
        }

        introVideoAdapter.setOnItemClickListener { _, position ->
            val vidItem = introVideoAdapter.currentList[position]
            val args = VideoActivityArgs(vidItem.vidId).toBundle()
            findNavController().navigate(R.id.action_global_videoActivity, args)
        }

        viewModel.loadVideo()
        binding.callback = object : RetryCallback {
            override fun retry() {
                viewModel.retryVideo()
            }
        }
    }
}
