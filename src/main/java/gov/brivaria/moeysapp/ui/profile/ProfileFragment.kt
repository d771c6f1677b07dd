/*
 * Shows the signed-in user's profile and lets them edit it. Each tappable row opens a bottom
 * sheet, date picker or popup menu, and the choice is written into the view model, followed by
 * setInfoChanged. That signal re-runs isAllowSaveInfo against the stored user data, which enables
 * the Save item; the same check decides whether Back asks for confirmation. A photo from camera or
 * gallery first passes a permission request, then returns in onActivityResult as a file path kept
 * both as a preview Uri and as a base64 data URL. A successful edit request refreshes the app-wide
 * profile and the view model, and a changed class restarts the main activity.
 */
package gov.brivaria.moeysapp.ui.profile

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import androidx.activity.addCallback
import androidx.appcompat.widget.PopupMenu
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.bumptech.glide.Glide
import gov.brivaria.moeysapp.R
import gov.brivaria.moeysapp.app.AppApplication
import gov.brivaria.moeysapp.app.BaseAskPerFragment
import gov.brivaria.moeysapp.data.local.pref.CredentialSharePref
import gov.brivaria.moeysapp.data.response.user.UserData
import gov.brivaria.moeysapp.data.type.ClassType
import gov.brivaria.moeysapp.data.type.GradeType
import gov.brivaria.moeysapp.databinding.FragmentProfileBinding
import gov.brivaria.moeysapp.extension.startMainActivity
import gov.brivaria.moeysapp.ui.changepwd.ChangePwdBSDialog
import gov.brivaria.moeysapp.ui.credential.studyinfo.StartDatePickerDialog
import gov.brivaria.moeysapp.ui.credential.studyinfo.grade.GradeBSDialog
import gov.brivaria.moeysapp.ui.credential.studyinfo.province.ProvinceBSDialog
import gov.brivaria.moeysapp.ui.credential.studyinfo.school.SchoolBSDialog
import gov.brivaria.moeysapp.utils.ImageUtil
import java.io.File
import java.text.SimpleDateFormat
import java.util.Date
import javax.inject.Inject
import javax.inject.Named
import me.personal.sthresources.app.getFileToByte
import me.personal.sthresources.app.getImageRealPath
import me.personal.sthresources.app.pickImageFromCamera
import me.personal.sthresources.app.pickImageFromGallery
import me.personal.sthresources.data.type.Resource
import me.personal.sthresources.utils.permission.AppPermission

class ProfileFragment : BaseAskPerFragment<FragmentProfileBinding>(), View.OnClickListener {

    /**
     * Built by the injected factory and scoped to this fragment, so pending edits such as the
     * picked image Uri and base64 string live as long as the fragment does.
     */
    val viewModel: ProfileViewModel by viewModels { factory }
    // 132 and 312 are the request codes used when asking for storage and camera permission
    private val storagePermission: AppPermission by lazy { permissionsFactory.getPermission(132) }
    /**
     * permissionGranted checks for 312 to start the camera, and any other granted code opens the
     * gallery, so these two codes must match the ones passed to askPermission in
     * showGetImageDialog.
     */
    private val cameraPermission: AppPermission by lazy { permissionsFactory.getPermission(312) }
    /**
     * Dialog references are kept so their item and dismiss callbacks can reach the live instance;
     * province, school, edit-name and grade dialogs set their own field back to null when
     * dismissed.
     */
    var provinceDialog: ProvinceBSDialog? = null
    var schoolBSDialog: SchoolBSDialog? = null
    var datePickerDialog: StartDatePickerDialog? = null
    var editProfileBSDialog: EditProfileBSDialog? = null
    var pwdDialog: ChangePwdBSDialog? = null
    var gradeDialog: GradeBSDialog? = null
    /**
     * Stays null until onCreateOptionsMenu runs, so the isInfoChanged observer's safe call has no
     * effect before the menu exists.
     */
    var menuItemSave: MenuItem? = null


    @Inject
    @field:Named("dd MMM yyyy")
    lateinit var formatter: SimpleDateFormat
    @Inject
    lateinit var credentialSharePref: CredentialSharePref

    override fun getLayoutId(): Int {
        return R.layout.fragment_profile
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        binding.viewModel = viewModel
        baseActivity.setSupportActionBar(binding.appbar.toolbar)
        baseActivity.supportActionBar?.setDisplayHomeAsUpEnabled(true)
        // No image has been picked yet at this point, so this shows the stored photo URL.
        setImageProfileFromUri()
        /** Listener **/
        binding.vProvince.setOnClickListener(this)
        binding.vSchool.setOnClickListener(this)
        binding.vDOB.setOnClickListener(this)
        binding.vFirstName.setOnClickListener(this)
        binding.vLastName.setOnClickListener(this)
        binding.vGender.setOnClickListener(this)
        binding.vGrade.setOnClickListener(this)
        // The password and photo rows use their own lambdas instead of onClick, so they keep
        // working when edit mode is off, while the rows routed to onClick do not.
        binding.vChangePwd.setOnClickListener { showChangePwdDialog(it) }
        binding.imgProfile.setOnClickListener { showGetImageDialog(it) }
        binding.imgAction.setOnClickListener { showGetImageDialog(it) }
        // Needed so onCreateOptionsMenu is called and the Save item is added.
        setHasOptionsMenu(true)

        // Tied to the view lifecycle so the callback is removed with the view. Back pops straight
        // away unless isAllowSaveInfo reports unsaved changes, in which case the user must confirm
        // before popping.
        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner) {
            if (viewModel.isAllowSaveInfo(credentialSharePref.userData)) {
                showDialogMessage()
                        .setMessage(getString(R.string.cancel_edit_profile))
                        .setTextBtnPos(getString(R.string.ok))
                        .setWithBtnNeg(getString(R.string.no))
                        .setOnPosClickListener {
                            findNavController().popBackStack()
                        }
                        .show()
            } else {
                findNavController().popBackStack()
            }
        }

        // onClick ignores every row unless this value is true. When the mode turns off, the
        // observer drops the pending image so the preview falls back to the stored photo URL.
        viewModel.setEditMode(true)
        viewModel.editMode.observe(viewLifecycleOwner) { isEditMode: Boolean ->
            if (!isEditMode) {
                viewModel.imageUri = null
            }
        }
        viewModel.gender.observe(viewLifecycleOwner) {
            // The gender LiveData carries a string resource id, which is resolved to text here
            // before binding.
            binding.setGender(getString(it))
        }
        viewModel.isInfoChanged.observe(viewLifecycleOwner) {
            // Every change signal recomputes whether Save is enabled by comparing the view model
            // against credentialSharePref.userData.
            menuItemSave?.isEnabled = viewModel.isAllowSaveInfo(credentialSharePref.userData)
        }
        viewModel.uiMessage.observe(viewLifecycleOwner) {
            showToast(getString(it))
        }
        viewModel.editProfile.observe(viewLifecycleOwner) { profile: Resource<UserData> ->
            handleLoadingRequest(profile)
            // Dismissing the loading dialog cancels the view model's pending requests.
            loadingDialog?.onDismissListener { viewModel.cancelRequests() }
            // The order matters on success. Pending image data and the Uri are cleared before
            // setImageProfileFromUri, so the preview takes the photo URL branch instead of
            // reloading the local file.
            if (profile is Resource.Success) {
                AppApplication.appApplication.setUpdateProfile(profile.data)
                viewModel.imageBase64 = null
                viewModel.imageUri = null
                viewModel.setUserInfo(profile.data)
                setImageProfileFromUri()
                showToast("\u1794\u17b6\u1793\u1792\u17d2\u179c\u17be\u1794\u1785\u17d2\u1785\u17bb\u1794\u17d2\u1794\u1793\u17d2\u1793\u1797\u17b6\u1796\u1787\u17c4\u1782\u1787\u17d0\u1799")
                // The class was changed, so the whole main activity is restarted through the
                // extension rather than only this screen being refreshed.
                if (viewModel.isClassIsChanged) {
                    startMainActivity()
                }
            }
        }

        // The grade label is built from the stored codes. An Undefine class type shows the grade
        // name alone; otherwise it shows "grade (class)", so a grade name G and class name C give
        // "G (C)".
        val grade = GradeType.Companion.fromCodeToType(credentialSharePref.userData?.classId)
        val type = ClassType.Companion.fromCodeToType(credentialSharePref.userData?.typeId)
        if (type is ClassType.Undefine) {
            binding.tvGrade.text = getString(grade.res)
        } else {
            val classType = getString(type.res)
            binding.tvGrade.text = getString(grade.res) + " (" + classType + ")"
        }
    }

    /**
     * A fresh dialog is created on each tap, and its success message is shown as a toast.
     */
    private fun showChangePwdDialog(view: View) {
        pwdDialog = ChangePwdBSDialog()
        if (!pwdDialog!!.isAdded) {
            pwdDialog!!.show(childFragmentManager, pwdDialog!!.tag)
        }
        pwdDialog!!.onSuccessCallBack { message: String -> showToast(message) }
    }

    /**
     * Only RESULT_OK results with request code 1000 or 1002 are handled. When the intent carries a
     * data Uri, its real file path is parsed into imageUri; otherwise the Uri already stored by
     * permissionGranted is kept. The preview is then updated, the file is read into a JPEG data
     * URL, and setInfoChanged re-evaluates Save.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode == Activity.RESULT_OK) {
            if (requestCode == 1000 || requestCode == 1002) {
                viewModel.imageUri = if (data != null && data.data != null) {
                    Uri.parse(data.data?.let { it.getImageRealPath(context) })
                } else {
                    viewModel.imageUri
                }
                setImageProfileFromUri()
                viewModel.imageBase64 = "data:image/jpeg;base64," + getFileToByte(viewModel.imageUri?.path)
                viewModel.setInfoChanged()
            }
        }
    }

    /**
     * Uses one of two sources. A null imageUri loads the stored photo URL through ImageUtil;
     * otherwise Glide loads the local file at the Uri's path, circle-cropped, with the default
     * drawable as both placeholder and error image. A Uri without a path leaves the image
     * unchanged.
     */
    fun setImageProfileFromUri() {
        if (viewModel.imageUri == null) {
            ImageUtil.setCircleCropImage(requireContext(), binding.imgProfile, credentialSharePref.userData?.photoUrl)
            return
        }
        if (viewModel.imageUri?.path == null) return
        Glide.with(requireContext())
                .load(File(viewModel.imageUri?.path!!))
                .circleCrop()
                .placeholder(R.drawable.img_default)
                .error(R.drawable.img_default)
                .into(binding.imgProfile)
    }

    override fun onClick(view: View?) {
        // A null editMode value counts as off, so rows do nothing until setEditMode(true) has been
        // applied.
        if (viewModel.editMode.value != true) return
        when (view?.id) {
            R.id.vProvince -> {
                provinceDialog = ProvinceBSDialog()
                if (!provinceDialog!!.isAdded) {
                    provinceDialog!!.show(childFragmentManager, provinceDialog!!.tag)
                }
                provinceDialog!!.onItemClick { _: View, position: Int ->
                    viewModel.setProvince(provinceDialog?.getItem(position)?.title, provinceDialog?.getItem(position)?.id)
                    provinceDialog?.dismiss()
                }
                provinceDialog!!.onDismissListener { provinceDialog = null }
            }
            R.id.vSchool -> {
                // Receives the view model's current provinceId, so the school choices follow
                // whatever province is selected at the time of the tap.
                schoolBSDialog = SchoolBSDialog.newInstance(viewModel.provinceId)
                if (schoolBSDialog != null && !schoolBSDialog!!.isAdded) {
                    schoolBSDialog!!.show(childFragmentManager, schoolBSDialog!!.tag)
                }
                schoolBSDialog?.onItemClick { modelSchool ->
                    viewModel.setSchool(modelSchool.name, modelSchool.id)
                    schoolBSDialog?.dismiss()
                }
                schoolBSDialog?.onDismissListener { schoolBSDialog = null }
            }
            R.id.vDOB -> {
                datePickerDialog = StartDatePickerDialog()
                if (!datePickerDialog!!.isAdded) {
                    datePickerDialog!!.show(childFragmentManager, datePickerDialog!!.tag)
                }
                datePickerDialog!!.onDateSelected { date: Date? ->
                    if (date != null) {
                        // The picked date is stored as its epoch milliseconds in string form; a
                        // null date is ignored and nothing is marked changed.
                        viewModel.dobCode.value = date.time.toString()
                        viewModel.setInfoChanged()
                    }
                }
            }
            R.id.vFirstName -> {
                showEditProfileDialog(FIRST_NAME)
            }
            R.id.vLastName -> {
                showEditProfileDialog(LAST_NAME)
            }
            R.id.vGender -> {
                // Declared as a nullable var so the dismiss listener can release the menu.
                var popupMenu: PopupMenu? = PopupMenu(requireContext(), binding.tvGender)
                popupMenu?.let { it.menuInflater.inflate(R.menu.menu_gender, it.menu) }
                popupMenu?.setOnMenuItemClickListener { menuItem ->
                    if (menuItem?.itemId == R.id.menuFemale) {
                        viewModel.genderCode.value = 2
                        viewModel.setInfoChanged()
                        return@setOnMenuItemClickListener true
                    } else if (menuItem?.itemId == R.id.menuMale) {
                        viewModel.genderCode.value = 1
                        viewModel.setInfoChanged()
                        return@setOnMenuItemClickListener true
                    }
                    return@setOnMenuItemClickListener false
                }
                popupMenu?.setOnDismissListener { popupMenu = null }
                popupMenu?.show()
            }
            R.id.vGrade -> {
                // A grade dialog still held from an earlier tap is reused rather than recreated.
                if (gradeDialog == null) {
                    gradeDialog = GradeBSDialog.newInstance(true)
                }
                if (gradeDialog != null && !gradeDialog!!.isAdded) {
                    gradeDialog!!.show(childFragmentManager, gradeDialog!!.getTag())
                }
                gradeDialog?.onItemClick{ _: View, item, _ ->
                    item?.let {
                        // The view model gets both codes, and the label is rebuilt in the same
                        // "grade (class)" form used in onActivityCreated. Here a null class code,
                        // rather than Undefine, is what drops the bracketed part.
                        viewModel.setClassId(item.gradeType, item.classType)
                        val grade = GradeType.Companion.fromCodeToType(item.gradeType)
                        if (item.classType != null) {
                            val classType = getString(ClassType.fromCodeToType(item.classType).res)
                            binding.tvGrade.text = getString(grade.res) + " (" + classType + ")"
                        } else {
                            binding.tvGrade.text = getString(grade.res)
                        }
                    }
                    gradeDialog?.dismiss()
                }
                gradeDialog?.onDismissListener { gradeDialog = null }
            }
        }
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        super.onCreateOptionsMenu(menu, inflater)
        inflater.inflate(R.menu.menu_save, menu)
        menuItemSave = menu.findItem(R.id.menuSave)
        // Sets the initial enabled state when the menu is created; after that the isInfoChanged
        // observer keeps it current.
        menuItemSave?.isEnabled = viewModel.isAllowSaveInfo(credentialSharePref.userData)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == R.id.menuSave) {
            // A class change must be confirmed before saveInfo runs, because a successful save
            // then restarts the main activity; any other change saves at once. Returning true
            // consumes the Save click.
            if (viewModel.isClassIsChanged) {
                showDialogMessage()
                        .setMessage("\u178f\u17be\u1794\u17d2\u17a2\u17bc\u1793\u1796\u17b7\u178f\u1787\u17b6\u1785\u1784\u17cb\u1795\u17d2\u179b\u17b6\u179f\u17cb\u1794\u17d2\u178a\u17bc\u179a\u1790\u17d2\u1793\u17b6\u1780\u17cb\u1798\u17c2\u1793\u1791\u17c1?")
                        .setTextBtnPos(getString(R.string.yes))
                        .setWithBtnNeg(getString(R.string.cancel))
                        .setOnPosClickListener { viewModel.saveInfo() }
                        .show()
            } else {
                viewModel.saveInfo()
            }
            return true
        }
        return super.onOptionsItemSelected(item)
    }

    /**
     * Camera asks for the camera permission with 312 and gallery asks for storage with 132;
     * permissionGranted then branches on that code.
     */
    private fun showGetImageDialog(view: View) {
        val popupMenu = PopupMenu(requireContext(), view)
        popupMenu.menuInflater.inflate(R.menu.menu_get_image, popupMenu.menu)
        popupMenu.setOnMenuItemClickListener { menuItem: MenuItem? ->
            if (menuItem?.itemId == R.id.menuCamera) {
                askPermission(cameraPermission, 312)
                return@setOnMenuItemClickListener true
            } else if (menuItem?.itemId == R.id.menuGallery) {
                askPermission(storagePermission, 132)
                return@setOnMenuItemClickListener true
            }
            false
        }
        popupMenu.setOnDismissListener { }
        popupMenu.show()
    }

    /**
     * nameType is FIRST_NAME or LAST_NAME. The dialog hands back that type with the entered text,
     * only those two types write a field, and any other type still calls setInfoChanged.
     */
    fun showEditProfileDialog(nameType: Int) {
        editProfileBSDialog = EditProfileBSDialog.newInstance(nameType)
        if (editProfileBSDialog != null && !editProfileBSDialog!!.isAdded) {
            editProfileBSDialog!!.show(childFragmentManager, editProfileBSDialog!!.getTag())
        }
        editProfileBSDialog?.onApplyClick { type: Int, s: String ->
            when (type) {
                FIRST_NAME -> {
                    viewModel.fName.value = s
                }
                LAST_NAME -> {
                    viewModel.lName.value = s
                }
            }
            viewModel.setInfoChanged()
        }
        editProfileBSDialog?.onDismissListener { editProfileBSDialog = null }
    }

    override fun permissionGranted(requestCode: Int) {
        if (requestCode == 312) {
            // The camera Uri is stored before the result arrives, which lets onActivityResult fall
            // back to it when the returned intent carries no data.
            viewModel.imageUri = pickImageFromCamera(
                    context, "gov.brivaria.moeysapp")
        } else {
            // No Uri is stored for the gallery; onActivityResult takes the path from the returned
            // intent.
            pickImageFromGallery()
        }
    }

    companion object {
        /**
         * These constants pick which name field the edit dialog targets. They are passed to
         * newInstance and come back through onApplyClick.
         */
        const val FIRST_NAME = 1
        const val LAST_NAME = 2
    }
}
