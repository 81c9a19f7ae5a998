package com.lanrevo.connecteddevices.nescafe.models.geniosan;

/**
 * Type of the extraction (Hot, cold)
 */
public enum ExtractionType {

    /**
     * NOT_DEFINED is a third value, so this is not a plain hot/cold flag.
     */
    HOT,

    COLD,

    NOT_DEFINED,
    ;
}
