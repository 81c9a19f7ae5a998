/*
 * Coordinates the home screen's content by writing network fetches into the local database and
 * exposing database reads as Rx streams. Each request method returns a Completable that fetches
 * from the network data source and completes once the matching insert completes. The getters
 * subscribe to database queries on the computation scheduler. checkAvailabilityHomeContent tests
 * stored content against the market configuration, and fetchHomeImages warms Picasso's cache from
 * stored teasers. A BehaviorSubject holds the status that callers push through setHomeStatus.
 */
package com.lanrevo.nescafe.dolcegusto.home.repository

import com.lanrevo.nescafe.dolcegusto.bottom.domain.model.MoreNode
import com.lanrevo.nescafe.dolcegusto.bottom.repository.MoreNodeRealmMapper
import com.lanrevo.nescafe.dolcegusto.core.market.repository.MarketRepository
import com.lanrevo.nescafe.dolcegusto.database.bottom.repository.model.db.AccountNodesRealm
import com.lanrevo.nescafe.dolcegusto.database.bottom.repository.model.db.GeneralNodesRealm
import com.lanrevo.nescafe.dolcegusto.home.domain.model.HomeContentStatus
import com.lanrevo.nescafe.dolcegusto.home.domain.model.HomeMenuNode
import com.lanrevo.nescafe.dolcegusto.home.domain.model.MenuNode
import com.lanrevo.nescafe.dolcegusto.home.domain.model.TeaserNode
import com.lanrevo.nescafe.dolcegusto.home.repository.datasource.HomeDatabaseDataSource
import com.lanrevo.nescafe.dolcegusto.home.repository.datasource.HomeNetworkDataSource
import com.squareup.picasso.Picasso
import io.reactivex.BackpressureStrategy
import io.reactivex.Completable
import io.reactivex.Flowable
import io.reactivex.Observable
import io.reactivex.Single
import io.reactivex.schedulers.Schedulers
import io.reactivex.subjects.BehaviorSubject
import javax.inject.Inject

class HomeRepository @Inject constructor(
    private val networkDataSource: HomeNetworkDataSource,
    private val marketRepository: MarketRepository,
    private val databaseDataSource: HomeDatabaseDataSource,
    private val picasso: Picasso
) {
    private val contentStatus = BehaviorSubject.createDefault(HomeContentStatus.toDownload)


    /**
     * Keeps only teasers whose image is non-null and non-empty, so images [null, "", "a"] yield
     * ["a"].
     */
    fun collectImageUrls(teasers: List<TeaserNode>): List<String> =
        teasers
            .mapNotNull { it.image }
            .filter { it.isNotEmpty() }

    // STATUS
    val homeContentStatus: Flowable<HomeContentStatus>
        get() = contentStatus.distinctUntilChanged().toFlowable(BackpressureStrategy.LATEST)

    /**
     * Pushing the current status again is filtered out by distinctUntilChanged in
     * homeContentStatus.
     */
    fun setHomeStatus(newStatus: HomeContentStatus) {
        this.contentStatus.onNext(newStatus)
    }

    // MENU
    fun requestMoreMenuContent(moreMenu: String?): Completable = networkDataSource
        .getMoreMenu(moreMenu!!)
        .flatMapCompletable {
            // The same fetched result is mapped once with "account" and again with "general", and
            // both wrappers are inserted in a single call.
            val accountNodes = AccountNodesRealm(MoreNodeRealmMapper.fromMoreNodeToRealm(it, "account"))
            val generalNodes = GeneralNodesRealm(MoreNodeRealmMapper.fromMoreNodeToRealm(it, "general"))
            databaseDataSource.insertMoreNodes(generalNodes, accountNodes)
        }.doOnError { }

    /**
     * A null url completes without fetching, unlike the content requests below, which fail.
     * doOnError only observes, so fetch or insert errors still reach the subscriber.
     */
    fun requestMenuContent(urlMenu: String?): Completable {
        urlMenu ?: return Completable.complete()
        return networkDataSource
            .getNavigationMenu(urlMenu)
            .map { menus ->
                // insert default home node menu
                menus.toMutableList().apply {
                    val item1 = HomeMenuNode()
                    // Index 0 places the default home entry ahead of every fetched entry, so [A,
                    // B] is stored as [Home, A, B].
                    add(0, item1)
                }
            }
            .flatMapCompletable(databaseDataSource::insertMenuNodes)
            .doOnError { }
    }

    /**
     * Subscription runs on the computation scheduler, and the caller chooses where results are
     * observed.
     */
    val navigationMenu: Flowable<List<@JvmSuppressWildcards MenuNode>>
        get() = databaseDataSource.menuNodes.subscribeOn(Schedulers.computation()).toFlowable()

    //MORE
    val generalNodes: Flowable<List<MoreNode>>
        get() = databaseDataSource.generalNodes.subscribeOn(Schedulers.computation()).toFlowable()

    val myAccountNodes: Flowable<List<MoreNode>>
        get() = databaseDataSource.accountNodes.subscribeOn(Schedulers.computation()).toFlowable()

    //CONTENTS
    fun requestWelcomeContent(urlWelcome: String?): Completable {
        // A null url fails the returned Completable rather than throwing, so callers see it in
        // onError.
        urlWelcome ?: return Completable.error(
            NullPointerException(
                " Url Welcome should not be set to null"
            )
        )

        return networkDataSource
            .getHomeStaticInformation(urlWelcome)
            .flatMapCompletable(databaseDataSource::insertWelcome)
    }

    fun requestPremioContent(urlPremio: String?): Completable {
        urlPremio ?: return Completable.error(NullPointerException("Premio url cannot be set to null"))

        return networkDataSource
            .getHomeStaticInformation(urlPremio)
            .map { premios ->
                premios.toMutableList().apply {
                    //Adding TeaserNode to default item
                    val item = TeaserNode(TeaserNode.TYPE_TOP_BANNER)
                    // The top-banner teaser goes after the fetched items, so [P1, P2] becomes [P1,
                    // P2, banner].
                    add(item)
                }
            }
            .flatMapCompletable(databaseDataSource::insertPremio)
    }

    fun requestBeveragesContent(urlShopContents: String?): Completable {
        urlShopContents ?: return Completable.error(NullPointerException("Shop url cannot be set to null"))

        return networkDataSource
            .getHomeStaticInformation(urlShopContents)
            .flatMapCompletable(databaseDataSource::insertShop)
    }

    val defaultWelcomeData: Single<List<TeaserNode>>
        get() = databaseDataSource.welcome.subscribeOn(Schedulers.computation()).toSingle()

    val defaultRewardsData: Single<List<TeaserNode>>
        get() = databaseDataSource.premio.subscribeOn(Schedulers.computation()).toSingle()

    val defaultShopData: Single<List<TeaserNode>>
        get() = databaseDataSource.shop.subscribeOn(Schedulers.computation()).toSingle()

    /**
     * Completes only when every added check completes, and fails as soon as one fails. Welcome,
     * account and general checks are always added. Premio is added only when market.premio is
     * enabled, with a null premio counting as disabled. Shop is added only when beverageEnabled is
     * true. For example, premio disabled and beverages enabled gives four checks.
     */
    fun checkAvailabilityHomeContent(): Completable =
        marketRepository
            .marketConfigurationStored
            .flatMapCompletable { market ->
                return@flatMapCompletable Completable
                    .merge(
                        ArrayList<Completable>().apply {
                            // CONTENTS
                            add(databaseDataSource.hasWelcome())
                            add(databaseDataSource.hasAccountNodes())
                            add(databaseDataSource.hasGeneralNodes())

                            if (market.premio?.enabled == true) {
                                add(databaseDataSource.hasPremio())
                            }

                            if (market.beverageEnabled) {
                                add(databaseDataSource.hasShop())
                            }
                        }
                    )
            }

    /**
     * Each stored list becomes a list of image URLs. mergeArrayDelayError lets the other lists
     * still be processed when one source fails and reports the error after all of them finish.
     * ignoreElements reduces the result to completion or error.
     */
    fun fetchHomeImages() : Completable? {
        val welcomeObs = databaseDataSource.welcome.map(this::collectImageUrls).toObservable()

        val premioObs = databaseDataSource.premio.map(this::collectImageUrls).toObservable()

        val shopObs = databaseDataSource.shop.map(this::collectImageUrls).toObservable()

        return Observable
            .mergeArrayDelayError(welcomeObs, premioObs, shopObs)
            .doOnNext { urls ->
                for (url in urls) {
                    // Picasso's fetch loads asynchronously into its cache without a target, so
                    // this Completable can finish before the downloads do.
                    picasso.load(url).fetch()
                }
            }
            .doOnError { }
            .doOnComplete { }
            .ignoreElements()

    }
}
