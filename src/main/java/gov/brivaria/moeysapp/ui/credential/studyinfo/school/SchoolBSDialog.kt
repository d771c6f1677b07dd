/*
 * Bottom-sheet picker that loads the schools of one province, lets the user filter them by name
 * and hands the chosen school to a callback. newInstance stores the province id, and onViewCreated
 * asks the view model to load that province and observes the result. Each emission goes to the
 * adapter and becomes the unfiltered copy that the search box filters.
 */
package gov.brivaria.moeysapp.ui.credential.studyinfo.school

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import com.google.android.material.bottomsheet.BottomSheetBehavior
import gov.brivaria.moeysapp.R
import gov.brivaria.moeysapp.data.response.SchoolItem
import gov.brivaria.moeysapp.databinding.DialogSchoolBinding
import java.util.Locale
import javax.inject.Inject
import me.personal.sthresources.app.resetFullStatusBar
import me.personal.sthresources.app.setFullStatusBar
import me.personal.sthresources.base.fragment.BaseInjectBSDialog
import me.personal.sthresources.listener.RetryCallback
import me.personal.sthresources.ui.customview.DividerItemDecoration

class SchoolBSDialog(
) : BaseInjectBSDialog<DialogSchoolBinding>() {

    /**
     * Set through onItemClick and null until then, so a row tapped before that is ignored.
     */
    private var itemClick: ((SchoolItem) -> Unit)? = null
    private var provinceId: Int? = null

    @Inject
    lateinit var schoolAdapter: SchoolAdapter

    @Inject
    lateinit var dividerItemDecoration: DividerItemDecoration

    private val viewModel: SchoolViewModel by viewModels {
        factory
    }

    override fun onBottomSheetSlide(bottomSheet: View, slideOffset: Float) {
        super.onBottomSheetSlide(bottomSheet, slideOffset)
        // An offset of 1 means the sheet is fully expanded, and only then does the status bar go
        // full and the app bar get a shadow.
        if (slideOffset == 1F) {
            setFullStatusBar()
            binding.appbar.elevation = 8F
        } else {
            resetFullStatusBar()
            binding.appbar.elevation = 0F
        }

    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            provinceId = it.getInt("province_id")
        }
    }

    fun onItemClick(itemClick: ((SchoolItem) -> Unit)) {
        this.itemClick = itemClick
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The layout binds to the same LiveData, and retry reruns this query for the same
        // province.
        binding.resource = viewModel.schools
        viewModel.loadSchools(provinceId)
        binding.imgClose.setOnClickListener { dismiss() }

        // Unfiltered list, used to restore and filter on search
        var fullList = ArrayList<SchoolItem>()

        viewModel.schools.observe(viewLifecycleOwner) {
            schoolAdapter.submitList(it.data)
            // Every emission replaces fullList, so a retry or reload does not add the same schools
            // again.
            fullList.clear()
            fullList.addAll(schoolAdapter.currentList)
        }

        binding.rvSchool.apply {
            // Removing before adding keeps a single divider when the view is recreated, because
            // the injected decoration lives on the fragment, not the view.
            removeItemDecoration(dividerItemDecoration)
            addItemDecoration(dividerItemDecoration)
            adapter = schoolAdapter
        }

        // The position is read from currentList, which holds the filtered results while a search
        // is active, so the school passed on is the one that was shown.
        schoolAdapter.setOnItemClickListener { _, pos ->
            itemClick?.invoke(schoolAdapter.currentList[pos])
        }
        binding.callback = object : RetryCallback {
            override fun retry() {
                viewModel.loadSchools(provinceId)
            }

        }

        binding.edtSearch.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(text: CharSequence?, start: Int, before: Int, count: Int) {
                // Filtering waits until schools have arrived, and typing before that leaves the
                // list unchanged.
                if (fullList.isNotEmpty()) {
                    val searchList = ArrayList<SchoolItem>()
                    val search = text.toString().lowercase(Locale.getDefault())
                    // Matching is a case-insensitive substring test in the default locale, so
                    // typing "ri" keeps a school named "Riverside". Schools with a null name never
                    // match, and if nothing matches the not-found text is shown.
                    if (search.isNotEmpty()) {
                        for (list in fullList) {
                            val name = list.name?.lowercase(Locale.getDefault())
                            if (name?.contains(search) == true) {
                                searchList.add(list)
                            }
                        }
                        schoolAdapter.submitList(searchList)
                        binding.tvNotFound.visibility =
                            if (searchList.isNotEmpty()) View.GONE else View.VISIBLE
                    } else {
                        // Clearing the query restores the full list and hides the not-found text.
                        schoolAdapter.submitList(fullList)
                        binding.tvNotFound.visibility = View.GONE
                    }
                }
            }

            override fun afterTextChanged(text: Editable?) {
            }

        })
    }

    companion object {
        fun newInstance(provinceId: Int?) = SchoolBSDialog().apply {
            arguments = bundleOf("province_id" to provinceId)
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.dialog_school
    }

    override fun stateExpended(): Int {
        return BottomSheetBehavior.STATE_EXPANDED
    }

}
