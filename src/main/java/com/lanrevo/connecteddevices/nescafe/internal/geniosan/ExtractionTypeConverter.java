/*
 * Maps ExtractionType to its one-byte wire code and back: HOT is 0x00, COLD is 0x01 and
 * NOT_DEFINED is 0xFF. The two methods are exact inverses.
 */
package com.lanrevo.connecteddevices.nescafe.internal.geniosan;

import com.lanrevo.connecteddevices.nescafe.models.geniosan.ExtractionType;

public final class ExtractionTypeConverter {

    public static byte getExtractionTypeByte(ExtractionType extractionType) {
        byte extractionTypeData;
        switch (extractionType) {
            case HOT:
                extractionTypeData = 0x00;
                break;
            case COLD:
                extractionTypeData = 0x01;
                break;
            case NOT_DEFINED:
                extractionTypeData = (byte) 0xFF;
                break;
            default:
                throw new IllegalArgumentException("Invalid extraction type");
        }
        return extractionTypeData;
    }

    /**
     * Any other byte throws IllegalArgumentException rather than falling back to NOT_DEFINED. The
     * case (byte) 0xFF matches the signed value -1.
     */
    public static ExtractionType getExtractionTypeFromByte(byte b) {
        switch (b) {
            case 0x00:
                return ExtractionType.HOT;
            case 0x01:
                return ExtractionType.COLD;
            case (byte) 0xFF:
                return ExtractionType.NOT_DEFINED;
            default:
                throw new IllegalArgumentException("Invalid byte for extraction type");
        }
    }
}
