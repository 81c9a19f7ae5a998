/*
 * Holds one acknowledgement the machine sends during a firmware-upgrade batch transfer: its type,
 * a count, a list of sequence ranges and an error code. The list is copied on the way in and on
 * the way out, so no caller can change the list stored here. Two instances are equal when all four
 * fields match.
 */
package com.lanrevo.connecteddevices.nescafe.models.fenbelix;

import androidx.annotation.NonNull;

import java.util.ArrayList;
import java.util.List;

/**
 * Contains information about the upgrade acknowledgement received from the machine via the fota
 * upgrade flow.
 */
public class BatchAck {

  @NonNull
  public final AcknowledgementType acknowledgementType;
  public final int dssCount;
  @NonNull
  public final List<SequenceRange> sequenceRanges;
  public final byte errorCode;

  public BatchAck(@NonNull AcknowledgementType acknowledgementType,
      int dssCount,
      @NonNull List<SequenceRange> sequenceRanges,
      byte errorCode) {
    this.acknowledgementType = acknowledgementType;
    this.dssCount = dssCount;
    // Copying the caller's list means later changes to that list do not reach this object; a null
    // list fails here with a NullPointerException.
    this.sequenceRanges = new ArrayList<>(sequenceRanges);
    this.errorCode = errorCode;
  }

  @NonNull
  public AcknowledgementType getAcknowledgementType() {
    return this.acknowledgementType;
  }

  public int getDssCount() {
    return this.dssCount;
  }

  @NonNull
  public List<SequenceRange> getSequenceRanges() {
    // Returns a fresh copy each call, so changes the caller makes to the result do not affect this
    // instance.
    return new ArrayList<>(this.sequenceRanges);
  }

  public byte getErrorCode() {
    return this.errorCode;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }

    BatchAck batchAck = (BatchAck) o;

    if (dssCount != batchAck.dssCount) {
      return false;
    }
    if (errorCode != batchAck.errorCode) {
      return false;
    }
    if (acknowledgementType != batchAck.acknowledgementType) {
      return false;
    }
    // List equality compares elements one by one in order, so the same ranges in a different order
    // are not equal.
    return sequenceRanges.equals(batchAck.sequenceRanges);
  }

  @Override
  public int hashCode() {
    int result = acknowledgementType.hashCode();
    result = 31 * result + dssCount;
    result = 31 * result + sequenceRanges.hashCode();
    // The byte is sign-extended, so an error code of 0xFF adds -1, not 255.
    result = 31 * result + (int) errorCode;
    return result;
  }
}
