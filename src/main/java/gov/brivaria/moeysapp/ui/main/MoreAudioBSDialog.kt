/*
 * Shows a bottom sheet that lists the audio items of the book held in the activity-scoped
 * MainViewModel's bookItemClick. When the view is created it fills the adapter and title from that
 * book and scrolls to the item flagged as playing. Tapping an item writes its position and the
 * item back to the shared view model, then closes the sheet. Sliding the sheet toggles the full
 * status bar and the app bar shadow.
 */
package gov.brivaria.moeysapp.ui.main

import android.os.Bundle
import android.view.View
import androidx.fragment.app.activityViewModels
import com.google.android.material.bottomsheet.BottomSheetBehavior.STATE_EXPANDED
import gov.brivaria.moeysapp.R
import gov.brivaria.moeysapp.data.response.book.AudioBookItem
import gov.brivaria.moeysapp.databinding.DialogMoreAudioBinding
import me.personal.sthresources.app.resetFullStatusBar
import me.personal.sthresources.app.setFullStatusBar
import me.personal.sthresources.base.fragment.BaseInjectBSDialog
import me.personal.sthresources.ui.customview.DividerItemDecoration
import javax.inject.Inject

class MoreAudioBSDialog : BaseInjectBSDialog<DialogMoreAudioBinding>() {
    val mainViewModel: MainViewModel by activityViewModels { factory }

    @Inject
    lateinit var itemOffsetDecoration: DividerItemDecoration

    @Inject
    lateinit var moreChapterAdapter: MoreAudioAdapter

    override fun onBottomSheetSlide(bottomSheet: View, slideOffset: Float) {
        super.onBottomSheetSlide(bottomSheet, slideOffset)
        // An offset of exactly 1.0 means the sheet is fully expanded; any smaller value restores
        // the normal status bar and a flat app bar.
        if (slideOffset == 1.0f) {
            setFullStatusBar()
            binding.appbar.elevation = 8f
        } else {
            resetFullStatusBar()
            binding.appbar.elevation = 0f
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        moreChapterAdapter.submitList(mainViewModel.bookItemClick.value?.audioBookList)
        binding.tvTitle.text = mainViewModel.bookItemClick.value?.bookTitle

        binding.rvMoreChapter.apply {
            // Removing before adding keeps a single copy of the injected decoration if this runs
            // again on the same list.
            removeItemDecoration(itemOffsetDecoration); addItemDecoration(
            itemOffsetDecoration)
            adapter = moreChapterAdapter
        }

        val currentlist: MutableList<AudioBookItem> =
            moreChapterAdapter.currentList.toMutableList()

        // Scroll to the item that is currently playing
        if (currentlist.size > 0) {
            // Defaults to 0, so with nothing playing the list stays at the top; if several items
            // are flagged, the last one wins, e.g. index 3 of 5.
            var pos = 0
            currentlist.forEachIndexed { index, audioBookItem ->
                if (audioBookItem.isPlaying) {
                    pos = index
                }
            }
            binding.rvMoreChapter.scrollToPosition(pos)
        }
        moreChapterAdapter.setOnItemClickListener { _, position ->
            val currentAudio = moreChapterAdapter.currentList[position]
            // The tapped index is stored in the view model together with the item itself.
            mainViewModel.currentAudioPos = position
            mainViewModel.setPlayingAudio(currentAudio)
            dismiss()
        }

        binding.ivClose.setOnClickListener {
            dismiss()
        }

    }


    override fun getLayoutId(): Int = R.layout.dialog_more_audio

    /**
     * Opens the sheet fully expanded.
     */
    override fun stateExpended(): Int {
        return STATE_EXPANDED
    }

}
