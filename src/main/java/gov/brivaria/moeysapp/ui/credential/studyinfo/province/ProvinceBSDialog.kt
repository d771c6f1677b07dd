/*
 * Bottom sheet that lists provinces, lets the user narrow them by typing, and hands taps back to
 * whoever registered with onItemClick. The view model supplies the data, and each load goes to the
 * adapter and is also kept as the unfiltered copy that the search text filters. A tap travels from
 * the adapter's listener to itemClick. The caller can turn that position into a ProvinceItem with
 * getItem, which reads the list the adapter currently shows.
 */
package gov.brivaria.moeysapp.ui.credential.studyinfo.province

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import com.google.android.material.bottomsheet.BottomSheetBehavior.STATE_EXPANDED
import gov.brivaria.moeysapp.R
import gov.brivaria.moeysapp.data.response.ProvinceItem
import gov.brivaria.moeysapp.databinding.DialogProvinceBinding
import java.util.Locale
import javax.inject.Inject
import me.personal.sthresources.app.resetFullStatusBar
import me.personal.sthresources.app.setFullStatusBar
import me.personal.sthresources.base.fragment.BaseInjectBSDialog
import me.personal.sthresources.listener.RetryCallback
import me.personal.sthresources.ui.customview.DividerItemDecoration

class ProvinceBSDialog : BaseInjectBSDialog<DialogProvinceBinding>() {

    @Inject
    lateinit var provinceAdapter: ProvinceAdapter

    @Inject
    lateinit var dividerItemDecoration: DividerItemDecoration

    private var itemClick: ((View, Int) -> Unit)? = null

    override fun getLayoutId(): Int {
        return R.layout.dialog_province
    }

    protected val viewModel by viewModels<ProvinceViewModel> { factory }

    override fun onBottomSheetSlide(bottomSheet: View, slideOffset: Float) {
        super.onBottomSheetSlide(bottomSheet, slideOffset)
        // An offset of 1 means the sheet is fully open, so it takes the status bar and raises the
        // app bar; any other offset undoes both.
        if (slideOffset == 1f) {
            setFullStatusBar()
            binding.appbar.elevation = 8f
        } else {
            resetFullStatusBar()
            binding.appbar.elevation = 0f
        }
    }

    /**
     * The position refers to the shown list, filtered or not, and a position outside that list
     * throws IndexOutOfBoundsException.
     */
    fun getItem(pos: Int): ProvinceItem = provinceAdapter.currentList[pos] as ProvinceItem

    fun onItemClick(itemClick: (view: View, position: Int) -> Unit) {
        // The callback is only stored, so it can be set before or after the view exists.
        this.itemClick = itemClick
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.resource = viewModel.provinces
        binding.imgClose.setOnClickListener {
            dismiss()
        }
        // Unfiltered provinces, used to restore the list when the search is cleared
        var fullList = arrayListOf<ProvinceItem>()
        // Every emission replaces fullList with a new list, so a retry or reload never repeats items.
        viewModel.provinces.observe(viewLifecycleOwner, Observer {
            provinceAdapter.submitList(it.data)
            // Copied from the emitted data, since currentList may not be updated yet after submitList.
            fullList = arrayListOf<ProvinceItem>().apply { it.data?.let { data -> addAll(data) } }
        })
        binding.rvProvince.apply {
            // Removing first keeps a single copy of the injected decoration when the view is
            // created again for the same dialog instance.
            removeItemDecoration(dividerItemDecoration)
            addItemDecoration(dividerItemDecoration)
            adapter = provinceAdapter
        }
        // The lambda reads itemClick on each tap, so the latest callback passed to onItemClick is
        // the one used.
        provinceAdapter.setOnItemClickListener { v: View, pos: Int ->
            itemClick?.invoke(v, pos)
        }
        binding.callback = object : RetryCallback {
            override fun retry() {
                // Flips the view model's flag, which starts a new load and a new emission to the
                // observer above.
                viewModel.retryProvinces()
            }
        }
        binding.edtSearch.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(p0: Editable?) {}

            override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {}

            override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
                // Before any data has arrived, or when the load came back empty, typing changes
                // nothing.
                if (fullList.isEmpty()) return
                var filterList = arrayListOf<ProvinceItem>()
                // Matching is a case-insensitive substring test in the default locale: the query
                // "hill" keeps a title "North Hill". Items with a null title never match.
                if (p0.toString().isNotEmpty()) {
                    fullList.forEach {
                        it.title?.let { title ->
                            if (title.lowercase(Locale.getDefault())
                                    .contains(p0.toString().lowercase(Locale.getDefault()))
                            ) {
                                filterList.add(it)
                            }
                        }
                    }
                    provinceAdapter.submitList(filterList)
                    // The not-found message shows only when a non-empty query matches no province.
                    binding.tvNotFound.visibility =
                        if (filterList.size != 0) View.GONE else View.VISIBLE
                } else {
                    // An empty query restores every loaded province and hides the not-found
                    // message.
                    provinceAdapter.submitList(fullList)
                    binding.tvNotFound.visibility = View.GONE
                }
            }

        })
    }

    override fun stateExpended(): Int {
        return STATE_EXPANDED
    }
}
