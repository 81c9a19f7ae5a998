/*
 * Wraps a machine name string with value equality and a hash equal to the string's own.
 */
package com.lanrevo.connecteddevices.nescafe.models.nescafe;

import io.reactivex.annotations.NonNull;

public class MachineName {

    @NonNull
    public final String name;

    public MachineName(String name) {

        this.name = name;
    }

    @Override
    public boolean equals(Object o) {

        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        MachineName that = (MachineName) o;
        // There is no null check: a null name makes equals and hashCode throw
        // NullPointerException.
        return name.equals(that.name);
    }

    public String getName() {

        return name;
    }

    @Override
    public int hashCode() {

        return name.hashCode();
    }
}
