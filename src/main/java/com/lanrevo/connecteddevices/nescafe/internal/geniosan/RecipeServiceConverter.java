/*
 * Builds 16-byte brew and temperature payloads, each made of one value byte, four random bytes and
 * the eleven shared filler bytes. Also reads a temperature back from a buffer.
 */
package com.lanrevo.connecteddevices.nescafe.internal.geniosan;

import com.lanrevo.connecteddevices.nescafe.models.geniosan.ExtractionType;
import com.lanrevo.connecteddevices.nescafe.models.geniosan.Temperature;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.util.Random;

public final class RecipeServiceConverter {

    public static final byte[] fillerBytes = {
        11,
        11,
        11,
        11,
        11,
        11,
        11,
        11,
        11,
        11,
        11
    };

    public static ByteBuffer getBrewData(ExtractionType extractionType) {
        byte[] randomBytes = new byte[4];
        new Random().nextBytes(randomBytes);
        // rewind returns the position to 0 after all 16 bytes are written, so the payload can be
        // read from its start.
        return (ByteBuffer) ((Buffer) ByteBuffer.allocate(16)
                         .put(ExtractionTypeConverter.getExtractionTypeByte(extractionType))
                         .put(randomBytes)
                         .put(fillerBytes))
                         .rewind();
    }

    public static ByteBuffer getTemperatureData(Temperature temperature) {
        byte[] randomBytes = new byte[4];
        new Random().nextBytes(randomBytes);
        // The narrowing cast keeps only the low 8 bits. For example, 90 stays 90, but 200 becomes
        // -56.
        final byte temperatureByte = (byte) temperature.getTemperatureInDegrees();
        return (ByteBuffer) ((Buffer) ByteBuffer.allocate(16)
                         .put(temperatureByte)
                         .put(randomBytes)
                         .put(fillerBytes))
                         .rewind();
    }

    public static Temperature getTemperatureFromData(ByteBuffer data) {
        // A relative get reads at the current position and advances it, so the buffer must be
        // positioned at the temperature byte.
        return new Temperature(data.get());
    }
}
