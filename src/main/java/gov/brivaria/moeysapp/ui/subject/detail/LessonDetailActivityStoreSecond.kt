/*
 * Does the same as LessonDetailActivityStoreFirst: each call returns the activity's
 * ViewModelStore.
 */
package gov.brivaria.moeysapp.ui.subject.detail

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore

class LessonDetailActivityStoreSecond(private val activity: ComponentActivity): ()->ViewModelStore{
    override fun invoke(): ViewModelStore = activity.viewModelStore
}
