package fenbelix.sendflag;

import com.lanrevo.connecteddevices.nescafe.models.fenbelix.SendFlagType;

/**
 * Coder class that codes the flag type into a byte value.
 */
public final class SendFlagCodec {

    /**
     * Convert a flag type into a byte.
     *
     * @param flag the type to convert
     * @return the byte value
     */
    public static byte toFlagByte(SendFlagType flag) {
        // A null flag makes this switch throw NullPointerException; any type not listed maps to
        // 0x00.
        switch (flag) {
            case ALTERNATING:
                return 0x02;
            case END_SEQUENCE:
                return 0x01;
            case PADDING:
                return 0x04;
            default:
                return 0x00;
        }
    }
}
