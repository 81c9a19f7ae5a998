/*
 * Maps each cup size to an integer code and back.
 */
package com.lanrevo.nescafe.dolcegusto.timer.domain.model;

/**
 * Values for different cup sizes
 */
public enum CupSize {

    SMALL(91),
    MEDIUM(92),
    LARGE(93);

    public final int value;

    CupSize(int value) {
        this.value = value;
    }

    /**
     * Unmatched codes, such as 7, yield MEDIUM, never null or an exception.
     */
    public static CupSize valueOfWithDefault(int value) {
        for (CupSize size : values()) {
            if (size.getValue() == value) {
                return size;
            }
        }
        return MEDIUM;
    }

    public int getValue() {
        return value;
    }

    @Override
    public String toString() {
        return Integer.valueOf(getValue()).toString();
    }
}
