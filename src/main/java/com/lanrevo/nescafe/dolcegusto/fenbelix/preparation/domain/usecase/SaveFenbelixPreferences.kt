/*
 * Stores one preference value through the repository. The generic key types the value being saved.
 */
package com.lanrevo.nescafe.dolcegusto.fenbelix.preparation.domain.usecase

import com.lanrevo.nescafe.dolcegusto.fenbelix.preparation.domain.model.FenbelixPrefSealed
import com.lanrevo.nescafe.dolcegusto.fenbelix.preparation.repository.FenbelixRepository
import javax.inject.Inject

class SaveFenbelixPreferences @Inject constructor(private val fenbelixRepository: FenbelixRepository) {
    fun <T> execute(values: FenbelixPrefSealed<T>) {
        fenbelixRepository.saveProperties(values)
    }
}
