/*
 * Saves the chosen language code in the DOC_TUBE_PREFS shared preferences and applies it to app
 * resources. setLocale reads the saved code, falling back to the device language, and returns a
 * context built with it. setNewLocale saves a new code and applies it to the given context. Both
 * paths go through updateResources, which also changes the JVM default Locale.
 */
package com.norlaren.doctube.utils

import android.content.Context
import android.content.SharedPreferences
import android.content.res.Configuration
import java.util.Locale

object LocaleManager {
    private const val CURRENT_LANGUAGE = "language"
    /**
     * Assigned on each read; persistLanguagePreference checks isInitialized because it can run
     * before setLocale has ever been called.
     */
    private lateinit var sharedPreference: SharedPreferences
    private const val DOC_TUBE_PREFS = "DOC_TUBE_PREFS"

    fun setLocale(context: Context): Context? {
        sharedPreference = context.getSharedPreferences(DOC_TUBE_PREFS, Context.MODE_PRIVATE)
        val language: String = getCurrentLanguage(context)
        return updateResources(context, language)
    }

    fun setNewLocale(context: Context, language: String) {
        // The raw code is saved before mapping. Passing "fr", for example, saves "fr" but applies
        // "ar" now, while a later setLocale applies "fr".
        persistLanguagePreference(context, language)
        // Any language other than English falls back to Arabic
        val changeLang =
            if (language != "en") "ar"
            else
                "en"
        updateResources(context, changeLang)
    }

    private fun getCurrentLanguage(context: Context): String {
        sharedPreference = context.getSharedPreferences(DOC_TUBE_PREFS, Context.MODE_PRIVATE)
        // The elvis covers a null that the platform getString can still return.
        return sharedPreference.getString(CURRENT_LANGUAGE, Locale.getDefault().language)
            ?: Locale.getDefault().language
    }

    private fun persistLanguagePreference(context: Context, language: String) {
        if (!this::sharedPreference.isInitialized) {
            sharedPreference = context.getSharedPreferences(DOC_TUBE_PREFS, Context.MODE_PRIVATE)
        }
        sharedPreference.edit()
            .putString(CURRENT_LANGUAGE, language)
            .apply()
    }

    /**
     * Returns a new context built from a copy of the configuration with the new locale. It also
     * pushes that configuration into the original context's resources, so views already using that
     * context pick it up.
     */
    private fun updateResources(context: Context, language: String): Context? {
        var newContext = context
        val locale = Locale(language)
        Locale.setDefault(locale)
        val configuration = Configuration(context.resources.configuration)
        configuration.setLocale(locale)
        newContext = newContext.createConfigurationContext(configuration)
        configuration.setLocale(locale)
        val resources = context.resources
        resources.updateConfiguration(configuration, resources.displayMetrics)
        return newContext
    }
}
