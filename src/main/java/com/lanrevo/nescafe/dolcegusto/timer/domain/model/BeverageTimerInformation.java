/*
 * Pairs a temperature with a preparation time held as a double; GetBeverageTimerInformation emits
 * it from the repository.
 */
package com.lanrevo.nescafe.dolcegusto.timer.domain.model;

public class BeverageTimerInformation {

    public double prepareTime;
    public BeverageTemperature beverageTemperature;

    public BeverageTimerInformation(BeverageTemperature beverageTemperature, double prepareTime) {
        this.beverageTemperature = beverageTemperature;
        this.prepareTime = prepareTime;
    }
}
