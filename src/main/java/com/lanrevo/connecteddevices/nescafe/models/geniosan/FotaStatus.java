/*
 * Bundles the reported state, connection kind and error of an update into one immutable value. Two
 * statuses are equal only when all three fields are identical.
 */
package com.lanrevo.connecteddevices.nescafe.models.geniosan;

import java.util.Objects;

public class FotaStatus {

    public final FotaState fotaState;

    public final FotaConnection fotaConnection;

    public final FotaError fotaError;

    public FotaStatus(FotaState fotaState, FotaConnection fotaConnection, FotaError fotaError) {
        this.fotaState = fotaState;
        this.fotaConnection = fotaConnection;
        this.fotaError = fotaError;
    }

    public FotaConnection getFotaConnection() {
        return fotaConnection;
    }

    public FotaError getFotaError() {
        return fotaError;
    }

    public FotaState getFotaState() {
        return fotaState;
    }

    @SuppressWarnings("EqualsReplaceableByObjectsCall")
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || FotaStatus.class != o.getClass()) {
            return false;
        }
        FotaStatus that = (FotaStatus) o;
        // Each field is compared with ==, which checks identity; for enum constants, identity and
        // equality give the same result.
        return this.fotaState == that.fotaState && this.fotaConnection == that.fotaConnection && this.fotaError == that.fotaError;
    }

    @Override
    public int hashCode() {
        // Objects.hash accepts nulls, so a status with null fields still hashes without throwing.
        return Objects.hash(fotaState, fotaConnection, fotaError);
    }
}
