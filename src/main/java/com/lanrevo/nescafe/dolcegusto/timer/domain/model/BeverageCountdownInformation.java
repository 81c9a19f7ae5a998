/*
 * Mutable data holder describing a beverage for a countdown: its identity, colors, temperature,
 * capsule position and count, and customization flag.
 */
package com.lanrevo.nescafe.dolcegusto.timer.domain.model;

public class BeverageCountdownInformation {
    public String beverageId;
    public String beverageName;
    public String beverageColor;
    public String liquidColor;
    public String beverageTemperature;
    public int capsuleNumber;
    public int capsulesQuantity;
    public boolean isCustomized;
}
