/*
 * Builds the home navigation menu once home content has been downloaded. Each downloaded status
 * switches to the repository's navigation menu stream. Each emitted node list is filtered by login
 * state and combined with the premio flag into MenuData. The current user is then attached when
 * one is stored. For a guest, top-level nodes that need login are dropped, and login-required
 * children are removed from the nodes that remain.
 */
package com.lanrevo.nescafe.dolcegusto.home.domain.usecase

import com.lanrevo.nescafe.dolcegusto.core.market.domain.usecase.IsPremioEnabled
import com.lanrevo.nescafe.dolcegusto.home.domain.model.MenuData
import com.lanrevo.nescafe.dolcegusto.home.domain.model.MenuNode
import com.lanrevo.nescafe.dolcegusto.home.repository.HomeRepository
import com.lanrevo.nescafe.dolcegusto.user.data.repository.SessionRepository
import com.lanrevo.nescafe.dolcegusto.user.data.repository.UserRepository
import io.reactivex.Flowable
import io.reactivex.Maybe
import javax.inject.Inject

class GetHomeMenuNavigation @Inject constructor(
    private val homeRepository: HomeRepository,
    private val sessionRepository: SessionRepository,
    private val isPremioEnabled: IsPremioEnabled,
    private var userRepository: UserRepository
) {
    fun execute(): Flowable<MenuData> = homeRepository.homeContentStatus
            .filter(MenuDownloadedFilter)
            .flatMap { homeRepository.navigationMenu }
            .flatMapSingle { originalMenuNodeList ->
                isPremioEnabled.execute().map {
                    // The session is read here for filtering and read again when MenuData is
                    // built.
                    val loggedIn = sessionRepository.isUserLogged()
                    val menuNodeList =
                        filterMenuNodes(
                            loggedIn,
                            originalMenuNodeList
                        )
                    MenuData(
                        menuNodeList,
                        sessionRepository.isUserLogged(),
                        it
                    )
                }

            }.flatMap { menuData: MenuData ->
                userRepository.getUser()
                    .map { user ->
                        menuData.apply {
                            // apply changes and returns the same MenuData instance. When getUser
                            // completes empty, switchIfEmpty emits menuData with its user left
                            // untouched.
                            this.user = user
                        }
                    }
                    .switchIfEmpty(Maybe.just(menuData))
                    .toFlowable()
            }

    private fun filterMenuNodes(
        loggedIn: Boolean,
        originalMenuNodeList: List<MenuNode>
    ): List<MenuNode> {

        val filteredMenuNodes = mutableListOf<MenuNode>()

        if(loggedIn){
            // A logged-in user gets the original list as is, children included.
            return originalMenuNodeList
        }else{
            originalMenuNodeList.forEach {node ->
                if(!node.loginRequired){
                    // The kept node is changed in place: its itemsChild is replaced by a filtered
                    // copy, and only that one level of children is filtered. For example, children
                    // [A (login required), B] become [B].
                    node.itemsChild = removeLoginRequiredNodes(node.itemsChild)
                    filteredMenuNodes.add(node)
                }
            }
        }

        return filteredMenuNodes
    }

    private fun removeLoginRequiredNodes(
        nodes: MutableList<MenuNode>
    ): MutableList<MenuNode> = nodes.filter { !it.loginRequired }.toMutableList()

}
