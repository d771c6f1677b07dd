/*
 * After a bookmark is removed successfully, clears the current video's mark id and shows the
 * unfilled favourite icon; any other result changes nothing.
 */
package gov.brivaria.moeysapp.ui.subject.detail

import androidx.lifecycle.Observer
import gov.brivaria.moeysapp.R
import me.personal.sthresources.data.type.Resource

class MarkRemoveObserver<T>(private val activity: LessonDetailActivity) : Observer<T> {
    override fun onChanged(t: T) {
        val result = t as Resource<*>

        if (result is Resource.Success<*>) {
            activity.thisVideo?.markId = null
            activity.itemMenuFavorite?.setIcon(R.drawable.ic_favorite_white)
        }
    }
}
