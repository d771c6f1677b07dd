/*
 * After a bookmark is added successfully, stores the returned mark id on the current video and
 * switches the favourite menu icon to its filled form.
 */
package gov.brivaria.moeysapp.ui.subject.detail

import androidx.lifecycle.Observer
import gov.brivaria.moeysapp.R
import gov.brivaria.moeysapp.data.response.BookMarkResponse
import me.personal.sthresources.data.type.Resource

class MarkAddObserver<T>(private val activity: LessonDetailActivity) : Observer<T> {
    override fun onChanged(t: T) {
        val response = t as Resource<*>
        if (response is Resource.Success<*>) {
            // A null video skips the assignment, and a null response body stores a null id.
            activity.thisVideo?.markId= (response.data as BookMarkResponse?)?.markId
            activity.itemMenuFavorite?.setIcon(R.drawable.ic_favorite_fill)
        }
    }
}
