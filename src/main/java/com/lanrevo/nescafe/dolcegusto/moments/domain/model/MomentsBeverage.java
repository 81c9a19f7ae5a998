/*
 * Beverage as offered in a moment: SKU, display data, price and special price, currency, stock and
 * active flag.
 */
package com.lanrevo.nescafe.dolcegusto.moments.domain.model;

public class MomentsBeverage
{
    public String sku;
    public String title;
    public String imageURL;
    public String capsuleColor;
    public int capsuleQuantity;
    public double price;
    public double specialPrice;
    public Currency currency;
    public int stock;
    public boolean active;
}
