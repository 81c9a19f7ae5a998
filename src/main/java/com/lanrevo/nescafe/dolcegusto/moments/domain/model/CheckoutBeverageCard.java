/*
 * One checkout line with unit price and quantity.
 */
package com.lanrevo.nescafe.dolcegusto.moments.domain.model;

public class CheckoutBeverageCard
{
    public String id;
    public String title;
    public String imageUrl;
    public String color;
    public double price;
    public int quantity;
    public int beverageCapsuleQuantity;
    public String currencySign;

    /**
     * Multiplies unit price by quantity before formatting, e.g. "€" with 2.5 and 3 gives "€7.50".
     */
    public String getTotalPriceFormatted()
    {
        return String.format("%s%.2f", currencySign, price * quantity);
    }
}
