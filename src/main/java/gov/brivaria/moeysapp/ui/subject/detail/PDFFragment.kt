/*
 * Shows a lesson's PDF inside a viewer and downloads it on request. The activity-scoped view model
 * supplies the lesson data, from which the fragment takes the file name and the remote URL.
 * Pressing the download button asks for storage permission. Once it is granted, a DownloadManager
 * request writes the file into a cache path. A registered broadcast receiver matches the finished
 * download by its id and reloads the viewer through isPDFFileExist. The fields downloadId and
 * downloadManager, plus the view model's cancel flag, connect enqueueing, completion and
 * onDestroy.
 */
package gov.brivaria.moeysapp.ui.subject.detail

import android.app.DownloadManager
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.net.Uri
import android.os.Bundle
import androidx.fragment.app.activityViewModels
import com.github.barteksc.pdfviewer.listener.OnLoadCompleteListener
import com.github.barteksc.pdfviewer.listener.OnPageChangeListener
import com.github.barteksc.pdfviewer.listener.OnPageErrorListener
import com.github.barteksc.pdfviewer.scroll.DefaultScrollHandle
import gov.brivaria.moeysapp.R
import gov.brivaria.moeysapp.app.BaseAskPerFragment
import gov.brivaria.moeysapp.data.response.subject.VideoResponse
import gov.brivaria.moeysapp.databinding.FragmentPdfBinding
import gov.brivaria.moeysapp.utils.FileUtil
import me.personal.sthresources.data.type.Resource
import me.personal.sthresources.utils.permission.AppPermission
import okhttp3.ResponseBody
import java.io.File

class PDFFragment : BaseAskPerFragment<FragmentPdfBinding>(),
    OnPageChangeListener,
    OnLoadCompleteListener, OnPageErrorListener {

    private val storagePermission: AppPermission by lazy {
        permissionsFactory.getPermission(132)
    }

    /**
     * Scoped to the host activity, so the same DetailViewModel instance and its fields are shared
     * with other fragments of that activity.
     */
    val viewModel: DetailViewModel by activityViewModels { factory }

    override fun getLayoutId() = R.layout.fragment_pdf

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        // Only Success results are handled; other Resource states leave the bindings unchanged.
        viewModel.videoResponse.observe(viewLifecycleOwner) { resource ->
            if (resource is Resource.Success) {
                val response = resource.data as VideoResponse?
                val videoInfo = response?.videoInfo
                binding.teacher = videoInfo?.taughtBy
                binding.pdf = videoInfo?.lessonTitle
                // For example, a lessonTitle of Algebra 1 gives Algebra 1.pdf, the name used by
                // both the cache lookup and the save.
                viewModel.currentPDFName = "${videoInfo?.lessonTitle}.pdf"
                viewModel.currentPDF = videoInfo?.contentPDF
                binding.pdfContent = viewModel.currentPDF
                // True only when the cached file is present and storage permission is granted.
                binding.isFileExist = isPDFFileExist()
            }
        }

        // Writes a fetched body into userDir/pdf/ under the current name; a null body is ignored.
        viewModel.downloadPDF.observe(viewLifecycleOwner) { resource ->
            if (resource is Resource.Success) {
                val data = resource.data as ResponseBody?

                if (data != null) {
                    val isSavingSucceed = FileUtil.savePDFToLocalStorage(
                        context = requireContext(),
                        body = data,
                        fileDir = viewModel.userDir + "/pdf/",
                        fileName = viewModel.currentPDFName
                    )

                    if (isSavingSucceed) {
                        isPDFFileExist()
                    } else {
                        showToast("Failed!")
                    }
                }
            }
        }

        binding.btnDownload.setOnClickListener {
            // The request code passed here is handed back to permissionGranted.
            askPermission(storagePermission, 132)
        }
        binding.isDownloading = false

        // Assigned here so that onDestroy can call remove on this lateinit field even when no
        // download was ever started.
        downloadManager = requireContext().getSystemService(Context.DOWNLOAD_SERVICE) as DownloadManager

        // Receives every download-complete broadcast; the receiver filters them by id.
        requireContext().registerReceiver(
            onDownloadComplete,
            IntentFilter(DownloadManager.ACTION_DOWNLOAD_COMPLETE)
        )
    }

    override fun onDestroy() {
        super.onDestroy()

        // Pairs with the registration made in onActivityCreated.
        requireContext().unregisterReceiver(onDownloadComplete)

        // The flag is set on enqueue and cleared when the matching completion arrives, so only an
        // unfinished download gets removed.
        if (viewModel.isShouldCancelDownloadPdf)
            downloadManager.remove(downloadId)
    }

    /**
     * Zero means nothing has been enqueued yet; the receiver ignores broadcasts until it changes.
     */
    var downloadId: Long = 0
    lateinit var downloadManager: DownloadManager

    private val onDownloadComplete: BroadcastReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context?, intent: Intent) {
            if (downloadId == 0L) {
                return
            }
            // Falls back to 0 when the extra is missing, which never matches a nonzero downloadId.
            val referenceId = intent.getLongExtra(DownloadManager.EXTRA_DOWNLOAD_ID, 0)
            if (referenceId == downloadId) {
                viewModel.isShouldCancelDownloadPdf = false
                isPDFFileExist()
            }
        }
    }

    override fun permissionGranted(requestCode: Int) {

        // Set before the download starts, not once the file exists.
        binding.isFileExist = true

        // Uses the same cache path that isPDFFileExist checks, so the finished download is found
        // there.
        val cacheFile = File(
            FileUtil.getFullDownloadedFilePath(
                requireContext(),
                "cache/",
                viewModel.currentPDFName
            )
        )

        val request = DownloadManager.Request(Uri.parse(viewModel.currentPDF))
            .setNotificationVisibility(DownloadManager.Request.VISIBILITY_HIDDEN)
            .setDestinationUri(Uri.fromFile(cacheFile))
            .setTitle("Downloading")

        downloadManager =
            requireContext().getSystemService(Context.DOWNLOAD_SERVICE) as DownloadManager

        // The returned id is stored for the receiver's match and for the removal in onDestroy.
        downloadId = downloadManager.enqueue(request)

        binding.isDownloading = true

        viewModel.isShouldCancelDownloadPdf = true
    }

    // Shows the cached PDF if present; returns whether it exists and storage access is granted
    private fun isPDFFileExist(): Boolean {
        val localFile = File(
            FileUtil.getFullDownloadedFilePath(
                requireContext(),
                "cache/",
                viewModel.currentPDFName
            )
        )

        if (localFile.exists()) {
            binding.isDownloading = false
            // Clears any previously loaded document before the file is opened again.
            binding.pdfViewer.recycle()
            binding.pdfViewer.fromFile(localFile)
                .onPageChange(this)
                .enableAnnotationRendering(true)
                .onLoad(this)
                .scrollHandle(DefaultScrollHandle(activity))
                .spacing(10)
                .onPageError(this)
                .load()
        } else {
            binding.pdfViewer.recycle()
        }

        // Calls exists again after loading and also checks the permission; the viewer is loaded
        // whether or not permission is granted.
        return localFile.exists() && storagePermission.isPermissionGranted(requireContext())
    }

    /**
     * Page changes need no handling; this empty body only satisfies the listener.
     */
    override fun onPageChanged(page: Int, pageCount: Int) {
    }

    override fun loadComplete(nbPages: Int) {
        binding.pdfViewer.pageFillsScreen()
    }

    /**
     * Page render errors are ignored.
     */
    override fun onPageError(page: Int, t: Throwable?) {
    }
}
