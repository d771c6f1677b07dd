/*
 * Offers to move the user from the grade given to newInstance up to the next grade, and passes the
 * new grade code and class type to the callback set with setOnUpgrade. The grade travels in the
 * EXTRA_GRADE argument, but the callback is a plain field.
 */
package gov.brivaria.moeysapp.ui.main.upgrade

import android.os.Bundle
import android.view.View

import androidx.core.os.bundleOf
import androidx.core.view.isVisible

import gov.brivaria.moeysapp.R
import gov.brivaria.moeysapp.data.type.GradeType
import gov.brivaria.moeysapp.databinding.DialogUpgradeGradeBinding

import me.personal.sthresources.base.fragment.BaseDialogFragment

class UpgradeClassDialog : BaseDialogFragment<DialogUpgradeGradeBinding>() {

    var upgrade: ((code: Int?, typeId: Int?) -> Unit)? = null

    var lv: Int = 0
    var typeId: Int? = null

    companion object {
        fun newInstance(lv: Int): UpgradeClassDialog {
            return UpgradeClassDialog().apply {
                arguments = bundleOf("EXTRA_GRADE" to lv)
            }
        }
    }

    override fun getLayoutId(): Int = R.layout.dialog_upgrade_grade

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // getInt returns 0 when the key is absent, so the fallback to lv applies only when there
        // are no arguments at all.
        lv = arguments?.getInt("EXTRA_GRADE") ?: lv
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        isCancelable = false
        val btGrade = GradeType.fromCodeToType(lv)
        // A GChildren grade upgrades to code 1 and any other grade to lv + 1, so lv 4 offers code
        // 5.
        val ugGrade = if (btGrade is GradeType.GChildren) {
            GradeType.fromCodeToType(1)
        } else {
            GradeType.fromCodeToType(lv + 1)
        }

        binding.rgClassType.visibility = if (ugGrade is GradeType.G10 || ugGrade is GradeType.G11 || ugGrade is GradeType.G12)
            View.VISIBLE
        else View.GONE

        // The class-type choice is shown only for G10 to G12 and starts at 1. Otherwise typeId
        // stays null and the callback receives null.
        if (binding.rgClassType.isVisible){
            typeId = 1
        }

        val currentGrade = "${getString(R.string.grade)}${getString(btGrade.res)}"
        val nextGrade = "${getString(R.string.grade)}${getString(ugGrade.res)}"

        binding.currentGrade = currentGrade
        binding.nextGrade = nextGrade

        binding.apply {
            btnNot.text = currentGrade
            btnUpgrade.text = nextGrade
        }

        binding.btnNot.setOnClickListener {
            dismiss()
        }

        // Upgrading does not dismiss the dialog. With no callback set, the click does nothing.
        binding.btnUpgrade.setOnClickListener {
            upgrade?.invoke(ugGrade.code, typeId)
        }

        binding.rgClassType.setOnCheckedChangeListener { _, i ->
            typeId = if (i == R.id.rbScience) 1 else 2
        }

    }

    fun setOnUpgrade(upgrade: (code: Int?, typeId: Int?) -> Unit): UpgradeClassDialog {
        this.upgrade = upgrade
        return this
    }
}
