/*
 * Shows the download quality choices for a video in an expanded bottom sheet. newInstance packs
 * the stream list into the arguments, onCreate reads it back, and onViewCreated hands it to the
 * injected adapter. Tapping a row passes that stream's url to the callback registered through
 * setOnItemClick and closes the sheet.
 */
package gov.brivaria.moeysapp.ui.subject.detail.videoquality

import android.os.Bundle
import android.view.View

import androidx.core.os.bundleOf

import com.github.kotvertolet.youtubejextractor.models.youtube.playerResponse.MuxedStream
import com.google.android.material.bottomsheet.BottomSheetBehavior

import gov.brivaria.moeysapp.R
import gov.brivaria.moeysapp.databinding.DialogVideoQualityBinding

import javax.inject.Inject
import javax.inject.Named

import me.personal.sthresources.base.fragment.BaseInjectBSDialog

class DownloadQualityBSDialog : BaseInjectBSDialog<DialogVideoQualityBinding>() {
    /**
     * The DOWNLOAD qualifier picks which bound adapter instance is injected.
     */
    @Inject
    @Named("DOWNLOAD")
    lateinit var downloadQualityAdapter: DownloadQualityAdapter
    private var listVideo: List<MuxedStream>? = null

    private var itemClickListener: ((String) -> Unit)? = null

    companion object {
        private const val EXTRA_LIST_VIDEO = "EXTRA_LIST_VIDEO"

        fun newInstance(lst: List<MuxedStream>?): DownloadQualityBSDialog =
            DownloadQualityBSDialog().apply {
                arguments = bundleOf(
                    EXTRA_LIST_VIDEO to lst
                )
            }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            // The safe cast leaves listVideo null when the argument is missing or not a list;
            // element types are not checked.
            listVideo = it.getSerializable(EXTRA_LIST_VIDEO) as? List<MuxedStream>
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        downloadQualityAdapter.submitList(listVideo)
        binding.rvVideoQuality.adapter = downloadQualityAdapter
        // The position indexes the adapter's current list, which the adapter's NO_POSITION guard
        // keeps in range.
        downloadQualityAdapter.setOnItemClickListener { v, position ->
            itemClickListener?.invoke(downloadQualityAdapter.currentList[position].url)
            dismiss()
        }


    }

    /**
     * Returns the dialog itself so it can be chained after newInstance; the callback lives only in
     * this field, not in the arguments.
     */
    fun setOnItemClick(itemClick: (String) -> Unit) = apply {
        itemClickListener = itemClick
    }

    override fun getLayoutId(): Int = R.layout.dialog_video_quality

    override fun stateExpended(): Int = BottomSheetBehavior.STATE_EXPANDED
}
