/*
 * Binding adapters that map boolean, text and progress attributes in layouts onto view properties.
 * String progress values are parsed to integers, and bad input falls back to 0.
 */
package me.personal.sthresources.binding

import android.content.res.Resources
import android.os.Build
import android.view.View
import android.widget.ProgressBar
import android.widget.TextView

import androidx.databinding.BindingAdapter

import me.personal.sthresources.R

object BindingAdapters {

    @JvmStatic
    @BindingAdapter("visibleGone")
    fun visibleGone(view: View, show: Boolean) {
        view.visibility = if (show) View.VISIBLE else View.GONE
    }

    @JvmStatic
    @BindingAdapter("visibleInvisible")
    fun visibleInvisible(view: View, show: Boolean) {
        view.visibility = if (show) View.VISIBLE else View.INVISIBLE
    }

    @JvmStatic
    @BindingAdapter("isDrawableEnd")
    fun setTextViewDrawableEnd(textView: TextView, isShow: Boolean) {
        // Resource id 0 clears the end drawable. The relative setter puts it at the end side in
        // both LTR and RTL layouts.
        val right = if (isShow) R.drawable.ic_next else 0
        textView.setCompoundDrawablesRelativeWithIntrinsicBounds(0, 0, right, 0)
    }

    @JvmStatic
    @BindingAdapter("isSelected")
    fun setSelected(view: View, selected: Boolean) {
        view.isSelected = selected
    }

    @JvmStatic
    @BindingAdapter("isEnabled")
    fun setViewEnabled(view: View, which: Boolean) {
        view.isEnabled = which
    }

    @JvmStatic
    @BindingAdapter("textRes")
    fun setTextResource(textView: TextView, msg: Any?) {
        msg?.let { res ->
            try {
                // An Int is always treated as a string resource id, so passing 5 looks up resource
                // 5 rather than showing "5".
                textView.text = if (res is Int) textView.context.getString(res) else res.toString()
            } catch (ex: Resources.NotFoundException) {
                // A missing resource id leaves the existing text unchanged.
                ex.localizedMessage
            }
        }
    }

    @JvmStatic
    @BindingAdapter("appProgress")
    fun setProgressBar(pro: ProgressBar, value: String?) {
        val progress = try {
            // Null gives 0, and so does non-integer text such as "12.5" through the catch below.
            value?.toInt() ?: 0
        } catch (e: Exception) {
            e.printStackTrace()
            0
        }
        // The animated setProgress overload exists only from API 24 (N).
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            pro.setProgress(progress, true)
        } else {
            pro.setProgress(progress)
        }
    }

    @JvmStatic
    @BindingAdapter("textProgress")
    fun setTextProgress(texView: TextView, value: String?) {
        // For example, "40" renders "40 %", while null or "abc" renders "0 %".
        texView.text = "${value?.let {
            try {
                it.toInt()
            } catch (e: Exception) {
                e.printStackTrace()
                0
            }
        } ?: 0} %"
    }

}
