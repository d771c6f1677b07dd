/*
 * Collects a user's study details (birth date, province, school, grade, class type and account
 * type) into StudyInfoViewModel fields, then submits them. Each text field opens a picker dialog
 * hosted in the child fragment manager, and the dialog's callback writes the chosen id into the
 * view model and the label into the field. Province must come before school, because the school
 * dialog is built from viewModel.provinceId, and changing province clears the school. When the
 * submit result reports success, the fragment starts the device-token service, stores the
 * registration status and opens the main activity.
 */
package gov.brivaria.moeysapp.ui.credential.studyinfo

import android.os.Bundle
import android.view.View
import android.widget.RadioGroup
import androidx.activity.addCallback
import androidx.core.view.isVisible
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import gov.brivaria.moeysapp.R
import gov.brivaria.moeysapp.app.BaseHandleDeviceTokenFragment
import gov.brivaria.moeysapp.data.response.ProvinceItem
import gov.brivaria.moeysapp.data.response.SchoolItem
import gov.brivaria.moeysapp.databinding.FragmentStudyInfoBinding
import gov.brivaria.moeysapp.extension.startMainActivity
import gov.brivaria.moeysapp.ui.credential.studyinfo.grade.GradeBSDialog
import gov.brivaria.moeysapp.ui.credential.studyinfo.province.ProvinceBSDialog
import gov.brivaria.moeysapp.ui.credential.studyinfo.school.SchoolBSDialog
import java.text.SimpleDateFormat
import javax.inject.Inject
import javax.inject.Named
import me.personal.sthresources.app.clearSpace
import me.personal.sthresources.data.type.Status
import me.personal.sthresources.utils.ArrayUtils

class StudyInfoFragment : BaseHandleDeviceTokenFragment<FragmentStudyInfoBinding>(),
    RadioGroup.OnCheckedChangeListener {

    companion object

    val viewModel: StudyInfoViewModel by viewModels { factory }

    private val args: StudyInfoFragmentArgs by navArgs()

    private var datePickerDialog: StartDatePickerDialog? = null

    private var schoolBSDialog: SchoolBSDialog? = null

    private var gradeDialog: GradeBSDialog? = null

    private var provinceDialog: ProvinceBSDialog? = null

    @field:Named("yyyy-MM-dd")
    @Inject
    lateinit var format: SimpleDateFormat

    override fun getLayoutId(): Int = R.layout.fragment_study_info

    private fun showGradeDialog(view: View) {
        // A new grade dialog is built on each tap, and its reference is cleared again when it is
        // dismissed.
        gradeDialog = GradeBSDialog()
        (gradeDialog ?: return).apply {
            if (!isAdded) {
                show(this@StudyInfoFragment.childFragmentManager, this.tag)
            }
        }
        gradeDialog?.onItemClick { _, item, _ ->
            item?.let {
                viewModel.gradeId = item.id
                // Class type is only shown for high school grades: 1 = science, 2 = other, 0 = none
                binding.rgClassType.isVisible =
                    ArrayUtils.HIGH_SCHOOL_MAX.contains(item.gradeType).apply {
                        // The type is worked out when the grade is picked, from the current
                        // science button state, so a later grade change can reset it to 0 even if
                        // the radio group was set before.
                        viewModel.type =
                            if (this) {
                                if (binding.rbScience.isChecked)
                                    1
                                else
                                    2
                            } else 0
                    }
            }
            binding.edtClass.setText(item?.title)
            gradeDialog?.dismiss()
        }
        gradeDialog?.onDismissListener { gradeDialog = null }
    }

    private fun showDatePicker(view: View) {
        datePickerDialog = datePickerDialog ?: StartDatePickerDialog()
        datePickerDialog?.apply {
            if (!isAdded) {
                show(this@StudyInfoFragment.childFragmentManager, this.tag)
            }
        }
        // The date listener is registered again on every tap; a null date leaves both the field
        // and dob unchanged.
        datePickerDialog?.onDateSelected { date ->
            date?.let {
                binding.edtDate.setText(format.format(it))
                // The field shows the yyyy-MM-dd text from the injected formatter, while dob keeps
                // the epoch milliseconds from Date.time.
                viewModel.dob = it.time
            }
        }
        // The picker instance is kept so it can be shown again
        datePickerDialog?.onDismissListener { }
    }

    private fun showProvinceDialog(view: View) {
        provinceDialog = ProvinceBSDialog()
        (provinceDialog ?: return).apply {
            if (!isAdded) show(this@StudyInfoFragment.childFragmentManager, this.tag)
        }
        provinceDialog?.onItemClick { _: View, position: Int ->
            val item: ProvinceItem? = provinceDialog?.getItem(position)
            binding.edtProvince.setText(item?.title)
            // Comparing before assigning provinceId detects a real change: picking the same
            // province again keeps the chosen school, while a different one empties the school
            // field and resets schoolId to 0.
            if (viewModel.provinceId != item?.id) {
                binding.edtSchoolName.text = null
                viewModel.schoolId = 0
            }
            viewModel.provinceId = item?.id
            provinceDialog?.dismiss()
        }
        provinceDialog?.onDismissListener {
            provinceDialog = null
        }
    }

    private fun showSchoolDialog(view: View) {
        // The check reads the province text field, not viewModel.provinceId, so an empty field
        // blocks the school dialog and shows a toast instead.
        if (binding.edtProvince.text?.toString().isNullOrEmpty()) {
            showToast(R.string.select_province_first)
        } else {
            // A fresh school dialog is built on every tap, scoped to the province id held at that
            // moment.
            schoolBSDialog = SchoolBSDialog.newInstance(viewModel.provinceId)
            schoolBSDialog?.apply {
                if (!isAdded) show(this@StudyInfoFragment.childFragmentManager, this.tag)
            }
            schoolBSDialog?.onItemClick { item: SchoolItem ->
                viewModel.schoolId = item.id
                binding.edtSchoolName.setText(item.name)
                schoolBSDialog?.dismiss()
            }
        }
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        setupToolbar(binding.iclToolbar.toolbar, isShowBack = true)
        setNoTitle(appActivity.supportActionBar)
        // Spaces are stripped from the phone number passed as a navigation argument before it is
        // stored.
        viewModel.phone = args.phone?.clearSpace()
        binding.btnSubmit.setOnClickListener {
            viewModel.submit()
        }
        binding.edtDate.setOnClickListener(::showDatePicker)
        binding.edtProvince.setOnClickListener(::showProvinceDialog)
        binding.edtSchoolName.setOnClickListener(::showSchoolDialog)
        binding.edtClass.setOnClickListener(::showGradeDialog)
        binding.rgClassType.setOnCheckedChangeListener(this)
        binding.rgAccount.setOnCheckedChangeListener(this)
        binding.tvHelp.setOnClickListener {
            // Literal backslash-n sequences in the help text are turned into real line breaks.
            showHelpRegistration(formatter = {
                it.replace("\\n", "\n")
            })
        }
        // The callback is added enabled, so it takes back presses while this view is alive.
        // Back asks for confirmation and then pops to the
        // welcome screen, keeping that screen on the stack.
        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner, true) {
            showDialogMessage()
                .setMessage(getString(R.string.logout_msg))
                .setTextBtnPos(getString(R.string.ok))
                .setOnPosClickListener {
                    findNavController().popBackStack(R.id.welcomeFragment, false)
                }
                .setWithBtnNeg(getString(R.string.cancel))
                .show(false)
        }
        // Every emission updates the loading UI, and closing the loading dialog cancels the view
        // model's pending requests.
        viewModel.info.observe(viewLifecycleOwner, Observer {
            handleLoadingRequest(it)
            if (it.status == Status.SUCCESS) {
                // On success the token service starts and the registration status is stored before
                // the main activity is opened.
                startDeviceTokenService(requireContext())
                viewModel.storeRegisterStatus()
                baseActivity.startMainActivity()
            }
            loadingDialog?.onDismissListener {
                viewModel.cancelRequests()
            }
        })
        viewModel.uiMsg.observe(viewLifecycleOwner, Observer {
            showToast(it)
        })
    }

    /**
     * Both radio groups share this listener and are told apart by group id; any checked id other
     * than rbScience or rbStudent maps to 2.
     */
    override fun onCheckedChanged(rg: RadioGroup?, res: Int) {
        if (rg?.id == R.id.rgClassType) {
            // Class type changes go through setTypeClass here, while grade selection assigns
            // viewModel.type directly.
            viewModel.setTypeClass(if (res == R.id.rbScience) 1 else 2)
        } else if (rg?.id == R.id.rgAccount) {
            viewModel.accountType = if (res == R.id.rbStudent) 1 else 2
        }
    }
}
