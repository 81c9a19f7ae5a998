/*
 * Holds a start and an end packet number as given, without checking their order. It has no equals
 * override, so instances compare by identity.
 */
package com.lanrevo.connecteddevices.nescafe.models.fenbelix;

public class SequenceRange {
    public final int startPacket;

    public final int endPacket;

    public SequenceRange(int startPacket, int endPacket) {
        this.startPacket = startPacket;
        this.endPacket = endPacket;
    }

    public int getEndPacket() {
        return endPacket;
    }

    public int getStartPacket() {
        return startPacket;
    }
}
