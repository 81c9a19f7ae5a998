/*
 * Carries a progress percentage as a plain int, with no range check, and compares instances by
 * that value.
 */
package com.lanrevo.connecteddevices.nescafe.models.geniosan;

public class FotaProgress {

    public final int fotaProgressPercentage;

    public FotaProgress(int fotaProgressPercentage) {
        this.fotaProgressPercentage = fotaProgressPercentage;
    }

    public int getFotaProgressPercentage() {
        return fotaProgressPercentage;
    }

    @SuppressWarnings("EqualsReplaceableByObjectsCall")
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || FotaProgress.class != o.getClass()) {
            return false;
        }
        FotaProgress that = (FotaProgress) o;
        return this.fotaProgressPercentage == that.fotaProgressPercentage;
    }

    @Override
    public int hashCode() {
        // The hash is the percentage itself, so 42 hashes to 42. This stays consistent with
        // equals, which compares only that field.
        return fotaProgressPercentage;
    }
}
