/*
 * Dagger module that builds the app's BLE device engine with the Fenbelix module, a scan
 * configuration restricted to the Fenbelix service UUID, and a TTL configuration. The scan filter
 * feeds the scan configuration, and both configurations plus an Android Context feed the engine
 * builder. The Context has to be bound by another module of the same component.
 */
package com.lanrevo.nescafe.dolcegusto.fenbelix.di

import android.bluetooth.le.ScanFilter
import android.content.Context
import android.os.ParcelUuid
import com.lanrevo.connecteddevices.ble.BleDeviceEngine
import com.lanrevo.connecteddevices.ble.configuration.ScanConfiguration
import com.lanrevo.connecteddevices.ble.configuration.TtlConfiguration
import com.lanrevo.connecteddevices.nescafe.modules.FenbelixModule
import dagger.Module
import dagger.Provides
import java.util.Arrays
import java.util.concurrent.TimeUnit
import javax.inject.Singleton

@Module
class BleDevicesModule {

    /**
     * Singleton scope gives every injection site one shared engine, so its scan and TTL settings
     * are fixed when it is first created.
     */
    @Singleton
    @Provides
    fun providesBleDeviceEngine(
        scanConfig: ScanConfiguration,
        ttl: TtlConfiguration,
        context: Context
    ): BleDeviceEngine {
        return BleDeviceEngine.Builder(context)
            .withModules(FenbelixModule())
            .withScanConfiguration(scanConfig)
            .withTtlConfiguration(ttl)
            .build()
    }

    @Provides
    fun providesScanConfiguration(filer: ScanFilter): ScanConfiguration {
        // The single filter is wrapped in a list, and the two numbers are passed through as given,
        // with seconds as their unit.
        return ScanConfiguration(Arrays.asList(filer), 2, 5, TimeUnit.SECONDS)
    }

    /**
     * Scans only match devices advertising FENBELIX_SERVICE_UUID.
     */
    @Provides
    fun providesScanFilter(): ScanFilter {
        return ScanFilter.Builder()
            .setServiceUuid(ParcelUuid(FenbelixModule.FENBELIX_SERVICE_UUID)).build()
    }

    @Provides
    fun providesTtlConfiguration(): TtlConfiguration = TtlConfiguration(30,
        TimeUnit.SECONDS,
        2,
        TimeUnit.MINUTES
    )

}
