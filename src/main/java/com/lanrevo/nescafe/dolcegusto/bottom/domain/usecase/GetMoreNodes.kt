package com.lanrevo.nescafe.dolcegusto.bottom.domain.usecase

import com.lanrevo.nescafe.dolcegusto.home.repository.HomeRepository
import io.reactivex.Flowable
import java.util.ArrayList
import javax.inject.Inject

class GetMoreNodes @Inject constructor(val homeRepository: HomeRepository) {

    /**
     * Each emission is the node list moved down one place behind a leading 0, so three nodes
     * become four items.
     */
    fun execute(): Flowable<ArrayList<Any>> = homeRepository.generalNodes
        .map { list ->
            val response = arrayListOf<Any>()
            // placeholder item at the top of the list, ahead of the nodes
            response.add(0)
            response.addAll(list)

            response
        }

}
