/*
 * Per-beverage calibration returned by getUserCalibrations; a missing intensity reads as 0.
 */
package com.lanrevo.nescafe.dolcegusto.timer.repository.model.retrofit;

public class BeverageCalibrationsResponse {

    public String beverageId;
    public int intensity;
}
