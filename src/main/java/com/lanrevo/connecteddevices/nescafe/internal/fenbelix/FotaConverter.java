package com.lanrevo.connecteddevices.nescafe.internal.fenbelix;

import androidx.annotation.NonNull;

import com.lanrevo.connecteddevices.nescafe.models.fenbelix.AcknowledgementType;
import com.lanrevo.connecteddevices.nescafe.models.fenbelix.BatchAck;
import com.lanrevo.connecteddevices.nescafe.models.fenbelix.FotaTransmissionInfo;
import com.lanrevo.connecteddevices.nescafe.models.fenbelix.SendDataFrame;
import com.lanrevo.connecteddevices.nescafe.models.fenbelix.SendFlagType;
import com.lanrevo.connecteddevices.nescafe.models.fenbelix.SequenceRange;

import fenbelix.sendflag.SendFlagCodec;

import io.reactivex.Observable;
import io.reactivex.Single;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

/**
 * Provides converter to handle started fota process.
 */
public final class FotaConverter {
    /**
     * The size of a fota command in bytes.
     */
    private static final int MIN_TRANSFERRED_BYTES_PER_COMMAND = 20;

    /**
     * Create finish fota command.
     *
     * @return The command data to finish fota in byte.
     */
    @NonNull
    public static ByteBuffer createFinishFotaCommand() {
        // The frame is 20 bytes with opcode 0x05 first and zeros after. The rewind lets the reader
        // start at the opcode.
        ByteBuffer finishFotaCommand = ByteBuffer.allocate(FotaConverter.MIN_TRANSFERRED_BYTES_PER_COMMAND);
        finishFotaCommand.put((byte) 0x05);
        finishFotaCommand.rewind();
        return finishFotaCommand;
    }

    /**
     * Create init fota command.
     *
     * @return The command data to init fota in byte.
     */
    @NonNull
    public static ByteBuffer createInitFotaCommand() {
        // This uses the same 20-byte layout as the finish command, with opcode 0x01.
        ByteBuffer initFota = ByteBuffer.allocate(FotaConverter.MIN_TRANSFERRED_BYTES_PER_COMMAND);
        initFota.put((byte) 0x01);
        initFota.rewind();
        return initFota;
    }

    /**
     * Creates the data frame to be sent to the device.
     *
     * @param sendDataFrame The fota data fields to be converted to binary data.
     *
     * @return The binary representation of the {@link SendDataFrame} data fields to be sent to the device.
     */
    @NonNull
    public static ByteBuffer createSendDataFrame(@NonNull SendDataFrame sendDataFrame) {
        // validate before converting to byte
        validateSendDataFrame(sendDataFrame);

        // 1 sequence byte, 1 flag byte and 18 payload bytes make exactly 20. This is why
        // validateSendDataFrame demands 18 payload bytes. The sequence number 200 is sent as 0xC8.
        ByteBuffer data = ByteBuffer.allocate(FotaConverter.MIN_TRANSFERRED_BYTES_PER_COMMAND);
        data.put((byte) sendDataFrame.getSequenceNumber());
        data.put(FotaConverter.getSendFlagsByte(sendDataFrame.getFlags()));
        data.put(sendDataFrame.getPayload());
        data.rewind();
        return data;
    }

    /**
     * Creates a single RxJava observable of the hexadecimal representation of a nonce.
     *
     * @param nonce The nonce to be converted to hexadecimal for signing.
     *
     * @return Observable of the converted nonce data.
     */
    @NonNull
    public static Single<String> getNonceHexString(byte[] nonce) {
        // Each byte becomes two uppercase hex digits, concatenated in order. For example, {0x0A,
        // 0xFF} gives "0AFF". An empty nonce gives "".
        return Observable.range(0, nonce.length)
                         .map(index -> nonce[index])
                         .map(FotaConverter::toHexString)
                         .reduce("", String::concat);
    }

    /**
     * Parses a {@link ByteBuffer} response from the device to a {@link BatchAck} class representation.
     *
     * @param data containing the values received from the device.
     *
     * @return {@link BatchAck} representation of the acknowledgement data from the device.
     */
    @NonNull
    public static BatchAck parseToBatchAck(@NonNull ByteBuffer data) {
        // Retrieve acknowledgement reply from the device
        final AcknowledgementType ackType = AckTypeConverter.getParameterFromValue(data.get());
        // The read order is ack type, DSS count, ranges only for REQUEST_RANGE, then the error
        // byte only for ERROR. Each relative get advances the buffer.
        byte dssCount = data.get();

        // Handle ack type
        final List<SequenceRange> sequenceRanges = parseSequenceRanges(ackType, data);

        // The error value stays 0 for every ack type other than ERROR.
        byte error = 0;
        if (ackType == AcknowledgementType.ERROR) {
            error = data.get();
        }

        return new BatchAck(ackType, dssCount, sequenceRanges, error);
    }

    /**
     * Reads the acknowledgement data received from a {@link ByteBuffer} to {@link FotaTransmissionInfo}.
     *
     * @param data acknowledgement information.
     *
     * @return {@link FotaTransmissionInfo} from the acknowledgement data.
     */
    @NonNull
    public static FotaTransmissionInfo readTransmissionInfo(@NonNull ByteBuffer data) {
        data.order(ByteOrder.LITTLE_ENDIAN);

        // Two little-endian shorts come first, and every remaining byte then becomes one array
        // entry.
        final short receivedReplyAckBytes = data.getShort();
        final short sentReplyCmdBytes = data.getShort();
        final int[] successPackets = readBytesAsIntArray(data);

        return new FotaTransmissionInfo(receivedReplyAckBytes, sentReplyCmdBytes, successPackets);
    }

    /**
     * Checks if {@link SendDataFrame} is valid to be converted to binary data. The sequence number of the data frame must be between 0 and 255
     * and the payload must be 18 bytes long.
     *
     * @param sendDataFrame The fota data fields to be validated before sending to device.
     */
    public static void validateSendDataFrame(@NonNull SendDataFrame sendDataFrame) {
        // Validate the sequence number range
        int seqNerMin = 0;
        // The bounds 0..255 inclusive keep the sequence number within one unsigned wire byte.
        int seqNerMax = 255;
        if ((sendDataFrame.getSequenceNumber() < seqNerMin) || (sendDataFrame.getSequenceNumber() > seqNerMax)) {
            throw new IllegalArgumentException("Data frame sequence number must be greater than 0 and smaller than 2^8");
        }

        // Check 18 bytes are sent
        int bytesSent = sendDataFrame.getPayload().length;
        // 18 is the 20-byte command less the sequence and flag bytes.
        if (bytesSent != 18) {
            throw new IllegalArgumentException("The data sent must be 18 bytes long");
        }
    }

    /**
     * Reads the remaining bytes of the received {@link ByteBuffer} into an array for further processing.
     *
     * @param data The {@link ByteBuffer} needed to be converted to {@code int[]}.
     *
     * @return The array containing adjusted data.
     */
    public static int[] readBytesAsIntArray(@NonNull ByteBuffer data) {
        // The array covers position to limit and consumes the rest of the buffer.
        int[] result = new int[data.remaining()];
        for (int i = 0; i < result.length; i++) {
            // get() is signed, so the byte is masked to store 0x80..0xFF as 128..255.
            result[i] = data.get() & 0xFF;
        }
        return result;
    }

    /**
     * Parses sequence range data for batch acknowledgement data.
     *
     * @param type The {@link AcknowledgementType} acknowledgement status type received from the device.
     * @param data The {@link ByteBuffer} acknowledgement remaining data received from the device.
     *
     * @return A {@link List} of {@link SequenceRange} containing the batch acknowledgement data values.
     */
    @NonNull
    public static List<SequenceRange> parseSequenceRanges(@NonNull AcknowledgementType type, @NonNull ByteBuffer data) {
        List<SequenceRange> dataSequenceRanges = new ArrayList<>();

        // specific action based on ack type
        if (type == AcknowledgementType.REQUEST_RANGE) {
            // Parse sequence range data
            byte[] dataSequenceRangeBytes = new byte[18];
            // Exactly 18 bytes are always consumed for REQUEST_RANGE. If fewer remain,
            // BufferUnderflowException is thrown.
            data.get(dataSequenceRangeBytes);
            end_of_dataSequencing_input:
            {
                // Each pass reads one (start, end) pair, so indices 0..17 give at most 9 pairs.
                // The pair 0xFF, 0x00 ends the list, and any pairs after it are ignored.
                for (int index = 0; index < 17; ) {
                    int startPacket = dataSequenceRangeBytes[index++] & 0xFF;
                    int endPacket = dataSequenceRangeBytes[index++] & 0xFF;
                    if (startPacket == 0xFF && endPacket == 0x00) {
                        break end_of_dataSequencing_input;
                    }
                    SequenceRange range = new SequenceRange(startPacket, endPacket);
                    dataSequenceRanges.add(range);
                }
            }
        }

        return dataSequenceRanges;
    }

    /**
     * Converts a {@code byte} to its two-digit hexadecimal {@link String} representation.
     *
     * @param byteValue The {@code byte} value to be converted into the {@link String}.
     *
     * @return Hexadecimal string representation of the {@code byte} value.
     */
    @NonNull
    public static String toHexString(byte byteValue) {
        // %02X prints a negative byte in its unsigned form. For example, -1 gives "FF" and 10
        // gives "0A".
        return String.format("%02X", byteValue);
    }

    /**
     * Converts {@link SendFlagType} data to its {@code byte} representative form.
     *
     * @param flags The data to be converted into byte flags.
     *
     * @return The {@code byte} containing the {@link SendFlagType} flags information.
     */
    public static byte getSendFlagsByte(@NonNull Set<SendFlagType> flags) {
        // The flags are ORed together, so an empty set gives 0.
        byte bytes = 0;
        for (SendFlagType f : flags) {
            bytes |= SendFlagCodec.toFlagByte(f);
        }

        return bytes;
    }
}
