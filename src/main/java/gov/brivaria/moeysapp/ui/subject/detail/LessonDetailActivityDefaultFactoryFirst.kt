/*
 * Returns the activity's default ViewModelProvider.Factory as a no-argument function, reading it
 * from the activity again on each call.
 */
package gov.brivaria.moeysapp.ui.subject.detail

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider

class LessonDetailActivityDefaultFactoryFirst(private val activity: ComponentActivity): ()->ViewModelProvider.Factory{
    override fun invoke(): ViewModelProvider.Factory = activity.defaultViewModelProviderFactory
}
