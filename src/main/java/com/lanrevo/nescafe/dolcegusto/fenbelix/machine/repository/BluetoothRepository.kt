/*
 * Tracks whether the device's Bluetooth adapter is on or off and shares that as a stream. A
 * broadcast receiver, registered as soon as the repository is built, pushes adapter state changes
 * into a BehaviorSubject. If getBluetoothStatus is called before any change arrives, it seeds the
 * subject from the adapter's current state. Subscribers get the latest status at once, followed by
 * every later settled change.
 */
package com.lanrevo.nescafe.dolcegusto.fenbelix.machine.repository

import android.bluetooth.BluetoothAdapter
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import com.lanrevo.nescafe.dolcegusto.fenbelix.machine.domain.model.BluetoothStatus
import io.reactivex.BackpressureStrategy
import io.reactivex.Flowable
import io.reactivex.subjects.BehaviorSubject

class BluetoothRepository(val context: Context) {

    /**
     * Keeps the last status so that each new subscriber receives it immediately.
     */
    private val bluetoothStatus = BehaviorSubject.create<BluetoothStatus>()
    private var stateReceiver: BroadcastReceiver? = null

    init {
        registerReceiver()
    }

    private fun registerReceiver() {
        val filter = IntentFilter(BluetoothAdapter.ACTION_STATE_CHANGED)
        context.registerReceiver(
            getStateReceiver(),
            filter
        )
    }

    private fun getStateReceiver(): BroadcastReceiver {
        if (stateReceiver == null) {
            stateReceiver = object : BroadcastReceiver() {
                override fun onReceive(context: Context?, intent: Intent?) {
                    // Any non-null action yields the reported adapter state
                    val state = intent?.action
                        ?.filter { charToCheck -> charToCheck.toString() == BluetoothAdapter.ACTION_STATE_CHANGED }
                        ?.let {
                            // A missing extra falls back to ERROR, which dispatchStatus ignores.
                            intent.getIntExtra(
                                BluetoothAdapter.EXTRA_STATE,
                                BluetoothAdapter.ERROR
                            )
                        }
                    dispatchStatus(state)
                }
            }
        }
        return stateReceiver!!
    }

    private fun checkCurrentStatus() {
        // getDefaultAdapter returns null when the device has no Bluetooth; in that case nothing is
        // emitted, and subscribers see no value until a broadcast arrives.
        val bluetoothAdapter = BluetoothAdapter.getDefaultAdapter()
        bluetoothAdapter?.run {
            if (isEnabled) {
                bluetoothStatus.onNext(BluetoothStatus.ON)
            } else {
                bluetoothStatus.onNext(BluetoothStatus.OFF)
            }
        }
    }

    fun getBluetoothStatus(): Flowable<BluetoothStatus> {
        // Seeding only when the subject is empty keeps a status already delivered by the receiver
        // from being replaced.
        if (!bluetoothStatus.hasValue()) {
            checkCurrentStatus()
        }
        return bluetoothStatus.toFlowable(BackpressureStrategy.LATEST)
    }

    private fun dispatchStatus(state: Int?) {
        // Only the settled OFF and ON states emit; turning-on, turning-off, ERROR and null all
        // leave the current status unchanged.
        when (state) {
            BluetoothAdapter.STATE_OFF -> bluetoothStatus.onNext(BluetoothStatus.OFF)
            BluetoothAdapter.STATE_ON -> bluetoothStatus.onNext(BluetoothStatus.ON)
        }
    }
}
