/*
 * Wraps one outgoing frame: a sequence number, a set of SendFlagType flags and a payload sized by
 * PAYLOAD_SIZE. The constructor copies the set and the array, and the getters hand out fresh
 * copies, so changing a returned set or array leaves the frame unchanged. Equality compares the
 * payload bytes, not the array reference.
 */
package com.lanrevo.connecteddevices.nescafe.models.fenbelix;

import androidx.annotation.IntRange;
import androidx.annotation.NonNull;
import androidx.annotation.Size;

import java.util.Arrays;
import java.util.EnumSet;
import java.util.Set;

public class SendDataFrame {

    public static final int PAYLOAD_SIZE = 18;

    public final int sequenceNumber;

    public final Set<SendFlagType> flags;

    public final byte[] payload;

    public SendDataFrame(@IntRange(from = 0L, to = 255L) int sequenceNumber, @NonNull Set<SendFlagType> flags, @NonNull @Size(PAYLOAD_SIZE) byte[] payload) {
        this.sequenceNumber = sequenceNumber;
        // EnumSet.copyOf throws IllegalArgumentException for an empty set that is not itself an
        // EnumSet. For a frame with no flags, pass EnumSet.noneOf(SendFlagType.class).
        this.flags = EnumSet.copyOf(flags);
        // The copy keeps the input's length; nothing here checks it against PAYLOAD_SIZE.
        this.payload = Arrays.copyOf(payload, payload.length);
    }

    public Set<SendFlagType> getFlags() {
        return EnumSet.copyOf(flags);
    }

    public byte[] getPayload() {
        return Arrays.copyOf(payload, payload.length);
    }

    public int getSequenceNumber() {
        return sequenceNumber;
    }

    @SuppressWarnings("EqualsReplaceableByObjectsCall")
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || SendDataFrame.class != o.getClass()) {
            return false;
        }
        SendDataFrame that = (SendDataFrame) o;
        if (this.sequenceNumber != that.sequenceNumber) {
            return false;
        }
        if (!this.flags.equals(that.flags)) {
            return false;
        }
        return Arrays.equals(this.payload, that.payload);
    }

    @Override
    public int hashCode() {
        int result = sequenceNumber;
        result = 31 * result + flags.hashCode();
        result = 31 * result + Arrays.hashCode(payload);
        return result;
    }
}
