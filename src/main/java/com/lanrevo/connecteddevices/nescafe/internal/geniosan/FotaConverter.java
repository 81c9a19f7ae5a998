/*
 * Encodes firmware-update commands and decodes the progress and status bytes reported by the
 * device. convertControlToData builds a 16-byte command from an action byte, four random bytes and
 * eleven bytes of value 11. convertDataToStatus reads three fixed positions and hands each to its
 * own parser. Every parser throws UnsupportedOperationException on a byte it does not list, so one
 * unknown field fails the whole status. No state is kept between calls.
 */
package com.lanrevo.connecteddevices.nescafe.internal.geniosan;

import com.lanrevo.connecteddevices.nescafe.models.geniosan.FotaActions;
import com.lanrevo.connecteddevices.nescafe.models.geniosan.FotaConnection;
import com.lanrevo.connecteddevices.nescafe.models.geniosan.FotaControl;
import com.lanrevo.connecteddevices.nescafe.models.geniosan.FotaError;
import com.lanrevo.connecteddevices.nescafe.models.geniosan.FotaProgress;
import com.lanrevo.connecteddevices.nescafe.models.geniosan.FotaState;
import com.lanrevo.connecteddevices.nescafe.models.geniosan.FotaStatus;

import java.nio.ByteBuffer;
import java.util.Random;

public final class FotaConverter {

    /**
     * Byte 0 is the action, bytes 1-4 come from a new Random on each call, and bytes 5-15 hold the
     * constant 11. Two calls with the same action therefore differ only in bytes 1-4.
     */
    public static ByteBuffer convertControlToData(FotaControl fotaControl) {
        byte fotaAction = getFotaActionByte(fotaControl.getFotaAction());
        byte[] garbage = new byte[4];
        new Random().nextBytes(garbage);
        // 1 + 4 + 11 gives exactly 16 bytes, so the puts fill the buffer completely. Changing the
        // filler length without changing the allocation makes put throw BufferOverflowException.
        ByteBuffer fotaData = ByteBuffer
            .allocate(1 + garbage.length + 11)
            .put(fotaAction)
            .put(garbage)
            .put(new byte[] {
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
            });
        return fotaData;
    }

    public static FotaProgress convertDataToProgress(ByteBuffer data) {
        // Reads absolute index 0, so the buffer's position is irrelevant. The byte is signed, so a
        // raw value above 0x7F arrives as a negative number.
        byte percent = data.get(0);
        return new FotaProgress(percent);
    }

    public static FotaStatus convertDataToStatus(ByteBuffer data) {
        // Byte0: state, Byte1: connection, Byte2: error
        FotaState state = parseFotaState(data.get(0));
        FotaConnection connection = parseFotaConnection(data.get(1));
        FotaError errorAndInfo = parseFotaError(data.get(2));
        return new FotaStatus(state, connection, errorAndInfo);
    }

    /**
     * Accepts 0xFF and 0 to 2. For example, 0x01 maps to BY_HMI and 0x03 throws.
     */
    public static FotaConnection parseFotaConnection(byte value) {
        FotaConnection connection;
        switch (value) {
            case (byte) 0xFF:
                connection = FotaConnection.NOT_DEFINED;
                break;
            case 0:
                connection = FotaConnection.BY_MBO;
                break;
            case 1:
                connection = FotaConnection.BY_HMI;
                break;
            case 2:
                connection = FotaConnection.BY_MBO_HMI;
                break;
            default:
                throw new UnsupportedOperationException("Undefined FotaState");
        }
        return connection;
    }

    /**
     * Both 0x00 and 0xFF map to NOT_DEFINED, so this mapping cannot be reversed. The specific
     * codes run from 0x01 to 0x15, and anything above throws.
     */
    public static FotaError parseFotaError(byte value) {
        FotaError error;
        switch (value) {
            case (byte) 0x00:
            case (byte) 0xFF:
                error = FotaError.NOT_DEFINED;
                break;
            case 0x01:
                error = FotaError.CANNOT_CONNECT_SERVER;
                break;
            case 0x02:
                error = FotaError.ERROR_DOWNLOADING_FROM_SERVER;
                break;
            case 0x03:
                error = FotaError.CANNOT_INIT_CERTIFICATE;
                break;
            case 0x04:
                error = FotaError.CANNOT_INIT_TLS;
                break;
            case 0x05:
                error = FotaError.TCP;
                break;
            case 0x06:
                error = FotaError.HTTP_REDIRECTION;
                break;
            case 0x07:
                error = FotaError.HTTP_CLIENT;
                break;
            case 0x08:
                error = FotaError.APP_FRAMEWORK;
                break;
            case 0x09:
                error = FotaError.SIZE;
                break;
            case 0x0A:
                error = FotaError.WRITING_APP;
                break;
            case 0x0B:
                error = FotaError.TCP_SOCKET_CLOSED;
                break;
            case 0x0C:
                error = FotaError.MP;
                break;
            case 0x0D:
                error = FotaError.READ_MEMORY;
                break;
            case 0x0E:
                error = FotaError.SET_ADDRESS;
                break;
            case 0x0F:
                error = FotaError.RESPONSE_NOT_VALID;
                break;
            case 0x10:
                error = FotaError.CRC;
                break;
            case 0x11:
                error = FotaError.SHA;
                break;
            case 0x12:
                error = FotaError.NACK;
                break;
            case 0x13:
                error = FotaError.NEGATIVE_RESPONSE;
                break;
            case 0x14:
                error = FotaError.PARSING;
                break;
            case 0x15:
                error = FotaError.FATAL;
                break;
            default:
                throw new UnsupportedOperationException("Undefined FotaState");
        }
        return error;
    }

    /**
     * Covers 0 to 6 plus 0xFF, which is -1 as a signed byte. For example, 0x04 gives DOWNLOAD_APP
     * and 0x07 throws.
     */
    public static FotaState parseFotaState(byte state) {
        FotaState fotaState;
        switch (state) {
            case (byte) 0xFF:
                fotaState = FotaState.NOT_DEFINED;
                break;
            case 0:
                fotaState = FotaState.NOT_UPDATE_AVAILABLE;
                break;
            case 1:
                fotaState = FotaState.CHECKING_UPDATE;
                break;
            case 2:
                fotaState = FotaState.UPDATE_AVAILABLE;
                break;
            case 3:
                fotaState = FotaState.FOTA_STARTED;
                break;
            case 4:
                fotaState = FotaState.DOWNLOAD_APP;
                break;
            case 5:
                fotaState = FotaState.UPDATING_FLASH;
                break;
            case 6:
                fotaState = FotaState.ERROR;
                break;
            default:
                throw new UnsupportedOperationException("Undefined FotaState");
        }
        return fotaState;
    }

    /**
     * Returns the byte that convertControlToData places at index 0. A null action throws
     * NullPointerException from the switch.
     */
    public static byte getFotaActionByte(FotaActions fotaAction) {
        byte action;
        switch (fotaAction) {
            case VERIFY_AVAILABLE_UPDATE:
                action = 0x00;
                break;
            case START_FOTA_MBO:
                action = 0x01;
                break;
            case START_FOTA_HMI:
                action = 0x02;
                break;
            case NOT_DEFINED:
                action = (byte) 0xFF;
                break;
            default:
                throw new UnsupportedOperationException("Undefined FotaAction: " + fotaAction);
        }
        return action;
    }
}
