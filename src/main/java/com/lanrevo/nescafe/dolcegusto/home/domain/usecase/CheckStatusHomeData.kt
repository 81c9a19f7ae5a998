/*
 * Passes the home repository's content status stream through unchanged, so callers can watch
 * downloading, downloaded and error states.
 */
package com.lanrevo.nescafe.dolcegusto.home.domain.usecase

import com.lanrevo.nescafe.dolcegusto.home.domain.model.HomeContentStatus
import com.lanrevo.nescafe.dolcegusto.home.repository.HomeRepository
import io.reactivex.Flowable
import javax.inject.Inject

class CheckStatusHomeData @Inject constructor(val homeRepository: HomeRepository) {

    fun execute(): Flowable<HomeContentStatus> = homeRepository.homeContentStatus

}
