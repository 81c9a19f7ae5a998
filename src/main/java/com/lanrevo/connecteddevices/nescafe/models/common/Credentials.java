package com.lanrevo.connecteddevices.nescafe.models.common;

import androidx.annotation.NonNull;

import java.nio.ByteBuffer;

/**
 * A simple model that represents the credentials used to authenticate with a device.
 */
public class Credentials {

  /**
   * The buffer is kept by reference, not copied.
   */
  public final ByteBuffer encryptedKey;

  /**
   * Creates a new {@link Credentials} instance
   *
   * @param encryptedKey the encrypted authentication key
   */
  public Credentials(@NonNull ByteBuffer encryptedKey) {
    this.encryptedKey = encryptedKey;
  }


  /**
   * Returns this instance's encrypted authentication key.
   *
   * @return the encrypted authentication key
   */
  public ByteBuffer getEncryptedKey() {
    return encryptedKey;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }

    Credentials that = (Credentials) o;

    // ByteBuffer equality and hash cover only the bytes between position and limit. Moving the
    // key's position changes both.
    return encryptedKey.equals(that.encryptedKey);
  }

  @Override
  public int hashCode() {
    return encryptedKey.hashCode();
  }

}
