/*
 * Wraps a single LED state in a final field; without an equals override, two commands are equal
 * only if they are the same object.
 */
package com.lanrevo.connecteddevices.nescafe.models.nescafe;

import io.reactivex.annotations.NonNull;

public class LedCommand {

    @NonNull
    public final LedCommandState ledCommandState;

    public LedCommand(LedCommandState ledCommandState) {

        this.ledCommandState = ledCommandState;
    }

    public LedCommandState getLedCommandState() {

        return ledCommandState;
    }
}
