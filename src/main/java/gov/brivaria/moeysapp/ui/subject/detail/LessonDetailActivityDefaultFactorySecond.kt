/*
 * Does the same as LessonDetailActivityDefaultFactoryFirst: each call returns the activity's
 * current default ViewModelProvider.Factory.
 */
package gov.brivaria.moeysapp.ui.subject.detail

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider

class LessonDetailActivityDefaultFactorySecond(private val activity: ComponentActivity): ()->ViewModelProvider.Factory{
    override fun invoke(): ViewModelProvider.Factory = activity.defaultViewModelProviderFactory
}
