/*
 * Works out which condition, if any, blocks a Bluetooth machine scan, and returns it as a
 * ScanningPreConditions value. resolveScanningConditions starts a chain of checks: the Bluetooth
 * adapter must exist and be enabled, then fine location permission must be granted, then a GPS or
 * network location provider must be on. Each step either returns its own failure state or hands
 * off to the next check, so the first unmet condition is returned. ScanningPreConditionsSatisfied
 * comes back only when every check passes.
 */
package com.lanrevo.nescafe.dolcegusto.fenbelix.machine.ui.widget.permissions

import android.Manifest
import android.annotation.SuppressLint
import android.bluetooth.BluetoothAdapter
import android.content.Context
import android.location.LocationManager

import androidx.appcompat.app.AppCompatActivity

import com.lanrevo.nescafe.dolcegusto.common.extensions.logError
import com.lanrevo.nescafe.dolcegusto.common.manager.PermissionManager
import com.lanrevo.nescafe.dolcegusto.fenbelix.machine.ui.widget.ScanningPreConditions

class ScanningPermissionsManager(val activity: AppCompatActivity) {

    fun getInitialScanningConditions() = resolveScanningConditions()

    fun resolveScanningConditions(): ScanningPreConditions {

        // A device with no Bluetooth adapter (null here) gets the same BluetoothNotEnabled result
        // as one whose adapter is switched off.
        return BluetoothAdapter.getDefaultAdapter()?.run {
            if (!isEnabled)
                ScanningPreConditions.BluetoothNotEnabled
            else
                checkLocationPermission()
        } ?: ScanningPreConditions.BluetoothNotEnabled
    }

    fun checkLocationEnabled(): ScanningPreConditions {
        val lm = activity.getSystemService(Context.LOCATION_SERVICE) as LocationManager

        // If querying either provider throws, location is treated as off, so the caller gets
        // LocationNotEnabled instead of an exception.
        val isLocationEnabled = try {
            lm.isProviderEnabled(LocationManager.GPS_PROVIDER)
                    || lm.isProviderEnabled(LocationManager.NETWORK_PROVIDER)
        } catch (ex: Exception) {
            logError("Could not check if location is enabled")
            false
        }

        return if (isLocationEnabled) {
            ScanningPreConditions.ScanningPreConditionsSatisfied
        } else {
            ScanningPreConditions.LocationNotEnabled
        }
    }

    @SuppressLint("NewApi")
    fun checkLocationPermission(): ScanningPreConditions {
        return if (PermissionManager.hasPermission(activity, Manifest.permission.ACCESS_FINE_LOCATION)) {
            checkLocationEnabled()
        } else {
            ScanningPreConditions.LocationPermissionNotGranted
        }
    }
}
