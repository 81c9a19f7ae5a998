package com.lanrevo.nescafe.dolcegusto.dagger.module

import android.content.Context
import android.os.Build
import com.lanrevo.nescafe.dolcegusto.database.security.repository.datasource.SecureDiskDatasource
import com.lanrevo.nescafe.dolcegusto.security.repository.datasource.SecureKeyStoreDatasource
import com.lanrevo.nescafe.dolcegusto.security.repository.datasource.SecurePreferencesDatasource
import dagger.Module
import dagger.Provides
import javax.inject.Singleton

@Module
internal object SecureDiskDataSourceModule {

    /**
     * Singleton, so the implementation is picked once per component from SDK_INT, and every
     * consumer shares the same store.
     */
    @Provides
    @Singleton
    @JvmStatic
    internal fun providesSecureDiskDatasource(context: Context): SecureDiskDatasource {
        // In Android Oreo and above, use KeyStore to save the secure data
        return if (Build.VERSION.SDK_INT >= 26) {
            SecureKeyStoreDatasource(context)
        } else {
            // Below Android Oreo, fall back to the preferences-based data source
            SecurePreferencesDatasource(context)
        }
    }
}
