/*
 * Plain data holder for a capsule's name, top and body colors, and number.
 */
package com.lanrevo.nescafe.dolcegusto.timer.domain.model;

public class BeverageCapsule {

    public String name;
    public String topColor;
    public String bodyColor;
    public Integer number;

}
