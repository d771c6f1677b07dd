/*
 * Loads a comment image from a URI string into the activity's comment image view with Glide.
 */
package gov.brivaria.moeysapp.ui.subject.detail

import androidx.lifecycle.Observer
import com.bumptech.glide.Glide

class CmtImageObserver<T>(private val activity: LessonDetailActivity) : Observer<T> {
    override fun onChanged(t: T) {
        val strUri = t as String?
        if (!strUri.isNullOrEmpty()) {
            Glide.with(activity)
                .load(strUri)
                .into(activity.binding.imgCmtImage)
        }
    }
}
