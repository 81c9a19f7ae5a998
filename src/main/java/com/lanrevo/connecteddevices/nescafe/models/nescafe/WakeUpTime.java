/*
 * Wraps a zone-less LocalDateTime in a public, non-final field, and compares and hashes by its
 * value.
 */
package com.lanrevo.connecteddevices.nescafe.models.nescafe;

import io.reactivex.annotations.NonNull;

import org.threeten.bp.LocalDateTime;

public class WakeUpTime {

    @NonNull
    public LocalDateTime time;

    public WakeUpTime(LocalDateTime time) {

        this.time = time;
    }

    @Override
    public boolean equals(Object o) {

        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        WakeUpTime that = (WakeUpTime) o;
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
