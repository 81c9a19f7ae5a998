/*
 * Per-beverage entry in UserCalibrationsRequest; the boxed intensity may be null.
 */
package com.lanrevo.nescafe.dolcegusto.timer.repository.model.retrofit;

public class BeverageCalibrationsRequest {

    public String beverageId;
    public Integer intensity;
}
