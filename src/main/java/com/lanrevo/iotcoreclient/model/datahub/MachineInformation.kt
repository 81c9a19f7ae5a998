package com.lanrevo.iotcoreclient.model.datahub

import androidx.annotation.Size

import com.lanrevo.iotcoreclient.internal.buildExactStringLengthErrorMessage
import com.lanrevo.iotcoreclient.internal.buildMaxSizeErrorMessage
import com.lanrevo.iotcoreclient.model.MachineModel

/**
 * A machine information message.
 *
 * @param machineModel machine [MachineModel]
 * @param hardwareRevision the hardware revision of the machine
 * @param firmwareRevision the firmware version running on the machine
 * @param market the market the machine is currently deployed in
 * @param location the current location of the machine
 */
data class MachineInformation constructor(
    val machineModel: MachineModel,
    @Size(max = HWR_MAX_SIZE)
    val hardwareRevision: String,
    @Size(max = FWR_MAX_SIZE)
    val firmwareRevision: String,
    @Size(value = MARKET_INDICATOR_SIZE)
    val market: String,
    val location: Location? = null,
) {

    /**
     * These checks run on every construction, so no instance can hold over-long revisions or a
     * market code of any length other than two. For example, "CH" passes, while "" and "CHE" are
     * rejected.
     */
    init {
        require(hardwareRevision.length.toLong() <= HWR_MAX_SIZE) { buildMaxSizeErrorMessage("hardwareRevision", HWR_MAX_SIZE) }
        require(firmwareRevision.length.toLong() <= FWR_MAX_SIZE) { buildMaxSizeErrorMessage("firmwareRevision", FWR_MAX_SIZE) }
        require(market.length.toLong() == MARKET_INDICATOR_SIZE) { buildExactStringLengthErrorMessage("market", MARKET_INDICATOR_SIZE) }
    }

    private companion object {
        const val HWR_MAX_SIZE = 25L
        const val FWR_MAX_SIZE = 25L
        const val MARKET_INDICATOR_SIZE = 2L
    }
}
