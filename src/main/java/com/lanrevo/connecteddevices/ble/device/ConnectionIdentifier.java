package com.lanrevo.connecteddevices.ble.device;

import androidx.annotation.RestrictTo;

import java.util.concurrent.atomic.AtomicLong;

/**
 * Describes an identifier unique in the application domain that allows to identify futures related
 * to a connection.
 */
@RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
public class ConnectionIdentifier {
    /**
     * Shared by every instance. getAndIncrement is atomic, so identifiers created concurrently
     * still get distinct numbers, starting at 0.
     */
    public static final AtomicLong counter = new AtomicLong();
    /**
     * Assigned as a field initializer, so every constructor takes a number.
     */
    public final long serialNumber = counter.getAndIncrement();

    /**
     * For use within library, do not use it client-side. Creates a new unique connection
     * identifier. Connection identifier is unique in the JVM domain.
     */
    @RestrictTo(RestrictTo.Scope.LIBRARY)
    public ConnectionIdentifier() {
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Requires the exact class, so an instance of a subclass never equals a
        // ConnectionIdentifier.
        if (o == null || ConnectionIdentifier.class != o.getClass()) return false;

        ConnectionIdentifier that = (ConnectionIdentifier) o;

        return serialNumber == that.serialNumber;
    }

    @Override
    public int hashCode() {
        // Folds the high 32 bits into the low 32, the same result as Long.hashCode(serialNumber).
        return (int) (serialNumber ^ (serialNumber >>> 32));
    }

    @Override
    public String toString() {
        return "ConnectionIdentifier{" + serialNumber + '}';
    }
}
