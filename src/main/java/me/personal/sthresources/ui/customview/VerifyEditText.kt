package me.personal.sthresources.ui.customview

import android.content.Context
import android.util.AttributeSet

import androidx.appcompat.widget.AppCompatEditText

/**
 * One digit box of the verify-code row (layout_verify_code_box). It is a plain EditText; the
 * layout gives it its one-digit number input.
 */
class VerifyEditText(context: Context, attrs: AttributeSet?) : AppCompatEditText(context, attrs)
