/*
 * Wraps a final, zone-less LocalDateTime from the ThreeTen backport and delegates equality and
 * hashing to it.
 */
package com.lanrevo.connecteddevices.nescafe.models.nescafe;

import io.reactivex.annotations.NonNull;

import org.threeten.bp.LocalDateTime;

public class MachineTime {

    @NonNull
    public final LocalDateTime time;

    public MachineTime(LocalDateTime time) {

        this.time = time;
    }

    @Override
    public boolean equals(Object o) {

        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        MachineTime that = (MachineTime) o;
        // Matches only when date and time agree down to the nanosecond; a null time throws here.
        return time.equals(that.time);
    }

    public LocalDateTime getTime() {

        return time;
    }

    @Override
    public int hashCode() {

        return time.hashCode();
    }
}
