/*
 * Drink count for one beverage inside a UserUsagesRequest.
 */
package com.lanrevo.nescafe.dolcegusto.timer.repository.model.retrofit;

public class BeverageUsagesRequest {

    public String beverageId;
    public int drinkCount;
}
