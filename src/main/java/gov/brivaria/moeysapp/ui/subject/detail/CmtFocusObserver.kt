/*
 * Reacts to a Boolean value: true shows the keyboard and focuses the comment field, false hides
 * the keyboard and clears that field's focus.
 */
package gov.brivaria.moeysapp.ui.subject.detail

import androidx.lifecycle.Observer
import me.personal.sthresources.app.hideKeyboard
import me.personal.sthresources.app.showKeyboard

class CmtFocusObserver<T>(private val activity: LessonDetailActivity) : Observer<T> {
    override fun onChanged(t: T) {
        if (t as Boolean) {
            activity.showKeyboard()
            activity.binding.edtCmt.requestFocus()
        } else {
            activity.hideKeyboard()
            activity.binding.edtCmt.clearFocus()
        }
    }
}
