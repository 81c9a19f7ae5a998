/*
 * Dagger module that binds each disk, local or preferences data-source interface to its concrete
 * implementation, so injection sites can ask for the interface alone. Each @Binds method is
 * abstract, with one parameter of the implementation type and the interface as its return type.
 * Dagger generates no body; it aliases the implementation's own binding, so each Impl must itself
 * be constructible by Dagger. Binding the same interface twice in one component fails at compile
 * time as a duplicate binding.
 */
package com.lanrevo.nescafe.dolcegusto

import com.lanrevo.nescafe.dolcegusto.codescan.repository.datasource.CodesDiskDataSource
import com.lanrevo.nescafe.dolcegusto.codescan.repository.datasource.CodesDiskDataSourceImpl
import com.lanrevo.nescafe.dolcegusto.core.market.repository.datasource.MarketDiskDataSource
import com.lanrevo.nescafe.dolcegusto.core.market.repository.datasource.MarketDiskDataSourceImpl
import com.lanrevo.nescafe.dolcegusto.fenbelix.preparation.repository.datasource.FenbelixDiskDataSource
import com.lanrevo.nescafe.dolcegusto.fenbelix.preparation.repository.datasource.FenbelixDiskDataSourceImpl
import com.lanrevo.nescafe.dolcegusto.fenbelix.preparation.repository.datasource.FenbelixLocalDataSource
import com.lanrevo.nescafe.dolcegusto.fenbelix.preparation.repository.datasource.FenbelixLocalDataSourceImpl
import com.lanrevo.nescafe.dolcegusto.moments.repository.datasource.MomentsPreferencesDataSource
import com.lanrevo.nescafe.dolcegusto.moments.repository.datasource.MomentsPreferencesDataSourceImpl
import com.lanrevo.nescafe.dolcegusto.push.repository.datasource.PushConsentDiskDataSource
import com.lanrevo.nescafe.dolcegusto.push.repository.datasource.PushConsentDiskSourceDataSourceImpl
import com.lanrevo.nescafe.dolcegusto.timer.repository.datasource.TimerDiskDataSource
import com.lanrevo.nescafe.dolcegusto.timer.repository.datasource.TimerDiskDataSourceImpl
import com.lanrevo.nescafe.dolcegusto.user.data.datasource.UserDiskDataSource
import com.lanrevo.nescafe.dolcegusto.user.data.datasource.UserDiskDataSourceImpl
import com.lanrevo.nescafe.dolcegusto.welcome.repository.datasource.WelcomeDiskDataSource
import com.lanrevo.nescafe.dolcegusto.welcome.repository.datasource.WelcomeDiskDataSourceImpl

import dagger.Binds
import dagger.Module

@Module
abstract class DiskDataSourceModule {
    /**
     * Only the parameter type and the return type define the binding; the parameter name plays no
     * part. These methods carry no scope annotation, so any scope comes from the implementation or
     * its own provider.
     */
    @Binds
    abstract fun bindsCodesDiskDataSource(codeDiskDataSource: CodesDiskDataSourceImpl): CodesDiskDataSource

    /**
     * The Fenbelix disk and local sources are separate interfaces and need separate bindings.
     */
    @Binds
    abstract fun bindsFenbelixDiskDataSource(fenbelixDiskDataSource: FenbelixDiskDataSourceImpl): FenbelixDiskDataSource

    /**
     * Without this binding, injecting FenbelixLocalDataSource fails at compile time even though
     * the disk binding above exists.
     */
    @Binds
    abstract fun bindsFenbelixLocalDataSource(fenbelixLocalDataSource: FenbelixLocalDataSourceImpl): FenbelixLocalDataSource

    @Binds
    abstract fun bindsMarketDiskDataSource(marketDiskDataSource: MarketDiskDataSourceImpl): MarketDiskDataSource

    @Binds
    abstract fun bindsMomentsPreferencesDataSource(momentsPreferencesDataSource: MomentsPreferencesDataSourceImpl): MomentsPreferencesDataSource

    @Binds
    abstract fun bindsPushConsentDiskDataSource(pushConsentDiskSource: PushConsentDiskSourceDataSourceImpl): PushConsentDiskDataSource

    @Binds
    abstract fun bindsTimerDiskDataSource(timerDiskDataSource: TimerDiskDataSourceImpl): TimerDiskDataSource

    @Binds
    abstract fun bindsUserDiskDataSource(userDiskDataSource: UserDiskDataSourceImpl): UserDiskDataSource

    @Binds
    abstract fun bindsWelcomeDiskDataSource(welcomeDiskDataSource: WelcomeDiskDataSourceImpl): WelcomeDiskDataSource
}
