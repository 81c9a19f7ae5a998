/*
 * Forwards a beverage id to the repository's getBeverage and returns its Flowable unchanged, with
 * no mapping or error handling of its own.
 */
package com.lanrevo.nescafe.dolcegusto.fenbelix.preparation.domain.usecase

import com.lanrevo.nescafe.dolcegusto.fenbelix.preparation.domain.model.Beverage
import com.lanrevo.nescafe.dolcegusto.fenbelix.preparation.repository.FenbelixRepository
import io.reactivex.Flowable
import javax.inject.Inject

/**
 * Not used any more
 *
 * */
@Deprecated("not used any more")
class GetFenbelixBeverage @Inject constructor(
    private val fenbelixRepository: FenbelixRepository
) {

    fun execute(idBeverage: String): Flowable<Beverage> {
        return fenbelixRepository.getBeverage(idBeverage)
    }

}
