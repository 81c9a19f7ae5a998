/*
 * Pairs a parameter type with an integer value that is read from or written to the machine. Two
 * instances are equal only when both the type and the value match.
 */
package com.lanrevo.connecteddevices.nescafe.models.fenbelix;

import androidx.annotation.NonNull;

/**
 * Represents a machine parameter and its value which can be either get from the machine or set to
 * it.
 */
public class MachineParameter {

  @NonNull
  public final ParameterType parameterIdentifier;
  public final int value;

  public MachineParameter(@NonNull ParameterType parameterIdentifier,
      int value) {
    // The numeric id to send to the machine comes from this type's getParameterId, not from the
    // value field.
    this.parameterIdentifier = parameterIdentifier;
    this.value = value;
  }

  @NonNull
  public ParameterType getParameterIdentifier() {
    return parameterIdentifier;
  }

  public int getValue() {
    return value;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }

    MachineParameter that = (MachineParameter) o;

    // The int value is checked first because comparing ints costs the least.
    if (value != that.value) {
      return false;
    }
    return parameterIdentifier == that.parameterIdentifier;
  }

  @Override
  public int hashCode() {
    int result = parameterIdentifier != null ? parameterIdentifier.hashCode() : 0;
    result = 31 * result + value;
    return result;
  }
}
