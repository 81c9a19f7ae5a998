/*
 * Reads one stored preference. The generic key decides the type of the value returned.
 */
package com.lanrevo.nescafe.dolcegusto.fenbelix.preparation.domain.usecase

import com.lanrevo.nescafe.dolcegusto.fenbelix.preparation.domain.model.FenbelixPrefSealed
import com.lanrevo.nescafe.dolcegusto.fenbelix.preparation.repository.FenbelixRepository
import javax.inject.Inject

class ReadFenbelixPreferences @Inject constructor(private val fenbelixRepository: FenbelixRepository) {
    fun <T> execute(values: FenbelixPrefSealed<T>): T {
        return fenbelixRepository.readProperties(values)
    }
}
