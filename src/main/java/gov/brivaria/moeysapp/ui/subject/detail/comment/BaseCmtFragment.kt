/*
 * Shared base for comment screens that lets the user attach a photo from the camera or gallery,
 * and edit or delete a comment through popup menus. Subclasses supply getImage, doDelete and
 * doEdit, and this class decides when each runs. A photo pick starts in showPickImageDialog, which
 * records the choice in optionCode and checks the camera permission. startActionImagePicker then
 * opens the matching picker, and onActivityResult hands the resulting Uri to getImage. The camera
 * route keeps its target Uri in cameraImageUri, so the result can still be found when the returned
 * Intent carries no data.
 */
package gov.brivaria.moeysapp.ui.subject.detail.comment

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import androidx.appcompat.widget.PopupMenu
import androidx.databinding.ViewDataBinding
import gov.brivaria.moeysapp.R
import gov.brivaria.moeysapp.app.BaseAskPerFragment
import gov.brivaria.moeysapp.data.response.subject.CommentItem
import me.personal.sthresources.app.getImageRealPath
import me.personal.sthresources.app.pickImageFromCamera
import me.personal.sthresources.app.pickImageFromGallery
import me.personal.sthresources.ui.dialog.PosNegDialog
import me.personal.sthresources.utils.permission.AppPermission

abstract class BaseCmtFragment<V : ViewDataBinding> : BaseAskPerFragment<V>() {

    /**
     * Set only by the camera route of startActionImagePicker and read in onActivityResult when the
     * result Intent has no data Uri.
     */
    private var cameraImageUri: Uri? = null
    /**
     * Chooses the picker that the next startActionImagePicker call opens; it starts as camera and
     * is overwritten by each menu choice.
     */
    private var optionCode: Int = REQUEST_CAMERA

    private val cameraPermission: AppPermission by lazy {
        // Built on first use from the base class's permission factory.
        permissionsFactory.getPermission(312)
    }

    abstract fun getImage(uri: Uri?)

    abstract fun doDelete(cmdId: Int)

    abstract fun doEdit(cmdItem: CommentItem)

    /**
     * If the permission is already held, the picker opens at once; otherwise the request is handed
     * to the fragment's requestPermissions, and only on API 23 and up.
     */
    private fun askPermissions() {
        if (cameraPermission.isPermissionGranted(requireContext())) {
            startActionImagePicker()
        } else {
            cameraPermission.requestPermission(requireContext()) { permissions, requestCode ->
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) requestPermissions(
                    permissions,
                    requestCode
                )
            }
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only RESULT_OK for one of the two picker request codes counts, so a cancelled pick calls
        // nothing. A gallery Uri is turned into a file path by getImageRealPath and parsed back to
        // a Uri. Without a data Uri, the saved cameraImageUri is passed, and it is null if no
        // camera pick was started.
        if ((requestCode == REQUEST_GALLERY || requestCode == REQUEST_CAMERA) && resultCode == Activity.RESULT_OK) {
            getImage(
                (if (data?.data != null)
                    Uri.parse(data.data?.getImageRealPath(context))
                else
                    cameraImageUri)
            )
        }
    }

    /**
     * doDelete runs only from the positive button; cancel just closes the dialog.
     */
    private fun showDeleteDialog(cmdId: Int) {
        showDialogMessage()
            .setMessage(getString(R.string.delete_cmt_msg))
            .setTextBtnPos(getString(R.string.ok))
            .setOnPosClickListener {
                doDelete(cmdId)
            }
            .setWithBtnNeg(getString(R.string.cancel))
            .show()
    }

    fun showPickImageDialog(view: View) {
        val menu = PopupMenu(requireContext(), view)
        var popup: PopupMenu? = menu
        val inflater: MenuInflater? = menu.menuInflater
        inflater?.inflate(R.menu.menu_pick_img, menu.menu)
        // Returning true marks the item handled; any other item returns false.
        popup?.setOnMenuItemClickListener { item: MenuItem? ->
            if (item?.itemId == R.id.menuCamera || item?.itemId == R.id.menuGallery) {
                // The choice is stored before the permission step so that startActionImagePicker,
                // reached later, opens the matching picker; both the gallery and the camera choice
                // go through the camera permission check.
                optionCode = if (item.itemId == R.id.menuCamera) REQUEST_CAMERA else REQUEST_GALLERY
                if (cameraPermission.isPermissionGranted(baseActivity)) {
                    askPermissions()
                } else if (!cameraPermission.isPermissionGranted(baseActivity)) {
                    cameraPermission.requestPermission(baseActivity) { permissions, requestCode ->
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) requestPermissions(
                            permissions,
                            requestCode
                        )
                    }
                }
                true
            } else
                false
        }
        // drop the reference once the menu is closed
        popup?.setOnDismissListener {
            popup = null
        }
        popup?.show()
    }

    /**
     * Nothing is shown for a null item or a null id, so doDelete always gets a non-null id.
     */
    fun showUDDialog(view: View, cmdItem: CommentItem?) {
        if (cmdItem == null)
            return
        cmdItem.id?.let { cmdId ->
            val menu = PopupMenu(baseActivity, view)
            var popup: PopupMenu? = menu
            val inflater: MenuInflater? = menu.menuInflater
            inflater?.inflate(R.menu.menu_update_delete, menu.menu)
            popup?.setOnMenuItemClickListener { item: MenuItem? ->
                when {
                    // Delete first asks for confirmation, while update passes the whole item
                    // straight to doEdit.
                    item?.itemId == R.id.menuDelete -> {
                        showDeleteDialog(cmdId)
                        true
                    }

                    item?.itemId == R.id.menuUpdate -> {
                        doEdit(cmdItem)
                        true
                    }

                    else -> false
                }
            }
            // drop the reference once the menu is closed
            popup?.setOnDismissListener {
                popup = null
            }
            popup?.show()
        }
    }

    /**
     * Public so that a subclass can call it once permission is granted. A gallery pick leaves
     * cameraImageUri unchanged.
     */
    fun startActionImagePicker() {
        if (optionCode == REQUEST_CAMERA)
            cameraImageUri = pickImageFromCamera(context, "gov.brivaria.moeysapp")
        else
            pickImageFromGallery()
    }

    companion object {
        /**
         * Both codes are matched in onActivityResult and also serve as the values of optionCode.
         */
        private const val REQUEST_GALLERY = 1000
        private const val REQUEST_CAMERA = 1002
    }

}
