package com.lanrevo.connecteddevices.ble.features;

import androidx.annotation.NonNull;

import io.reactivex.Single;

/**
 * Provide access to a device's serial number.
 */
public interface Serial extends Feature {

  /**
   * Retrieve the device's serial number.
   *
   * @return A Single representing the result of the read operation.
   */
  @NonNull
  Single<String> getSerial();

  /**
   * Unchecked, so it can be thrown without a throws clause and still be delivered as a Single
   * error.
   */
  class SerialException extends RuntimeException {
    public SerialException(Throwable cause) {
      super(cause);
    }

    public SerialException(String message, Throwable cause) {
      super(message, cause);
    }
  }
}
