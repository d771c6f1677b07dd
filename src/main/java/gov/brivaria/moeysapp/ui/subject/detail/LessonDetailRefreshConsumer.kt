/*
 * Reloads the activity's comments when a refresh event arrives; an event of any other type fails
 * the cast and throws.
 */
package gov.brivaria.moeysapp.ui.subject.detail

import io.reactivex.functions.Consumer
import me.personal.sthresources.utils.rxbus.RxEvent

class LessonDetailRefreshConsumer(private val activity: LessonDetailActivity): Consumer<Any> {
    override fun accept(t: Any?) {
        val rxEvent = t as RxEvent.EventRefreshCmt
        activity.cmtViewModel.refreshComment()
    }
}
