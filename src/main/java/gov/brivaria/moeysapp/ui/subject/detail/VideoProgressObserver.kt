/*
 * Shows the activity's progress bar when the observed Boolean is false and hides it when the value
 * is true.
 */
package gov.brivaria.moeysapp.ui.subject.detail

import android.view.View
import androidx.lifecycle.Observer

class VideoProgressObserver<T>(private val activity: LessonDetailActivity) : Observer<T> {
    override fun onChanged(t: T) {
        val showProgress = t as Boolean
        activity.binding.progressBar.visibility = if (!showProgress) View.VISIBLE else View.GONE
    }
}
