/*
 * Shows a lesson's PDF and downloads it on demand into a local cache file. Both DetailViewModel
 * observers feed initData, which stores the name and URL in the shared PDFViewModel and looks for
 * a local copy. Once storage permission is granted, DownloadManager writes to the same cache path,
 * and the completion receiver registered in onActivityCreated reloads the viewer. onDestroy
 * unregisters that receiver and removes a download still flagged for cancellation.
 */
package gov.brivaria.moeysapp.ui.subject.detail.pdf

import android.app.DownloadManager
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.net.Uri
import android.os.Build
import android.os.Bundle

import androidx.core.os.BuildCompat
import androidx.fragment.app.activityViewModels

import com.github.barteksc.pdfviewer.listener.OnLoadCompleteListener
import com.github.barteksc.pdfviewer.listener.OnPageChangeListener
import com.github.barteksc.pdfviewer.listener.OnPageErrorListener
import com.github.barteksc.pdfviewer.scroll.DefaultScrollHandle

import gov.brivaria.moeysapp.R
import gov.brivaria.moeysapp.app.BaseAskPerFragment
import gov.brivaria.moeysapp.data.response.subject.VideoItem
import gov.brivaria.moeysapp.databinding.FragmentPdfBinding
import gov.brivaria.moeysapp.ui.subject.detail.DetailViewModel
import gov.brivaria.moeysapp.utils.FileUtil

import java.io.File

import me.personal.sthresources.data.type.Resource
import me.personal.sthresources.utils.permission.AppPermission

class PDFFragment : BaseAskPerFragment<FragmentPdfBinding>(),
    OnPageChangeListener,
    OnLoadCompleteListener,
    OnPageErrorListener {

    /**
     * Activity-scoped, so the name, URL and cancel flag outlive this fragment's view.
     */
    val viewModel: PDFViewModel by activityViewModels { this.factory }
    private val detailViewModel: DetailViewModel by activityViewModels { this.factory }
    private lateinit var downloadManager: DownloadManager
    /**
     * Zero means this fragment has enqueued nothing, so onDownloadComplete ignores every broadcast
     * until permissionGranted stores a real id.
     */
    private var downloadId: Long = 0

    /**
     * Lazy, so the factory is read on first use; its code matches the one passed to askPermission.
     */
    private val storagePermission: AppPermission by lazy {
        permissionsFactory.getPermission(132)
    }

    override fun getLayoutId(): Int = R.layout.fragment_pdf

    /**
     * A null item is ignored and the previous lesson stays shown. A lesson titled Algebra is
     * cached as Algebra.pdf.
     */
    fun initData(item: VideoItem?) {
        item ?: return
        binding.teacher = item.taughtBy
        binding.pdf = item.lessonTitle
        viewModel.currentPDFName = item.lessonTitle + ".pdf"
        viewModel.currentPDF = item.contentPDF
        binding.pdfContent = viewModel.currentPDF
        binding.isFileExist = isPDFFileExist()
    }

    /**
     * When the cached file exists, this loads it into the viewer and clears the downloading flag
     * even without permission; otherwise it recycles the viewer. It returns true only when the
     * file exists and permission is granted.
     */
    fun isPDFFileExist(): Boolean {
        val path = FileUtil.getFullDownloadedFilePath(
            requireContext(),
            "cache/",
            viewModel.currentPDFName
        )
        val file = File(path)
        if (file.exists()) {
            binding.isDownloading = false
            binding.pdfViewer.recycle()
            binding.pdfViewer.fromFile(file)
                .onPageChange(this)
                .enableAnnotationRendering(true)
                .onLoad(this)
                .scrollHandle(DefaultScrollHandle(activity))
                .spacing(10)
                .onPageError(this)
                .load()
        } else binding.pdfViewer.recycle()
        return file.exists() && storagePermission.isPermissionGranted(requireContext())
    }

    override fun onPageChanged(page: Int, pageCount: Int) {}

    /**
     * Scales the loaded document so a page fills the viewer.
     */
    override fun loadComplete(nbPages: Int) {
        binding.pdfViewer.pageFillsScreen()
    }

    override fun onPageError(page: Int, t: Throwable?) {}

    @BuildCompat.PrereleaseSdkCheck
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        // Both sources call initData, so whichever emits last decides the lesson shown.
        detailViewModel.videoResponse.observe(viewLifecycleOwner) {
            if (it is Resource.Success) {
                initData(it.data?.videoInfo)
            }
        }

        detailViewModel.isReloadMainVideo.observe(viewLifecycleOwner) {
            initData(it)
        }

        binding.btnDownload.setOnClickListener {
            askPermission(storagePermission, 132)
        }
        binding.isDownloading = false
        downloadManager = requireContext().getSystemService(Context.DOWNLOAD_SERVICE) as DownloadManager
        // From API 33 the receiver is registered with RECEIVER_NOT_EXPORTED; older versions take
        // no flag.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            requireContext().registerReceiver(
                onDownloadComplete,
                IntentFilter(DownloadManager.ACTION_DOWNLOAD_COMPLETE),
                Context.RECEIVER_NOT_EXPORTED
            )
        } else {
            requireContext().registerReceiver(
                onDownloadComplete,
                IntentFilter(DownloadManager.ACTION_DOWNLOAD_COMPLETE)
            )
        }
    }

    private val onDownloadComplete = object : BroadcastReceiver() {
        override fun onReceive(ctx: Context?, intent: Intent) {
            // Skips completion broadcasts for downloads this fragment did not start.
            if (downloadId == 0L) return
            val referenceId = intent.getLongExtra(DownloadManager.EXTRA_DOWNLOAD_ID, 0L)
            if (referenceId == downloadId) {
                val cursor = downloadManager.query(DownloadManager.Query().setFilterById(downloadId))
                // An empty cursor counts as failure, as does any status other than successful.
                val successful = cursor.moveToFirst() &&
                    cursor.getInt(cursor.getColumnIndexOrThrow(DownloadManager.COLUMN_STATUS)) ==
                    DownloadManager.STATUS_SUCCESSFUL
                cursor.close()
                // On failure the flag set early in permissionGranted is recomputed from disk.
                if (!successful) {
                    binding.isDownloading = false
                    binding.isFileExist = isPDFFileExist()
                    return
                }
                // Clearing the flag stops onDestroy from removing the finished download;
                // isFileExist stays true from permissionGranted.
                viewModel.isShouldCancelDownloadPdf = false
                isPDFFileExist()
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        requireContext().unregisterReceiver(onDownloadComplete)
        // Still true means no success was reported, so the download is removed.
        if (viewModel.isShouldCancelDownloadPdf)
            downloadManager.remove(downloadId)
    }

    /**
     * The request code is not checked. isFileExist turns true before the file exists, and the
     * destination is the path isPDFFileExist reads.
     */
    override fun permissionGranted(requestCode: Int) {
        binding.isFileExist = true
        val path = FileUtil.getFullDownloadedFilePath(
            requireContext(),
            "cache/",
            viewModel.currentPDFName
        )
        val file = File(path)
        val request = DownloadManager.Request(Uri.parse(viewModel.currentPDF))
            .setNotificationVisibility(DownloadManager.Request.VISIBILITY_HIDDEN)
            .setDestinationUri(Uri.fromFile(file))
            .setTitle("Downloading")
        downloadManager = requireContext().getSystemService(Context.DOWNLOAD_SERVICE) as DownloadManager
        // The new id replaces any earlier one, so a second tap leaves the first download
        // untracked.
        downloadId = downloadManager.enqueue(request)
        binding.isDownloading = true
        viewModel.isShouldCancelDownloadPdf = true
    }
}
