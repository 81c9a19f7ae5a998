/*
 * Starts the firmware update through the FOTA repository and converts its Observable of progress
 * into a Flowable that keeps only the newest progress value when the consumer falls behind.
 */
package com.lanrevo.nescafe.dolcegusto.fenbelix.machine.domain.usecase

import com.lanrevo.nescafe.dolcegusto.fenbelix.fota.repository.FenbelixFotaRepository
import com.lanrevo.nescafe.dolcegusto.fenbelix.fota.repository.model.FotaProgress
import io.reactivex.BackpressureStrategy
import io.reactivex.Flowable
import javax.inject.Inject

class UpdateMachineFirmware @Inject constructor(private val fenbelixFotaRepo: FenbelixFotaRepository) {

    fun execute(): Flowable<FotaProgress> {
        return fenbelixFotaRepo.updateMachineFirmware().toFlowable(BackpressureStrategy.LATEST)
    }
}
