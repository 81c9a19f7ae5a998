/*
 * Builds the home screen content as a stream of FenbelixHomeStaticInfo. execute first waits for
 * the categories request to complete, then combines the node list, the saved machine count and,
 * for a logged-in user, the favourites node. The node list comes from zipping categories, teasers
 * and the stored market configuration, then appending the optional welcome video, brew mode and
 * beverage selector nodes in that order. combineLatest emits new home info whenever any source
 * emits, once every source has emitted at least once, so a later favourites update gives a new
 * result with the latest nodes and count.
 */
package com.lanrevo.nescafe.dolcegusto.fenbelix.home.domain.usecase

import com.lanrevo.nescafe.dolcegusto.common.extensions.log
import com.lanrevo.nescafe.dolcegusto.common.extensions.logError
import com.lanrevo.nescafe.dolcegusto.core.market.domain.model.MarketConfiguration
import com.lanrevo.nescafe.dolcegusto.core.market.repository.MarketRepository
import com.lanrevo.nescafe.dolcegusto.fenbelix.home.domain.model.BeverageSelectorFenbelixNode
import com.lanrevo.nescafe.dolcegusto.fenbelix.home.domain.model.BrewModeFenbelixNode
import com.lanrevo.nescafe.dolcegusto.fenbelix.home.domain.model.FavouritesFenbelixNode
import com.lanrevo.nescafe.dolcegusto.fenbelix.home.domain.model.FenbelixFavoriteBeverage
import com.lanrevo.nescafe.dolcegusto.fenbelix.home.domain.model.FenbelixHomeNode
import com.lanrevo.nescafe.dolcegusto.fenbelix.home.domain.model.FenbelixHomeStaticInfo
import com.lanrevo.nescafe.dolcegusto.fenbelix.home.domain.model.WelcomeVideo
import com.lanrevo.nescafe.dolcegusto.fenbelix.machine.repository.MachineRepository
import com.lanrevo.nescafe.dolcegusto.fenbelix.preparation.domain.model.Category
import com.lanrevo.nescafe.dolcegusto.fenbelix.preparation.repository.FavouriteFenbelixRepository
import com.lanrevo.nescafe.dolcegusto.fenbelix.preparation.repository.FenbelixRepository
import com.lanrevo.nescafe.dolcegusto.user.data.repository.SessionRepository
import io.reactivex.Flowable
import io.reactivex.functions.BiFunction
import io.reactivex.functions.Consumer
import io.reactivex.functions.Function
import io.reactivex.functions.Function3
import javax.inject.Inject

class GetFenbelixHomeData @Inject constructor(
    private val fenbelixRepository: FenbelixRepository,
    private val favouriteRepository: FavouriteFenbelixRepository,
    private val machineRepository: MachineRepository,
    private val sessionRepository: SessionRepository,
    private val marketRepository: MarketRepository,
    private val manageWelcomeVideoStatus: ManageFenbelixWelcomeVideoStatus
) {

    /**
     * getHomeData() is called while the chain is built, so the login check happens when execute is
     * called, not after requestCategories completes; an error from that request ends the stream
     * before any home data is subscribed.
     */
    fun execute(): Flowable<FenbelixHomeStaticInfo> {
        return fenbelixRepository.requestCategories()
                .andThen(getHomeData())
    }

    private fun getHomeData(): Flowable<FenbelixHomeStaticInfo> {
        // Login state is read once per execute call, so logging in or out afterwards does not
        // switch between the two combinations.
        val isUserLogged: Boolean = sessionRepository.isUserLogged()
        return if (!isUserLogged) {
            Flowable.combineLatest(
                getNodes(),
                getMachineCount(),
                HomeDataCombiner()
            )
        } else {
            Flowable.combineLatest(
                getNodes(),
                getMachineCount(),
                getFavourites(),
                HomeDataWithFavouritesCombiner(isUserLogged)
            )
        }
    }

    /**
     * toFlowable emits the count at most once, so combineLatest reuses that single value for every
     * later emission of the other sources.
     */
    private fun getMachineCount(): Flowable<Int> {
        return machineRepository.getMachineCount()
                .toFlowable()
                .doOnNext(MachineCountLogger())
    }

    private fun getNodes(): Flowable<List<FenbelixHomeNode>> {
        // zip pairs the nth emission of each of the three sources, so a new node list appears only
        // after categories, teasers and market configuration have each emitted again, and the
        // slowest source sets the pace.
        return Flowable.zip(
            fenbelixRepository.getAllCategories(), fenbelixRepository.getFenbelixHomeTeasers(),
            marketRepository.marketConfigurationStored,
            object : Function3<List<Category>, List<FenbelixHomeNode>, MarketConfiguration, List<FenbelixHomeNode>> {
                override fun apply(categories: List<Category>, teaser: List<FenbelixHomeNode>, market: MarketConfiguration): List<FenbelixHomeNode> {
                    log("FENBELIX: getNodes requested")
                    // Teasers come first: two teasers and an unseen video give five nodes
                    // (teasers, video, brew mode, selector), and four once the video has been
                    // shown.
                    val mutableList: MutableList<FenbelixHomeNode> = teaser.toMutableList()

                    // The welcome video node is only added while it has not been shown yet
                    manageWelcomeVideoStatus.execute(ManageFenbelixWelcomeVideoStatus.Action.Read as ManageFenbelixWelcomeVideoStatus.Action)
                            ?.takeIf { hasBeenShown -> !hasBeenShown }
                            ?.let {
                                // A null read status skips the video the same as a true one. The
                                // video id is null when the market has no fenbelix configuration.
                                val welcomeVideo = WelcomeVideo(market.fenbelix?.olaYoutubeVideo)
                                mutableList.add(welcomeVideo)
                            }

                    mutableList.add(BrewModeFenbelixNode())

                    // The selector node carries the full category list from this zip round.
                    mutableList.add(BeverageSelectorFenbelixNode(categories))

                    return mutableList.toList()
                }
            })
    }


    /**
     * Each favourites list becomes a node holding the list and its size; an error is logged and
     * then passed on, which ends the combined home stream.
     */
    private fun getFavourites(): Flowable<FavouritesFenbelixNode> {
        return favouriteRepository.getUserFavourites()
                .map(object : Function<List<FenbelixFavoriteBeverage>, FavouritesFenbelixNode> {
                    override fun apply(it: List<FenbelixFavoriteBeverage>): FavouritesFenbelixNode {
                        return FavouritesFenbelixNode(it, it.size)
                    }
                })
                .switchIfEmpty(Flowable.empty())
                .doOnError(FavouritesErrorLogger())
                .doOnNext(FavouritesLogger())
    }

    private class MachineCountLogger : Consumer<Int> {
        override fun accept(integer: Int) {
            log("FENBELIX: getMachineCount requested")
        }
    }

    private class FavouritesErrorLogger : Consumer<Throwable> {
        override fun accept(e: Throwable) {
            logError("FENBELIX: getFavourites requested", e)
        }
    }

    private class FavouritesLogger : Consumer<FavouritesFenbelixNode> {
        override fun accept(node: FavouritesFenbelixNode) {
            log("FENBELIX: getFavourites requested")
        }
    }

    /**
     * Used only when the user is not logged in: no favourites node is passed and favourites are
     * marked inactive.
     */
    private class HomeDataCombiner :
        BiFunction<List<FenbelixHomeNode>, Int, FenbelixHomeStaticInfo> {
        override fun apply(nodes: List<FenbelixHomeNode>, machineCount: Int): FenbelixHomeStaticInfo {
            log("FENBELIX: getHomeData-> machineCount " + machineCount + " num nodes " + nodes.size + " user logged false ")
            return FenbelixHomeStaticInfo(
                nodes,
                savedMachineCount = machineCount,
                favouritesActive = false
            )
        }
    }

    /**
     * Only constructed in the logged-in branch, so userLogged is true there and favouritesActive
     * is set to true alongside the favourites node.
     */
    private class HomeDataWithFavouritesCombiner(private val userLogged: Boolean) :
        Function3<List<FenbelixHomeNode>, Int, FavouritesFenbelixNode, FenbelixHomeStaticInfo> {
        override fun apply(
            nodes: List<FenbelixHomeNode>,
            machineCount: Int,
            favourites: FavouritesFenbelixNode
        ): FenbelixHomeStaticInfo {
            log("FENBELIX: getHomeData-> machineCount " + machineCount + " num nodes " + nodes.size + " user logged " + userLogged + " num favourites " + favourites.favBeverages.size + "  ")
            return FenbelixHomeStaticInfo(
                nodes,
                favourites = favourites,
                savedMachineCount = machineCount,
                favouritesActive = userLogged
            )
        }
    }
}
