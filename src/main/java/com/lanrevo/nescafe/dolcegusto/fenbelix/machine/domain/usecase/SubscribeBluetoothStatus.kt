/*
 * Hands out the repository's Bluetooth on/off stream unchanged, so subscribers first receive the
 * latest known status and then each later change.
 */
package com.lanrevo.nescafe.dolcegusto.fenbelix.machine.domain.usecase

import com.lanrevo.nescafe.dolcegusto.fenbelix.machine.domain.model.BluetoothStatus
import com.lanrevo.nescafe.dolcegusto.fenbelix.machine.repository.BluetoothRepository
import io.reactivex.Flowable
import javax.inject.Inject

class SubscribeBluetoothStatus @Inject constructor(private val bluetoothRepository: BluetoothRepository) {

    fun execute(): Flowable<BluetoothStatus> {
        return bluetoothRepository.getBluetoothStatus()
    }
}
