/*
 * Handles a comment save result much like CmtResponseObserver. Here the dismiss action is attached
 * before success is checked. On success the attach icon is reset to the gallery drawable and field
 * focus is not cleared.
 */
package gov.brivaria.moeysapp.ui.subject.detail

import androidx.lifecycle.Observer
import gov.brivaria.moeysapp.R
import me.personal.sthresources.data.type.Resource

class CmtSaveObserver<T>(private val activity: LessonDetailActivity) : Observer<T> {
    override fun onChanged(t: T) {
        val result = t as Resource<*>
        activity.handleLoadingRequest(result)
        activity.loadingDialog?.onDismissListener(CmtDismissAction(activity))

        if (result is Resource.Success<*>) {
            activity.cmtViewModel.cancelActionPostNUpdateCmt()
            activity.cmtViewModel.refreshComment()
            activity.binding.imgAttachImage.setImageResource(R.drawable.ic_gallery)
        }
    }
}
