/*
 * Drives a form for adding a user. The date, province, school and class fields each open a picker
 * or bottom-sheet dialog, and each choice is written into the field's text and into a property of
 * AddUserViewModel. Submit calls addNewUser, and its result comes back through the user LiveData,
 * which navigates to the switch-user screen on Success. A school can only be picked after a
 * province, because the school dialog is built for viewModel.proId. Changing the province clears
 * the school, and the radio groups store numeric stream and gender codes.
 */
package gov.brivaria.moeysapp.ui.switchuser.adduser

import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import gov.brivaria.moeysapp.R
import gov.brivaria.moeysapp.app.BaseInjectAppFragment
import gov.brivaria.moeysapp.databinding.FragmentAddUserBinding
import gov.brivaria.moeysapp.extension.setOnEditorActionNextListener
import gov.brivaria.moeysapp.ui.credential.studyinfo.StartDatePickerDialog
import gov.brivaria.moeysapp.ui.credential.studyinfo.grade.GradeBSDialog
import gov.brivaria.moeysapp.ui.credential.studyinfo.province.ProvinceBSDialog
import gov.brivaria.moeysapp.ui.credential.studyinfo.school.SchoolBSDialog
import me.personal.sthresources.data.type.Resource
import me.personal.sthresources.utils.ArrayUtils
import java.text.SimpleDateFormat
import javax.inject.Inject
import javax.inject.Named

class AddUserFragment : BaseInjectAppFragment<FragmentAddUserBinding>() {
    private var datePickerDialog: StartDatePickerDialog? = null
    private var provinceDialog: ProvinceBSDialog? = null
    private var schoolBSDialog: SchoolBSDialog? = null
    private var gradeDialog: GradeBSDialog? = null
    private val viewModel by viewModels<AddUserViewModel> { factory }

    /**
     * Injected under the "yyyy-MM-dd" qualifier and used only to render the picked date into
     * edtDate; the view model gets the raw millis instead.
     */
    @Inject
    @Named("yyyy-MM-dd")
    lateinit var format: SimpleDateFormat

    private fun showDatePicker(view: View) {
        // The picker is created once and reused, and the isAdded check keeps a second tap from
        // showing the same fragment twice; the callbacks below are re-registered on every call.
        if (datePickerDialog == null) datePickerDialog = StartDatePickerDialog()
        if (datePickerDialog != null && !datePickerDialog!!.isAdded) {
            datePickerDialog?.show(childFragmentManager, datePickerDialog?.tag)
        }
        datePickerDialog?.onDateSelected {
            it?.let {
                binding.edtDate.setText(format.format(it))
                viewModel.dob = it.time
            }
        }
        datePickerDialog?.onDismissListener {
            // the picker instance is kept for reuse after dismissal
        }
    }

    private fun showProvinceDialog(view: View) {
        if (provinceDialog == null) provinceDialog = ProvinceBSDialog()
        if (provinceDialog != null && !provinceDialog!!.isAdded) {
            provinceDialog?.show(childFragmentManager, provinceDialog?.tag)
        }
        provinceDialog?.onItemClick { _, position ->
            val item = provinceDialog?.getItem(position)
            binding.edtProvince.setText(item?.title)
            // Re-picking the same province keeps the school; picking a different one empties the
            // school field and resets schoolId to 0, so a school from the old province cannot
            // survive.
            if (viewModel.proId != item?.id) {
                binding.edtSchoolName.setText(null)
                viewModel.schoolId = 0
            }
            viewModel.proId = item?.id
            provinceDialog?.dismiss()
        }
        provinceDialog?.onDismissListener {
            // Dropping the reference on dismiss makes the next tap build a fresh province dialog.
            provinceDialog = null
        }
    }

    private fun showSchoolDialog(view: View) {
        // Checks the province text rather than proId, so nothing is shown until a province has
        // been picked in this form.
        if (binding.edtProvince.text?.toString().isNullOrEmpty()) {
            showToast(R.string.select_province_first)
            return
        }
        // Built each time for the current province, as the study-info and profile screens do.
        schoolBSDialog = SchoolBSDialog.newInstance(viewModel.proId)
        if (schoolBSDialog != null && !schoolBSDialog!!.isAdded) {
            schoolBSDialog?.show(childFragmentManager, schoolBSDialog?.tag)
        }
        // The lambda's single parameter is the picked school itself, whose id and name go to the
        // view model and the field.
        schoolBSDialog?.onItemClick { school ->
            viewModel.schoolId = school.id
            binding.edtSchoolName.setText(school.name)
            schoolBSDialog?.dismiss()
        }
    }

    private fun showGradeDialog(view: View) {
        if (gradeDialog == null) gradeDialog = GradeBSDialog()
        if (gradeDialog != null && !gradeDialog!!.isAdded) gradeDialog?.show(
            childFragmentManager,
            gradeDialog?.tag
        )
        gradeDialog?.onItemClick { _, grade, _ ->
            grade?.let {
                viewModel.gradeId = it.id
                // The stream radio group appears only when the grade's gradeType is in
                // ArrayUtils.HIGH_SCHOOL_MAX; any other grade hides it and sets type to 0.
                showHideClassLevel(ArrayUtils.HIGH_SCHOOL_MAX.contains(it.gradeType))
            }
            // Runs even when grade is null, in which case the class field is set to null text.
            binding.edtClass.setText(grade?.title)
            gradeDialog?.dismiss()
        }
        gradeDialog?.onDismissListener {
            gradeDialog = null
        }
    }

    // Type 1 is the science stream, 2 the other one; 0 when no stream applies.
    private fun showHideClassLevel(show: Boolean) {
        // On showing, type is read from the current radio state, so with rbScience already checked
        // it becomes 1 without another tap.
        binding.rgType.visibility = if (show) {
            viewModel.type = if (binding.rbScience.isChecked) 1 else 2
            View.VISIBLE
        } else {
            viewModel.type = 0
            View.GONE
        }
    }

    override fun getLayoutId(): Int = R.layout.fragment_add_user

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Lets the layout's data binding read the view model directly.
        binding.viewModel = viewModel

        binding.btnSubmit.setOnClickListener { viewModel.addNewUser() }

        binding.edtDate.setOnClickListener {
            showDatePicker(it)
        }

        binding.edtProvince.setOnClickListener {
            showProvinceDialog(it)
        }
        binding.edtSchoolName.setOnClickListener {
            showSchoolDialog(it)
        }
        binding.edtClass.setOnClickListener {
            showGradeDialog(it)
        }
        // Any checked id other than rbScience maps to 2, and likewise gender is 1 only for rbMale.
        binding.rgType.setOnCheckedChangeListener { _, checkedId ->
            viewModel.type = if (checkedId == R.id.rbScience) 1 else 2
        }
        binding.rgGender.setOnCheckedChangeListener { _, checkedId ->
            viewModel.gender = if (checkedId == R.id.rbMale) 1 else 2
        }

        viewModel.uiMessage.observe(viewLifecycleOwner) {
            showToast(it)
        }

        binding.edtFirstName.setOnEditorActionNextListener {
            binding.edtLastName.requestFocus()
        }

        viewModel.user.observe(viewLifecycleOwner) {
            // Every Resource state goes to the base class's loading handling first; navigation
            // happens only on Success.
            handleLoadingRequest(it)
            if (it is Resource.Success) {
                findNavController().navigate(R.id.action_addUserFragment_to_switchUserFragment)
            }
        }

        (activity as AppCompatActivity).setSupportActionBar(binding.appbar.toolbar)
        (activity as AppCompatActivity).supportActionBar?.setDisplayHomeAsUpEnabled(true)
    }

}
