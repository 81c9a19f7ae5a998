/*
 * Wraps the single FotaActions constant that a control command carries. Two controls are equal
 * when their constants match.
 */
package com.lanrevo.connecteddevices.nescafe.models.geniosan;

import java.util.Objects;

public class FotaControl {

    public final FotaActions fotaAction;

    public FotaControl(FotaActions fotaAction) {
        this.fotaAction = fotaAction;
    }

    public FotaActions getFotaAction() {
        return fotaAction;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || FotaControl.class != o.getClass()) {
            return false;
        }
        FotaControl that = (FotaControl) o;
        return this.fotaAction == that.fotaAction;
    }

    @Override
    public int hashCode() {
        // Objects.hash over one value gives 31 plus that value's hash, or 31 when the action is
        // null.
        return Objects.hash(fotaAction);
    }
}
