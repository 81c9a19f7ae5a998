/*
 * Pairs a wikArticleNumber with a serial number as one immutable value, and exposes two constants
 * for the length and split delimiter of a serial-number string. Both strings take part in equality
 * and hashing.
 */
package com.lanrevo.connecteddevices.nescafe.models.nescafe;

import io.reactivex.annotations.NonNull;

public class MachineSerialNumber {

    /**
     * Length in characters expected for a Fenbelix serial number.
     */
    public static final int FENBELIX_SERIAL_NUMBER_LENGHT = 19;
    /**
     * Separator used when a Fenbelix serial-number string is split into parts.
     */
    public static final String FENBELIX_SERIAL_NUMBER_SPLIT_DELIMITER = "_";

    @NonNull
    public final String wikArticleNumber;

    @NonNull
    public final String serialNumber;

    public MachineSerialNumber(String wikArticleNumber, String serialNumber) {

        this.wikArticleNumber = wikArticleNumber;
        this.serialNumber = serialNumber;
    }

    @Override
    public boolean equals(Object o) {

        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        MachineSerialNumber that = (MachineSerialNumber) o;

        // Compares wikArticleNumber first; a null field in this object throws
        // NullPointerException, since the constructor checks neither.
        if (!wikArticleNumber.equals(that.wikArticleNumber)) return false;
        return serialNumber.equals(that.serialNumber);
    }

    public String getSerialNumber() {

        return serialNumber;
    }

    public String getWikArticleNumber() {

        return wikArticleNumber;
    }

    @Override
    public int hashCode() {

        // Combines the two hashes with the usual factor of 31: hashes 2 and 3 give 31*2+3 = 65.
        int result = wikArticleNumber.hashCode();
        result = 31 * result + serialNumber.hashCode();
        return result;
    }
}
