package com.lanrevo.connecteddevices.nescafe.adapters.fenbelix.exceptions;

/**
 * Checked exception, so callers must catch or declare it.
 */
public class TemperatureOutOfRangeException extends Exception {

        /**
         * Creates an {@link TemperatureOutOfRangeException} with the given detail message.
         */
        public TemperatureOutOfRangeException(String message) {
            super(message);
        }
}
