/*
 * Whether a beverage's timing is the default, stronger or weaker variant.
 */
package com.lanrevo.nescafe.dolcegusto.timer.domain.model;

public enum BeverageTimeType {
    DEFAULT,
    STRONGER,
    WEAKER
}
