/*
 * Acts as the app's ViewModelProvider.Factory. It holds a map from view model class to a Dagger
 * provider, looks up the requested class on each create and returns whatever that provider gives,
 * cast to the requested type.
 */
package me.personal.sthresources.app

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

import javax.inject.Inject
import javax.inject.Provider
import javax.inject.Singleton

/**
 * Builds view models from the map that the @ViewModelKey bindings fill. Each create asks the
 * provider again, so every ViewModelStore gets its own instance.
 */
@Singleton
class ViewModelFactory @Inject constructor(
    private val creators: Map<Class<out ViewModel>, @JvmSuppressWildcards Provider<ViewModel>>
) : ViewModelProvider.Factory {

    /**
     * A class with no @ViewModelKey entry cannot be built and throws.
     */
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        // The lookup is by exact class, so asking for a supertype of a bound model finds nothing.
        val creator = creators[modelClass]
            ?: throw IllegalArgumentException("No view model bound for $modelClass")
        return creator.get() as T
    }
}
