/*
 * Checkout totals: price, dose count, currency sign and the lines they cover.
 */
package com.lanrevo.nescafe.dolcegusto.moments.domain.model;

import java.util.List;

public class CheckoutTotal
{
    public float totalPrice;
    public int totalDose;
    public String currencySign;
    public List<CheckoutBeverageCard> checkoutBeverageCards;
}
