/*
 * Shows a bottom sheet that edits one profile value, whose kind is an integer type passed in the
 * arguments. newInstance stores the type in the bundle, onCreate reads it back into editType, and
 * onViewCreated uses it to pick the hint and keyboard. The caller registers a callback through
 * onApplyClick, and the apply button hands editType and the current text to it. A text watcher
 * enables the button while the field holds text and disables it when the field is empty.
 */
package gov.brivaria.moeysapp.ui.profile

import android.os.Bundle
import android.text.Editable
import android.text.InputType
import android.text.TextWatcher
import android.view.View

import androidx.core.content.ContextCompat
import androidx.core.os.bundleOf
import androidx.lifecycle.MutableLiveData

import com.google.android.material.bottomsheet.BottomSheetBehavior

import gov.brivaria.moeysapp.R
import gov.brivaria.moeysapp.databinding.DialogEditProfileBinding

import me.personal.sthresources.base.fragment.BaseBSDialog

class EditProfileBSDialog : BaseBSDialog<DialogEditProfileBinding>() {
    override fun getLayoutId(): Int = R.layout.dialog_edit_profile
    override fun stateExpended(): Int = BottomSheetBehavior.STATE_HALF_EXPANDED
    /**
     * Set from the arguments in onCreate and left at 0 when there are none, which onViewCreated
     * handles as the phone case.
     */
    var editType = 0
    var toast: MutableLiveData<Int> = MutableLiveData()

    private var applyClick: ((type: Int, data: String) -> Unit)? = null
    /**
     * Returns the dialog itself so the call can be chained after newInstance. Without a registered
     * callback, the apply button does nothing.
     */
    fun onApplyClick(applyClick: (type: Int, data: String) -> Unit): EditProfileBSDialog {
        this.applyClick = applyClick
        return this
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            // getInt returns 0 when the "type" key is missing.
            editType = it.getInt("type")
        }

    }

    companion object {
        /**
         * Stores the type under the same "type" key that onCreate reads.
         */
        fun newInstance(type: Int): EditProfileBSDialog {
            val dialog = EditProfileBSDialog()
            dialog.arguments = bundleOf("type" to type)
            return dialog
        }
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // 1 edits the first name and 2 the last name, both with a text keyboard. Any other value,
        // including 0, edits the phone with a phone keyboard.
        when (editType) {
            1 -> {
                binding.hint = getString(R.string.first_name)
                binding.edtData.inputType = InputType.TYPE_CLASS_TEXT
            }
            2 -> {
                binding.hint = getString(R.string.last_name)
                binding.edtData.inputType = InputType.TYPE_CLASS_TEXT
            }
            else -> {
                binding.hint = getString(R.string.phone)
                binding.edtData.inputType = InputType.TYPE_CLASS_PHONE
            }
        }

        binding.tvApply.setOnClickListener {
            // The text is sent as typed, without trimming, together with editType so the caller
            // can tell which field it belongs to.
            val name = binding.edtData.text.toString()
            applyClick?.invoke(editType, name)
        }
        binding.edtData.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(p0: Editable?) {
                // Null or empty text disables apply and greys it. Any other text enables it in the
                // primary color.
                if (p0.isNullOrEmpty()) {
                    binding.tvApply.isEnabled = false
                    binding.tvApply.setTextColor(
                        ContextCompat.getColor(
                            requireContext(),
                            R.color.colorGray
                        )
                    )
                } else {
                    binding.tvApply.isEnabled = true
                    binding.tvApply.setTextColor(
                        ContextCompat.getColor(
                            requireContext(),
                            R.color.colorPrimary
                        )
                    )
                }
            }

            // Left empty because only afterTextChanged is needed.
            override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {

            }

            override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {

            }
        })
    }


}
