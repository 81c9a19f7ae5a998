/*
 * Wires the Fenbelix repositories and the data hub connection they share. Every provider here is a
 * singleton, so within one component a single DataHubConnectionDataSource is handed to the FOTA,
 * telemetry and machine repositories alike. FenbelixNetworkDataSource and FotaNetworkDataSource
 * come from the @Binds in NetworkDataSourceModule, so that module must be in the same component
 * graph. FenbelixRepository and FavouriteFenbelixRepository both take the network and Realm
 * sources. FenbelixRepository and the telemetry repository both take the disk source.
 */
package com.lanrevo.nescafe.dolcegusto.dagger.module

import android.content.Context
import com.lanrevo.connecteddevices.ble.BleDeviceEngine
import com.lanrevo.nescafe.dolcegusto.core.market.repository.datasource.MarketDiskDataSource
import com.lanrevo.nescafe.dolcegusto.fenbelix.datahub.repository.datasource.DataHubConnectionDataSource
import com.lanrevo.nescafe.dolcegusto.fenbelix.fota.repository.FenbelixFotaRepository
import com.lanrevo.nescafe.dolcegusto.fenbelix.fota.repository.datasource.FotaNetworkDataSource
import com.lanrevo.nescafe.dolcegusto.fenbelix.machine.repository.BluetoothRepository
import com.lanrevo.nescafe.dolcegusto.fenbelix.machine.repository.MachineMapper
import com.lanrevo.nescafe.dolcegusto.fenbelix.machine.repository.MachineRepository
import com.lanrevo.nescafe.dolcegusto.fenbelix.machine.repository.MachineRepositoryImpl
import com.lanrevo.nescafe.dolcegusto.fenbelix.machine.repository.datasource.MachineRealmDataSource
import com.lanrevo.nescafe.dolcegusto.fenbelix.preparation.repository.FavouriteFenbelixRepository
import com.lanrevo.nescafe.dolcegusto.fenbelix.preparation.repository.FenbelixRepository
import com.lanrevo.nescafe.dolcegusto.fenbelix.preparation.repository.PreparationRepository
import com.lanrevo.nescafe.dolcegusto.fenbelix.preparation.repository.datasource.FenbelixDiskDataSource
import com.lanrevo.nescafe.dolcegusto.fenbelix.preparation.repository.datasource.FenbelixNetworkDataSource
import com.lanrevo.nescafe.dolcegusto.fenbelix.preparation.repository.datasource.FenbelixRealmDataSource
import com.lanrevo.nescafe.dolcegusto.fenbelix.telemetry.repository.FenbelixTelemetryMapper
import com.lanrevo.nescafe.dolcegusto.fenbelix.telemetry.repository.FenbelixTelemetryRepository
import com.lanrevo.nescafe.dolcegusto.user.data.repository.UserRepository
import dagger.Lazy
import dagger.Module
import dagger.Provides
import javax.inject.Singleton

@Module
class FenbelixRepositoryModule {

    @Provides
    @Singleton
    internal fun providesFenbelixFotaRepository(fotaNetworkDS: FotaNetworkDataSource, dataHubConnectionDS: DataHubConnectionDataSource) =
            FenbelixFotaRepository(fotaNetworkDS, dataHubConnectionDS)

    @Provides
    @Singleton
    fun providesBluetoothRepository(
            context: Context
    ): BluetoothRepository = BluetoothRepository(context)

    @Provides
    @Singleton
    fun providesFenbelixRepository(
            fenbelixDiskDS: FenbelixDiskDataSource,
            fenbelixNetworkDS: FenbelixNetworkDataSource,
            fenbelixRealmDS: FenbelixRealmDataSource
    ): FenbelixRepository {
        return FenbelixRepository(fenbelixDiskDS, fenbelixNetworkDS, fenbelixRealmDS)
    }

    @Provides
    @Singleton
    internal fun providesFenbelixTelemetryRepository(
            dataHubConnectionDS: DataHubConnectionDataSource,
            fenbelixTelemetryMapper: FenbelixTelemetryMapper,
            fenbelixDiskDataSource: FenbelixDiskDataSource
    ): FenbelixTelemetryRepository {
        // Shares the data hub connection with the machine and FOTA repositories.
        return FenbelixTelemetryRepository(dataHubConnectionDS, fenbelixTelemetryMapper, fenbelixDiskDataSource)
    }

    @Provides
    @Singleton
    fun providesMachineRepository(
        bleDeviceEngine: Lazy<BleDeviceEngine>,
        mapper: MachineMapper,
        machineRealmDS: MachineRealmDataSource,
        dataHubConnectionDS: DataHubConnectionDataSource,
        marketDiskDS: MarketDiskDataSource,
        context: Context
    ): MachineRepository {
        // Callers depend on the MachineRepository interface, so swapping the implementation only
        // needs this line changed.
        return MachineRepositoryImpl(bleDeviceEngine, mapper, machineRealmDS, dataHubConnectionDS,marketDiskDS, context)
    }

    @Provides
    @Singleton
    fun providesFavouriteRepository(
            userRepos: UserRepository,
            fenbelixNetworkDS: FenbelixNetworkDataSource,
            fenbelixRealmDS: FenbelixRealmDataSource
    ): FavouriteFenbelixRepository {
        // Unlike FenbelixRepository, this one also takes UserRepository, alongside the same
        // network and Realm sources.
        return FavouriteFenbelixRepository(userRepos, fenbelixNetworkDS, fenbelixRealmDS)
    }

    @Provides
    @Singleton
    internal fun provideDataHubConnectionDataSource(): DataHubConnectionDataSource = DataHubConnectionDataSource()

    @Provides
    @Singleton
    fun providesPreparationRepository(
            context: Context
    ): PreparationRepository {
        return PreparationRepository(context)
    }
}
