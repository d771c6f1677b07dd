/*
 * Shows the lesson's videos from the activity-scoped DetailViewModel in a RecyclerView. Each
 * response flags the item matching the playing video, submits the list and scrolls to that item,
 * and a click flags the tapped item and passes it to the view model.
 */
package gov.brivaria.moeysapp.ui.subject.detail.nextlesson

import android.os.Bundle
import androidx.annotation.LayoutRes
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Observer
import gov.brivaria.moeysapp.R
import gov.brivaria.moeysapp.app.BaseInjectAppFragment
import gov.brivaria.moeysapp.databinding.FragmentNextLessonBinding
import gov.brivaria.moeysapp.ui.subject.detail.DetailViewModel
import me.personal.sthresources.ui.customview.ItemOffsetDecoration
import javax.inject.Inject
import javax.inject.Named

class NextLessonFragment : BaseInjectAppFragment<FragmentNextLessonBinding>() {
    private val viewModel by activityViewModels<DetailViewModel>(factoryProducer = { factory })

    @Inject
    @Named("off_set_spacing_small")
    lateinit var itemOffsetDecoration: ItemOffsetDecoration

    @Inject
    lateinit var videoAdapter: NextLessonAdapter

    @LayoutRes
    override fun getLayoutId() = R.layout.fragment_next_lesson

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        viewModel.videoResponse.observe(viewLifecycleOwner, Observer { response ->
            response.data?.let { videoResponse ->
                val vId = videoResponse.videoInfo?.vId ?: 0

                // Mark the currently playing video and remember its position
                var currentVideo = -1
                // For vIds 5, 7, 9 with 7 playing, currentVideo ends as 1. With several matches,
                // the last index wins, and items that don't match keep their flag.
                videoResponse.videoList?.forEachIndexed { index, videoItem ->
                    if (videoItem != null && videoItem.vId == vId) {
                        videoItem.isSameCurrentItem = videoItem.vId == vId
                        currentVideo = index
                    }
                }

                videoAdapter.submitList(videoResponse.videoList)

                // With no match, currentVideo stays -1 and the scroll position is left alone.
                if (currentVideo != -1)
                    binding.rvLesson.scrollToPosition(currentVideo)
            }
        })
        with(binding.rvLesson) {
            // Removing first means the decoration is not added twice if this runs again on the
            // same RecyclerView.
            removeItemDecoration(itemOffsetDecoration)
            addItemDecoration(itemOffsetDecoration)
            adapter = videoAdapter
        }

        videoAdapter.setOnItemClickListener { _, position ->
            val videoItem = videoAdapter.currentList[position]
            videoItem.isSameCurrentItem = true


            videoAdapter.notifyDataSetChanged()
            viewModel.loadVideoFromLessonFragment(requireContext(), videoItem)
        }
    }
}
