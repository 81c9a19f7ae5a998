/*
 * Keeps the reported status as one final int and compares by value. Two instances are equal only
 * when their numbers match, and the hash is the number itself.
 */
package com.lanrevo.connecteddevices.nescafe.models.geniosan;

/**
 * The machine's errors and sensors status, as the single status byte it reports (0..255).
 */
public class ErrorsSensorsStatus {

    public final int status;

    public ErrorsSensorsStatus(int status) {
        this.status = status;
    }

    public int getStatus() {
        return status;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        // The exact class check means a subclass instance never equals a plain ErrorsSensorsStatus
        // with the same number.
        return status == ((ErrorsSensorsStatus) o).status;
    }

    @Override
    public int hashCode() {
        return status;
    }

    @Override
    public String toString() {
        return "ErrorsSensorsStatus{status=" + status + '}';
    }
}
