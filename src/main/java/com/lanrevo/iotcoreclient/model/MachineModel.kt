package com.lanrevo.iotcoreclient.model

import androidx.annotation.Size
import com.lanrevo.iotcoreclient.internal.buildMaxSizeErrorMessage

/**
 * The machine model.
 *
 * The format of the machine model is
 *
 * mmod =
 * FENBELIX=<br/>
 * | MILO=<br/>
 * | GENIO=<br/>
 *
 * @param mmod machine name, follow format above.
 *
 * @param brandId BrandId
 *
 * @param serial machine serial number.
 */
data class MachineModel
/**
 * Only the machine name's length is validated. The brand and serial have no checks.
 */
internal constructor(
    @Size(max = MMOD_MAX_SIZE)
    val mmod: MachineName,
    val brandId: BrandId,
    val serial: String
) {
    /**
     * Initializing the class.
     */
    init {
        // The limit applies to the stored machine name, not the enum constant name. "GenioSan" is
        // 8 characters, so only a longer new MachineName value could fail.
        require(mmod.machineName.length <= MachineModel.MMOD_MAX_SIZE) {
            buildMaxSizeErrorMessage("mmod", MachineModel.MMOD_MAX_SIZE)
        }
    }

    internal companion object {

        /**
         * The maximum size - 25.
         */
        const val MMOD_MAX_SIZE = 25L
    }
}
