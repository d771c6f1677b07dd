/*
 * Shows one comment together with its replies, loaded by lesson id and comment id from the
 * navigation arguments, and lets the user post, edit and delete replies. The view model's LiveData
 * results drive the screen: a successful load fills the adapter and can scroll to one reply, and a
 * successful write reloads the list and resets the input. Post and delete successes also publish a
 * refresh event on RxBus. The fragment in turn listens for a reply-refresh event through a
 * subscription that onDestroy disposes.
 */
package gov.brivaria.moeysapp.ui.subject.detail.comment.replycmt

import android.net.Uri
import android.os.Bundle
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.navigation.fragment.navArgs
import com.bumptech.glide.Glide
import gov.brivaria.moeysapp.R
import gov.brivaria.moeysapp.data.response.subject.CommentItem
import gov.brivaria.moeysapp.databinding.FragmentReplyCmtBinding
import gov.brivaria.moeysapp.extension.setOnEditorActionSendListener
import gov.brivaria.moeysapp.extension.startZoomActivity
import gov.brivaria.moeysapp.ui.subject.detail.comment.BaseCmtFragment
import gov.brivaria.moeysapp.utils.ImageUtil
import io.reactivex.disposables.Disposable
import java.util.Date
import javax.inject.Inject
import me.personal.sthresources.app.getFileToByte
import me.personal.sthresources.app.getRelativeTimeSpanString
import me.personal.sthresources.app.hideKeyboard
import me.personal.sthresources.app.showKeyboard
import me.personal.sthresources.data.type.Resource
import me.personal.sthresources.listener.RetryCallback
import me.personal.sthresources.utils.rxbus.RxBus
import me.personal.sthresources.utils.rxbus.RxEvent

class ReplyCmtFragment : BaseCmtFragment<FragmentReplyCmtBinding>() {

    @Inject
    lateinit var replyCmtAdapter: ReplyCmtAdapter
    val viewModel: ReplyCmtViewModel by viewModels { factory }
    val args: ReplyCmtFragmentArgs by navArgs()
    override fun getLayoutId(): Int {
        return R.layout.fragment_reply_cmt
    }

    var refreshDis: Disposable? = null

    /**
     * Shows the picked image, reveals the remove button only when a uri exists, and stores the
     * file as a JPEG data URI string for the next post or update.
     */
    override fun getImage(uri: Uri?) {
        binding.imgAttachImage.setImageURI(uri)
        viewModel.showHideRemoveImage(uri != null)
        viewModel.imageBase64 = "data:image/jpeg;base64," + getFileToByte(uri?.path)
    }

    /**
     * The request code is ignored, so any granted permission opens the image picker.
     */
    override fun permissionGranted(requestCode: Int) {
        startActionImagePicker()
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        binding.resource = viewModel.cmtResult
        binding.viewModel = viewModel
        // Loading starts before the observer below is attached; LiveData hands the latest value to
        // a new observer, so an early result is still delivered.
        viewModel.loadRelyComment(args.lessId, args.cmtId)
        viewModel.cmtResult.observe(viewLifecycleOwner, Observer {
            if (it is Resource.Success) {
                replyCmtAdapter.submitList(it.data?.data)
                binding.rvCmt.adapter = replyCmtAdapter

                // Scroll to the reply passed in the arguments, if any
                if(args.subCmtId!=0){
                    // Looks for the reply whose id equals subCmtId; a value of 0 means no reply
                    // was requested.
                    val currentList: MutableList<CommentItem> = replyCmtAdapter.currentList
                    var scrollTo = -1
                    val duration = 2000

                    // The loop does not stop at a match, so with duplicate ids the last match
                    // wins; for example, a match at index 3 gives scrollTo = 3, and the item
                    // animator's add duration becomes 2000 ms.
                    currentList.forEachIndexed { index, replyItem ->
                        if(replyItem.id != null){
                            if(replyItem.id == args.subCmtId){
                                binding.rvCmt.let {
                                    recyclerView ->
                                    recyclerView.itemAnimator?.addDuration = duration.toLong()
                                    scrollTo = index
                                }
                            }
                        }
                    }

                    // The value -1 means no reply matched, so the list keeps its position.
                    if(scrollTo != -1){
                        binding.rvCmt.layoutManager?.scrollToPosition(scrollTo)
                    }
                }

                // The parent comment is bound only on the first successful load, because
                // setParentCmt returns early once binding.currentCmt is set.
                setParentCmt(it.data?.mainComment)
            }
        })
        // Opens the edit/delete menu for the reply at the clicked position. The menu later calls
        // doEdit or doDelete.
        replyCmtAdapter.setOnMoreItemClick { position, view ->
            showUDDialog(view, replyCmtAdapter.currentList[position])
        }
        replyCmtAdapter.setOnImageClick {
            baseActivity.startZoomActivity(false, it, null)
        }
        binding.callback = object : RetryCallback {
            override fun retry() {
                viewModel.retryCmt()
            }
        }
        // Dismissing the loading dialog drops the reference and cancels pending requests. On
        // success, other screens are told to refresh, the replies reload, and the server message
        // is shown.
        viewModel.deleteCmt.observe(viewLifecycleOwner, Observer {
            handleLoadingRequest(it)
            loadingDialog?.onDismissListener {
                loadingDialog = null
                viewModel.cancelRequests()
            }
            if (it is Resource.Success) {
                RxBus.publish(RxEvent.EventRefreshCmt())
                viewModel.retryCmt()
                showToast("${it.messageDes}")
            }
        })
        // On success the input is reset, the attach icon is restored and focus leaves the editor,
        // so the next reply starts empty.
        viewModel.postCmt.observe(viewLifecycleOwner, Observer {
            handleLoadingRequest(it)
            if (it is Resource.Success) {
                RxBus.publish(RxEvent.EventRefreshCmt())
                viewModel.retryCmt()
                viewModel.cancelActionPostNUpdateCmt()
                binding.imgAttachImage.setImageResource(R.drawable.ic_attach_picture)
                binding.edtCmt.clearFocus()
            }
            loadingDialog?.onDismissListener {
                viewModel.cancelRequests()
            }
        })
        viewModel.updateCmt.observe(viewLifecycleOwner, Observer {
            handleLoadingRequest(it)
            loadingDialog?.onDismissListener {
                viewModel.cancelRequests()
            }
            if (it is Resource.Success) {
                viewModel.cancelActionPostNUpdateCmt()
                viewModel.retryCmt()
                binding.imgAttachImage.setImageResource(R.drawable.ic_attach_picture)
            }
        })
        // A true value means an edit began, so the keyboard opens on the editor; a false value
        // closes it.
        viewModel.isUpdateClick.observe(viewLifecycleOwner, Observer {
            if (it) {
                baseActivity.showKeyboard()
                binding.edtCmt.requestFocus()
            } else {
                baseActivity.hideKeyboard()
                binding.edtCmt.clearFocus()
            }
        })
        viewModel.cmtPhoto.observe(viewLifecycleOwner, Observer {
            if (!it.isNullOrEmpty()) {
                Glide.with(requireContext()).load(it).into(binding.imgCmtImage)
            }
        })
        // Sending is allowed only while the active text, new or edited, is non-empty.
        viewModel.comment.observe(viewLifecycleOwner, Observer {
            viewModel.canSend.value = !it.isNullOrEmpty()
        })
        viewModel.updateComment.observe(viewLifecycleOwner, Observer {
            viewModel.canSend.value = !it.isNullOrEmpty()
        })
        binding.imgAttachImage.setOnClickListener { showPickImageDialog(it) }
        // Clearing imageBase64 means the next send carries no image.
        binding.imgRemove.setOnClickListener {
            viewModel.imageBase64 = null
            viewModel.showHideRemoveImage(false)
            binding.imgAttachImage.setImageResource(R.drawable.ic_attach_picture)
        }
        binding.edtCmt.setOnEditorActionSendListener {
            viewModel.postCmt()
        }

        binding.title = "មតិយោបល់"

        baseActivity.apply {
            setSupportActionBar(binding.appbar.toolbar)
            supportActionBar?.setDisplayHomeAsUpEnabled(true)
            supportActionBar?.setDisplayShowTitleEnabled(false)
        }
        setHasOptionsMenu(true)

        // The subscription lives until onDestroy, so a refresh event reloads the replies while the
        // fragment exists.
        refreshDis = RxBus.listen(RxEvent.EventRefreshReplyCmt::class.java)
            .subscribe {
                viewModel.retryCmt()
            }
    }

    /**
     * item.cmtDate is read as epoch milliseconds, since Date.time is set from it. The image click
     * zooms only when the comment has a photo.
     */
    private fun setParentCmt(item: CommentItem?) {
        if (binding.currentCmt != null) return
        binding.currentCmt = item
        val date = Date()
        item?.apply {
            date.time = cmtDate.toLong()
            binding.tvDate.text = date.getRelativeTimeSpanString(requireContext())
            ImageUtil.setCircleCropImage(requireContext(), binding.imgProfile, item.photo)
            ImageUtil.setFullImageUrl(requireContext(), binding.imgComment, item.commentsPhoto)
            binding.imgComment.setOnClickListener {
                if (!item.commentsPhoto.isNullOrEmpty())
                    baseActivity.startZoomActivity(false, item.commentsPhoto, null)
            }
        }
    }

    /**
     * Called from the base class's dialog with the chosen reply's id.
     */
    override fun doDelete(cmdId: Int) {
        viewModel.deleteCmt(cmdId)
    }

    /**
     * Fills the editor state with the reply's text, id, photo and old photo name, so the next send
     * updates that reply instead of posting a new one.
     */
    override fun doEdit(cmdItem: CommentItem) {
        viewModel.setUpdate(cmdItem.comment, cmdItem.id, cmdItem.commentsPhoto, cmdItem.cmtOldPhotoName)
    }

    /**
     * Disposing stops refresh events from reaching a destroyed fragment's view model.
     */
    override fun onDestroy() {
        super.onDestroy()
        refreshDis?.dispose()
        refreshDis = null
    }
}
