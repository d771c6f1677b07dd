/*
 * Handles the result of a comment request. The activity's loading handling runs first for every
 * state. On success, the comments are reloaded, the pending post or update action is cancelled,
 * the attach icon is reset and the field loses focus.
 */
package gov.brivaria.moeysapp.ui.subject.detail

import androidx.lifecycle.Observer
import gov.brivaria.moeysapp.R
import me.personal.sthresources.data.type.Resource

class CmtResponseObserver<T>(private val activity: LessonDetailActivity) : Observer<T> {
    override fun onChanged(t: T) {
        val result = t as Resource<*>
        activity.handleLoadingRequest(result)
        if (result is Resource.Success<*>) {
            activity.cmtViewModel.refreshComment()
            activity.cmtViewModel.cancelActionPostNUpdateCmt()
            activity.binding.imgAttachImage.setImageResource(R.drawable.ic_attach_picture)
            activity.binding.edtCmt.clearFocus()
        }
        // This runs after the success branch on every emission, so the dismiss action is attached
        // whatever the result, but only while a loading dialog exists.
        activity.loadingDialog?.onDismissListener(CmtDismissAction(activity))
    }
}
