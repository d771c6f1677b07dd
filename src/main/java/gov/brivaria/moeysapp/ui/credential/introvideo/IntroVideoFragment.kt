/*
 * Shows the intro video list from the view model's introVideo LiveData and opens the video screen
 * for a tapped item. The binding also gets that same LiveData as its resource, plus a retry
 * callback that asks the view model to fetch again. Only Success results are pushed to the
 * adapter, so other states change nothing in the list.
 */
package gov.brivaria.moeysapp.ui.credential.introvideo

import android.os.Bundle
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.navigation.fragment.findNavController
import gov.brivaria.moeysapp.R
import gov.brivaria.moeysapp.app.BaseInjectAppFragment
import gov.brivaria.moeysapp.databinding.FragmentIntroVideoBinding
import gov.brivaria.moeysapp.ui.subject.video.VideoActivityArgs
import javax.inject.Inject
import javax.inject.Named
import me.personal.sthresources.data.type.Resource
import me.personal.sthresources.listener.RetryCallback
import me.personal.sthresources.ui.customview.ItemOffsetDecoration

class IntroVideoFragment:BaseInjectAppFragment<FragmentIntroVideoBinding>() {
    val viewModel: IntroVideoViewModel by viewModels { factory }

    @Inject
    lateinit var introVideoAdapter:IntroVideoAdapter
    @Inject
    @Named("off_set_spacing_medium")
    lateinit var itemOffsetDecoration: ItemOffsetDecoration

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        requireActivity().title = getString(R.string.video)
        binding.resource = viewModel.introVideo
        // Fetches only when nothing has been loaded yet, so a recreated view reuses the earlier
        // result.
        viewModel.loadVideo()
        setupToolbar(binding.toolbar,true)
        viewModel.introVideo.observe(viewLifecycleOwner, Observer {
            if (it is Resource.Success){
                introVideoAdapter.submitList(it.data)
            }
        })
        binding.rvVideo.apply {
            // Removing it first keeps the injected decoration from being added twice to the list.
            removeItemDecoration(itemOffsetDecoration)
            addItemDecoration(itemOffsetDecoration)
            adapter = introVideoAdapter
        }
        introVideoAdapter.setOnItemClickListener { _, position ->
            val vidId = introVideoAdapter.currentList[position].vidId
            val args = VideoActivityArgs(vidId).toBundle()
            findNavController().navigate(R.id.action_global_videoActivity,args)
        }
        binding.callback = object : RetryCallback{
            override fun retry() {
                // Flips the view model's trigger, so the request runs again even when a result
                // already exists.
                viewModel.retryVideo()
            }
        }
        binding.tvHelp.setOnClickListener {
            findNavController().navigate(R.id.actionCredentialToHelp)
        }
    }

    override fun getLayoutId(): Int = R.layout.fragment_intro_video

}
