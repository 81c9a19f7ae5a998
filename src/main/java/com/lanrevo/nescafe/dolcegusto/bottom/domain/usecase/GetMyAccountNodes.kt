/*
 * Emits each stored set of account nodes as a fresh list with a logout node appended last, so
 * logout always follows the repository's nodes.
 */
package com.lanrevo.nescafe.dolcegusto.bottom.domain.usecase

import com.lanrevo.nescafe.dolcegusto.bottom.domain.model.MoreNodeLogout
import com.lanrevo.nescafe.dolcegusto.home.repository.HomeRepository
import io.reactivex.Flowable
import javax.inject.Inject

class GetMyAccountNodes @Inject constructor(val homeRepository: HomeRepository) {

    fun execute(): Flowable<List<Any>> = homeRepository.myAccountNodes
        .map { it.toMutableList() }
        .map { moreNodes ->
            val list = mutableListOf<Any>()
            list.addAll(moreNodes)
            list.add(MoreNodeLogout.createLogoutNode())

            list
        }

}
