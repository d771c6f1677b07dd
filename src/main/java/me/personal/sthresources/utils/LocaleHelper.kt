/*
 * Wraps a context in a configuration for one language code read from private SharedPreferences,
 * and makes that locale the JVM default as a side effect.
 */
package me.personal.sthresources.utils

import android.content.Context
import android.content.res.Configuration

import java.util.Locale

/**
 * Keeps the app in one chosen language. The language is stored in SharedPreferences; contexts are
 * wrapped with a configuration for that locale, which also becomes the default Locale.
 */
object LocaleHelper {

    private const val PREF_NAME = "locale_helper"
    private const val SELECTED_LANGUAGE = "selected_language"

    /**
     * For attachBaseContext: stores defaultLanguage if no language was stored yet and returns
     * the context in the stored language.
     */
    fun onAttach(context: Context, defaultLanguage: String): Context {
        val prefs = context.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE)
        // also stores the default only on first use; later calls with another default keep the
        // stored language.
        val language = prefs.getString(SELECTED_LANGUAGE, null) ?: defaultLanguage.also {
            prefs.edit().putString(SELECTED_LANGUAGE, it).apply()
        }
        return setLocale(context, language)
    }

    /**
     * The context in the stored language, or in the current default language when none is stored.
     */
    fun getLocaleContext(context: Context): Context {
        // Unlike onAttach, this fallback is not stored.
        val language = context.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE)
            .getString(SELECTED_LANGUAGE, null) ?: Locale.getDefault().language
        return setLocale(context, language)
    }

    private fun setLocale(context: Context, language: String): Context {
        // Only the language is set, so "en" gives a locale with no country.
        val locale = Locale(language)
        Locale.setDefault(locale)
        // Copying leaves the given context's own configuration unchanged; the caller must use the
        // returned context.
        val configuration = Configuration(context.resources.configuration)
        configuration.setLocale(locale)
        return context.createConfigurationContext(configuration)
    }
}
