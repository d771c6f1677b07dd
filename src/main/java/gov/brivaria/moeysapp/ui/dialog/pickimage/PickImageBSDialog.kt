/*
 * Two-row sheet that reports the chosen image source through pickerOptionListener and then closes
 * itself. The codes match the request codes used by pickImageFromCamera and pickImageFromGallery.
 */
package gov.brivaria.moeysapp.ui.dialog.pickimage

import android.os.Bundle
import android.view.View
import gov.brivaria.moeysapp.R
import gov.brivaria.moeysapp.databinding.DialogPickImageBinding
import me.personal.sthresources.base.fragment.BaseBSDialog

/**
 * Sheet offering the two image sources. The chosen option goes to pickerOptionListener as the
 * request code the pickers use: 1002 for the camera, 1000 for the gallery.
 */
class PickImageBSDialog : BaseBSDialog<DialogPickImageBinding>() {

    /**
     * If no listener is set, a click only dismisses the sheet.
     */
    var pickerOptionListener: ((Int) -> Unit)? = null

    override fun getLayoutId(): Int = R.layout.dialog_pick_image

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.tvCamera.setOnClickListener {
            // The listener runs before dismiss, while the sheet is still attached.
            pickerOptionListener?.invoke(1002)
            dismiss()
        }
        binding.tvGallery.setOnClickListener {
            pickerOptionListener?.invoke(1000)
            dismiss()
        }
    }
}
