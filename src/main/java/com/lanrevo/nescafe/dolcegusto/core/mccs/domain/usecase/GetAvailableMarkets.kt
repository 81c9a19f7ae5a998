/*
 * Fetches the app configuration with the repository's default empty market and language, and maps
 * it to its markets list through MarketsExtractor.
 */
package com.lanrevo.nescafe.dolcegusto.core.mccs.domain.usecase

import com.lanrevo.nescafe.dolcegusto.core.mccs.domain.model.AppConfiguration
import com.lanrevo.nescafe.dolcegusto.core.mccs.domain.model.CountryLanguages
import com.lanrevo.nescafe.dolcegusto.core.mccs.repository.MCCSRepository
import io.reactivex.Single
import io.reactivex.functions.Function
import javax.inject.Inject

class GetAvailableMarkets
@Inject
constructor(private val mccsRepo: MCCSRepository) {

  fun execute(): Single<List<CountryLanguages>> = mccsRepo.getMarketsConfiguration().map(MarketsExtractor)

  internal object MarketsExtractor : Function<AppConfiguration, List<CountryLanguages>> {
    // RxJava 2 does not allow a null from map, so null markets make the Single fail.
    override fun apply(appConfig: AppConfiguration): List<CountryLanguages>? {
      return appConfig.markets
    }

  }
}
