package com.lanrevo.nescafe.dolcegusto.common.manager

import android.content.Context
import android.content.res.Configuration
import android.content.res.Resources
import android.os.Build
import java.util.Locale

/**
 * Keeps the app's language apart from the device's: the market's language and country are stored
 * when a market is chosen, and every activity context is wrapped with them.
 */
object LocaleManager {

    private const val PREFERENCES = "locale_manager"
    private const val LANGUAGE_KEY = "locale_manager_language"
    private const val COUNTRY_KEY = "locale_manager_country"

    /**
     * Wraps the context in the stored locale; without a stored language the context is returned
     * unchanged, so the device locale applies.
     */
    @JvmStatic
    fun setLocale(context: Context): Context {
        val prefs = context.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE)
        val language = prefs.getString(LANGUAGE_KEY, null)
        if (language.isNullOrEmpty()) return context
        return updateResources(context, Locale(language, prefs.getString(COUNTRY_KEY, null).orEmpty()))
    }

    /**
     * Stores the market's language and country and applies them to the given context.
     */
    @JvmStatic
    fun setNewLocale(context: Context, language: String, country: String): Context {
        context.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE).edit()
            .putString(LANGUAGE_KEY, language.lowercase(Locale.ROOT))
            .putString(COUNTRY_KEY, country.uppercase(Locale.ROOT))
            .apply()
        return setLocale(context)
    }

    @JvmStatic
    fun getLocale(resources: Resources): Locale {
        val config = resources.configuration
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) config.locales[0] else config.locale
    }

    private fun updateResources(context: Context, locale: Locale): Context {
        val config = Configuration(context.resources.configuration)
        config.setLocale(locale)
        return context.createConfigurationContext(config)
    }
}
