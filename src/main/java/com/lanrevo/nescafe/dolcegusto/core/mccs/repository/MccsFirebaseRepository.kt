/*
 * Implements MCCSRepository on top of a ConfigDataSource and a disk store that holds the chosen
 * market. Each of the three overrides first reports the market and language to the config source
 * as user properties. loadAppConfiguration reads the market config and the available markets at
 * once. It then waits for the local configuration and merges all three through MccsMapper into one
 * AppConfiguration.
 */
package com.lanrevo.nescafe.dolcegusto.core.mccs.repository

import com.lanrevo.nescafe.dolcegusto.core.market.domain.model.MarketIdentifier
import com.lanrevo.nescafe.dolcegusto.core.market.repository.datasource.MarketDiskDataSource
import com.lanrevo.nescafe.dolcegusto.core.mccs.data.ConfigDataSource
import com.lanrevo.nescafe.dolcegusto.core.mccs.data.model.UserProperties
import com.lanrevo.nescafe.dolcegusto.core.mccs.domain.model.AppConfiguration
import com.lanrevo.nescafe.dolcegusto.core.mccs.domain.model.Language
import com.lanrevo.nescafe.dolcegusto.core.mccs.domain.model.LocalConfiguration
import io.reactivex.Single
import io.reactivex.SingleEmitter
import io.reactivex.schedulers.Schedulers

class MccsFirebaseRepository constructor(
    private val getConfig: ConfigDataSource,
    private val marketDiskDS: MarketDiskDataSource,
    private val mapper: MccsMapper

) : MCCSRepository {

  fun loadAppConfiguration(): Single<AppConfiguration> {
    return Single.create { emitter: SingleEmitter<AppConfiguration> ->
      val configMarket = getConfig.getMarketConfig()
      val availableMarkets = getConfig.availableMarkets
      // The local configuration is optional: on error or on completion the mapper gets null and
      // the Single still succeeds from the remote values alone. Disposing the outer Single
      // disposes this subscription through setDisposable.
      emitter.setDisposable(getConfig.localConfiguration().observeOn(
          Schedulers.io())
          .subscribe({ localConfig ->
            val appConf =
                mapper.fromFirebaseToAppConfig(availableMarkets, configMarket, localConfig)
            emitter.onSuccess(appConf)
          }, {
            val appConf =
                mapper.fromFirebaseToAppConfig(availableMarkets, configMarket, null)
            emitter.onSuccess(appConf)
          }, {
            val appConf =
                mapper.fromFirebaseToAppConfig(availableMarkets, configMarket, null)
            emitter.onSuccess(appConf)
          }))

    }
  }


  override fun getCurrentIdMarket(): MarketIdentifier {
    val languageId = marketDiskDS.mccsMarketLanguageId
    val languageName = marketDiskDS.mccsMarketLanguageName
    val marketId = marketDiskDS.mccsMarketCountryId
    getConfig.sendUserProperties(UserProperties(market = marketId, language = Language(languageName,
        languageId)))
    val language = Language(languageName, languageId)
    return MarketIdentifier(marketId, language)
  }

  override fun getMarketsConfiguration(market: String, language: Language): Single<AppConfiguration> {
    // When sendUserProperties returns a non-null Single, loading starts only after that Single
    // succeeds; a null result loads the configuration at once.
    return getConfig.sendUserProperties(UserProperties(market = market, language = Language(name =
    language.name, code = language.code)), true)?.flatMap {
      loadAppConfiguration()
    } ?: loadAppConfiguration()
  }

  override fun setCurrentMarketId(config: LocalConfiguration) {
    getConfig.sendUserProperties(UserProperties(market = config.country, language = config.language))
    // config.language must be set; a null language throws here, after the user properties have
    // already been sent.
    marketDiskDS.setMccsMarketIdentifier(config.country, config.language!!)

  }


}
