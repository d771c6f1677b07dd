/*
 * Bottom-sheet dialog that lists the filter choices passed in its navigation arguments and hands
 * the tapped one to a FilterViewModel scoped to the host activity, then closes itself. Because the
 * view model is shared at activity scope, the screen that opened the sheet can still read the
 * chosen filter after the sheet is gone.
 */
package gov.brivaria.moeysapp.ui.book.filter

import android.os.Bundle
import android.view.View
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.navArgs
import com.google.android.material.bottomsheet.BottomSheetBehavior
import gov.brivaria.moeysapp.R
import gov.brivaria.moeysapp.databinding.DialogFilterBookBinding
import javax.inject.Inject
import me.personal.sthresources.app.resetFullStatusBar
import me.personal.sthresources.app.setFullStatusBar
import me.personal.sthresources.base.fragment.BaseInjectBSDialog
import me.personal.sthresources.ui.customview.DividerItemDecoration

class FilterBookBSDialog : BaseInjectBSDialog<DialogFilterBookBinding>() {
    @Inject
    lateinit var filterBookAdapter: FilterBookAdapter

    @Inject
    lateinit var itemDividerItemDecoration: DividerItemDecoration

    private val args: FilterBookBSDialogArgs by navArgs()
    private val viewModel: FilterViewModel by activityViewModels { factory }


    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // submitList takes a List, so the argument array is copied with toList().
        filterBookAdapter.submitList(args.listFilter.toList())
        binding.rvFilter.run {
            // Removing the injected decoration before adding it keeps it from being attached twice
            // if this runs again on the same RecyclerView, which would draw each divider twice.
            removeItemDecoration(itemDividerItemDecoration)
            addItemDecoration(itemDividerItemDecoration)
            adapter = filterBookAdapter
        }

        filterBookAdapter.setOnItemClickListener { _, i ->
            val item = filterBookAdapter.currentList[i]
            viewModel.setFilter(item)
            dismiss()
        }

        binding.ivClose.setOnClickListener { dismiss() }
    }

    override fun onBottomSheetSlide(bottomSheet: View, slideOffset: Float) {
        super.onBottomSheetSlide(bottomSheet, slideOffset)
        // Only an exactly full expansion (offset 1) gets the full status bar and a raised app bar;
        // any lower offset, such as 0.5, restores the status bar and flattens the app bar.
        if (slideOffset == 1F) {
            setFullStatusBar()
            binding.appbar.elevation = 8F
        } else {
            resetFullStatusBar()
            binding.appbar.elevation = 0F
        }
    }

    override fun getLayoutId(): Int = R.layout.dialog_filter_book
    /**
     * The sheet opens at half height.
     */
    override fun stateExpended(): Int = BottomSheetBehavior.STATE_HALF_EXPANDED
}
