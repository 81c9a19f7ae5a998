/*
 * Reads and replaces the stored market configuration in a Realm database and exposes both actions
 * as RxJava sources. The read returns the first stored configuration as a model, or completes
 * empty when none is stored. The write deletes every existing configuration, with its linked
 * objects, before inserting the new one. Each subscription opens its own Realm instance and closes
 * it before emitting.
 */
package com.lanrevo.nescafe.dolcegusto.core.market.repository.datasource

import com.lanrevo.nescafe.dolcegusto.core.market.domain.model.MarketConfiguration
import com.lanrevo.nescafe.dolcegusto.core.market.repository.MarketRealmMapper
import com.lanrevo.nescafe.dolcegusto.database.common.repository.database.RealmInstanceHelper
import com.lanrevo.nescafe.dolcegusto.database.common.repository.db.RealmUtils
import com.lanrevo.nescafe.dolcegusto.database.common.repository.qualifier.FoundationRealmInstance
import com.lanrevo.nescafe.dolcegusto.database.core.market.repository.model.db.MarketConfigurationRealm
import io.reactivex.Completable
import io.reactivex.Maybe
import javax.inject.Inject
import kotlin.io.use

/**
 * Market data source from database
 */
class MarketRealmDataSourceImpl @Inject constructor(
    @param:FoundationRealmInstance private val realmInstanceHelper: RealmInstanceHelper
) : MarketDatabaseDataSource {

    override val market: Maybe<MarketConfiguration>
        get() {
        // Nothing runs until subscription, and each subscriber repeats the query on a fresh
        // instance.
        return Maybe.create { emitter ->
            try {
                // The use block closes the instance when it exits, even on exception, so any
                // entity read here must be detached before the block ends.
                realmInstanceHelper.getInstance().use { inst ->
                    var marketEntity: MarketConfigurationRealm? = null
                    inst.executeTransaction {
                        marketEntity = inst.where(MarketConfigurationRealm::class.java).findFirst()
                        // Detach the entity so it can be used after the instance is closed
                        marketEntity = marketEntity?.let { inst.copyFromRealm(it) }
                    }
                    when {
                        // A stored row is emitted as a mapped model via onSuccess, while an empty
                        // table ends the Maybe with onComplete and no value.
                        marketEntity != null -> emitter.onSuccess(MarketRealmMapper.fromMarketEntityToModel(marketEntity!!))
                        else -> emitter.onComplete()
                    }
                }
            } catch (ex: Exception) {
                // Failures in opening the instance, querying or mapping all reach the subscriber
                // as onError instead of being thrown.
                emitter.onError(ex)
            }
        }
    }

    /**
     * Insert new market configuration
     * @param marketConfig Market config
     * @return Completable
     */
    override fun insertMarket(marketConfig: MarketConfiguration): Completable {
        return Completable.create { emitter ->
            val entity = MarketRealmMapper.fromMarketModelToEntity(marketConfig)
            try {
                // The delete and the insert share one transaction, so both are committed together
                // or neither is.
                realmInstanceHelper.getInstance().use { inst ->
                    inst.executeTransaction { realm ->
                        //No orphan content (old market configurations can be left), delete in cascade
                        val marketConfigurationEntities = realm.where(MarketConfigurationRealm::class.java).findAll()
                        // Clearing every earlier row means that, through this path, only the new
                        // configuration remains, and that is the row the market getter's findFirst
                        // returns.
                        marketConfigurationEntities.forEach { configEntity ->
                            RealmUtils.deleteNodesInCascade(configEntity)
                        }
                        //Insert new configuration
                        realm.insertOrUpdate(entity)
                    }
                    // executeTransaction returns only after committing and rethrows any failure,
                    // so completion is signalled only for a successful write.
                    emitter.onComplete()
                }
            } catch (ex: Exception) {
                emitter.onError(ex)
            }
        }
    }

}
