/*
 * Shows a bottom sheet listing grades from an activity-scoped GradeViewModel and reports the
 * picked GradeItem through a callback set with onItemClick. When opened with newInstance(true),
 * picking grade 10, 11 or 12 first asks for science or social and stores the choice in the item's
 * classType before reporting it. Both the adapter and the layout's resource binding read
 * viewModel.grades, and the retry callback reloads it.
 */
package gov.brivaria.moeysapp.ui.credential.studyinfo.grade

import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AlertDialog
import androidx.core.os.bundleOf
import androidx.fragment.app.activityViewModels
import gov.brivaria.moeysapp.R
import gov.brivaria.moeysapp.data.local.pref.CredentialSharePref
import gov.brivaria.moeysapp.data.response.GradeItem
import gov.brivaria.moeysapp.data.type.GradeType
import gov.brivaria.moeysapp.databinding.DialogGradeBinding
import javax.inject.Inject
import me.personal.sthresources.app.resetFullStatusBar
import me.personal.sthresources.app.setFullStatusBar
import me.personal.sthresources.base.fragment.BaseInjectBSDialog
import me.personal.sthresources.listener.RetryCallback
import me.personal.sthresources.ui.customview.DividerItemDecoration

class GradeBSDialog : BaseInjectBSDialog<DialogGradeBinding>() {


    companion object {
        private const val EXTRA_CHOOSE_CLASS_TYPE = "EXTRA_CHOOSE_CLASS_TYPE"
        /**
         * The flag is kept in arguments so it survives recreation; onCreate reads it back and
         * defaults to false when it is missing.
         */
        fun newInstance(data: Boolean = false) = GradeBSDialog().apply {
            arguments = bundleOf(EXTRA_CHOOSE_CLASS_TYPE to data)
        }
    }

    @Inject
    lateinit var dividerItemDecoration: DividerItemDecoration


    @Inject
    lateinit var gradeAdapter: GradeAdapter
    private var isChooseClassType = false

    override fun onBottomSheetSlide(bottomSheet: View, slideOffset: Float) {
        super.onBottomSheetSlide(bottomSheet, slideOffset)
        // slideOffset reaches 1 only when the sheet is fully expanded, so the full status bar and
        // the app bar shadow appear only then; any smaller offset undoes both.
        if (slideOffset == 1f) {
            setFullStatusBar()
            binding.appbar.elevation = 8f
        } else {
            resetFullStatusBar()
            binding.appbar.elevation = 0f
        }
    }

    /**
     * The ViewModel is scoped to the host activity, so loaded grades are kept across openings of
     * this dialog.
     */
    private val viewModel: GradeViewModel by activityViewModels {
        factory
    }

    override fun getLayoutId(): Int {
        return R.layout.dialog_grade
    }

    override fun stateExpended(): Int {
        return 3
    }

    private var itemClick: ((View, GradeItem?, position: Int) -> Unit)? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        isChooseClassType = arguments?.getBoolean(EXTRA_CHOOSE_CLASS_TYPE) ?: false
    }

    /**
     * Must be set before a row is clicked; with no callback, clicks are dropped.
     */
    fun onItemClick(itemClick: (View, GradeItem?, Int) -> Unit) {
        this.itemClick = itemClick
    }

    @Inject
    lateinit var sharePref: CredentialSharePref

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.resource = viewModel.grades
        binding.imgClose.setOnClickListener {
            dismiss()
        }
        viewModel.grades.observe(viewLifecycleOwner, {
            gradeAdapter.submitList(it.data)
        })


        binding.rvGrade.apply {
            // The same injected decoration is removed first so that recreating the view doesn't
            // add it twice.
            removeItemDecoration(dividerItemDecoration)
            addItemDecoration(dividerItemDecoration)
            adapter = gradeAdapter
        }

        gradeAdapter.setOnItemClickListener { view, position ->
            val item = gradeAdapter.currentList[position]
            if (!isChooseClassType) {
                itemClick?.invoke(view, item, position)
            } else {
                // Only G10 to G12 need a stream; other grades are reported with classType
                // unchanged.
                val type = GradeType.fromCodeToType(item.gradeType)
                if (type is GradeType.G10 || type is GradeType.G11 || type is GradeType.G12) {
                    val builder = AlertDialog.Builder(requireContext())
                    val chooseArray = arrayOf(
                        getString(R.string.science),
                        getString(R.string.social)
                    )
                    builder.setItems(
                        chooseArray
                    ) { dialog, which ->
                        // first entry is science, second is social
                        if (which == 0) {
                            // The item is changed in place, so the adapter's list holds the new
                            // classType too.
                            item.classType =
                                1
                        } else {
                            item.classType =
                                2
                        }
                        // The callback runs only after a choice; closing the chooser any other way
                        // reports nothing.
                        itemClick?.invoke(view, item, position)
                        dialog.dismiss()
                    }
                    builder.show()
                } else {
                    itemClick?.invoke(view, item, position)
                }
            }
        }

        binding.callback = object : RetryCallback {
            override fun retry() {
                viewModel.retryGrades()
            }

        }
    }
}
