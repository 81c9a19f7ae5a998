/*
 * Picks a language: the sole entry of a one-item list, or, when detection is on, the one whose
 * code matches the system locale.
 */
package com.lanrevo.nescafe.dolcegusto.core.market.domain.usecase

import com.lanrevo.nescafe.dolcegusto.core.mccs.domain.model.Language
import java.util.Locale
import javax.inject.Inject

class GetPreferredLanguage @Inject constructor() {
    fun execute(languages: List<Language>, shouldDetect: Boolean = false): Language {
        if (languages.size == 1)
            return languages.first()
        if (shouldDetect) {
            Locale.getDefault().language.let { systemISO ->
                languages.firstOrNull {
                    it.code == systemISO
                }?.let { return it }
            }
        }
        // Fallback when detection is off, no code matches the locale, or the list is empty.
        return Language("", "")
    }
}
