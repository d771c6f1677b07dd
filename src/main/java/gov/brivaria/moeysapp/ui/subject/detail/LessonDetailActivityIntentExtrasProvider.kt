/*
 * Returns the activity's intent extras. It throws IllegalStateException when the intent or its
 * extras are null, so callers never get a null Bundle.
 */
package gov.brivaria.moeysapp.ui.subject.detail

import android.app.Activity
import android.os.Bundle

class LessonDetailActivityIntentExtrasProvider(private val activity: Activity) : () -> Bundle {
    override fun invoke(): Bundle {
        val intent = activity.intent ?: throw IllegalStateException("Activity $activity has a null Intent")
        return intent.extras ?: throw IllegalStateException("Activity $activity has null extras in $intent")
    }
}
