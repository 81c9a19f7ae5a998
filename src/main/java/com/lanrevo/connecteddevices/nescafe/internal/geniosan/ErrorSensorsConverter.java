/*
 * Reads the machine's single errors-and-sensors byte as an ErrorsSensorsStatus.
 */
package com.lanrevo.connecteddevices.nescafe.internal.geniosan;

import com.lanrevo.connecteddevices.nescafe.models.geniosan.ErrorsSensorsStatus;

public final class ErrorSensorsConverter {

    /**
     * The status byte is read unsigned.
     */
    public static ErrorsSensorsStatus convertDataToStatus(byte data) {
        // For example, byte -1 (0xFF) gives status 255 rather than -1.
        return new ErrorsSensorsStatus(data & 0xFF);
    }
}
