/*
 * Shows a list of videos inside the favorite screen. The type argument picks the source: favorite
 * videos loaded through FavVideoViewModel, or videos saved in the local database. Both view models
 * come from the parent FavoriteFragment, so this fragment must be its child. newInstance puts the
 * type in the arguments, and onCreate copies it into the view model before onActivityCreated reads
 * it. Tapping a row opens the lesson screen; deleting asks for confirmation, then either removes
 * the mark through DetailViewModel or deletes the file and database row.
 */
package gov.brivaria.moeysapp.ui.favorite.video

import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import gov.brivaria.moeysapp.R
import gov.brivaria.moeysapp.app.BaseInjectAppFragment
import gov.brivaria.moeysapp.data.local.db.VideoDao
import gov.brivaria.moeysapp.data.local.pref.CredentialSharePref
import gov.brivaria.moeysapp.databinding.FragmentFavoriteVideoBinding
import gov.brivaria.moeysapp.ui.favorite.FavoriteFragment
import gov.brivaria.moeysapp.ui.subject.detail.DetailViewModel
import gov.brivaria.moeysapp.ui.subject.detail.LessonDetailActivityArgs
import gov.brivaria.moeysapp.utils.FileUtil
import kotlinx.coroutines.launch
import me.personal.sthresources.data.type.Resource
import me.personal.sthresources.listener.RetryCallback
import me.personal.sthresources.ui.customview.ItemOffsetDecoration
import java.io.File
import javax.inject.Inject
import javax.inject.Named

class VideoFavoriteFragment : BaseInjectAppFragment<FragmentFavoriteVideoBinding>() {

    /**
     * The cast throws if the parent is not a FavoriteFragment; lazy defers it until first use,
     * after the fragment is attached.
     */
    private val parent: FavoriteFragment by lazy { parentFragment as FavoriteFragment }
    val viewModel: FavVideoViewModel by lazy { parent.favVideoViewModel }
    private val videoViewModel: DetailViewModel by lazy { parent.videoViewModel }

    @Inject
    lateinit var videoAdapter: VideoFavoriteAdapter

    @Inject
    lateinit var videoDao: VideoDao

    @Inject
    lateinit var sharePref: CredentialSharePref

    @Inject
    @Named("off_set_spacing_small")
    lateinit var itemOffsetDecoration: ItemOffsetDecoration

    override fun getLayoutId(): Int = R.layout.fragment_favorite_video

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // With no arguments the view model keeps its current type; with arguments but no "type"
        // key, getInt yields 0, which takes the download branch.
        viewModel.type = arguments?.getInt("type") ?: viewModel.type
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        // Type 1 lists favorite videos; any other type lists videos downloaded to the local database
        if (viewModel.type == 1) {
            binding.resource = viewModel.videos
            viewModel.loadVideo()
            viewModel.videos.observe(viewLifecycleOwner, { resource ->
                if (resource is Resource.Success) {
                    val data = resource.data
                    videoAdapter.submitList(data)
                    // The empty view appears only for a successful result with an empty list; null
                    // data hides it, as do loading and error states.
                    binding.inclNoData.root.visibility = if (data?.isEmpty() == true) View.VISIBLE else View.GONE
                } else {
                    binding.inclNoData.root.visibility = View.GONE
                }
            })

            binding.rvLesson.run {
                // Removing first stops the same injected decoration from being stacked again when
                // the view is recreated, which would add its spacing twice.
                this.removeItemDecoration(itemOffsetDecoration)
                this.addItemDecoration(itemOffsetDecoration)
                this.adapter = videoAdapter
            }
        } else {
            setupDownloadVideoList()
        }

        binding.callback = object : RetryCallback {
            override fun retry() {
                viewModel.retryVideo()
            }
        }

        videoAdapter.setOnItemClickListener { _, position ->
            val item = videoAdapter.currentList[position]
            viewModel.selectedVideoPosition = position
            // The second argument is true only for type 2, so only downloaded videos are opened in
            // that mode.
            val intent = LessonDetailActivityArgs(
                    item.vId,
                    viewModel.type == 2,
                    item.lessonTitle ?: "",
                    orientation = resources.configuration.orientation
            ).toBundle()
            findNavController().navigate(R.id.navigate_to_video, intent)
        }

        videoAdapter.setOnItemDeleteClickListener { _, position ->
            viewModel.selectedVideoPosition = position
            val item = videoAdapter.currentList[position]
            // The id matters only for type 1, where it is the mark to remove; the other branch
            // finds its item again through selectedVideoPosition.
            showAskingDeleteDialog(if (viewModel.type == 2) item.vId else item.markId)
        }

        videoViewModel.removeVideoMark.observe(viewLifecycleOwner, { resource ->
            handleLoadingRequest(resource)
            // Dismissing the loading dialog clears the reference and cancels the favorite view
            // model's pending requests.
            loadingDialog?.onDismissListener {
                loadingDialog = null
                viewModel.cancelRequests()
            }
            if (resource is Resource.Success) {
                showToast("វីដេអូត្រូវបានលុប")
                // A successful removal reloads the favorites so the deleted row disappears.
                viewModel.retryVideo()
            }
        })
    }

    private fun setupDownloadVideoList() = lifecycleScope.launch {
        // Without stored user data or id, videos are looked up under user id 0.
        val videos = videoDao.getVideos(sharePref.userData?.id ?: 0)
        videoAdapter.submitList(videos)
        binding.inclNoData.root.visibility = if (videos.isNotEmpty()) View.GONE else View.VISIBLE
        binding.rvLesson.run {
            this.removeItemDecoration(itemOffsetDecoration)
            this.addItemDecoration(itemOffsetDecoration)
            this.adapter = videoAdapter
        }
    }

    private fun showAskingDeleteDialog(id: Int?) {
        showDialogMessage()
                .setTitle(getString(R.string.delete_warning))
                .setMessage(getString(R.string.msg_delete_downloaded_video))
                .setTextBtnPos(getString(R.string.ok))
                .setOnPosClickListener {
                    if (viewModel.type == 1) {
                        videoViewModel.setRemoveVideoMark(id)
                    } else {
                        // The item is taken at the position saved when delete was tapped, so the
                        // list must not change while the dialog is open.
                        val item = videoAdapter.currentList[viewModel.selectedVideoPosition]
                        // The file name joins title and id, e.g. title "Math" and vId 7 give
                        // "Math-7.mp4"; a null title becomes "null-7.mp4" in the template.
                        val fullDirName = FileUtil.getFullDownloadedFilePath(requireContext(), "${viewModel.userDir}/video/", "${item.lessonTitle}-${item.vId}.mp4")
                        val video = File(fullDirName)
                        // If the file is missing, the database row is kept and the list is not
                        // refreshed.
                        if (video.exists()) {
                            video.delete()
                            videoDao.deleteVideo(item.vId)
                            // Starts a new coroutine that rereads the downloads and resubmits them
                            // to the adapter.
                            setupDownloadVideoList()
                        }
                    }
                }
                .setWithBtnNeg(getString(R.string.no))
                .show()
    }

    companion object {
        /**
         * The type is stored in the arguments so that it survives fragment recreation and is read
         * back in onCreate.
         */
        fun newInstance(type: Int) = VideoFavoriteFragment().apply {
            arguments = bundleOf("type" to type)
        }
    }
}
