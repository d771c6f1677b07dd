/*
 * Returns the activity's ViewModelStore on each call, as a no-argument function.
 */
package gov.brivaria.moeysapp.ui.subject.detail

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore

class LessonDetailActivityStoreFirst(private val activity: ComponentActivity): ()->ViewModelStore{
    override fun invoke(): ViewModelStore = activity.viewModelStore
}
