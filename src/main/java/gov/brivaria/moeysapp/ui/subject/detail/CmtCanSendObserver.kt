/*
 * Recomputes LessonDetailActivity's cmtViewModel.canSend on every comment-text change. A
 * non-String value makes the cast throw.
 */
package gov.brivaria.moeysapp.ui.subject.detail

import androidx.lifecycle.Observer

class CmtCanSendObserver<T>(private val activity: LessonDetailActivity) : Observer<T> {
    override fun onChanged(t: T) {
        // Sending is allowed only when the text is neither null nor empty.
        val text = t as String?
        activity.cmtViewModel.canSend.value = !text.isNullOrEmpty()
    }
}
