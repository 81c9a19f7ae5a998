/*
 * One box line: a quantity of a beverage tied to a moment.
 */
package com.lanrevo.nescafe.dolcegusto.moments.domain.model;

public class ActiveCustomBoxItem
{
    public int quantity;
    public Moments moments;
    public MomentsBeverage momentsBeverage;
}
