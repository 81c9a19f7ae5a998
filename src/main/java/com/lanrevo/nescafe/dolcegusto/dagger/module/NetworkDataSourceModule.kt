/*
 * Maps each network data source interface to its implementation with @Binds, so injecting the
 * interface yields the implementation. Installing this module also pulls in the user and scan-code
 * network modules listed in includes.
 */
package com.lanrevo.nescafe.dolcegusto.dagger.module

import com.lanrevo.nescafe.dolcegusto.fenbelix.fota.repository.datasource.FotaNetworkDataSource
import com.lanrevo.nescafe.dolcegusto.fenbelix.fota.repository.datasource.FotaRetrofitDataSourceImpl
import com.lanrevo.nescafe.dolcegusto.fenbelix.preparation.repository.datasource.FenbelixNetworkDataSource
import com.lanrevo.nescafe.dolcegusto.fenbelix.preparation.repository.datasource.FenbelixRetrofitDataSourceImpl
import com.lanrevo.nescafe.dolcegusto.home.repository.datasource.HomeNetworkDataSource
import com.lanrevo.nescafe.dolcegusto.home.repository.datasource.HomeRetrofitDataSourceImpl
import com.lanrevo.nescafe.dolcegusto.moments.repository.datasource.MomentsRetrofitDataSource
import com.lanrevo.nescafe.dolcegusto.moments.repository.datasource.MomentsRetrofitDataSourceImpl
import com.lanrevo.nescafe.dolcegusto.timer.repository.datasource.TimerRetrofitDataSource
import com.lanrevo.nescafe.dolcegusto.timer.repository.datasource.TimerRetrofitDataSourceImpl
import com.lanrevo.nescafe.dolcegusto.user.data.datasource.ConfirmAccountDataSource
import com.lanrevo.nescafe.dolcegusto.user.data.datasource.ConfirmAccountDataSourceImpl
import dagger.Binds
import dagger.Module

@Module(includes = [
    UserNetworkDataSourceModule::class,
    ScanCodeNetworkDataSourceModule::class]
)
abstract class NetworkDataSourceModule {

    /**
     * No scope is set here, so each implementation's own scope decides whether instances are
     * shared. This binding feeds FenbelixRepository and FavouriteFenbelixRepository.
     */
    @Binds
    abstract fun bindsFenbelixRetrofitDataSource(fenbelixRetrofitDataSource: FenbelixRetrofitDataSourceImpl): FenbelixNetworkDataSource

    @Binds
    abstract fun bindsMomentsRetrofitDataSource(momentsRetrofitDataSource: MomentsRetrofitDataSourceImpl): MomentsRetrofitDataSource

    /**
     * FotaNetworkDataSource is what FenbelixRepositoryModule passes into FenbelixFotaRepository.
     */
    @Binds
    abstract fun bindFotaRetrofitDataSource(fotaRetrofitDataSource: FotaRetrofitDataSourceImpl): FotaNetworkDataSource

    @Binds
    abstract fun bindsTimerRetrofitDataSource(timerRetrofitDataSource: TimerRetrofitDataSourceImpl): TimerRetrofitDataSource

    @Binds
    abstract fun bindsHomeRetrofitDataSource(homeRetrofitDataSource: HomeRetrofitDataSourceImpl): HomeNetworkDataSource

    @Binds
    abstract fun bindsConfirmAccountDataSource(confirmAccountDataSource: ConfirmAccountDataSourceImpl): ConfirmAccountDataSource

}
