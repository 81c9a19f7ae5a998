/*
 * Wraps a nonce string from the device; equality and hashing use the string's contents.
 */
package com.lanrevo.connecteddevices.nescafe.models.fenbelix;

import androidx.annotation.NonNull;

/**
 * Represents a nonce string transmitted by the device.
 */
public class Nonce {

  @NonNull
  public final String nonceStringValue;

  public Nonce(@NonNull String nonceString) {
    this.nonceStringValue = nonceString;
  }

  @NonNull
  public String getNonceStringValue() {
    return this.nonceStringValue;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }

    Nonce nonce = (Nonce) o;

    // String equality compares characters, so two nonces with the same text are equal.
    return nonceStringValue.equals(nonce.nonceStringValue);
  }

  @Override
  public int hashCode() {
    return nonceStringValue.hashCode();
  }
}
