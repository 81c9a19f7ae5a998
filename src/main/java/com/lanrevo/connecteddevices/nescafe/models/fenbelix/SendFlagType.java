package com.lanrevo.connecteddevices.nescafe.models.fenbelix;

/**
 * SendFlagType : List of flags that can be set
 */
public enum SendFlagType {
    /**
     * End of message
     */
    END_SEQUENCE,
    /**
     * Alternating message
     */
    ALTERNATING,
    /**
     * Payload info partially empty
     */
    PADDING,
    /**
     * SendDataFrame keeps these in an EnumSet, so duplicates collapse and iteration follows
     * declaration order.
     */
    ;
}
