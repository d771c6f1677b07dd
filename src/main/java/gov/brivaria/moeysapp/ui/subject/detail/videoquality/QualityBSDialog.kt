/*
 * Shows the playback quality choices for a video in an expanded bottom sheet, mirroring the
 * download sheet but with the PLAY-qualified adapter. The stream list travels through the fragment
 * arguments from newInstance to onCreate and is submitted to the adapter once the view exists. A
 * row tap reports that stream's url to the registered callback before dismissing.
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

class QualityBSDialog : BaseInjectBSDialog<DialogVideoQualityBinding>() {

    private var listVideo: List<MuxedStream>? = null
    private var itemClickListener: ((String) -> Unit)? = null

    /**
     * PLAY selects the injected adapter meant for playback rows.
     */
    @Inject
    @Named("PLAY")
    lateinit var qualityAdapter : DownloadQualityAdapter

    companion object {
        private const val EXTRA_LIST_VIDEO = "EXTRA_LIST_VIDEO"

        fun newInstance(lst: List<MuxedStream>?): QualityBSDialog =
            QualityBSDialog().apply {
                arguments = bundleOf(
                    EXTRA_LIST_VIDEO to lst
                )
            }

    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            listVideo = it.getSerializable(EXTRA_LIST_VIDEO) as? List<MuxedStream>
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Submitted before the adapter is attached; a null listVideo from onCreate is passed
        // through as is.
        qualityAdapter.submitList(listVideo)
        binding.rvVideoQuality.adapter = qualityAdapter
        qualityAdapter.setOnItemClickListener { _, position ->
            itemClickListener?.invoke(qualityAdapter.currentList[position].url)
            dismiss()
        }
    }
    /**
     * Chainable setter; with no callback set, a tap only dismisses the sheet.
     */
    fun setOnItemClick(itemClick: (String) -> Unit) = apply {
        itemClickListener = itemClick
    }

    override fun getLayoutId(): Int  = R.layout.dialog_video_quality

    override fun stateExpended(): Int  = BottomSheetBehavior.STATE_EXPANDED

}
