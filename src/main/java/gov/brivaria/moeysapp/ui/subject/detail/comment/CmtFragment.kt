/*
 * Shows a lesson's comment list and forwards the user's actions on it to a CmtViewModel. The view
 * model is shared at activity scope. Its networkState and comments streams feed the CmtAdapter and
 * the binding's itemCount. Taps in the adapter open a menu, retry loading, open a reply deep link
 * or zoom an image. Edit and delete come back through doEdit and doDelete. After a delete
 * succeeds, the list reloads and a toast shows the message.
 */
package gov.brivaria.moeysapp.ui.subject.detail.comment

import android.net.Uri
import android.os.Bundle
import androidx.fragment.app.activityViewModels
import gov.brivaria.moeysapp.R
import gov.brivaria.moeysapp.data.response.subject.CommentItem
import gov.brivaria.moeysapp.databinding.FragmentCmtBinding
import gov.brivaria.moeysapp.extension.startZoomActivity
import gov.brivaria.moeysapp.ui.helper.NotificationHelper
import javax.inject.Inject
import me.personal.sthresources.data.type.Resource

class CmtFragment : BaseCmtFragment<FragmentCmtBinding>() {
    @Inject
    lateinit var cmtAdapter: CmtAdapter
    /**
     * Scoped to the activity, so other fragments in the same activity share this instance; factory
     * comes from the base class.
     */
    val viewModel by activityViewModels<CmtViewModel> { factory }

    override fun getLayoutId() = R.layout.fragment_cmt
    override fun permissionGranted(requestCode: Int) {
        startActionImagePicker()
    }

    override fun getImage(uri: Uri?) {

    }

    override fun doEdit(cmdItem: CommentItem) {
        viewModel.setUpdate(
            cmdItem.comment,
            cmdItem.id,
            cmdItem.commentsPhoto,
            cmdItem.cmtOldPhotoName
        )
    }

    override fun doDelete(cmdId: Int) {
        viewModel.deleteCmt(cmdId)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        binding.resource = viewModel.networkState
        viewModel.networkState.observe(viewLifecycleOwner) { networkState ->
            cmtAdapter.setNetworkState(networkState)
            // Runs on both state and list updates, so itemCount always matches what the adapter
            // last received.
            binding.itemCount = cmtAdapter.itemCount
        }
        viewModel.comments.observe(viewLifecycleOwner) {
            cmtAdapter.submitList(it)
            binding.itemCount = cmtAdapter.itemCount
        }
        binding.rvComment.adapter = cmtAdapter
        cmtAdapter.setOnMoreItemClick { position, view ->
            showUDDialog(view, position?.let { cmtAdapter.currentList?.get(it) })
        }
        cmtAdapter.setOnRetryListener {
            viewModel.retryComments()
        }
        cmtAdapter.setOnReplyItemClick { position, _ ->
            val lessonId = viewModel.currentLessonId
            // If position or the item is null, the reply link uses 0 as cmtId.
            val cmtId = position?.let { cmtAdapter.currentList?.get(it)?.id } ?: 0
            val intent = NotificationHelper.newIntent(cmtLink(lessonId, cmtId))
            startActivity(intent)
        }
        cmtAdapter.setOnImageClick {
            baseActivity.startZoomActivity(false, it, null)
        }
        binding.srlRefresh.setOnRefreshListener {
            // Turns off the pull spinner at once; the bound resource shows loading progress
            // instead.
            binding.srlRefresh.isRefreshing = false
            viewModel.refreshComment()
        }
        viewModel.deleteCmt.observe(viewLifecycleOwner) { resource ->
            handleLoadingRequest(resource)
            // Dismissing the loading dialog drops its reference and cancels pending requests.
            loadingDialog?.onDismissListener {
                loadingDialog = null
                viewModel.cancelRequests()
            }
            if (resource is Resource.Success) {
                viewModel.refreshComment()
                showToast(resource.messageDes.toString())
            }
        }
    }

    private fun cmtLink(lessonId: Int, cmtId: Int) =
        "moeys://comment?less_id=$lessonId&cmt_id=$cmtId&sub_cmt_id=0"
}
