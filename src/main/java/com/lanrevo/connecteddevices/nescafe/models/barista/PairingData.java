package com.lanrevo.connecteddevices.nescafe.models.barista;

import io.reactivex.annotations.NonNull;

/**
 * A data class holding the pair data. It holds two strings, representing the encrypted machine
 * password and the encrypted key.
 */
public class PairingData {

  /**
   * These NonNull annotations are markers only; the constructor stores null as given.
   */
  @NonNull
  public final String encryptedMachinePassword;

  @NonNull
  public final String encryptedKey;


  public PairingData(String encryptedMachinePassword, String encryptedKey) {
    this.encryptedMachinePassword = encryptedMachinePassword;
    this.encryptedKey = encryptedKey;
  }

  /**
   * @return the encrypted key.
   */
  public String getEncryptedKeyString() {
    return this.encryptedKey;
  }

  /**
   * @return the encrypted machine password.
   */
  public String getEncryptedMachinePasswordString() {
    return this.encryptedMachinePassword;
  }
}
