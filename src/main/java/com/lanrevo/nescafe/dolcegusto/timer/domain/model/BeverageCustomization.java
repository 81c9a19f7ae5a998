/*
 * Pairs a time type with an integer intensity; the constructor sets both public fields, which stay
 * mutable afterwards.
 */
package com.lanrevo.nescafe.dolcegusto.timer.domain.model;

public class BeverageCustomization {
    public BeverageTimeType beverageTimeType;
    public int intensity;

    public BeverageCustomization(BeverageTimeType beverageTimeType, int intensity) {
        this.beverageTimeType = beverageTimeType;
        this.intensity = intensity;
    }
}
