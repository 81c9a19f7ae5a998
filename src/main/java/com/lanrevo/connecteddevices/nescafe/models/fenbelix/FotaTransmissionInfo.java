/*
 * Records the batch sizes the machine can receive and send during a firmware-upgrade transfer,
 * plus an array of extra data. The constructor and the getter each copy that array, so a caller's
 * array never shares storage with this object's stored array. Equality and hashing look at the
 * array's contents, not its identity.
 */
package com.lanrevo.connecteddevices.nescafe.models.fenbelix;

import java.util.Arrays;

/**
 * Represents the fota transmission information.
 */
public class FotaTransmissionInfo {

  /**
   * Batch size in bytes that the machine can receive in one batch
   */
  public final int receivedBatchBytes;

  /**
   * Batch size in bytes that the machine sends to us
   */
  public final int sendBatchBytes;

  /**
   * User defined data
   */
  public final int[] userDefinedData;


  public FotaTransmissionInfo(int receivedBatchBytes, int sendBatchBytes, int[] userDefinedData) {
    this.receivedBatchBytes = receivedBatchBytes;
    this.sendBatchBytes = sendBatchBytes;
    // A null array throws a NullPointerException here, because the copy reads its length.
    this.userDefinedData = Arrays.copyOf(userDefinedData, userDefinedData.length);
  }

  public int getReceivedBatchBytes() {
    return this.receivedBatchBytes;
  }

  public int getSendBatchBytes() {
    return this.sendBatchBytes;
  }

  public int[] getUserDefinedData() {
    return Arrays.copyOf(this.userDefinedData, this.userDefinedData.length);
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }

    FotaTransmissionInfo that = (FotaTransmissionInfo) o;

    if (receivedBatchBytes != that.receivedBatchBytes) {
      return false;
    }
    if (sendBatchBytes != that.sendBatchBytes) {
      return false;
    }
    // Arrays.equals compares contents, so two distinct arrays holding {1, 2} count as equal.
    return Arrays.equals(userDefinedData, that.userDefinedData);
  }

  @Override
  public int hashCode() {
    int result = receivedBatchBytes;
    result = 31 * result + sendBatchBytes;
    // Arrays.hashCode hashes the contents, which keeps it consistent with the content-based equals
    // above.
    result = 31 * result + Arrays.hashCode(userDefinedData);
    return result;
  }
}
